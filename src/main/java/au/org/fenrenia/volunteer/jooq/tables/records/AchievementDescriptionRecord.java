/*
 * Holds one row of the achievement_description table as a mutable jOOQ record with fourteen
 * columns in positional slots 0 to 13. Typed getters and setters read and write those slots by
 * index, and the Record14 methods field1 to field14 and value1 to value14 address the same columns
 * one-based. After id and version, the slots follow the column names in alphabetical order, from
 * aggregation_query at slot 2 to type at slot 13. Setters return the record for chaining,
 * values(...) fills every slot in column order, and saving and keying come from
 * UpdatableRecordImpl, bound to the table object passed by both constructors.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.AchievementDescription;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw casts in key(), fieldsRow() and valuesRow(), which narrow superclass results to
 * the typed Record1 and Row14 forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AchievementDescriptionRecord extends UpdatableRecordImpl<AchievementDescriptionRecord> implements Record14<Long, Long, String, String, String, String, Integer, Timestamp, String, Boolean, Timestamp, String, String, String> {

    // Fixes the serialized form, so a different value makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 961028183;

    /**
     * Setter for <code>public.achievement_description.id</code>.
     */
    public AchievementDescriptionRecord setId(Long value) {
        set(0, value);
        // Returning this allows chains such as setCode(c).setName(n).setEnabled(true), which fill
        // slots 5, 11 and 9.
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.id</code>.
     */
    public Long getId() {
        // Slot 0 pairs with field1(), the ID column; an unassigned slot reads as null.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.achievement_description.version</code>.
     */
    public AchievementDescriptionRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.version</code>.
     */
    public Long getVersion() {
        // Version lives in slot 1, immediately after the id, as in the other achievement records.
        return (Long) get(1);
    }

    /**
     * Setter for <code>public.achievement_description.aggregation_query</code>.
     */
    public AchievementDescriptionRecord setAggregationQuery(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.aggregation_query</code>.
     */
    public String getAggregationQuery() {
        // The aggregation query is stored and returned as plain text; this class neither runs nor
        // checks it.
        return (String) get(2);
    }

    /**
     * Setter for <code>public.achievement_description.aggregation_type</code>.
     */
    public AchievementDescriptionRecord setAggregationType(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.aggregation_type</code>.
     */
    public String getAggregationType() {
        // Aggregation type is a free String, with no restriction on its value applied here.
        return (String) get(3);
    }

    /**
     * Setter for <code>public.achievement_description.badge</code>.
     */
    public AchievementDescriptionRecord setBadge(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.badge</code>.
     */
    public String getBadge() {
        // Slot 4 holds the badge as a String, matching field5.
        return (String) get(4);
    }

    /**
     * Setter for <code>public.achievement_description.code</code>.
     */
    public AchievementDescriptionRecord setCode(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.code</code>.
     */
    public String getCode() {
        // Code sits in slot 5, between badge and count.
        return (String) get(5);
    }

    /**
     * Setter for <code>public.achievement_description.count</code>.
     */
    public AchievementDescriptionRecord setCount(Integer value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.count</code>.
     */
    public Integer getCount() {
        // The boxed Integer can be null, so unboxing it into an int before checking would throw
        // NullPointerException.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>public.achievement_description.date_created</code>.
     */
    public AchievementDescriptionRecord setDateCreated(Timestamp value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.date_created</code>.
     */
    public Timestamp getDateCreated() {
        // date_created is slot 7 here but slot 4 in AchievementAwardRecord, so indices must never
        // be copied from one record class to another.
        return (Timestamp) get(7);
    }

    /**
     * Setter for <code>public.achievement_description.description</code>.
     */
    public AchievementDescriptionRecord setDescription(String value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.description</code>.
     */
    public String getDescription() {
        // Description is slot 8, matching field9.
        return (String) get(8);
    }

    /**
     * Setter for <code>public.achievement_description.enabled</code>.
     */
    public AchievementDescriptionRecord setEnabled(Boolean value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.enabled</code>.
     */
    public Boolean getEnabled() {
        // enabled is a boxed Boolean in slot 9 and may be null, which a plain if on its result
        // would turn into a NullPointerException.
        return (Boolean) get(9);
    }

    /**
     * Setter for <code>public.achievement_description.last_updated</code>.
     */
    public AchievementDescriptionRecord setLastUpdated(Timestamp value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.last_updated</code>.
     */
    public Timestamp getLastUpdated() {
        // last_updated is slot 10; because date_created is also a Timestamp, swapping the two
        // indices would still compile.
        return (Timestamp) get(10);
    }

    /**
     * Setter for <code>public.achievement_description.name</code>.
     */
    public AchievementDescriptionRecord setName(String value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.name</code>.
     */
    public String getName() {
        // Name is slot 11, matching field12.
        return (String) get(11);
    }

    /**
     * Setter for <code>public.achievement_description.search_query</code>.
     */
    public AchievementDescriptionRecord setSearchQuery(String value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.search_query</code>.
     */
    public String getSearchQuery() {
        // Like the aggregation query, the search query is kept as plain text and is not
        // interpreted by this class.
        return (String) get(12);
    }

    /**
     * Setter for <code>public.achievement_description.type</code>.
     */
    public AchievementDescriptionRecord setType(String value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_description.type</code>.
     */
    public String getType() {
        // type is the last slot, 13, paired with field14 and value14.
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // The raw cast only succeeds when the superclass key is a one-column record, matching the
        // single Long key declared by the Record1<Long> return type.
        return (Record1) super.key();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<Long, Long, String, String, String, String, Integer, Timestamp, String, Boolean, Timestamp, String, String, String> fieldsRow() {
        // Column definitions in slot order, for code that needs the fields rather than their
        // values.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<Long, Long, String, String, String, String, Integer, Timestamp, String, Boolean, Timestamp, String, String, String> valuesRow() {
        // Wraps this record's current values in the same fourteen-column order as fieldsRow.
        return (Row14) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // fieldN is one-based while slots are zero-based, so field1 names the column that get(0)
        // reads.
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field2() {
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.VERSION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.AGGREGATION_QUERY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.AGGREGATION_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.BADGE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        // The only Integer column; field7 pairs with slot 6 and value7.
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.COUNT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field8() {
        // field8 is DATE_CREATED, the column in slot 7, which getDateCreated reads.
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.DATE_CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field10() {
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.ENABLED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field11() {
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.LAST_UPDATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field13() {
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.SEARCH_QUERY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        // Last of the fourteen columns, paired with slot 13.
        return AchievementDescription.ACHIEVEMENT_DESCRIPTION.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Each valueN getter delegates to a typed getter instead of calling get directly, so the
        // index is kept only in the named accessors.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getAggregationQuery();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getAggregationType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getBadge();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        // value7() returns getCount(), which reads slot 6 as an Integer.
        return getCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value8() {
        return getDateCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value10() {
        // value10() goes through getEnabled() to slot 9 and can return null.
        return getEnabled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value11() {
        return getLastUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getSearchQuery();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value1(Long value) {
        // Delegates to setId and returns this, giving the same chaining as the named setter.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value3(String value) {
        setAggregationQuery(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value4(String value) {
        setAggregationType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value5(String value) {
        setBadge(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value6(String value) {
        setCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value7(Integer value) {
        // value7 takes an Integer and stores it through setCount into slot 6.
        setCount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value8(Timestamp value) {
        setDateCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value9(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value10(Boolean value) {
        setEnabled(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value11(Timestamp value) {
        setLastUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value12(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value13(String value) {
        setSearchQuery(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord value14(String value) {
        // The last positional setter, writing slot 13 through setType.
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementDescriptionRecord values(Long value1, Long value2, String value3, String value4, String value5, String value6, Integer value7, Timestamp value8, String value9, Boolean value10, Timestamp value11, String value12, String value13, String value14) {
        // Assigns one slot per argument in column order; null arguments store null instead of
        // keeping earlier values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AchievementDescriptionRecord
     */
    public AchievementDescriptionRecord() {
        // Leaves every slot unset, so all fourteen getters return null until values are assigned.
        super(AchievementDescription.ACHIEVEMENT_DESCRIPTION);
    }

    /**
     * Create a detached, initialised AchievementDescriptionRecord
     */
    public AchievementDescriptionRecord(Long id, Long version, String aggregationQuery, String aggregationType, String badge, String code, Integer count, Timestamp dateCreated, String description, Boolean enabled, Timestamp lastUpdated, String name, String searchQuery, String type) {
        // Binds the same table as the empty constructor, then stores arguments by position, e.g.
        // count into slot 6 and enabled into slot 9.
        super(AchievementDescription.ACHIEVEMENT_DESCRIPTION);

        set(0, id);
        set(1, version);
        set(2, aggregationQuery);
        set(3, aggregationType);
        set(4, badge);
        set(5, code);
        set(6, count);
        set(7, dateCreated);
        set(8, description);
        set(9, enabled);
        set(10, lastUpdated);
        set(11, name);
        set(12, searchQuery);
        set(13, type);
    }
}
