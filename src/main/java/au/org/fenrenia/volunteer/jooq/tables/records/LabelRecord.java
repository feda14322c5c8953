/*
 * Holds one row of the label table as a typed, updatable jOOQ record with four columns: a Long id,
 * a Long version, and two Strings for category and value. The getters and setters address slots 0
 * to 3 directly, and the Record4 positional methods delegate to them, so valueN, fieldN and slot N
 * minus 1 name the same column. The slot order must match the field order of Label.LABEL.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Label;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type list Long, Long, String, String must match the getter and setter types in slot
 * order.
 */
public class LabelRecord extends UpdatableRecordImpl<LabelRecord> implements Record4<Long, Long, String, String> {

    private static final long serialVersionUID = 1279050282;

    /**
     * Setter for <code>label.id</code>.
     */
    public LabelRecord setId(Long value) {
        set(0, value);
        // Setting slot 0 on a fetched record changes its primary key, so a later store treats it
        // as a different row.
        return this;
    }

    /**
     * Getter for <code>label.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>label.version</code>.
     */
    public LabelRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>label.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>label.category</code>.
     */
    public LabelRecord setCategory(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>label.category</code>.
     */
    public String getCategory() {
        return (String) get(2);
    }

    /**
     * Setter for <code>label.value</code>.
     */
    public LabelRecord setValue(String value) {
        set(3, value);
        // set flags the slot as changed, so a later store writes this column; the record is
        // returned for chaining.
        return this;
    }

    /**
     * Getter for <code>label.value</code>.
     */
    public String getValue() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to one Long column, which holds while Label.LABEL has a single
        // Long primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Long, Long, String, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Long, Long, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        return Label.LABEL.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field2() {
        return Label.LABEL.VERSION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return Label.LABEL.CATEGORY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        // field4 is VALUE, matching slot 3 and the getValue and setValue pair.
        return Label.LABEL.VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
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
        return getCategory();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LabelRecord value1(Long value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LabelRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LabelRecord value3(String value) {
        setCategory(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LabelRecord value4(String value) {
        setValue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LabelRecord values(Long value1, Long value2, String value3, String value4) {
        // Writes all four slots in order through the typed setters, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LabelRecord
     */
    public LabelRecord() {
        // Binds the record to the label table with all four slots null; it stays detached until it
        // is attached to a configuration.
        super(Label.LABEL);
    }

    /**
     * Create a detached, initialised LabelRecord
     */
    public LabelRecord(Long id, Long version, String category, String value) {
        // Writes the arguments to slots 0 to 3 in order; category and value are both Strings, so
        // swapping them compiles but stores each in the other's column.
        super(Label.LABEL);

        set(0, id);
        set(1, version);
        set(2, category);
        set(3, value);
    }
}
