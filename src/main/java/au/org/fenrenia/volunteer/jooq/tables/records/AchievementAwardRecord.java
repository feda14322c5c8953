/*
 * Holds one row of the achievement_award table as a mutable jOOQ record, with its eight columns
 * kept in positional slots 0 to 7. Typed getters and setters read and write those slots by index.
 * The Record8 methods field1 to field8 and value1 to value8 address the same columns one-based, so
 * fieldN, valueN and slot N-1 line up. Every setter returns the record so calls can be chained,
 * and values(...) fills all eight slots in column order. Persistence and the primary key come from
 * UpdatableRecordImpl, which is bound to the table object passed by both constructors.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.AchievementAward;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked and raw-type warnings silenced here come from the raw casts in key(), fieldsRow()
 * and valuesRow(), which narrow the superclass results to the typed Record1 and Row8 forms.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AchievementAwardRecord extends UpdatableRecordImpl<AchievementAwardRecord> implements Record8<Long, Long, Long, Timestamp, Timestamp, Timestamp, Long, Boolean> {

    // Fixes the serialized form of the record, so changing it stops instances serialized earlier
    // from deserializing.
    private static final long serialVersionUID = -1510235278;

    /**
     * Setter for <code>public.achievement_award.id</code>.
     */
    public AchievementAwardRecord setId(Long value) {
        set(0, value);
        // Returning this lets setters chain: new
        // AchievementAwardRecord().setUserId(7L).setUserNotified(false) leaves slot 6 at 7 and
        // slot 7 at false.
        return this;
    }

    /**
     * Getter for <code>public.achievement_award.id</code>.
     */
    public Long getId() {
        // Slot 0 pairs with field1(), the ID column; a slot that was never assigned yields null
        // rather than failing the cast.
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.achievement_award.version</code>.
     */
    public AchievementAwardRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_award.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>public.achievement_award.achievement_id</code>.
     */
    public AchievementAwardRecord setAchievementId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_award.achievement_id</code>.
     */
    public Long getAchievementId() {
        // Slot 2 holds the achievement_id as a plain Long, and nothing in this class checks that
        // it refers to an existing row.
        return (Long) get(2);
    }

    /**
     * Setter for <code>public.achievement_award.awarded</code>.
     */
    public AchievementAwardRecord setAwarded(Timestamp value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_award.awarded</code>.
     */
    public Timestamp getAwarded() {
        // awarded, date_created and last_updated sit in slots 3 to 5 in that order, matching
        // field4 to field6; since all three are Timestamps, a wrong index here would compile and
        // silently read another column.
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>public.achievement_award.date_created</code>.
     */
    public AchievementAwardRecord setDateCreated(Timestamp value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_award.date_created</code>.
     */
    public Timestamp getDateCreated() {
        return (Timestamp) get(4);
    }

    /**
     * Setter for <code>public.achievement_award.last_updated</code>.
     */
    public AchievementAwardRecord setLastUpdated(Timestamp value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_award.last_updated</code>.
     */
    public Timestamp getLastUpdated() {
        return (Timestamp) get(5);
    }

    /**
     * Setter for <code>public.achievement_award.user_id</code>.
     */
    public AchievementAwardRecord setUserId(Long value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_award.user_id</code>.
     */
    public Long getUserId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>public.achievement_award.user_notified</code>.
     */
    public AchievementAwardRecord setUserNotified(Boolean value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement_award.user_notified</code>.
     */
    public Boolean getUserNotified() {
        // The boxed Boolean can be null, so unboxing it directly in a condition would throw
        // NullPointerException.
        return (Boolean) get(7);
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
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
    public Row8<Long, Long, Long, Timestamp, Timestamp, Timestamp, Long, Boolean> fieldsRow() {
        // fieldsRow describes the column definitions, while valuesRow below wraps this record's
        // current values; both keep the order of field1 to field8.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Long, Long, Long, Timestamp, Timestamp, Timestamp, Long, Boolean> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // fieldN is one-based while storage slots are zero-based, so field1 names the column that
        // get(0) reads.
        return AchievementAward.ACHIEVEMENT_AWARD.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field2() {
        return AchievementAward.ACHIEVEMENT_AWARD.VERSION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field3() {
        return AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field4() {
        return AchievementAward.ACHIEVEMENT_AWARD.AWARDED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field5() {
        return AchievementAward.ACHIEVEMENT_AWARD.DATE_CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field6() {
        return AchievementAward.ACHIEVEMENT_AWARD.LAST_UPDATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field7() {
        return AchievementAward.ACHIEVEMENT_AWARD.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field8() {
        // Final column, paired with slot 7 and with value8.
        return AchievementAward.ACHIEVEMENT_AWARD.USER_NOTIFIED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Each valueN getter delegates to a typed getter; value4(), for example, returns
        // getAwarded(), the Timestamp in slot 3.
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
    public Long value3() {
        return getAchievementId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value4() {
        return getAwarded();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value5() {
        return getDateCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value6() {
        return getLastUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value8() {
        return getUserNotified();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementAwardRecord value1(Long value) {
        // Delegates to the named setter, so it stores into the same slot and chains the same way
        // as setId.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementAwardRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementAwardRecord value3(Long value) {
        setAchievementId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementAwardRecord value4(Timestamp value) {
        setAwarded(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementAwardRecord value5(Timestamp value) {
        setDateCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementAwardRecord value6(Timestamp value) {
        setLastUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementAwardRecord value7(Long value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementAwardRecord value8(Boolean value) {
        setUserNotified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementAwardRecord values(Long value1, Long value2, Long value3, Timestamp value4, Timestamp value5, Timestamp value6, Long value7, Boolean value8) {
        // Assigns one slot per argument in column order; a null argument stores null in its slot
        // instead of leaving the old value in place.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AchievementAwardRecord
     */
    public AchievementAwardRecord() {
        // Leaves every slot unset, so each getter returns null until a value is assigned.
        super(AchievementAward.ACHIEVEMENT_AWARD);
    }

    /**
     * Create a detached, initialised AchievementAwardRecord
     */
    public AchievementAwardRecord(Long id, Long version, Long achievementId, Timestamp awarded, Timestamp dateCreated, Timestamp lastUpdated, Long userId, Boolean userNotified) {
        // Binds the same table as the empty constructor, then stores each argument in its slot by
        // position, e.g. awarded into slot 3 and userNotified into slot 7.
        super(AchievementAward.ACHIEVEMENT_AWARD);

        set(0, id);
        set(1, version);
        set(2, achievementId);
        set(3, awarded);
        set(4, dateCreated);
        set(5, lastUpdated);
        set(6, userId);
        set(7, userNotified);
    }
}
