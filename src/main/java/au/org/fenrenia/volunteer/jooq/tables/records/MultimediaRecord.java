/*
 * Holds one row of the multimedia table as eight positional values: a Long id, a Timestamp for
 * created, five strings and a Long task id. Named getters and setters, the Record8 valueN and
 * fieldN accessors and values all reach the same slots 0 to 7, so value4() and getFilePath() read
 * one slot. Every write goes through set and flags the field as changed. The record needs an
 * attached Configuration before it can be stored, updated or deleted.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Multimedia;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters mirror slot order 0 to 7: id, created, then creator, file path, thumbnail
 * path, licence and mime type as strings, and task id last.
 */
public class MultimediaRecord extends UpdatableRecordImpl<MultimediaRecord> implements Record8<Long, Timestamp, String, String, String, String, String, Long> {

	/**
	 * Records serialized under a different value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1119801352;

	/**
	 * Setter for <code>multimedia.id</code>.
	 */
	public MultimediaRecord setId(Long value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.id</code>.
	 */
	public Long getId() {
		// An unset id reads as null; a record built with the no-argument constructor has no id
		// until one is set.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>multimedia.created</code>.
	 */
	public MultimediaRecord setCreated(Timestamp value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.created</code>.
	 */
	public Timestamp getCreated() {
		// A null result means no creation time was set, because nothing in this class fills one
		// in.
		return (Timestamp) get(1);
	}

	/**
	 * Setter for <code>multimedia.creator</code>.
	 */
	public MultimediaRecord setCreator(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.creator</code>.
	 */
	public String getCreator() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>multimedia.file_path</code>.
	 */
	public MultimediaRecord setFilePath(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.file_path</code>.
	 */
	public String getFilePath() {
		// The file path and the thumbnail path are independent strings, and neither is derived
		// from the other here.
		return (String) get(3);
	}

	/**
	 * Setter for <code>multimedia.file_path_to_thumbnail</code>.
	 */
	public MultimediaRecord setFilePathToThumbnail(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.file_path_to_thumbnail</code>.
	 */
	public String getFilePathToThumbnail() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>multimedia.licence</code>.
	 */
	public MultimediaRecord setLicence(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.licence</code>.
	 */
	public String getLicence() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>multimedia.mime_type</code>.
	 */
	public MultimediaRecord setMimeType(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.mime_type</code>.
	 */
	public String getMimeType() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>multimedia.task_id</code>.
	 */
	public MultimediaRecord setTaskId(Long value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>multimedia.task_id</code>.
	 */
	public Long getTaskId() {
		// Holds the task id as a plain nullable Long; reading it loads no other record.
		return (Long) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The cast to Record1<Long> assumes the primary key is one Long column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Long, Timestamp, String, String, String, String, String, Long> fieldsRow() {
		// Narrows the superclass row of column references to Row8 so query code keeps the column
		// types.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Long, Timestamp, String, String, String, String, String, Long> valuesRow() {
		// Carries the current slot values, not the column references, in the same eight-position
		// order as fieldsRow.
		return (Row8) super.valuesRow();
	}

	/**
	 * fieldN returns the column constant for slot N−1; field2 must stay CREATED for value2 to
	 * agree with it.
	 */
	public Field<Long> field1() {
		return Multimedia.MULTIMEDIA.ID;
	}

	public Field<Timestamp> field2() {
		return Multimedia.MULTIMEDIA.CREATED;
	}

	public Field<String> field3() {
		return Multimedia.MULTIMEDIA.CREATOR;
	}

	public Field<String> field4() {
		return Multimedia.MULTIMEDIA.FILE_PATH;
	}

	public Field<String> field5() {
		return Multimedia.MULTIMEDIA.FILE_PATH_TO_THUMBNAIL;
	}

	public Field<String> field6() {
		return Multimedia.MULTIMEDIA.LICENCE;
	}

	public Field<String> field7() {
		return Multimedia.MULTIMEDIA.MIME_TYPE;
	}

	public Field<Long> field8() {
		return Multimedia.MULTIMEDIA.TASK_ID;
	}

	/**
	 * Each valueN() delegates to the named getter for slot N−1.
	 */
	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Timestamp value2() {
		return getCreated();
	}

	@Override
	public String value3() {
		return getCreator();
	}

	@Override
	public String value4() {
		return getFilePath();
	}

	@Override
	public String value5() {
		return getFilePathToThumbnail();
	}

	@Override
	public String value6() {
		return getLicence();
	}

	@Override
	public String value7() {
		return getMimeType();
	}

	@Override
	public Long value8() {
		return getTaskId();
	}

	/**
	 * Writing through setId keeps the changed flag in step with the named setter path, and the
	 * method returns this so calls chain.
	 */
	@Override
	public MultimediaRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public MultimediaRecord value2(Timestamp value) {
		setCreated(value);
		return this;
	}

	@Override
	public MultimediaRecord value3(String value) {
		setCreator(value);
		return this;
	}

	@Override
	public MultimediaRecord value4(String value) {
		setFilePath(value);
		return this;
	}

	@Override
	public MultimediaRecord value5(String value) {
		setFilePathToThumbnail(value);
		return this;
	}

	@Override
	public MultimediaRecord value6(String value) {
		setLicence(value);
		return this;
	}

	@Override
	public MultimediaRecord value7(String value) {
		setMimeType(value);
		return this;
	}

	@Override
	public MultimediaRecord value8(Long value) {
		setTaskId(value);
		return this;
	}

	@Override
	public MultimediaRecord values(Long value1, Timestamp value2, String value3, String value4, String value5, String value6, String value7, Long value8) {
		// Writes slots 0 to 7 in order and flags every one as changed, nulls included.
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
	 * Create a detached MultimediaRecord
	 */
	public MultimediaRecord() {
		// Attached to the multimedia table definition only; all eight slots start null and
		// unchanged.
		super(Multimedia.MULTIMEDIA);
	}

	/**
	 * Create a detached, initialised MultimediaRecord
	 */
	public MultimediaRecord(Long id, Timestamp created, String creator, String filePath, String filePathToThumbnail, String licence, String mimeType, Long taskId) {
		// Sets every slot through set, so all eight fields start flagged as changed and a store
		// would write each one.
		super(Multimedia.MULTIMEDIA);

		set(0, id);
		set(1, created);
		set(2, creator);
		set(3, filePath);
		set(4, filePathToThumbnail);
		set(5, licence);
		set(6, mimeType);
		set(7, taskId);
	}
}
