/*
 * Holds one row of the user forum watch list table as three Long values: id, version and user id,
 * in positions 0 to 2. The named accessors and the Record3 valueN methods share those slots.
 * Because it extends UpdatableRecordImpl, an attached instance can be stored, updated, deleted or
 * refreshed through its primary key, which key() returns as a one-column Long record.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class UserForumWatchListRecord extends UpdatableRecordImpl<UserForumWatchListRecord>
    implements Record3<Long, Long, Long> {

    /**
     * Identifies the serialized form of this record and must change when the column layout does.
     */
    private static final long serialVersionUID = 1326214264L;

    /**
     * Create a detached, initialised UserForumWatchListRecord
     */
    public UserForumWatchListRecord(Long id, Long version, Long userId) {
        // All three arguments are Long, so the compiler cannot catch swapped id, version or user
        // id; only the argument order decides the column.
        super(UserForumWatchList.USER_FORUM_WATCH_LIST);

        set(0, id);
        set(1, version);
        set(2, userId);
    }

    public UserForumWatchListRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public UserForumWatchListRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    public Long getVersion() {
        return (Long) get(1);
    }

    public UserForumWatchListRecord setUserId(Long value) {
        set(2, value);
        return this;
    }

    public Long getUserId() {
        return (Long) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast assumes a single Long primary-key column; the key value it carries is what
        // update, delete and refresh match on.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, Long, Long> fieldsRow() {
        // Both row casts rely on the table defining exactly these three columns in this order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, Long, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        return UserForumWatchList.USER_FORUM_WATCH_LIST.ID;
    }

    @Override
    public Field<Long> field2() {
        return UserForumWatchList.USER_FORUM_WATCH_LIST.VERSION;
    }

    @Override
    public Field<Long> field3() {
        return UserForumWatchList.USER_FORUM_WATCH_LIST.USER_ID;
    }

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
        return getUserId();
    }

    @Override
    public UserForumWatchListRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public UserForumWatchListRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public UserForumWatchListRecord value3(Long value) {
        setUserId(value);
        return this;
    }

    @Override
    public UserForumWatchListRecord values(Long value1, Long value2, Long value3) {
        // Writes the three values in column order, marking each as changed. For example,
        // values(8L, 0L, 21L) gives getId() == 8L, getVersion() == 0L and getUserId() == 21L.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserForumWatchListRecord
     */
    public UserForumWatchListRecord() {
        // Id, version and user id all start as null until set.
        super(UserForumWatchList.USER_FORUM_WATCH_LIST);
    }
}
