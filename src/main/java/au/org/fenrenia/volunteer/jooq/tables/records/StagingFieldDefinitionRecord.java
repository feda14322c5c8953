/*
 * Maps one row of STAGING_FIELD_DEFINITION onto a typed jOOQ record with seven columns, held in
 * slots 0 to 6: ID, VERSION, FIELD_DEFINITION_TYPE, FIELD_NAME, FORMAT, PROFILE_ID and
 * RECORD_INDEX. Named getters and setters read and write those slots by index. The Record7 methods
 * (field1 to field7, value1 to value7 and values) map onto the same columns and accessors in the
 * same order, so both access styles share one set of values. The class extends UpdatableRecordImpl
 * bound to StagingFieldDefinition.STAGING_FIELD_DEFINITION, so jOOQ can store or refresh it once
 * it is attached to a configuration.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * StagingFieldDefinition
 */
@SuppressWarnings({ "all", "unchecked" })
public class StagingFieldDefinitionRecord extends UpdatableRecordImpl<StagingFieldDefinitionRecord> implements Record7<Long, Long, String, String, String, Long, Integer> {

    // Fixed serialization identifier. Serialized instances can be read back only while this number
    // stays the same.
    private static final long serialVersionUID = -404674876;

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.ID</code>.
     */
    public StagingFieldDefinitionRecord setId(Long value) {
        set(0, value);
        // Returning this lets calls chain, e.g. new
        // StagingFieldDefinitionRecord().setFieldName("f").setRecordIndex(0), each call filling
        // its own slot.
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.ID</code>.
     */
    public Long getId() {
        // The cast expects a Long in slot 0. An unset slot yields null, and the cast passes null
        // through unchanged.
        return (Long) get(0);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.VERSION</code>.
     */
    public StagingFieldDefinitionRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.VERSION</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.FIELD_DEFINITION_TYPE</code>.
     */
    public StagingFieldDefinitionRecord setFieldDefinitionType(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.FIELD_DEFINITION_TYPE</code>.
     */
    public String getFieldDefinitionType() {
        return (String) get(2);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.FIELD_NAME</code>.
     */
    public StagingFieldDefinitionRecord setFieldName(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.FIELD_NAME</code>.
     */
    public String getFieldName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.FORMAT</code>.
     */
    public StagingFieldDefinitionRecord setFormat(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.FORMAT</code>.
     */
    public String getFormat() {
        return (String) get(4);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.PROFILE_ID</code>.
     */
    public StagingFieldDefinitionRecord setProfileId(Long value) {
        set(5, value);
        // PROFILE_ID lives in slot 5 as a Long. Like ID and VERSION it is typed Long, so the
        // setter's type alone cannot catch a value meant for another Long column.
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.PROFILE_ID</code>.
     */
    public Long getProfileId() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>STAGING_FIELD_DEFINITION.RECORD_INDEX</code>.
     */
    public StagingFieldDefinitionRecord setRecordIndex(Integer value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>STAGING_FIELD_DEFINITION.RECORD_INDEX</code>.
     */
    public Integer getRecordIndex() {
        // Slot 6 is the only Integer column. The cast requires an Integer there, so a value stored
        // in that slot as a Long would fail here with a ClassCastException.
        return (Integer) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the inherited primary key to a one-column Long record, which is valid only while
        // the table's key is a single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Long, Long, String, String, String, Long, Integer> fieldsRow() {
        // The Row7 type parameters must match the Record7 declaration, Long, Long, String, String,
        // String, Long, Integer, in slot order 0 to 6.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Long, Long, String, String, String, Long, Integer> valuesRow() {
        // Returns the record's current values as a row in the same column order as fieldsRow(), so
        // the two line up position by position.
        return (Row7) super.valuesRow();
    }

    // field1 to field7 return the table's columns in slot order 0 to 6. Reordering them would make
    // fieldN disagree with valueN and with the Row7 types.
    public Field<Long> field1() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.ID;
    }

    public Field<Long> field2() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.VERSION;
    }

    public Field<String> field3() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.FIELD_DEFINITION_TYPE;
    }

    public Field<String> field4() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.FIELD_NAME;
    }

    public Field<String> field5() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.FORMAT;
    }

    public Field<Long> field6() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.PROFILE_ID;
    }

    public Field<Integer> field7() {
        return StagingFieldDefinition.STAGING_FIELD_DEFINITION.RECORD_INDEX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Each valueN() delegates to its named getter, so value6() and getProfileId() read the
        // same slot 5.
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
        return getFieldDefinitionType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getFieldName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getFormat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getProfileId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getRecordIndex();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StagingFieldDefinitionRecord value1(Long value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StagingFieldDefinitionRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StagingFieldDefinitionRecord value3(String value) {
        setFieldDefinitionType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StagingFieldDefinitionRecord value4(String value) {
        setFieldName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StagingFieldDefinitionRecord value5(String value) {
        setFormat(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StagingFieldDefinitionRecord value6(Long value) {
        setProfileId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StagingFieldDefinitionRecord value7(Integer value) {
        setRecordIndex(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StagingFieldDefinitionRecord values(Long value1, Long value2, String value3, String value4, String value5, Long value6, Integer value7) {
        // Applies the arguments in slot order. For example, values(3L, 0L, "t", "name", "fmt", 9L,
        // 2) sets ID to 3, PROFILE_ID to 9 and RECORD_INDEX to 2, then returns this record.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StagingFieldDefinitionRecord
     */
    public StagingFieldDefinitionRecord() {
        // Binding the record to STAGING_FIELD_DEFINITION gives it that table's seven columns.
        // Every slot starts unset, so each getter returns null until a value is written.
        super(StagingFieldDefinition.STAGING_FIELD_DEFINITION);
    }

    /**
     * Create a detached, initialised StagingFieldDefinitionRecord
     */
    public StagingFieldDefinitionRecord(Long id, Long version, String fieldDefinitionType, String fieldName, String format, Long profileId, Integer recordIndex) {
        // Writes slots by index instead of through the setters, so the parameter order must match
        // slots 0 to 6. The last argument is the only Integer slot.
        super(StagingFieldDefinition.STAGING_FIELD_DEFINITION);

        set(0, id);
        set(1, version);
        set(2, fieldDefinitionType);
        set(3, fieldName);
        set(4, format);
        set(5, profileId);
        set(6, recordIndex);
    }
}
