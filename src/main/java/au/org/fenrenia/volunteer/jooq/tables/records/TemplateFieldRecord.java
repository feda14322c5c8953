/*
 * Holds one row of the public.template_field table as a jOOQ updatable record with fourteen
 * columns kept in slots 0 to 13. Named setters and getters address the slots by zero-based index.
 * The methods field1 to field14, value1 to value14 and values map the same slots one-based onto
 * the column constants of TemplateField.TEMPLATE_FIELD. Both views share one value array, so
 * setLabel and value6(String) change the same slot. The key method returns the primary key
 * narrowed to a single Long.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TemplateField;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fourteen type arguments follow slot order; many neighbouring slots are all String, so a
 * wrong index would still compile and cast without error and would silently read another column.
 */
public class TemplateFieldRecord extends UpdatableRecordImpl<TemplateFieldRecord> implements Record14<Long, String, String, String, String, String, Boolean, Boolean, Long, String, String, Integer, String, String> {

	/**
	 * Serial version for the serialized form this record inherits through jOOQ's record types.
	 */
	private static final long serialVersionUID = -1023522499;

	/**
	 * Setter for <code>public.template_field.id</code>.
	 */
	public TemplateFieldRecord setId(Long value) {
		set(0, value);
		// Returning the record lets setters chain, e.g. setTemplateId(3L).setDisplayOrder(1) fills
		// slots 8 and 11 in one expression.
		return this;
	}

	/**
	 * Getter for <code>public.template_field.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.template_field.category</code>.
	 */
	public TemplateFieldRecord setCategory(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.category</code>.
	 */
	public String getCategory() {
		// Slot 1, the one value2 reads; it is null until set on a record built with the
		// no-argument constructor.
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.template_field.default_value</code>.
	 */
	public TemplateFieldRecord setDefaultValue(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.default_value</code>.
	 */
	public String getDefaultValue() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.template_field.field_type</code>.
	 */
	public TemplateFieldRecord setFieldType(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.field_type</code>.
	 */
	public String getFieldType() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>public.template_field.help_text</code>.
	 */
	public TemplateFieldRecord setHelpText(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.help_text</code>.
	 */
	public String getHelpText() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>public.template_field.label</code>.
	 */
	public TemplateFieldRecord setLabel(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.label</code>.
	 */
	public String getLabel() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>public.template_field.mandatory</code>.
	 */
	public TemplateFieldRecord setMandatory(Boolean value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.mandatory</code>.
	 */
	public Boolean getMandatory() {
		// Boxed Boolean: null when unset, which is not the same as FALSE, and unboxing a null into
		// a boolean throws NullPointerException.
		return (Boolean) get(6);
	}

	/**
	 * Setter for <code>public.template_field.multi_value</code>.
	 */
	public TemplateFieldRecord setMultiValue(Boolean value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.multi_value</code>.
	 */
	public Boolean getMultiValue() {
		// Same null rule as getMandatory; slots 6 and 7 are the only Boolean slots in this record.
		return (Boolean) get(7);
	}

	/**
	 * Setter for <code>public.template_field.template_id</code>.
	 */
	public TemplateFieldRecord setTemplateId(Long value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.template_id</code>.
	 */
	public Long getTemplateId() {
		// Slot 8 is a Long like slot 0, so reading the wrong one of the two still passes the cast
		// and returns the other column's value.
		return (Long) get(8);
	}

	/**
	 * Setter for <code>public.template_field.type</code>.
	 */
	public TemplateFieldRecord setType(String value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.type</code>.
	 */
	public String getType() {
		// The type column at slot 9 is separate from field_type at slot 3 and
		// field_type_classifier at slot 13; each getter reads only its own slot.
		return (String) get(9);
	}

	/**
	 * Setter for <code>public.template_field.validation_rule</code>.
	 */
	public TemplateFieldRecord setValidationRule(String value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.validation_rule</code>.
	 */
	public String getValidationRule() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>public.template_field.display_order</code>.
	 */
	public TemplateFieldRecord setDisplayOrder(Integer value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.display_order</code>.
	 */
	public Integer getDisplayOrder() {
		// The only Integer slot; it is null when unset, so unboxing it into an int throws
		// NullPointerException.
		return (Integer) get(11);
	}

	/**
	 * Setter for <code>public.template_field.layout_class</code>.
	 */
	public TemplateFieldRecord setLayoutClass(String value) {
		set(12, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.layout_class</code>.
	 */
	public String getLayoutClass() {
		return (String) get(12);
	}

	/**
	 * Setter for <code>public.template_field.field_type_classifier</code>.
	 */
	public TemplateFieldRecord setFieldTypeClassifier(String value) {
		set(13, value);
		return this;
	}

	/**
	 * Getter for <code>public.template_field.field_type_classifier</code>.
	 */
	public String getFieldTypeClassifier() {
		// Slot 13 is the last of the fourteen slots, indexes 0 to 13.
		return (String) get(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Delegates to UpdatableRecordImpl for the primary key values and narrows them to
		// Record1<Long>; the raw cast is unchecked, so it holds only while the key is a single
		// Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<Long, String, String, String, String, String, Boolean, Boolean, Long, String, String, Integer, String, String> fieldsRow() {
		// Returns the fourteen column definitions as a typed row in declaration order, not this
		// record's values.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<Long, String, String, String, String, String, Boolean, Boolean, Long, String, String, Integer, String, String> valuesRow() {
		// Returns the current fourteen values in the same order as fieldsRow, so their positions
		// line up.
		return (Row14) super.valuesRow();
	}

	public Field<Long> field1() {
		// field1 to field14 return the shared constants of TemplateField.TEMPLATE_FIELD, the same
		// Field objects for every record, not stored values.
		return TemplateField.TEMPLATE_FIELD.ID;
	}

	public Field<String> field2() {
		return TemplateField.TEMPLATE_FIELD.CATEGORY;
	}

	public Field<String> field3() {
		return TemplateField.TEMPLATE_FIELD.DEFAULT_VALUE;
	}

	public Field<String> field4() {
		return TemplateField.TEMPLATE_FIELD.FIELD_TYPE;
	}

	public Field<String> field5() {
		return TemplateField.TEMPLATE_FIELD.HELP_TEXT;
	}

	public Field<String> field6() {
		return TemplateField.TEMPLATE_FIELD.LABEL;
	}

	public Field<Boolean> field7() {
		return TemplateField.TEMPLATE_FIELD.MANDATORY;
	}

	public Field<Boolean> field8() {
		return TemplateField.TEMPLATE_FIELD.MULTI_VALUE;
	}

	public Field<Long> field9() {
		return TemplateField.TEMPLATE_FIELD.TEMPLATE_ID;
	}

	public Field<String> field10() {
		return TemplateField.TEMPLATE_FIELD.TYPE;
	}

	public Field<String> field11() {
		return TemplateField.TEMPLATE_FIELD.VALIDATION_RULE;
	}

	public Field<Integer> field12() {
		return TemplateField.TEMPLATE_FIELD.DISPLAY_ORDER;
	}

	public Field<String> field13() {
		return TemplateField.TEMPLATE_FIELD.LAYOUT_CLASS;
	}

	public Field<String> field14() {
		// The last mapping: field14 pairs with slot 13 and with value14.
		return TemplateField.TEMPLATE_FIELD.FIELD_TYPE_CLASSIFIER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// value1 to value14 read through the named getters, so position N maps to slot N-1.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getCategory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getDefaultValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getFieldType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getHelpText();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getLabel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value7() {
		return getMandatory();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value8() {
		return getMultiValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getTemplateId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getValidationRule();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getDisplayOrder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getLayoutClass();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getFieldTypeClassifier();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value1(Long value) {
		// value1(Long) to value14 write through the named setters and return this, so positional
		// and named writes reach the same slot.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value2(String value) {
		setCategory(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value3(String value) {
		setDefaultValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value4(String value) {
		setFieldType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value5(String value) {
		setHelpText(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value6(String value) {
		setLabel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value7(Boolean value) {
		setMandatory(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value8(Boolean value) {
		setMultiValue(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value9(Long value) {
		setTemplateId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value10(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value11(String value) {
		setValidationRule(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value12(Integer value) {
		setDisplayOrder(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value13(String value) {
		setLayoutClass(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord value14(String value) {
		setFieldTypeClassifier(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateFieldRecord values(Long value1, String value2, String value3, String value4, String value5, String value6, Boolean value7, Boolean value8, Long value9, String value10, String value11, Integer value12, String value13, String value14) {
		// Writes all fourteen positions in order; every argument is written, so a null argument
		// clears its slot.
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
	 * Create a detached TemplateFieldRecord
	 */
	public TemplateFieldRecord() {
		// Binds the record to TemplateField.TEMPLATE_FIELD for its column list; all slots start
		// null and the record is detached until a configuration is attached.
		super(TemplateField.TEMPLATE_FIELD);
	}

	/**
	 * Create a detached, initialised TemplateFieldRecord
	 */
	public TemplateFieldRecord(Long id, String category, String defaultValue, String fieldType, String helpText, String label, Boolean mandatory, Boolean multiValue, Long templateId, String type, String validationRule, Integer displayOrder, String layoutClass, String fieldTypeClassifier) {
		// Fills slots 0 to 13 through set directly in parameter order, which matches the Record14
		// column order, without going through the named setters.
		super(TemplateField.TEMPLATE_FIELD);

		set(0, id);
		set(1, category);
		set(2, defaultValue);
		set(3, fieldType);
		set(4, helpText);
		set(5, label);
		set(6, mandatory);
		set(7, multiValue);
		set(8, templateId);
		set(9, type);
		set(10, validationRule);
		set(11, displayOrder);
		set(12, layoutClass);
		set(13, fieldTypeClassifier);
	}
}
