/*
 * Holds one row of the viewed_task table as a typed jOOQ updatable record with seven columns: id,
 * date_created, last_updated, last_view, number_of_views, task_id and user_id. The named getters
 * and setters read and write positions 0 to 6 of the record. The Record7 methods map the one-based
 * positions 1 to 7 onto those same getters and setters, and onto the ViewedTask table fields in
 * the same order. Both constructors bind the record to ViewedTask.VIEWED_TASK, so every position
 * used here must stay in step with that table's column order.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * All warnings are silenced because the key and row methods below cast jOOQ's untyped results to
 * the raw Record1 and Row7 types.
 */
@SuppressWarnings("all")
public class ViewedTaskRecord extends UpdatableRecordImpl<ViewedTaskRecord> implements Record7<java.lang.Long, java.sql.Timestamp, java.sql.Timestamp, java.lang.Long, java.lang.Integer, java.lang.Long, java.lang.String> {

    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * of this record unreadable.
     */
    private static final long serialVersionUID = -313307645L;

    /**
     * Setter for <code>viewed_task.id</code>.
     */
    public ViewedTaskRecord setId(java.lang.Long value) {
        set(0, value);
        // Returning this lets setters chain, for example new
        // ViewedTaskRecord().setTaskId(5L).setUserId("u") fills positions 5 and 6 in one
        // expression.
        return this;
    }

    /**
     * Getter for <code>viewed_task.id</code>.
     */
    public java.lang.Long getId() {
        return (java.lang.Long) get(0);
    }

    /**
     * Setter for <code>viewed_task.date_created</code>.
     */
    public ViewedTaskRecord setDateCreated(java.sql.Timestamp value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>viewed_task.date_created</code>.
     */
    public java.sql.Timestamp getDateCreated() {
        return (java.sql.Timestamp) get(1);
    }

    /**
     * Setter for <code>viewed_task.last_updated</code>.
     */
    public ViewedTaskRecord setLastUpdated(java.sql.Timestamp value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>viewed_task.last_updated</code>.
     */
    public java.sql.Timestamp getLastUpdated() {
        return (java.sql.Timestamp) get(2);
    }

    /**
     * Setter for <code>viewed_task.last_view</code>.
     */
    public ViewedTaskRecord setLastView(java.lang.Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>viewed_task.last_view</code>.
     */
    public java.lang.Long getLastView() {
        // The cast assumes position 3 holds a Long; a column that was never set or was loaded as
        // null comes back as null, not zero.
        return (java.lang.Long) get(3);
    }

    /**
     * Setter for <code>viewed_task.number_of_views</code>.
     */
    public ViewedTaskRecord setNumberOfViews(java.lang.Integer value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>viewed_task.number_of_views</code>.
     */
    public java.lang.Integer getNumberOfViews() {
        // The result is a nullable Integer, so a caller that adds to the view count must check for
        // null before unboxing.
        return (java.lang.Integer) get(4);
    }

    /**
     * Setter for <code>viewed_task.task_id</code>.
     */
    public ViewedTaskRecord setTaskId(java.lang.Long value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>viewed_task.task_id</code>.
     */
    public java.lang.Long getTaskId() {
        return (java.lang.Long) get(5);
    }

    /**
     * Setter for <code>viewed_task.user_id</code>.
     */
    public ViewedTaskRecord setUserId(java.lang.String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>viewed_task.user_id</code>.
     */
    public java.lang.String getUserId() {
        return (java.lang.String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<java.lang.Long> key() {
        // The cast relies on the table's primary key being a single Long column, as the
        // Record1<Long> return type declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row7<java.lang.Long, java.sql.Timestamp, java.sql.Timestamp, java.lang.Long, java.lang.Integer, java.lang.Long, java.lang.String> fieldsRow() {
        // The raw cast holds only while the record has exactly seven fields, typed in the order
        // given in the class header.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<java.lang.Long, java.sql.Timestamp, java.sql.Timestamp, java.lang.Long, java.lang.Integer, java.lang.Long, java.lang.String> valuesRow() {
        // Covers the same seven positions as fieldsRow, but carries this record's current values
        // instead of column references.
        return (Row7) super.valuesRow();
    }

    /**
     * Positions here are one-based: field1 is the column at index 0, so field5 pairs with
     * number_of_views at index 4.
     */
    public Field<java.lang.Long> field1() {
        return ViewedTask.VIEWED_TASK.ID;
    }

    public Field<java.sql.Timestamp> field2() {
        return ViewedTask.VIEWED_TASK.DATE_CREATED;
    }

    public Field<java.sql.Timestamp> field3() {
        return ViewedTask.VIEWED_TASK.LAST_UPDATED;
    }

    public Field<java.lang.Long> field4() {
        return ViewedTask.VIEWED_TASK.LAST_VIEW;
    }

    public Field<java.lang.Integer> field5() {
        return ViewedTask.VIEWED_TASK.NUMBER_OF_VIEWS;
    }

    public Field<java.lang.Long> field6() {
        return ViewedTask.VIEWED_TASK.TASK_ID;
    }

    public Field<java.lang.String> field7() {
        return ViewedTask.VIEWED_TASK.USER_ID;
    }

    @Override
    public java.lang.Long value1() {
        // Each valueN delegates to the named getter and so reads index N-1; value5 reads
        // number_of_views at index 4.
        return getId();
    }

    @Override
    public java.sql.Timestamp value2() {
        return getDateCreated();
    }

    @Override
    public java.sql.Timestamp value3() {
        return getLastUpdated();
    }

    @Override
    public java.lang.Long value4() {
        return getLastView();
    }

    @Override
    public java.lang.Integer value5() {
        return getNumberOfViews();
    }

    @Override
    public java.lang.Long value6() {
        return getTaskId();
    }

    @Override
    public java.lang.String value7() {
        return getUserId();
    }

    @Override
    public ViewedTaskRecord value1(java.lang.Long value) {
        // Each one-argument valueN writes through the matching setter and returns this, so it
        // chains like the setters do.
        setId(value);
        return this;
    }

    @Override
    public ViewedTaskRecord value2(java.sql.Timestamp value) {
        setDateCreated(value);
        return this;
    }

    @Override
    public ViewedTaskRecord value3(java.sql.Timestamp value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public ViewedTaskRecord value4(java.lang.Long value) {
        setLastView(value);
        return this;
    }

    @Override
    public ViewedTaskRecord value5(java.lang.Integer value) {
        setNumberOfViews(value);
        return this;
    }

    @Override
    public ViewedTaskRecord value6(java.lang.Long value) {
        setTaskId(value);
        return this;
    }

    @Override
    public ViewedTaskRecord value7(java.lang.String value) {
        setUserId(value);
        return this;
    }

    @Override
    public ViewedTaskRecord values(java.lang.Long value1, java.sql.Timestamp value2, java.sql.Timestamp value3, java.lang.Long value4, java.lang.Integer value5, java.lang.Long value6, java.lang.String value7) {
        // Assigns all seven positions in order 1 to 7; a null argument stores null in that column
        // rather than keeping the earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached ViewedTaskRecord
     */
    public ViewedTaskRecord() {
        // The record starts with no values set and is detached, so it must be attached to a jOOQ
        // configuration before store, refresh or delete can reach the database.
        super(ViewedTask.VIEWED_TASK);
    }

    /**
     * Create a detached, initialised ViewedTaskRecord
     */
    public ViewedTaskRecord(java.lang.Long id, java.sql.Timestamp dateCreated, java.sql.Timestamp lastUpdated, java.lang.Long lastView, java.lang.Integer numberOfViews, java.lang.Long taskId, java.lang.String userId) {
        // Writes positions directly with set instead of going through the setters, so the argument
        // order id through userId must match indexes 0 to 6.
        super(ViewedTask.VIEWED_TASK);

        set(0, id);
        set(1, dateCreated);
        set(2, lastUpdated);
        set(3, lastView);
        set(4, numberOfViews);
        set(5, taskId);
        set(6, userId);
    }
}
