/*
 * Holds one row of vp_user as a typed jOOQ updatable record with nine columns: a Long id, a
 * creation timestamp, transcribed and validated counts, a string user_id, email, organisation, and
 * first and last name. The named accessors use zero-based positions 0 to 8. The Record9 methods
 * map one-based positions 1 to 9 onto the same accessors, and onto the VpUser table fields in
 * identical order. Both constructors bind to VpUser.VP_USER, so the positions used by the setters,
 * getters, fieldN methods and the initialising constructor must all agree with that table's column
 * order.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.VpUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Warnings are suppressed because key, fieldsRow and valuesRow cast to the raw Record1 and Row9
 * types.
 */
@SuppressWarnings("all")
public class VpUserRecord extends UpdatableRecordImpl<VpUserRecord> implements Record9<java.lang.Long, java.sql.Timestamp, java.lang.Integer, java.lang.String, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String> {

    /**
     * Constant version tag for Java serialization of this record; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -117087395L;

    /**
     * Setter for <code>vp_user.id</code>.
     */
    public VpUserRecord setId(java.lang.Long value) {
        set(0, value);
        // Setters return this, so several columns can be filled in one chain before the record is
        // stored.
        return this;
    }

    /**
     * Getter for <code>vp_user.id</code>.
     */
    public java.lang.Long getId() {
        return (java.lang.Long) get(0);
    }

    /**
     * Setter for <code>vp_user.created</code>.
     */
    public VpUserRecord setCreated(java.sql.Timestamp value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>vp_user.created</code>.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) get(1);
    }

    /**
     * Setter for <code>vp_user.transcribed_count</code>.
     */
    public VpUserRecord setTranscribedCount(java.lang.Integer value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>vp_user.transcribed_count</code>.
     */
    public java.lang.Integer getTranscribedCount() {
        // The count comes back as a nullable Integer: a row loaded with a null count, or a new
        // record where it was never set, yields null, not 0.
        return (java.lang.Integer) get(2);
    }

    /**
     * Setter for <code>vp_user.user_id</code>.
     */
    public VpUserRecord setUserId(java.lang.String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>vp_user.user_id</code>.
     */
    public java.lang.String getUserId() {
        // user_id is a String at position 3, separate from the Long id at position 0; the two are
        // distinct columns and cannot be swapped.
        return (java.lang.String) get(3);
    }

    /**
     * Setter for <code>vp_user.validated_count</code>.
     */
    public VpUserRecord setValidatedCount(java.lang.Integer value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>vp_user.validated_count</code>.
     */
    public java.lang.Integer getValidatedCount() {
        // The same null rule applies as for the transcribed count, so unbox only after a null
        // check.
        return (java.lang.Integer) get(4);
    }

    /**
     * Setter for <code>vp_user.email</code>.
     */
    public VpUserRecord setEmail(java.lang.String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>vp_user.email</code>.
     */
    public java.lang.String getEmail() {
        return (java.lang.String) get(5);
    }

    /**
     * Setter for <code>vp_user.organisation</code>.
     */
    public VpUserRecord setOrganisation(java.lang.String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>vp_user.organisation</code>.
     */
    public java.lang.String getOrganisation() {
        return (java.lang.String) get(6);
    }

    /**
     * Setter for <code>vp_user.first_name</code>.
     */
    public VpUserRecord setFirstName(java.lang.String value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>vp_user.first_name</code>.
     */
    public java.lang.String getFirstName() {
        return (java.lang.String) get(7);
    }

    /**
     * Setter for <code>vp_user.last_name</code>.
     */
    public VpUserRecord setLastName(java.lang.String value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>vp_user.last_name</code>.
     */
    public java.lang.String getLastName() {
        return (java.lang.String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<java.lang.Long> key() {
        // The cast assumes a primary key of one Long column, as the Record1<Long> return type
        // declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row9<java.lang.Long, java.sql.Timestamp, java.lang.Integer, java.lang.String, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String> fieldsRow() {
        // The raw cast holds only while the record has nine fields whose types follow the Record9
        // parameters in the class header.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<java.lang.Long, java.sql.Timestamp, java.lang.Integer, java.lang.String, java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String> valuesRow() {
        // Covers the same nine positions as fieldsRow, but carries this record's current values
        // rather than column references.
        return (Row9) super.valuesRow();
    }

    /**
     * These are one-based: field1 is position 0, so field4 returns USER_ID, the column stored at
     * position 3.
     */
    public Field<java.lang.Long> field1() {
        return VpUser.VP_USER.ID;
    }

    public Field<java.sql.Timestamp> field2() {
        return VpUser.VP_USER.CREATED;
    }

    public Field<java.lang.Integer> field3() {
        return VpUser.VP_USER.TRANSCRIBED_COUNT;
    }

    public Field<java.lang.String> field4() {
        return VpUser.VP_USER.USER_ID;
    }

    public Field<java.lang.Integer> field5() {
        return VpUser.VP_USER.VALIDATED_COUNT;
    }

    public Field<java.lang.String> field6() {
        return VpUser.VP_USER.EMAIL;
    }

    public Field<java.lang.String> field7() {
        return VpUser.VP_USER.ORGANISATION;
    }

    public Field<java.lang.String> field8() {
        return VpUser.VP_USER.FIRST_NAME;
    }

    public Field<java.lang.String> field9() {
        return VpUser.VP_USER.LAST_NAME;
    }

    @Override
    public java.lang.Long value1() {
        // valueN reads position N-1 through the named getter; for example value3 returns the
        // transcribed count at position 2.
        return getId();
    }

    @Override
    public java.sql.Timestamp value2() {
        return getCreated();
    }

    @Override
    public java.lang.Integer value3() {
        return getTranscribedCount();
    }

    @Override
    public java.lang.String value4() {
        return getUserId();
    }

    @Override
    public java.lang.Integer value5() {
        return getValidatedCount();
    }

    @Override
    public java.lang.String value6() {
        return getEmail();
    }

    @Override
    public java.lang.String value7() {
        return getOrganisation();
    }

    @Override
    public java.lang.String value8() {
        return getFirstName();
    }

    @Override
    public java.lang.String value9() {
        return getLastName();
    }

    @Override
    public VpUserRecord value1(java.lang.Long value) {
        // The one-argument valueN forms write through the matching setter and return this, so they
        // chain like the setters.
        setId(value);
        return this;
    }

    @Override
    public VpUserRecord value2(java.sql.Timestamp value) {
        setCreated(value);
        return this;
    }

    @Override
    public VpUserRecord value3(java.lang.Integer value) {
        setTranscribedCount(value);
        return this;
    }

    @Override
    public VpUserRecord value4(java.lang.String value) {
        setUserId(value);
        return this;
    }

    @Override
    public VpUserRecord value5(java.lang.Integer value) {
        setValidatedCount(value);
        return this;
    }

    @Override
    public VpUserRecord value6(java.lang.String value) {
        setEmail(value);
        return this;
    }

    @Override
    public VpUserRecord value7(java.lang.String value) {
        setOrganisation(value);
        return this;
    }

    @Override
    public VpUserRecord value8(java.lang.String value) {
        setFirstName(value);
        return this;
    }

    @Override
    public VpUserRecord value9(java.lang.String value) {
        setLastName(value);
        return this;
    }

    @Override
    public VpUserRecord values(java.lang.Long value1, java.sql.Timestamp value2, java.lang.Integer value3, java.lang.String value4, java.lang.Integer value5, java.lang.String value6, java.lang.String value7, java.lang.String value8, java.lang.String value9) {
        // Writes all nine positions in order 1 to 9; passing null for any argument stores null in
        // that column instead of keeping its earlier value.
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

    /**
     * Create a detached VpUserRecord
     */
    public VpUserRecord() {
        // The record starts empty and detached, and must be attached to a jOOQ configuration
        // before store, refresh or delete can reach the database.
        super(VpUser.VP_USER);
    }

    /**
     * Create a detached, initialised VpUserRecord
     */
    public VpUserRecord(java.lang.Long id, java.sql.Timestamp created, java.lang.Integer transcribedCount, java.lang.String userId, java.lang.Integer validatedCount, java.lang.String email, java.lang.String organisation, java.lang.String firstName, java.lang.String lastName) {
        // Uses set with raw positions instead of the setters, so the argument order must stay id,
        // created, transcribedCount, userId, validatedCount, email, organisation, firstName,
        // lastName for indexes 0 to 8.
        super(VpUser.VP_USER);

        set(0, id);
        set(1, created);
        set(2, transcribedCount);
        set(3, userId);
        set(4, validatedCount);
        set(5, email);
        set(6, organisation);
        set(7, firstName);
        set(8, lastName);
    }
}
