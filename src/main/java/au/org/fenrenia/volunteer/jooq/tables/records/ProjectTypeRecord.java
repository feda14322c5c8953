/*
 * Maps one row of the PROJECT_TYPE table onto a typed jOOQ record with five columns, ID, VERSION,
 * DESCRIPTION, LABEL and NAME, held in slots 0 to 4. The named getters and setters read and write
 * those slots by index. The Record5 methods (field1 to field5, value1 to value5 and values) go
 * through the same columns and accessors in the same order, so both styles see one shared set of
 * values. As an UpdatableRecordImpl bound to ProjectType.PROJECT_TYPE, it can be stored or
 * refreshed through jOOQ once it is attached to a configuration.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ProjectType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * ProjectType
 */
@SuppressWarnings({ "all", "unchecked" })
public class ProjectTypeRecord extends UpdatableRecordImpl<ProjectTypeRecord> implements Record5<Long, Long, String, String, String> {

    // Fixed serialization identifier, so serialized ProjectTypeRecord instances stay readable only
    // while this value is unchanged.
    private static final long serialVersionUID = -1924836054;

    /**
     * Setter for <code>PROJECT_TYPE.ID</code>.
     */
    public ProjectTypeRecord setId(Long value) {
        set(0, value);
        // Returning the record itself lets setters chain, as in new
        // ProjectTypeRecord().setId(1L).setName("n"), with each call writing its own slot.
        return this;
    }

    /**
     * Getter for <code>PROJECT_TYPE.ID</code>.
     */
    public Long getId() {
        // The cast assumes slot 0 holds a Long. A slot that was never set yields null, which
        // passes through the cast unchanged.
        return (Long) get(0);
    }

    /**
     * Setter for <code>PROJECT_TYPE.VERSION</code>.
     */
    public ProjectTypeRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>PROJECT_TYPE.VERSION</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>PROJECT_TYPE.DESCRIPTION</code>.
     */
    public ProjectTypeRecord setDescription(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>PROJECT_TYPE.DESCRIPTION</code>.
     */
    public String getDescription() {
        return (String) get(2);
    }

    /**
     * Setter for <code>PROJECT_TYPE.LABEL</code>.
     */
    public ProjectTypeRecord setLabel(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>PROJECT_TYPE.LABEL</code>.
     */
    public String getLabel() {
        return (String) get(3);
    }

    /**
     * Setter for <code>PROJECT_TYPE.NAME</code>.
     */
    public ProjectTypeRecord setName(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>PROJECT_TYPE.NAME</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to a one-column Long record, which holds only while the
        // table's primary key is a single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, String, String, String> fieldsRow() {
        // The Row5 type parameters must match the Record5 declaration, Long, Long, String, String,
        // String, in slot order 0 to 4.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // field1 to field5 return the table's columns in the same order as slots 0 to 4, so fieldN
    // always pairs with valueN.
    public Field<Long> field1() {
        return ProjectType.PROJECT_TYPE.ID;
    }

    public Field<Long> field2() {
        return ProjectType.PROJECT_TYPE.VERSION;
    }

    public Field<String> field3() {
        return ProjectType.PROJECT_TYPE.DESCRIPTION;
    }

    public Field<String> field4() {
        return ProjectType.PROJECT_TYPE.LABEL;
    }

    public Field<String> field5() {
        return ProjectType.PROJECT_TYPE.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Each valueN() delegates to the named getter, so value1() and getId() read the same slot
        // 0.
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
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getLabel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProjectTypeRecord value1(Long value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProjectTypeRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProjectTypeRecord value3(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProjectTypeRecord value4(String value) {
        setLabel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProjectTypeRecord value5(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProjectTypeRecord values(Long value1, Long value2, String value3, String value4, String value5) {
        // Applies the arguments in slot order. For example, values(7L, 1L, "d", "l", "n") sets ID
        // to 7, VERSION to 1 and NAME to "n", and then returns this record.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ProjectTypeRecord
     */
    public ProjectTypeRecord() {
        super(ProjectType.PROJECT_TYPE);
    }

    /**
     * Create a detached, initialised ProjectTypeRecord
     */
    public ProjectTypeRecord(Long id, Long version, String description, String label, String name) {
        // Writes the slots directly by index rather than through the setters, so the argument
        // order must match slots 0 to 4.
        super(ProjectType.PROJECT_TYPE);

        set(0, id);
        set(1, version);
        set(2, description);
        set(3, label);
        set(4, name);
    }
}
