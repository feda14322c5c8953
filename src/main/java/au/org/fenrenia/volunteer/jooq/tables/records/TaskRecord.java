/*
 * Holds one row of the public.task table as a jOOQ updatable record with nineteen columns, each
 * kept in a zero-based slot of the record's value array. Named setters and getters read and write
 * those slots by index. The Record19 methods field1 to field19, value1 to value19 and values map
 * the same slots one-based onto the column constants of Task.TASK. Because both views share one
 * array, a change made through setViewed is seen by value8, and the other way round. The primary
 * key comes back through key as a single Long, which UpdatableRecordImpl uses to address the row.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Task;

import java.sql.Timestamp;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nineteen type arguments of Record19 follow the slot order, so argument N is the type of slot
 * N-1; they must stay in step with the indexes used below, because each getter casts its slot to
 * the type listed here.
 */
public class TaskRecord extends UpdatableRecordImpl<TaskRecord> implements Record19<Long, Timestamp, String, String, String, String, Long, Integer, Boolean, Timestamp, Timestamp, Timestamp, Long, String, String, UUID, UUID, Integer, Integer> {

	/**
	 * Serial version for the serialized form this record inherits through jOOQ's record types.
	 */
	private static final long serialVersionUID = -2039320656;

	/**
	 * Setter for <code>public.task.id</code>.
	 */
	public TaskRecord setId(Long value) {
		set(0, value);
		// Returning the record lets setters chain, e.g. new
		// TaskRecord().setId(1L).setProjectId(7L) fills slots 0 and 6 in one expression.
		return this;
	}

	/**
	 * Getter for <code>public.task.id</code>.
	 */
	public Long getId() {
		// Slot 0 is the same slot value1 reads and value1(Long) writes; on a record built with the
		// no-argument constructor it returns null until set.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>public.task.created</code>.
	 */
	public TaskRecord setCreated(Timestamp value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.created</code>.
	 */
	public Timestamp getCreated() {
		return (Timestamp) get(1);
	}

	/**
	 * Setter for <code>public.task.external_identifier</code>.
	 */
	public TaskRecord setExternalIdentifier(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.external_identifier</code>.
	 */
	public String getExternalIdentifier() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.task.external_url</code>.
	 */
	public TaskRecord setExternalUrl(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.external_url</code>.
	 */
	public String getExternalUrl() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>public.task.fully_transcribed_by</code>.
	 */
	public TaskRecord setFullyTranscribedBy(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.fully_transcribed_by</code>.
	 */
	public String getFullyTranscribedBy() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>public.task.fully_validated_by</code>.
	 */
	public TaskRecord setFullyValidatedBy(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.fully_validated_by</code>.
	 */
	public String getFullyValidatedBy() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>public.task.project_id</code>.
	 */
	public TaskRecord setProjectId(Long value) {
		set(6, value);
		// Slot 6 is the seventh column, the one field7 and value7 address, so the index is always
		// one less than the RecordN position.
		return this;
	}

	/**
	 * Getter for <code>public.task.project_id</code>.
	 */
	public Long getProjectId() {
		return (Long) get(6);
	}

	/**
	 * Setter for <code>public.task.viewed</code>.
	 */
	public TaskRecord setViewed(Integer value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.viewed</code>.
	 */
	public Integer getViewed() {
		// Returns a boxed Integer that is null when the slot was never set, so unboxing it
		// straight into an int throws NullPointerException.
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>public.task.is_valid</code>.
	 */
	public TaskRecord setIsValid(Boolean value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.is_valid</code>.
	 */
	public Boolean getIsValid() {
		// A null here means the slot holds no value, which is not the same as FALSE; unboxing a
		// null into a boolean throws NullPointerException.
		return (Boolean) get(8);
	}

	/**
	 * Setter for <code>public.task.date_fully_transcribed</code>.
	 */
	public TaskRecord setDateFullyTranscribed(Timestamp value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.date_fully_transcribed</code>.
	 */
	public Timestamp getDateFullyTranscribed() {
		// Slots 9, 10 and 11 all hold java.sql.Timestamp values, matching the three Timestamp
		// arguments at positions 10 to 12 of Record19.
		return (Timestamp) get(9);
	}

	/**
	 * Setter for <code>public.task.date_fully_validated</code>.
	 */
	public TaskRecord setDateFullyValidated(Timestamp value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.date_fully_validated</code>.
	 */
	public Timestamp getDateFullyValidated() {
		return (Timestamp) get(10);
	}

	/**
	 * Setter for <code>public.task.date_last_updated</code>.
	 */
	public TaskRecord setDateLastUpdated(Timestamp value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.date_last_updated</code>.
	 */
	public Timestamp getDateLastUpdated() {
		return (Timestamp) get(11);
	}

	/**
	 * Setter for <code>public.task.last_viewed</code>.
	 */
	public TaskRecord setLastViewed(Long value) {
		set(12, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.last_viewed</code>.
	 */
	public Long getLastViewed() {
		return (Long) get(12);
	}

	/**
	 * Setter for <code>public.task.last_viewed_by</code>.
	 */
	public TaskRecord setLastViewedBy(String value) {
		set(13, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.last_viewed_by</code>.
	 */
	public String getLastViewedBy() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>public.task.fully_transcribed_ip_address</code>.
	 */
	public TaskRecord setFullyTranscribedIpAddress(String value) {
		set(14, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.fully_transcribed_ip_address</code>.
	 */
	public String getFullyTranscribedIpAddress() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>public.task.transcribeduuid</code>.
	 */
	public TaskRecord setTranscribeduuid(UUID value) {
		set(15, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.transcribeduuid</code>.
	 */
	public UUID getTranscribeduuid() {
		// Slots 15 and 16 hold java.util.UUID objects, which is why this getter casts to UUID
		// rather than String.
		return (UUID) get(15);
	}

	/**
	 * Setter for <code>public.task.validateduuid</code>.
	 */
	public TaskRecord setValidateduuid(UUID value) {
		set(16, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.validateduuid</code>.
	 */
	public UUID getValidateduuid() {
		return (UUID) get(16);
	}

	/**
	 * Setter for <code>public.task.time_to_transcribe</code>.
	 */
	public TaskRecord setTimeToTranscribe(Integer value) {
		set(17, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.time_to_transcribe</code>.
	 */
	public Integer getTimeToTranscribe() {
		return (Integer) get(17);
	}

	/**
	 * Setter for <code>public.task.time_to_validate</code>.
	 */
	public TaskRecord setTimeToValidate(Integer value) {
		set(18, value);
		return this;
	}

	/**
	 * Getter for <code>public.task.time_to_validate</code>.
	 */
	public Integer getTimeToValidate() {
		// Slot 18 is the last of the nineteen slots, indexes 0 to 18; there is no slot 19.
		return (Integer) get(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Delegates to UpdatableRecordImpl for the primary key values and narrows the result to
		// Record1<Long>; the raw cast is unchecked, so it holds only while the key is a single
		// Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<Long, Timestamp, String, String, String, String, Long, Integer, Boolean, Timestamp, Timestamp, Timestamp, Long, String, String, UUID, UUID, Integer, Integer> fieldsRow() {
		// Returns the nineteen column definitions as a typed row in declaration order, not the
		// values held by this record.
		return (Row19) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row19<Long, Timestamp, String, String, String, String, Long, Integer, Boolean, Timestamp, Timestamp, Timestamp, Long, String, String, UUID, UUID, Integer, Integer> valuesRow() {
		// Returns the current nineteen values in the same order as fieldsRow, so position N of one
		// lines up with position N of the other.
		return (Row19) super.valuesRow();
	}

	public Field<Long> field1() {
		// field1 to field19 return the shared column constants of Task.TASK rather than anything
		// stored in this record, so every TaskRecord returns the same Field objects.
		return Task.TASK.ID;
	}

	public Field<Timestamp> field2() {
		return Task.TASK.CREATED;
	}

	public Field<String> field3() {
		return Task.TASK.EXTERNAL_IDENTIFIER;
	}

	public Field<String> field4() {
		return Task.TASK.EXTERNAL_URL;
	}

	public Field<String> field5() {
		return Task.TASK.FULLY_TRANSCRIBED_BY;
	}

	public Field<String> field6() {
		return Task.TASK.FULLY_VALIDATED_BY;
	}

	public Field<Long> field7() {
		return Task.TASK.PROJECT_ID;
	}

	public Field<Integer> field8() {
		return Task.TASK.VIEWED;
	}

	public Field<Boolean> field9() {
		return Task.TASK.IS_VALID;
	}

	public Field<Timestamp> field10() {
		return Task.TASK.DATE_FULLY_TRANSCRIBED;
	}

	public Field<Timestamp> field11() {
		return Task.TASK.DATE_FULLY_VALIDATED;
	}

	public Field<Timestamp> field12() {
		return Task.TASK.DATE_LAST_UPDATED;
	}

	public Field<Long> field13() {
		return Task.TASK.LAST_VIEWED;
	}

	public Field<String> field14() {
		return Task.TASK.LAST_VIEWED_BY;
	}

	public Field<String> field15() {
		return Task.TASK.FULLY_TRANSCRIBED_IP_ADDRESS;
	}

	public Field<UUID> field16() {
		return Task.TASK.TRANSCRIBEDUUID;
	}

	public Field<UUID> field17() {
		return Task.TASK.VALIDATEDUUID;
	}

	public Field<Integer> field18() {
		return Task.TASK.TIME_TO_TRANSCRIBE;
	}

	public Field<Integer> field19() {
		// The last mapping: field19 pairs with slot 18 and with value19.
		return Task.TASK.TIME_TO_VALIDATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// value1 to value19 read through the named getters, so position N maps to slot N-1 exactly
		// as the getters do.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value2() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getExternalIdentifier();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getExternalUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getFullyTranscribedBy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getFullyValidatedBy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getProjectId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getViewed();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean value9() {
		return getIsValid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value10() {
		return getDateFullyTranscribed();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value11() {
		return getDateFullyValidated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value12() {
		return getDateLastUpdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getLastViewed();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getLastViewedBy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value15() {
		return getFullyTranscribedIpAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UUID value16() {
		return getTranscribeduuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UUID value17() {
		return getValidateduuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value18() {
		return getTimeToTranscribe();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value19() {
		return getTimeToValidate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value1(Long value) {
		// value1(Long) to value19 write through the named setters and return this, so positional
		// and named writes reach the same slot.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value2(Timestamp value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value3(String value) {
		setExternalIdentifier(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value4(String value) {
		setExternalUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value5(String value) {
		setFullyTranscribedBy(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value6(String value) {
		setFullyValidatedBy(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value7(Long value) {
		setProjectId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value8(Integer value) {
		setViewed(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value9(Boolean value) {
		setIsValid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value10(Timestamp value) {
		setDateFullyTranscribed(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value11(Timestamp value) {
		setDateFullyValidated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value12(Timestamp value) {
		setDateLastUpdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value13(Long value) {
		setLastViewed(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value14(String value) {
		setLastViewedBy(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value15(String value) {
		setFullyTranscribedIpAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value16(UUID value) {
		setTranscribeduuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value17(UUID value) {
		setValidateduuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value18(Integer value) {
		setTimeToTranscribe(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord value19(Integer value) {
		setTimeToValidate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskRecord values(Long value1, Timestamp value2, String value3, String value4, String value5, String value6, Long value7, Integer value8, Boolean value9, Timestamp value10, Timestamp value11, Timestamp value12, Long value13, String value14, String value15, UUID value16, UUID value17, Integer value18, Integer value19) {
		// Writes all nineteen positions in order through value1 to value19; every argument is
		// written, so a null argument clears that slot rather than leaving its old value.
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
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TaskRecord
	 */
	public TaskRecord() {
		// Binds the record to Task.TASK so it knows its nineteen columns; all slots start null and
		// the record is detached, so it needs a configuration attached before it can reach the
		// database.
		super(Task.TASK);
	}

	/**
	 * Create a detached, initialised TaskRecord
	 */
	public TaskRecord(Long id, Timestamp created, String externalIdentifier, String externalUrl, String fullyTranscribedBy, String fullyValidatedBy, Long projectId, Integer viewed, Boolean isValid, Timestamp dateFullyTranscribed, Timestamp dateFullyValidated, Timestamp dateLastUpdated, Long lastViewed, String lastViewedBy, String fullyTranscribedIpAddress, UUID transcribeduuid, UUID validateduuid, Integer timeToTranscribe, Integer timeToValidate) {
		// Fills slots 0 to 18 through set directly, in parameter order, which matches the column
		// order of Record19; unlike values, this does not go through the named setters.
		super(Task.TASK);

		set(0, id);
		set(1, created);
		set(2, externalIdentifier);
		set(3, externalUrl);
		set(4, fullyTranscribedBy);
		set(5, fullyValidatedBy);
		set(6, projectId);
		set(7, viewed);
		set(8, isValid);
		set(9, dateFullyTranscribed);
		set(10, dateFullyValidated);
		set(11, dateLastUpdated);
		set(12, lastViewed);
		set(13, lastViewedBy);
		set(14, fullyTranscribedIpAddress);
		set(15, transcribeduuid);
		set(16, validateduuid);
		set(17, timeToTranscribe);
		set(18, timeToValidate);
	}
}
