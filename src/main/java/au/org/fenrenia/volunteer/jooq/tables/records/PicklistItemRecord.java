/*
 * Holds one row of the picklist_item table as six positional values: a Long id, a String key, a
 * Long picklist id, a String value, a String institution code and an Integer index. The named
 * getters and setters, the Record6 accessors and values all address slots 0 to 5. Every write goes
 * through set and marks the field as changed. The record must be attached to a Configuration
 * before it can be persisted.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.PicklistItem;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters list the slot types in order, ending with the Integer index in slot 5.
 */
public class PicklistItemRecord extends UpdatableRecordImpl<PicklistItemRecord> implements Record6<Long, String, Long, String, String, Integer> {

	/**
	 * A different value makes previously serialized records fail to deserialize.
	 */
	private static final long serialVersionUID = -1154471232;

	/**
	 * Setter for <code>picklist_item.id</code>.
	 */
	public PicklistItemRecord setId(Long value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>picklist_item.key</code>.
	 */
	public PicklistItemRecord setKey(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.key</code>.
	 */
	public String getKey() {
		// getKey returns the key column in slot 1. It is distinct from key(), which returns the
		// primary-key record.
		return (String) get(1);
	}

	/**
	 * Setter for <code>picklist_item.picklist_id</code>.
	 */
	public PicklistItemRecord setPicklistId(Long value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.picklist_id</code>.
	 */
	public Long getPicklistId() {
		return (Long) get(2);
	}

	/**
	 * Setter for <code>picklist_item.value</code>.
	 */
	public PicklistItemRecord setValue(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.value</code>.
	 */
	public String getValue() {
		// getValue returns the value column in slot 3 and has nothing to do with the values(...)
		// method that sets all six slots.
		return (String) get(3);
	}

	/**
	 * Setter for <code>picklist_item.institution_code</code>.
	 */
	public PicklistItemRecord setInstitutionCode(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.institution_code</code>.
	 */
	public String getInstitutionCode() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>picklist_item.index</code>.
	 */
	public PicklistItemRecord setIndex(Integer value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>picklist_item.index</code>.
	 */
	public Integer getIndex() {
		// The index is a nullable Integer, so unboxing it to int without a check throws
		// NullPointerException.
		return (Integer) get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The cast assumes the primary key is the single Long column, not the string key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Long, String, Long, String, String, Integer> fieldsRow() {
		// Narrows the six column references to Row6 for typed row-value use.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Long, String, Long, String, String, Integer> valuesRow() {
		// Returns the current six values as a row, in the same order as fieldsRow.
		return (Row6) super.valuesRow();
	}

	/**
	 * fieldN maps position N to the PICKLIST_ITEM column held in slot N−1.
	 */
	public Field<Long> field1() {
		return PicklistItem.PICKLIST_ITEM.ID;
	}

	public Field<String> field2() {
		return PicklistItem.PICKLIST_ITEM.KEY;
	}

	public Field<Long> field3() {
		return PicklistItem.PICKLIST_ITEM.PICKLIST_ID;
	}

	public Field<String> field4() {
		return PicklistItem.PICKLIST_ITEM.VALUE;
	}

	public Field<String> field5() {
		return PicklistItem.PICKLIST_ITEM.INSTITUTION_CODE;
	}

	public Field<Integer> field6() {
		return PicklistItem.PICKLIST_ITEM.INDEX;
	}

	/**
	 * Each valueN() forwards to the named getter for its slot.
	 */
	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getKey();
	}

	@Override
	public Long value3() {
		return getPicklistId();
	}

	@Override
	public String value4() {
		return getValue();
	}

	@Override
	public String value5() {
		return getInstitutionCode();
	}

	@Override
	public Integer value6() {
		return getIndex();
	}

	/**
	 * Writers route through the named setters and return this so calls chain.
	 */
	@Override
	public PicklistItemRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public PicklistItemRecord value2(String value) {
		setKey(value);
		return this;
	}

	@Override
	public PicklistItemRecord value3(Long value) {
		setPicklistId(value);
		return this;
	}

	@Override
	public PicklistItemRecord value4(String value) {
		setValue(value);
		return this;
	}

	@Override
	public PicklistItemRecord value5(String value) {
		setInstitutionCode(value);
		return this;
	}

	@Override
	public PicklistItemRecord value6(Integer value) {
		setIndex(value);
		return this;
	}

	@Override
	public PicklistItemRecord values(Long value1, String value2, Long value3, String value4, String value5, Integer value6) {
		// Assigns slots 0 to 5 in order and flags all six as changed, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PicklistItemRecord
	 */
	public PicklistItemRecord() {
		// Tied to the picklist_item table only, with all six slots null and unchanged.
		super(PicklistItem.PICKLIST_ITEM);
	}

	/**
	 * Create a detached, initialised PicklistItemRecord
	 */
	public PicklistItemRecord(Long id, String key, Long picklistId, String value, String institutionCode, Integer index) {
		// Every slot is set, so all six fields start flagged as changed; a null id still counts as
		// a changed key.
		super(PicklistItem.PICKLIST_ITEM);

		set(0, id);
		set(1, key);
		set(2, picklistId);
		set(3, value);
		set(4, institutionCode);
		set(5, index);
	}
}
