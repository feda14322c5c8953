/*
 * Maps one row of TASK_COMMENT onto a typed jOOQ record with six columns, held in slots 0 to 5:
 * ID, VERSION, COMMENT, DATE, TASK_ID and USER_ID. Named getters and setters access those slots by
 * index. The Record6 methods (field1 to field6, value1 to value6 and values) follow the same
 * columns and accessors in the same order, so both styles share the same values. The record
 * extends UpdatableRecordImpl bound to TaskComment.TASK_COMMENT, which lets jOOQ store or refresh
 * it once it is attached to a configuration.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TaskComment;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * TaskComment
 */
@SuppressWarnings({ "all", "unchecked" })
public class TaskCommentRecord extends UpdatableRecordImpl<TaskCommentRecord> implements Record6<Long, Long, String, Timestamp, Long, Long> {

    // Fixed serialization identifier. Serialized instances can be read back only while this value
    // stays the same.
    private static final long serialVersionUID = -895154334;

    /**
     * Setter for <code>TASK_COMMENT.ID</code>.
     */
    public TaskCommentRecord setId(Long value) {
        set(0, value);
        // Returning this allows chained calls such as setComment("c").setTaskId(5L), each writing
        // its own slot.
        return this;
    }

    /**
     * Getter for <code>TASK_COMMENT.ID</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>TASK_COMMENT.VERSION</code>.
     */
    public TaskCommentRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>TASK_COMMENT.VERSION</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>TASK_COMMENT.COMMENT</code>.
     */
    public TaskCommentRecord setComment(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>TASK_COMMENT.COMMENT</code>.
     */
    public String getComment() {
        return (String) get(2);
    }

    /**
     * Setter for <code>TASK_COMMENT.DATE</code>.
     */
    public TaskCommentRecord setDate(Timestamp value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>TASK_COMMENT.DATE</code>.
     */
    public Timestamp getDate() {
        // DATE is held as a java.sql.Timestamp in slot 3. The cast expects exactly that type, and
        // an unset slot comes back as null.
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>TASK_COMMENT.TASK_ID</code>.
     */
    public TaskCommentRecord setTaskId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>TASK_COMMENT.TASK_ID</code>.
     */
    public Long getTaskId() {
        // TASK_ID in slot 4 and USER_ID in slot 5 are both Long, so the compiler cannot catch
        // their values being swapped in the setters, the constructor or values().
        return (Long) get(4);
    }

    /**
     * Setter for <code>TASK_COMMENT.USER_ID</code>.
     */
    public TaskCommentRecord setUserId(Long value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>TASK_COMMENT.USER_ID</code>.
     */
    public Long getUserId() {
        return (Long) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to a single Long column, which holds only while the table's
        // primary key has that shape.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Long, Long, String, Timestamp, Long, Long> fieldsRow() {
        // The Row6 type parameters must match Record6, Long, Long, String, Timestamp, Long, Long,
        // in slot order 0 to 5.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Long, Long, String, Timestamp, Long, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // field1 to field6 return the columns in slot order, so fieldN always pairs with valueN and
    // with the Row6 types.
    public Field<Long> field1() {
        return TaskComment.TASK_COMMENT.ID;
    }

    public Field<Long> field2() {
        return TaskComment.TASK_COMMENT.VERSION;
    }

    public Field<String> field3() {
        return TaskComment.TASK_COMMENT.COMMENT;
    }

    public Field<Timestamp> field4() {
        return TaskComment.TASK_COMMENT.DATE;
    }

    public Field<Long> field5() {
        return TaskComment.TASK_COMMENT.TASK_ID;
    }

    public Field<Long> field6() {
        return TaskComment.TASK_COMMENT.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Each valueN() delegates to its getter, so value4() and getDate() read the same slot 3.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getComment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value4() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getTaskId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskCommentRecord value1(Long value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskCommentRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskCommentRecord value3(String value) {
        setComment(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskCommentRecord value4(Timestamp value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskCommentRecord value5(Long value) {
        setTaskId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskCommentRecord value6(Long value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaskCommentRecord values(Long value1, Long value2, String value3, Timestamp value4, Long value5, Long value6) {
        // Applies the arguments in slot order. For example, values(4L, 0L, "ok", ts, 12L, 30L)
        // sets COMMENT to "ok", DATE to ts, TASK_ID to 12 and USER_ID to 30, then returns this
        // record.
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
     * Create a detached TaskCommentRecord
     */
    public TaskCommentRecord() {
        super(TaskComment.TASK_COMMENT);
    }

    /**
     * Create a detached, initialised TaskCommentRecord
     */
    public TaskCommentRecord(Long id, Long version, String comment, Timestamp date, Long taskId, Long userId) {
        // Writes slots 0 to 5 directly by index, bypassing the setters, so the parameter order
        // must stay aligned with the column order.
        super(TaskComment.TASK_COMMENT);

        set(0, id);
        set(1, version);
        set(2, comment);
        set(3, date);
        set(4, taskId);
        set(5, userId);
    }
}
