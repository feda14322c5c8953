/*
 * Holds one row of the user role table as six Long values in positions 0 to 5: id, version,
 * project id, role id, user id and institution id. The named getters and setters and the Record6
 * valueN methods read and write those same slots. Because it extends UpdatableRecordImpl, an
 * attached instance can be stored, updated, deleted or refreshed through its primary key, which
 * key() returns as a one-column Long record.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.UserRole;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class UserRoleRecord extends UpdatableRecordImpl<UserRoleRecord>
    implements Record6<Long, Long, Long, Long, Long, Long> {

    /**
     * Identifies the serialized form of this record and must change when the column layout does.
     */
    private static final long serialVersionUID = -279185596L;

    /**
     * Create a detached, initialised UserRoleRecord
     */
    public UserRoleRecord(Long id, Long version, Long projectId, Long roleId, Long userId, Long institutionId) {
        // All six arguments are Long, so any reordering compiles. Only the argument position
        // decides which column receives a value, e.g. a role id passed third lands in the project
        // id column.
        super(UserRole.USER_ROLE);

        set(0, id);
        set(1, version);
        set(2, projectId);
        set(3, roleId);
        set(4, userId);
        set(5, institutionId);
    }

    public UserRoleRecord setId(Long value) {
        set(0, value);
        return this;
    }

    public Long getId() {
        return (Long) get(0);
    }

    public UserRoleRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    public Long getVersion() {
        return (Long) get(1);
    }

    public UserRoleRecord setProjectId(Long value) {
        set(2, value);
        return this;
    }

    public Long getProjectId() {
        return (Long) get(2);
    }

    public UserRoleRecord setRoleId(Long value) {
        set(3, value);
        return this;
    }

    public Long getRoleId() {
        return (Long) get(3);
    }

    public UserRoleRecord setUserId(Long value) {
        set(4, value);
        return this;
    }

    public Long getUserId() {
        return (Long) get(4);
    }

    public UserRoleRecord setInstitutionId(Long value) {
        set(5, value);
        return this;
    }

    public Long getInstitutionId() {
        return (Long) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The raw cast assumes a single Long primary-key column; update, delete and refresh locate
        // the row by the value it carries.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, Long, Long, Long, Long, Long> fieldsRow() {
        // Both row casts rely on the table defining exactly these six columns in this order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Long, Long, Long, Long, Long, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // fieldN is column position N-1: field3 is PROJECT_ID at position 2, field6 is
        // INSTITUTION_ID at position 5.
        return UserRole.USER_ROLE.ID;
    }

    @Override
    public Field<Long> field2() {
        return UserRole.USER_ROLE.VERSION;
    }

    @Override
    public Field<Long> field3() {
        return UserRole.USER_ROLE.PROJECT_ID;
    }

    @Override
    public Field<Long> field4() {
        return UserRole.USER_ROLE.ROLE_ID;
    }

    @Override
    public Field<Long> field5() {
        return UserRole.USER_ROLE.USER_ID;
    }

    @Override
    public Field<Long> field6() {
        return UserRole.USER_ROLE.INSTITUTION_ID;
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
        return getProjectId();
    }

    @Override
    public Long value4() {
        return getRoleId();
    }

    @Override
    public Long value5() {
        return getUserId();
    }

    @Override
    public Long value6() {
        return getInstitutionId();
    }

    @Override
    public UserRoleRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public UserRoleRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public UserRoleRecord value3(Long value) {
        setProjectId(value);
        return this;
    }

    @Override
    public UserRoleRecord value4(Long value) {
        setRoleId(value);
        return this;
    }

    @Override
    public UserRoleRecord value5(Long value) {
        setUserId(value);
        return this;
    }

    @Override
    public UserRoleRecord value6(Long value) {
        setInstitutionId(value);
        return this;
    }

    @Override
    public UserRoleRecord values(Long value1, Long value2, Long value3, Long value4, Long value5, Long value6) {
        // Sets the six values in column order through the setters, marking each as changed. For
        // example, values(1L, 0L, 5L, 2L, 9L, null) gives getProjectId() == 5L, getRoleId() == 2L,
        // getUserId() == 9L and getInstitutionId() == null.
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
     * Create a detached UserRoleRecord
     */
    public UserRoleRecord() {
        // All six values start as null until set.
        super(UserRole.USER_ROLE);
    }
}
