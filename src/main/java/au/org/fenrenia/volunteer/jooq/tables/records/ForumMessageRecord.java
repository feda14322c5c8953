/*
 * Holds one row of the forum_message table as a typed jOOQ record: eight columns kept by
 * zero-based index in the base record, each reachable through a named getter and setter, a
 * positional valueN accessor and a fieldN column reference. The Record8 positional methods
 * delegate to the named accessors, and those call get or set with a fixed index, so indices 0 to 7
 * must follow the column order of the ForumMessage table that both constructors bind to. As an
 * updatable record, its key() result is what jOOQ uses to address the row when storing, updating,
 * deleting or refreshing it.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ForumMessage;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type parameters list the column types in index order, so the first Long is id at
 * index 0, the Timestamp is date at index 2 and the last Long is user_id at index 7.
 */
public class ForumMessageRecord extends UpdatableRecordImpl<ForumMessageRecord> implements Record8<Long, Long, Timestamp, Boolean, Long, String, Long, Long> {

    /**
     * jOOQ records are Serializable, and this constant fixes the serialized form of the class.
     */
    private static final long serialVersionUID = -1682926152;

    /**
     * Setter for <code>forum_message.id</code>.
     */
    public ForumMessageRecord setId(Long value) {
        set(0, value);
        // Returning this lets setters chain, as in setTopicId(3L).setUserId(7L); set also flags
        // the field as changed, and jOOQ uses those flags to decide which columns a later store
        // writes.
        return this;
    }

    /**
     * Getter for <code>forum_message.id</code>.
     */
    public Long getId() {
        // get returns Object, so the cast relies on index 0 holding a Long; a getter pointed at an
        // index of another type would throw ClassCastException here.
        return (Long) get(0);
    }

    /**
     * Setter for <code>forum_message.version</code>.
     */
    public ForumMessageRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>forum_message.date</code>.
     */
    public ForumMessageRecord setDate(Timestamp value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.date</code>.
     */
    public Timestamp getDate() {
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>forum_message.deleted</code>.
     */
    public ForumMessageRecord setDeleted(Boolean value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.deleted</code>.
     */
    public Boolean getDeleted() {
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>forum_message.reply_to_id</code>.
     */
    public ForumMessageRecord setReplyToId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.reply_to_id</code>.
     */
    public Long getReplyToId() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>forum_message.text</code>.
     */
    public ForumMessageRecord setText(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.text</code>.
     */
    public String getText() {
        return (String) get(5);
    }

    /**
     * Setter for <code>forum_message.topic_id</code>.
     */
    public ForumMessageRecord setTopicId(Long value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.topic_id</code>.
     */
    public Long getTopicId() {
        return (Long) get(6);
    }

    /**
     * Setter for <code>forum_message.user_id</code>.
     */
    public ForumMessageRecord setUserId(Long value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>forum_message.user_id</code>.
     */
    public Long getUserId() {
        return (Long) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast narrows the base key() to a one-column Long key; it is unchecked, so the
        // declared type holds only while the table's primary key is a single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Long, Long, Timestamp, Boolean, Long, String, Long, Long> fieldsRow() {
        // Returns the eight column references as one typed row, in the same order as field1 to
        // field8, for use in typed row expressions.
        return (Row8) super.fieldsRow();
    }

    /**
     * Unlike fieldsRow, this row holds the record's current values, read from the same indices as
     * value1 to value8.
     */
    @Override
    public Row8<Long, Long, Timestamp, Boolean, Long, String, Long, Long> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * fieldN counts from one and names the table column at zero-based index N-1; it returns the
     * shared static column of FORUM_MESSAGE, not a value of this record.
     */
    public Field<Long> field1() {
        return ForumMessage.FORUM_MESSAGE.ID;
    }

    public Field<Long> field2() {
        return ForumMessage.FORUM_MESSAGE.VERSION;
    }

    public Field<Timestamp> field3() {
        return ForumMessage.FORUM_MESSAGE.DATE;
    }

    public Field<Boolean> field4() {
        return ForumMessage.FORUM_MESSAGE.DELETED;
    }

    /**
     * Worked mapping: position 5 is REPLY_TO_ID, and value5 reads it through getReplyToId, which
     * calls get(4).
     */
    public Field<Long> field5() {
        return ForumMessage.FORUM_MESSAGE.REPLY_TO_ID;
    }

    public Field<String> field6() {
        return ForumMessage.FORUM_MESSAGE.TEXT;
    }

    public Field<Long> field7() {
        return ForumMessage.FORUM_MESSAGE.TOPIC_ID;
    }

    public Field<Long> field8() {
        return ForumMessage.FORUM_MESSAGE.USER_ID;
    }

    /**
     * Positional getters go through the named getters, so both paths read the same index and see
     * the same value.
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
    public Timestamp value3() {
        return getDate();
    }

    @Override
    public Boolean value4() {
        return getDeleted();
    }

    @Override
    public Long value5() {
        return getReplyToId();
    }

    @Override
    public String value6() {
        return getText();
    }

    @Override
    public Long value7() {
        return getTopicId();
    }

    @Override
    public Long value8() {
        return getUserId();
    }

    /**
     * Positional setters go through the named setters, so each path writes the same index and sets
     * the same changed flag.
     */
    @Override
    public ForumMessageRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ForumMessageRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public ForumMessageRecord value3(Timestamp value) {
        setDate(value);
        return this;
    }

    @Override
    public ForumMessageRecord value4(Boolean value) {
        setDeleted(value);
        return this;
    }

    @Override
    public ForumMessageRecord value5(Long value) {
        setReplyToId(value);
        return this;
    }

    @Override
    public ForumMessageRecord value6(String value) {
        setText(value);
        return this;
    }

    @Override
    public ForumMessageRecord value7(Long value) {
        setTopicId(value);
        return this;
    }

    @Override
    public ForumMessageRecord value8(Long value) {
        setUserId(value);
        return this;
    }

    /**
     * Calls value1 to value8 in Record8 order; a null argument still writes null to that column
     * and flags it as changed.
     */
    @Override
    public ForumMessageRecord values(Long value1, Long value2, Timestamp value3, Boolean value4, Long value5, String value6, Long value7, Long value8) {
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
     * Create a detached ForumMessageRecord
     */
    public ForumMessageRecord() {
        // A record built this way has no attached configuration, so jOOQ calls such as store need
        // it attached first, and every column starts as null.
        super(ForumMessage.FORUM_MESSAGE);
    }

    /**
     * Create a detached, initialised ForumMessageRecord
     */
    public ForumMessageRecord(Long id, Long version, Timestamp date, Boolean deleted, Long replyToId, String text, Long topicId, Long userId) {
        // Writes each argument straight to its index with set rather than through the named
        // setters; the parameter order is the column order, and each column ends up flagged as
        // changed, nulls included.
        super(ForumMessage.FORUM_MESSAGE);

        set(0, id);
        set(1, version);
        set(2, date);
        set(3, deleted);
        set(4, replyToId);
        set(5, text);
        set(6, topicId);
        set(7, userId);
    }
}
