/*
 * Holds one row of the news_item table as nine positional values: id, version, body, created,
 * created by, project id, title, short description and institution id. The named getters and
 * setters and the Record9 valueN, fieldN and values accessors all address those slots 0 to 8, so
 * value7() and getTitle() read the same slot. Each setter, valueN writer and constructor funnels
 * into set, which flags the field as changed for later persistence. Database operations need the
 * record attached to a Configuration first.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.NewsItem;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters follow slot order, so the Timestamp in fourth place matches created in slot
 * 3 and the last Long matches institution_id in slot 8.
 */
public class NewsItemRecord extends UpdatableRecordImpl<NewsItemRecord> implements Record9<Long, Long, String, Timestamp, String, Long, String, String, Long> {

	/**
	 * Changing this value makes records serialized with the old one fail to deserialize.
	 */
	private static final long serialVersionUID = 879084484;

	/**
	 * Setter for <code>news_item.id</code>.
	 */
	public NewsItemRecord setId(Long value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>news_item.id</code>.
	 */
	public Long getId() {
		// Null until an id is set or read from the database.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>news_item.version</code>.
	 */
	public NewsItemRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>news_item.version</code>.
	 */
	public Long getVersion() {
		// The version is read and written like any other column here; no code in this class
		// compares or increments it.
		return (Long) get(1);
	}

	/**
	 * Setter for <code>news_item.body</code>.
	 */
	public NewsItemRecord setBody(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>news_item.body</code>.
	 */
	public String getBody() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>news_item.created</code>.
	 */
	public NewsItemRecord setCreated(Timestamp value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>news_item.created</code>.
	 */
	public Timestamp getCreated() {
		// Returns null when no creation time was set, because nothing here fills one in.
		return (Timestamp) get(3);
	}

	/**
	 * Setter for <code>news_item.created_by</code>.
	 */
	public NewsItemRecord setCreatedBy(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>news_item.created_by</code>.
	 */
	public String getCreatedBy() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>news_item.project_id</code>.
	 */
	public NewsItemRecord setProjectId(Long value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>news_item.project_id</code>.
	 */
	public Long getProjectId() {
		// The project id may be null, and it is held independently of institution_id in slot 8.
		return (Long) get(5);
	}

	/**
	 * Setter for <code>news_item.title</code>.
	 */
	public NewsItemRecord setTitle(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>news_item.title</code>.
	 */
	public String getTitle() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>news_item.short_description</code>.
	 */
	public NewsItemRecord setShortDescription(String value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>news_item.short_description</code>.
	 */
	public String getShortDescription() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>news_item.institution_id</code>.
	 */
	public NewsItemRecord setInstitutionId(Long value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>news_item.institution_id</code>.
	 */
	public Long getInstitutionId() {
		// The institution id is a nullable Long in the last slot, read by value9() as well.
		return (Long) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The cast to Record1<Long> assumes a single Long primary-key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Long, Long, String, Timestamp, String, Long, String, String, Long> fieldsRow() {
		// Narrows the column row to Row9 so its nine column types survive into query code.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Long, Long, String, Timestamp, String, Long, String, String, Long> valuesRow() {
		// Gives this record's current values as a row, in the same order as fieldsRow.
		return (Row9) super.valuesRow();
	}

	/**
	 * field1 to field9 return the NEWS_ITEM column constants in slot order. A reordering here
	 * without matching valueN changes pairs columns with the wrong values.
	 */
	public Field<Long> field1() {
		return NewsItem.NEWS_ITEM.ID;
	}

	public Field<Long> field2() {
		return NewsItem.NEWS_ITEM.VERSION;
	}

	public Field<String> field3() {
		return NewsItem.NEWS_ITEM.BODY;
	}

	public Field<Timestamp> field4() {
		return NewsItem.NEWS_ITEM.CREATED;
	}

	public Field<String> field5() {
		return NewsItem.NEWS_ITEM.CREATED_BY;
	}

	public Field<Long> field6() {
		return NewsItem.NEWS_ITEM.PROJECT_ID;
	}

	public Field<String> field7() {
		return NewsItem.NEWS_ITEM.TITLE;
	}

	public Field<String> field8() {
		return NewsItem.NEWS_ITEM.SHORT_DESCRIPTION;
	}

	public Field<Long> field9() {
		return NewsItem.NEWS_ITEM.INSTITUTION_ID;
	}

	/**
	 * The valueN() readers simply call the matching named getters.
	 */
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
		return getBody();
	}

	@Override
	public Timestamp value4() {
		return getCreated();
	}

	@Override
	public String value5() {
		return getCreatedBy();
	}

	@Override
	public Long value6() {
		return getProjectId();
	}

	@Override
	public String value7() {
		return getTitle();
	}

	@Override
	public String value8() {
		return getShortDescription();
	}

	@Override
	public Long value9() {
		return getInstitutionId();
	}

	/**
	 * The writers reuse the named setters, so both paths mark the field changed identically, and
	 * they return this for chaining.
	 */
	@Override
	public NewsItemRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public NewsItemRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	@Override
	public NewsItemRecord value3(String value) {
		setBody(value);
		return this;
	}

	@Override
	public NewsItemRecord value4(Timestamp value) {
		setCreated(value);
		return this;
	}

	@Override
	public NewsItemRecord value5(String value) {
		setCreatedBy(value);
		return this;
	}

	@Override
	public NewsItemRecord value6(Long value) {
		setProjectId(value);
		return this;
	}

	@Override
	public NewsItemRecord value7(String value) {
		setTitle(value);
		return this;
	}

	@Override
	public NewsItemRecord value8(String value) {
		setShortDescription(value);
		return this;
	}

	@Override
	public NewsItemRecord value9(Long value) {
		setInstitutionId(value);
		return this;
	}

	@Override
	public NewsItemRecord values(Long value1, Long value2, String value3, Timestamp value4, String value5, Long value6, String value7, String value8, Long value9) {
		// Sets slots 0 to 8 in order and marks all nine as changed, so nulls passed here are
		// written on store too.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached NewsItemRecord
	 */
	public NewsItemRecord() {
		// Creates an empty record tied to the news_item table, with every slot null and unchanged.
		super(NewsItem.NEWS_ITEM);
	}

	/**
	 * Create a detached, initialised NewsItemRecord
	 */
	public NewsItemRecord(Long id, Long version, String body, Timestamp created, String createdBy, Long projectId, String title, String shortDescription, Long institutionId) {
		// Sets all nine slots, so every field starts flagged as changed, including any passed as
		// null.
		super(NewsItem.NEWS_ITEM);

		set(0, id);
		set(1, version);
		set(2, body);
		set(3, created);
		set(4, createdBy);
		set(5, projectId);
		set(6, title);
		set(7, shortDescription);
		set(8, institutionId);
	}
}
