/*
 * Holds one row of the public.template table as a jOOQ updatable record with six columns in slots
 * 0 to 5. Named accessors address the slots by zero-based index, and the Record6 methods map the
 * same slots one-based onto the column constants of Template.TEMPLATE. Slots 0 to 4 are typed Long
 * or String, while slot 5, view_params2, is typed Object, so nothing in this record checks what
 * that slot holds.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Template;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record6 type arguments follow slot order; the final Object leaves field6, value6 and the last
 * values argument untyped.
 */
public class TemplateRecord extends UpdatableRecordImpl<TemplateRecord> implements Record6<Long, String, String, String, String, Object> {

	private static final long serialVersionUID = 2039577551;

	/**
	 * Setter for <code>public.template.id</code>.
	 */
	public TemplateRecord setId(Long value) {
		set(0, value);
		// Returning the record lets setters chain, e.g. setName(n).setViewName(v) fills slots 3
		// and 4 in one expression.
		return this;
	}

	/**
	 * Getter for <code>public.template.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.template.author</code>.
	 */
	public TemplateRecord setAuthor(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.template.author</code>.
	 */
	public String getAuthor() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.template.field_order</code>.
	 */
	public TemplateRecord setFieldOrder(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.template.field_order</code>.
	 */
	public String getFieldOrder() {
		// Returns the column as one String; no splitting or parsing of an order is done here.
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.template.name</code>.
	 */
	public TemplateRecord setName(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.template.name</code>.
	 */
	public String getName() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>public.template.view_name</code>.
	 */
	public TemplateRecord setViewName(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>public.template.view_name</code>.
	 */
	public String getViewName() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>public.template.view_params2</code>.
	 */
	public TemplateRecord setViewParams2(Object value) {
		set(5, value);
		// Accepts any Object and stores it in slot 5 without conversion or type check.
		return this;
	}

	/**
	 * Getter for <code>public.template.view_params2</code>.
	 */
	public Object getViewParams2() {
		// No cast is needed because the slot is typed Object; callers must inspect or cast the
		// result themselves.
		return get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the primary key from UpdatableRecordImpl to Record1<Long>; the raw cast is
		// unchecked and holds only while the key is a single Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, String, String, String, String, Object> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, String, String, String, String, Object> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<Long> field1() {
		return Template.TEMPLATE.ID;
	}

	public Field<String> field2() {
		return Template.TEMPLATE.AUTHOR;
	}

	public Field<String> field3() {
		return Template.TEMPLATE.FIELD_ORDER;
	}

	public Field<String> field4() {
		return Template.TEMPLATE.NAME;
	}

	public Field<String> field5() {
		return Template.TEMPLATE.VIEW_NAME;
	}

	public Field<Object> field6() {
		// Returns the shared Template.TEMPLATE constant for slot 5, typed Field<Object> to match
		// the column's Java type.
		return Template.TEMPLATE.VIEW_PARAMS2;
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
	public String value2() {
		return getAuthor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getFieldOrder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getViewName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value6() {
		// Reads slot 5 through getViewParams2, so it gives back whatever object was stored there.
		return getViewParams2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateRecord value1(Long value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateRecord value2(String value) {
		setAuthor(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateRecord value3(String value) {
		setFieldOrder(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateRecord value4(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateRecord value5(String value) {
		setViewName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateRecord value6(Object value) {
		setViewParams2(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateRecord values(Long value1, String value2, String value3, String value4, String value5, Object value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		// Writes positions 1 to 6 in order through the named setters; a null argument clears its
		// slot.
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TemplateRecord
	 */
	public TemplateRecord() {
		super(Template.TEMPLATE);
	}

	/**
	 * Create a detached, initialised TemplateRecord
	 */
	public TemplateRecord(Long id, String author, String fieldOrder, String name, String viewName, Object viewParams2) {
		// Fills slots 0 to 5 directly in parameter order, matching the Record6 column order; the
		// record starts detached.
		super(Template.TEMPLATE);

		set(0, id);
		set(1, author);
		set(2, fieldOrder);
		set(3, name);
		set(4, viewName);
		set(5, viewParams2);
	}
}
