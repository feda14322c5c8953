/*
 * Holds one row of the validation rule table as eight values in positions 0 to 7: id, version,
 * description, message, name, regular expression, test-empty-values flag and validation type. The
 * named accessors and the Record8 valueN methods share those slots, with valueN mapping to
 * position N-1. Because it extends UpdatableRecordImpl, an attached instance can be stored,
 * updated, deleted or refreshed through its primary key, which key() exposes as a one-column Long
 * record.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class ValidationRuleRecord extends UpdatableRecordImpl<ValidationRuleRecord>
    implements Record8<Long, Long, String, String, String, String, Boolean, String> {

    /**
     * Identifies the serialized form of this record and must change when the column layout does.
     */
    private static final long serialVersionUID = -914441818L;

    /**
     * Create a detached, initialised ValidationRuleRecord
     */
    public ValidationRuleRecord(Long id, Long version, String description, String message, String name, String regularExpression, Boolean testEmptyValues, String validationType) {
        // Description, message, name and regular expression are four adjacent String arguments,
        // and id and version are both Long. Swapping any of them compiles and stores values in the
        // wrong columns, so the argument order must match the column order.
        super(ValidationRule.VALIDATION_RULE);

        set(0, id);
        set(1, version);
        set(2, description);
        set(3, message);
        set(4, name);
        set(5, regularExpression);
        set(6, testEmptyValues);
        set(7, validationType);
    }

    public ValidationRuleRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public ValidationRuleRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    public Long getVersion() {
        return (Long) get(1);
    }

    public ValidationRuleRecord setDescription(String value) {
        set(2, value);
        return this;
    }

    public String getDescription() {
        return (String) get(2);
    }

    public ValidationRuleRecord setMessage(String value) {
        set(3, value);
        return this;
    }

    public String getMessage() {
        return (String) get(3);
    }

    public ValidationRuleRecord setName(String value) {
        set(4, value);
        return this;
    }

    public String getName() {
        return (String) get(4);
    }

    /**
     * The pattern is kept as a plain String. This class neither compiles it nor checks its syntax.
     */
    public ValidationRuleRecord setRegularExpression(String value) {
        set(5, value);
        return this;
    }

    public String getRegularExpression() {
        return (String) get(5);
    }

    /**
     * Boolean rather than boolean, so the flag can be null as well as true or false.
     */
    public ValidationRuleRecord setTestEmptyValues(Boolean value) {
        set(6, value);
        return this;
    }

    public Boolean getTestEmptyValues() {
        // May return null; unboxing the result straight into a boolean then throws
        // NullPointerException.
        return (Boolean) get(6);
    }

    public ValidationRuleRecord setValidationType(String value) {
        set(7, value);
        return this;
    }

    public String getValidationType() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast assumes a single Long primary-key column; update, delete and refresh use
        // the value it carries to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, Long, String, String, String, String, Boolean, String> fieldsRow() {
        // Both row casts rely on the table defining exactly these eight columns in this order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Long, Long, String, String, String, String, Boolean, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 is position 0 (ID) through field8 at position 7 (VALIDATION_TYPE); field7 is the
        // only Boolean column.
        return ValidationRule.VALIDATION_RULE.ID;
    }

    @Override
    public Field<Long> field2() {
        return ValidationRule.VALIDATION_RULE.VERSION;
    }

    @Override
    public Field<String> field3() {
        return ValidationRule.VALIDATION_RULE.DESCRIPTION;
    }

    @Override
    public Field<String> field4() {
        return ValidationRule.VALIDATION_RULE.MESSAGE;
    }

    @Override
    public Field<String> field5() {
        return ValidationRule.VALIDATION_RULE.NAME;
    }

    @Override
    public Field<String> field6() {
        return ValidationRule.VALIDATION_RULE.REGULAR_EXPRESSION;
    }

    @Override
    public Field<Boolean> field7() {
        return ValidationRule.VALIDATION_RULE.TEST_EMPTY_VALUES;
    }

    @Override
    public Field<String> field8() {
        return ValidationRule.VALIDATION_RULE.VALIDATION_TYPE;
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getVersion();
    }

    @Override
    public String value3() {
        return getDescription();
    }

    @Override
    public String value4() {
        return getMessage();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public String value6() {
        return getRegularExpression();
    }

    @Override
    public Boolean value7() {
        return getTestEmptyValues();
    }

    @Override
    public String value8() {
        return getValidationType();
    }

    @Override
    public ValidationRuleRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ValidationRuleRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidationRuleRecord value3(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidationRuleRecord value4(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public ValidationRuleRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public ValidationRuleRecord value6(String value) {
        setRegularExpression(value);
        return this;
    }

    @Override
    public ValidationRuleRecord value7(Boolean value) {
        setTestEmptyValues(value);
        return this;
    }

    @Override
    public ValidationRuleRecord value8(String value) {
        setValidationType(value);
        return this;
    }

    @Override
    public ValidationRuleRecord values(Long value1, Long value2, String value3, String value4, String value5, String value6, Boolean value7, String value8) {
        // Writes the eight values in column order through the setters, marking each as changed.
        // For example, values(2L, 0L, "d", "m", "n", "\\d+", true, "t") gives
        // getRegularExpression() == "\\d+" and value7() == true.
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
     * Create a detached ValidationRuleRecord
     */
    public ValidationRuleRecord() {
        // All eight values, including the test-empty-values flag, start as null until set.
        super(ValidationRule.VALIDATION_RULE);
    }
}
