/*
 * Holds one row of forum_topic as a typed jOOQ record with fifteen columns, from id at index 0 to
 * featured at index 14. These cover the topic's creator and dates, the flags deleted, locked,
 * sticky and featured, priority and view counts, the title, a class column, and project and task
 * references. Named getters and setters call get or set at fixed indices. The Record15 methods
 * value1 to value15 go through those accessors, and field1 to field15 return the matching
 * ForumTopic columns, so each one-based position is one above its zero-based index. Both
 * constructors bind the record to FORUM_TOPIC, and its one-column Long key lets jOOQ address the
 * row on store, update, delete and refresh.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ForumTopic;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type parameters follow index order: the Timestamps are date_created at 3 and last_reply_date at
 * 5, the Integers are priority at 7 and views at 10, and the Strings are title at 9 and class at
 * 11.
 */
public class ForumTopicRecord extends UpdatableRecordImpl<ForumTopicRecord> implements Record15<Long, Long, Long, Timestamp, Boolean, Timestamp, Boolean, Integer, Boolean, String, Integer, String, Long, Long, Boolean> {

    /**
     * Fixes the serialized form of this Serializable record class.
     */
    private static final long serialVersionUID = -1095016779;

    /**
     * Setter for <code>forum_topic.id</code>.
     */
    public ForumTopicRecord setId(Long value) {
        set(0, value);
        // Returning this allows chained setters; set also marks the column as changed, which
        // decides what a later store writes.
        return this;
    }

    /**
     * Getter for <code>forum_topic.id</code>.
     */
    public Long getId() {
        // get returns Object, so the cast assumes index 0 holds a Long; an index holding another
        // type would throw ClassCastException here.
        return (Long) get(0);
    }

    /**
     * Setter for <code>forum_topic.version</code>.
     */
    public ForumTopicRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>forum_topic.creator_id</code>.
     */
    public ForumTopicRecord setCreatorId(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.creator_id</code>.
     */
    public Long getCreatorId() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>forum_topic.date_created</code>.
     */
    public ForumTopicRecord setDateCreated(Timestamp value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.date_created</code>.
     */
    public Timestamp getDateCreated() {
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>forum_topic.deleted</code>.
     */
    public ForumTopicRecord setDeleted(Boolean value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.deleted</code>.
     */
    public Boolean getDeleted() {
        // The flags deleted, locked, sticky and featured are Boolean objects and read as null when
        // unset or SQL NULL, so a direct test such as if (getDeleted()) throws
        // NullPointerException on unboxing.
        return (Boolean) get(4);
    }

    /**
     * Setter for <code>forum_topic.last_reply_date</code>.
     */
    public ForumTopicRecord setLastReplyDate(Timestamp value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.last_reply_date</code>.
     */
    public Timestamp getLastReplyDate() {
        return (Timestamp) get(5);
    }

    /**
     * Setter for <code>forum_topic.locked</code>.
     */
    public ForumTopicRecord setLocked(Boolean value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.locked</code>.
     */
    public Boolean getLocked() {
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>forum_topic.priority</code>.
     */
    public ForumTopicRecord setPriority(Integer value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.priority</code>.
     */
    public Integer getPriority() {
        // priority and views are Integer objects, so an unset or NULL column returns null, and
        // assigning it to an int throws NullPointerException.
        return (Integer) get(7);
    }

    /**
     * Setter for <code>forum_topic.sticky</code>.
     */
    public ForumTopicRecord setSticky(Boolean value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.sticky</code>.
     */
    public Boolean getSticky() {
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>forum_topic.title</code>.
     */
    public ForumTopicRecord setTitle(String value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.title</code>.
     */
    public String getTitle() {
        return (String) get(9);
    }

    /**
     * Setter for <code>forum_topic.views</code>.
     */
    public ForumTopicRecord setViews(Integer value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.views</code>.
     */
    public Integer getViews() {
        return (Integer) get(10);
    }

    /**
     * Setter for <code>forum_topic.class</code>.
     */
    public ForumTopicRecord setClass_(String value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.class</code>.
     */
    public String getClass_() {
        // Object already declares a final no-argument getClass(), so the getter for the class
        // column cannot use that name; setClass_ and value12 use the same suffixed accessor pair.
        return (String) get(11);
    }

    /**
     * Setter for <code>forum_topic.project_id</code>.
     */
    public ForumTopicRecord setProjectId(Long value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.project_id</code>.
     */
    public Long getProjectId() {
        return (Long) get(12);
    }

    /**
     * Setter for <code>forum_topic.task_id</code>.
     */
    public ForumTopicRecord setTaskId(Long value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.task_id</code>.
     */
    public Long getTaskId() {
        return (Long) get(13);
    }

    /**
     * Setter for <code>forum_topic.featured</code>.
     */
    public ForumTopicRecord setFeatured(Boolean value) {
        set(14, value);
        return this;
    }

    /**
     * Getter for <code>forum_topic.featured</code>.
     */
    public Boolean getFeatured() {
        return (Boolean) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast narrows the base key() to a one-column Long key; it is unchecked, so it
        // holds only while the primary key is one Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<Long, Long, Long, Timestamp, Boolean, Timestamp, Boolean, Integer, Boolean, String, Integer, String, Long, Long, Boolean> fieldsRow() {
        // Gives all fifteen column references as one typed row, in field1 to field15 order.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<Long, Long, Long, Timestamp, Boolean, Timestamp, Boolean, Integer, Boolean, String, Integer, String, Long, Long, Boolean> valuesRow() {
        // Gives the current fifteen values as a typed row, read through the same indices as value1
        // to value15.
        return (Row15) super.valuesRow();
    }

    /**
     * fieldN counts from one and returns the static FORUM_TOPIC column at zero-based index N-1.
     */
    public Field<Long> field1() {
        return ForumTopic.FORUM_TOPIC.ID;
    }

    public Field<Long> field2() {
        return ForumTopic.FORUM_TOPIC.VERSION;
    }

    public Field<Long> field3() {
        return ForumTopic.FORUM_TOPIC.CREATOR_ID;
    }

    public Field<Timestamp> field4() {
        return ForumTopic.FORUM_TOPIC.DATE_CREATED;
    }

    public Field<Boolean> field5() {
        return ForumTopic.FORUM_TOPIC.DELETED;
    }

    public Field<Timestamp> field6() {
        return ForumTopic.FORUM_TOPIC.LAST_REPLY_DATE;
    }

    public Field<Boolean> field7() {
        return ForumTopic.FORUM_TOPIC.LOCKED;
    }

    public Field<Integer> field8() {
        return ForumTopic.FORUM_TOPIC.PRIORITY;
    }

    public Field<Boolean> field9() {
        return ForumTopic.FORUM_TOPIC.STICKY;
    }

    public Field<String> field10() {
        return ForumTopic.FORUM_TOPIC.TITLE;
    }

    public Field<Integer> field11() {
        return ForumTopic.FORUM_TOPIC.VIEWS;
    }

    /**
     * field12 is the CLASS column, which getClass_ and setClass_ reach at index 11.
     */
    public Field<String> field12() {
        return ForumTopic.FORUM_TOPIC.CLASS;
    }

    public Field<Long> field13() {
        return ForumTopic.FORUM_TOPIC.PROJECT_ID;
    }

    public Field<Long> field14() {
        return ForumTopic.FORUM_TOPIC.TASK_ID;
    }

    public Field<Boolean> field15() {
        return ForumTopic.FORUM_TOPIC.FEATURED;
    }

    /**
     * Positional getters delegate to the named getters, so each position reads the same index as
     * its named counterpart.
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
        return getCreatorId();
    }

    @Override
    public Timestamp value4() {
        return getDateCreated();
    }

    @Override
    public Boolean value5() {
        return getDeleted();
    }

    @Override
    public Timestamp value6() {
        return getLastReplyDate();
    }

    @Override
    public Boolean value7() {
        return getLocked();
    }

    @Override
    public Integer value8() {
        return getPriority();
    }

    @Override
    public Boolean value9() {
        return getSticky();
    }

    @Override
    public String value10() {
        return getTitle();
    }

    @Override
    public Integer value11() {
        return getViews();
    }

    /**
     * Worked mapping: value12 calls getClass_, which calls get(11), one below its position.
     */
    @Override
    public String value12() {
        return getClass_();
    }

    @Override
    public Long value13() {
        return getProjectId();
    }

    @Override
    public Long value14() {
        return getTaskId();
    }

    @Override
    public Boolean value15() {
        return getFeatured();
    }

    /**
     * Positional setters delegate to the named setters, so they mark the same changed flags.
     */
    @Override
    public ForumTopicRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ForumTopicRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public ForumTopicRecord value3(Long value) {
        setCreatorId(value);
        return this;
    }

    @Override
    public ForumTopicRecord value4(Timestamp value) {
        setDateCreated(value);
        return this;
    }

    @Override
    public ForumTopicRecord value5(Boolean value) {
        setDeleted(value);
        return this;
    }

    @Override
    public ForumTopicRecord value6(Timestamp value) {
        setLastReplyDate(value);
        return this;
    }

    @Override
    public ForumTopicRecord value7(Boolean value) {
        setLocked(value);
        return this;
    }

    @Override
    public ForumTopicRecord value8(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public ForumTopicRecord value9(Boolean value) {
        setSticky(value);
        return this;
    }

    @Override
    public ForumTopicRecord value10(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public ForumTopicRecord value11(Integer value) {
        setViews(value);
        return this;
    }

    @Override
    public ForumTopicRecord value12(String value) {
        setClass_(value);
        return this;
    }

    @Override
    public ForumTopicRecord value13(Long value) {
        setProjectId(value);
        return this;
    }

    @Override
    public ForumTopicRecord value14(Long value) {
        setTaskId(value);
        return this;
    }

    @Override
    public ForumTopicRecord value15(Boolean value) {
        setFeatured(value);
        return this;
    }

    /**
     * Four of the parameters are Boolean (deleted, locked, sticky and featured at positions 5, 7,
     * 9 and 15), so passing them in the wrong order compiles and stores the flags on the wrong
     * columns.
     */
    @Override
    public ForumTopicRecord values(Long value1, Long value2, Long value3, Timestamp value4, Boolean value5, Timestamp value6, Boolean value7, Integer value8, Boolean value9, String value10, Integer value11, String value12, Long value13, Long value14, Boolean value15) {
        // Each call writes a distinct index, so the order of these calls does not change the
        // result.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ForumTopicRecord
     */
    public ForumTopicRecord() {
        // The record starts detached with all fifteen columns null; calls such as store need a
        // configuration attached first.
        super(ForumTopic.FORUM_TOPIC);
    }

    /**
     * Create a detached, initialised ForumTopicRecord
     */
    public ForumTopicRecord(Long id, Long version, Long creatorId, Timestamp dateCreated, Boolean deleted, Timestamp lastReplyDate, Boolean locked, Integer priority, Boolean sticky, String title, Integer views, String class_, Long projectId, Long taskId, Boolean featured) {
        // Writes each argument directly at its index in column order, bypassing the named setters,
        // and this flags all fifteen columns as changed.
        super(ForumTopic.FORUM_TOPIC);

        set(0, id);
        set(1, version);
        set(2, creatorId);
        set(3, dateCreated);
        set(4, deleted);
        set(5, lastReplyDate);
        set(6, locked);
        set(7, priority);
        set(8, sticky);
        set(9, title);
        set(10, views);
        set(11, class_);
        set(12, projectId);
        set(13, taskId);
        set(14, featured);
    }
}
