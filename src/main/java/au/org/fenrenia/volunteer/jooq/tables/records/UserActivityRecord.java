/*
 * Holds one row of the user activity table as seven values: id, version, last request, first and
 * last activity timestamps, user id and IP. Typed getters and setters read and write positions 0
 * to 6, and the Record7 methods delegate to them by one-based number, so valueN and the named
 * accessors always agree. Because it extends UpdatableRecordImpl, an attached instance can be
 * stored, updated, deleted or refreshed through its primary key, which key() exposes as a
 * single-column Long record.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.UserActivity;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class UserActivityRecord extends UpdatableRecordImpl<UserActivityRecord>
    implements Record7<Long, Long, String, Timestamp, Timestamp, String, String> {

    /**
     * Identifies the serialized form of this record; changing the column layout without changing
     * this value can break reading back previously serialized instances.
     */
    private static final long serialVersionUID = -1438904132L;

    /**
     * Create a detached, initialised UserActivityRecord
     */
    public UserActivityRecord(Long id, Long version, String lastRequest, Timestamp timeFirstActivity, Timestamp timeLastActivity, String userId, String ip) {
        // Positions follow the constructor's argument order. Id and version are both Long, last
        // request, user id and IP are all String, and the two timestamps share a type, so swapped
        // arguments compile and are silently stored in the wrong columns.
        super(UserActivity.USER_ACTIVITY);

        set(0, id);
        set(1, version);
        set(2, lastRequest);
        set(3, timeFirstActivity);
        set(4, timeLastActivity);
        set(5, userId);
        set(6, ip);
    }

    public UserActivityRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public UserActivityRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    public Long getVersion() {
        return (Long) get(1);
    }

    public UserActivityRecord setLastRequest(String value) {
        set(2, value);
        return this;
    }

    public String getLastRequest() {
        return (String) get(2);
    }

    /**
     * Nothing in this record checks that the first-activity time is at or before the last-activity
     * time; the two timestamps are set independently.
     */
    public UserActivityRecord setTimeFirstActivity(Timestamp value) {
        set(3, value);
        return this;
    }

    public Timestamp getTimeFirstActivity() {
        return (Timestamp) get(3);
    }

    public UserActivityRecord setTimeLastActivity(Timestamp value) {
        set(4, value);
        return this;
    }

    public Timestamp getTimeLastActivity() {
        return (Timestamp) get(4);
    }

    public UserActivityRecord setUserId(String value) {
        set(5, value);
        return this;
    }

    public String getUserId() {
        return (String) get(5);
    }

    public UserActivityRecord setIp(String value) {
        set(6, value);
        return this;
    }

    public String getIp() {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast assumes the table's primary key has one Long column. The returned record
        // carries that key value, which update, delete and refresh use to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, Long, String, Timestamp, Timestamp, String, String> fieldsRow() {
        // Both row casts rely on the table defining exactly these seven columns in this order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, Long, String, Timestamp, Timestamp, String, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // One-based fieldN matches zero-based position N-1: field1 is position 0 (ID), field7 is
        // position 6 (IP).
        return UserActivity.USER_ACTIVITY.ID;
    }

    @Override
    public Field<Long> field2() {
        return UserActivity.USER_ACTIVITY.VERSION;
    }

    @Override
    public Field<String> field3() {
        return UserActivity.USER_ACTIVITY.LAST_REQUEST;
    }

    @Override
    public Field<Timestamp> field4() {
        return UserActivity.USER_ACTIVITY.TIME_FIRST_ACTIVITY;
    }

    @Override
    public Field<Timestamp> field5() {
        return UserActivity.USER_ACTIVITY.TIME_LAST_ACTIVITY;
    }

    @Override
    public Field<String> field6() {
        return UserActivity.USER_ACTIVITY.USER_ID;
    }

    @Override
    public Field<String> field7() {
        return UserActivity.USER_ACTIVITY.IP;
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
    public String value3() {
        return getLastRequest();
    }

    @Override
    public Timestamp value4() {
        return getTimeFirstActivity();
    }

    @Override
    public Timestamp value5() {
        return getTimeLastActivity();
    }

    @Override
    public String value6() {
        return getUserId();
    }

    @Override
    public String value7() {
        return getIp();
    }

    @Override
    public UserActivityRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public UserActivityRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public UserActivityRecord value3(String value) {
        setLastRequest(value);
        return this;
    }

    @Override
    public UserActivityRecord value4(Timestamp value) {
        setTimeFirstActivity(value);
        return this;
    }

    @Override
    public UserActivityRecord value5(Timestamp value) {
        setTimeLastActivity(value);
        return this;
    }

    @Override
    public UserActivityRecord value6(String value) {
        setUserId(value);
        return this;
    }

    @Override
    public UserActivityRecord value7(String value) {
        setIp(value);
        return this;
    }

    @Override
    public UserActivityRecord values(Long value1, Long value2, String value3, Timestamp value4, Timestamp value5, String value6, String value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserActivityRecord
     */
    public UserActivityRecord() {
        // All seven values, including the key, start as null until set.
        super(UserActivity.USER_ACTIVITY);
    }
}
