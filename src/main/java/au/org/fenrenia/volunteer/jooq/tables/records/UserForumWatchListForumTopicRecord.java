/*
 * Pairs a forum watch-list id with a forum topic id as two Long values in positions 0 and 1. The
 * named getters and setters and the Record2 valueN methods read and write the same two slots. It
 * extends TableRecordImpl, so it has no primary key, and rows cannot be updated, deleted or
 * refreshed by key through this record.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

public class UserForumWatchListForumTopicRecord extends TableRecordImpl<UserForumWatchListForumTopicRecord>
    implements Record2<Long, Long> {

    /**
     * Identifies the serialized form of this record and must change when the column layout does.
     */
    private static final long serialVersionUID = -775831864L;

    /**
     * Create a detached, initialised UserForumWatchListForumTopicRecord
     */
    public UserForumWatchListForumTopicRecord(Long userForumWatchListTopicsId, Long forumTopicId) {
        // Both arguments are Long, so passing them in the wrong order compiles and stores the
        // topic id as the watch-list id.
        super(UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC);

        set(0, userForumWatchListTopicsId);
        set(1, forumTopicId);
    }

    public UserForumWatchListForumTopicRecord setUserForumWatchListTopicsId(Long value) {
        set(0, value);
        return this;
    }

    public Long getUserForumWatchListTopicsId() {
        return (Long) get(0);
    }

    public UserForumWatchListForumTopicRecord setForumTopicId(Long value) {
        set(1, value);
        return this;
    }

    public Long getForumTopicId() {
        return (Long) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Long, Long> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // field1 is column position 0 and field2 is position 1, matching the setters.
        return UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.USER_FORUM_WATCH_LIST_TOPICS_ID;
    }

    @Override
    public Field<Long> field2() {
        return UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.FORUM_TOPIC_ID;
    }

    @Override
    public Long value1() {
        return getUserForumWatchListTopicsId();
    }

    @Override
    public Long value2() {
        return getForumTopicId();
    }

    @Override
    public UserForumWatchListForumTopicRecord value1(Long value) {
        setUserForumWatchListTopicsId(value);
        return this;
    }

    @Override
    public UserForumWatchListForumTopicRecord value2(Long value) {
        setForumTopicId(value);
        return this;
    }

    @Override
    public UserForumWatchListForumTopicRecord values(Long value1, Long value2) {
        // Sets both values in column order, marking each as changed. For example, values(4L, 12L)
        // gives getUserForumWatchListTopicsId() == 4L and getForumTopicId() == 12L.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserForumWatchListForumTopicRecord
     */
    public UserForumWatchListForumTopicRecord() {
        // Both ids start as null until set.
        super(UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC);
    }
}
