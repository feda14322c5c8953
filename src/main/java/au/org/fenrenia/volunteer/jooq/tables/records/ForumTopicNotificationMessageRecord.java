/*
 * Holds one row of forum_topic_notification_message as a typed jOOQ record of five Long columns:
 * id, version, message_id, topic_id and user_id at zero-based indices 0 to 4. Named accessors call
 * get or set with those fixed indices. The Record5 methods value1 to value5 delegate to the named
 * accessors, while field1 to field5 return the matching ForumTopicNotificationMessage columns. As
 * an updatable record, it has a one-column Long key that jOOQ uses to address the row when
 * storing, updating, deleting or refreshing it.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The five type parameters are all Long, so the compiler cannot catch two columns being swapped in
 * positional calls; only the index numbers keep them apart.
 */
public class ForumTopicNotificationMessageRecord extends UpdatableRecordImpl<ForumTopicNotificationMessageRecord> implements Record5<Long, Long, Long, Long, Long> {

    /**
     * Fixes the serialized form of this Serializable record class.
     */
    private static final long serialVersionUID = -33494135;

    /**
     * Setter for <code>forum_topic_notification_message.id</code>.
     */
    public ForumTopicNotificationMessageRecord setId(Long value) {
        set(0, value);
        // Returning this allows chained setters; set also marks the column as changed so that a
        // later store includes it.
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.id</code>.
     */
    public Long getId() {
        // Every column here is a Long, so a getter pointed at the wrong index would not fail on
        // this cast but would return another column's value.
        return (Long) get(0);
    }

    /**
     * Setter for <code>forum_topic_notification_message.version</code>.
     */
    public ForumTopicNotificationMessageRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>forum_topic_notification_message.message_id</code>.
     */
    public ForumTopicNotificationMessageRecord setMessageId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.message_id</code>.
     */
    public Long getMessageId() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>forum_topic_notification_message.topic_id</code>.
     */
    public ForumTopicNotificationMessageRecord setTopicId(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.topic_id</code>.
     */
    public Long getTopicId() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>forum_topic_notification_message.user_id</code>.
     */
    public ForumTopicNotificationMessageRecord setUserId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic_notification_message.user_id</code>.
     */
    public Long getUserId() {
        return (Long) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast narrows the base key() to a one-column Long key; it is unchecked, so the
        // type holds only while the primary key is a single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Long, Long, Long, Long, Long> fieldsRow() {
        // Gives the five column references as a typed row, ordered like field1 to field5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, Long, Long, Long, Long> valuesRow() {
        // Gives the current values as a typed row, read from the same indices as value1 to value5.
        return (Row5) super.valuesRow();
    }

    /**
     * fieldN counts from one and returns the static table column at zero-based index N-1.
     */
    public Field<Long> field1() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.ID;
    }

    public Field<Long> field2() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.VERSION;
    }

    /**
     * Worked mapping: field3 names MESSAGE_ID, and value3 reads it through getMessageId, which
     * calls get(2).
     */
    public Field<Long> field3() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.MESSAGE_ID;
    }

    public Field<Long> field4() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.TOPIC_ID;
    }

    public Field<Long> field5() {
        return ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.USER_ID;
    }

    /**
     * Positional getters delegate to the named getters, so they share the same index mapping.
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
    public Long value3() {
        return getMessageId();
    }

    @Override
    public Long value4() {
        return getTopicId();
    }

    @Override
    public Long value5() {
        return getUserId();
    }

    /**
     * Positional setters delegate to the named setters, so they also mark the written column as
     * changed.
     */
    @Override
    public ForumTopicNotificationMessageRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ForumTopicNotificationMessageRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public ForumTopicNotificationMessageRecord value3(Long value) {
        setMessageId(value);
        return this;
    }

    @Override
    public ForumTopicNotificationMessageRecord value4(Long value) {
        setTopicId(value);
        return this;
    }

    @Override
    public ForumTopicNotificationMessageRecord value5(Long value) {
        setUserId(value);
        return this;
    }

    /**
     * Assigns in Record5 order; for example, values(1L, 0L, 42L, 9L, 5L) sets message_id to 42,
     * topic_id to 9 and user_id to 5, and swapping arguments still compiles.
     */
    @Override
    public ForumTopicNotificationMessageRecord values(Long value1, Long value2, Long value3, Long value4, Long value5) {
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
     * Create a detached ForumTopicNotificationMessageRecord
     */
    public ForumTopicNotificationMessageRecord() {
        // The record has no attached configuration yet and all five columns start as null; it must
        // be attached before calls such as store.
        super(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE);
    }

    /**
     * Create a detached, initialised ForumTopicNotificationMessageRecord
     */
    public ForumTopicNotificationMessageRecord(Long id, Long version, Long messageId, Long topicId, Long userId) {
        // Sets each argument directly at its index in column order, and this flags all five
        // columns as changed, nulls included.
        super(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE);

        set(0, id);
        set(1, version);
        set(2, messageId);
        set(3, topicId);
        set(4, userId);
    }
}
