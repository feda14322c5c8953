/*
 * Holds one row of the achievement table as a mutable jOOQ record, with five columns in positional
 * slots 0 to 4. The typed getters and setters use those indices, and the Record5 methods field1 to
 * field5 and value1 to value5 map the same columns one-based. Setters return the record for
 * chaining, values(...) assigns all five in order, and keying and saving come from
 * UpdatableRecordImpl, bound to the table object passed by both constructors.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Achievement;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw casts in key(), fieldsRow() and valuesRow(), which narrow superclass results to
 * Record1 and Row5.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AchievementRecord extends UpdatableRecordImpl<AchievementRecord> implements Record5<Long, Long, Timestamp, String, Long> {

    // Fixes the serialized form; changing it breaks deserialization of instances serialized
    // earlier.
    private static final long serialVersionUID = 929198340;

    /**
     * Setter for <code>public.achievement.id</code>.
     */
    public AchievementRecord setId(Long value) {
        set(0, value);
        // Returning this allows chains such as setName(n).setUserId(3L), which fill slots 3 and 4.
        return this;
    }

    /**
     * Getter for <code>public.achievement.id</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>public.achievement.version</code>.
     */
    public AchievementRecord setVersion(Long value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>public.achievement.date_achieved</code>.
     */
    public AchievementRecord setDateAchieved(Timestamp value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement.date_achieved</code>.
     */
    public Timestamp getDateAchieved() {
        // Slot 2 holds date_achieved and may be null if it was never set.
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>public.achievement.name</code>.
     */
    public AchievementRecord setName(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement.name</code>.
     */
    public String getName() {
        // Name is the only String column, in slot 3.
        return (String) get(3);
    }

    /**
     * Setter for <code>public.achievement.user_id</code>.
     */
    public AchievementRecord setUserId(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>public.achievement.user_id</code>.
     */
    public Long getUserId() {
        // user_id is the last slot, 4, stored as a plain Long with no check against any user row
        // here.
        return (Long) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // The raw cast only succeeds when the superclass key is a one-column record, matching the
        // Record1<Long> return type.
        return (Record1) super.key();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, Timestamp, String, Long> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Long, Long, Timestamp, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // field1 names the column in slot 0; fieldN always pairs with slot N-1.
        return Achievement.ACHIEVEMENT.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field2() {
        return Achievement.ACHIEVEMENT.VERSION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field3() {
        return Achievement.ACHIEVEMENT.DATE_ACHIEVED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return Achievement.ACHIEVEMENT.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        return Achievement.ACHIEVEMENT.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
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
    public Timestamp value3() {
        // value3() returns getDateAchieved(), the Timestamp in slot 2.
        return getDateAchieved();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementRecord value1(Long value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementRecord value3(Timestamp value) {
        setDateAchieved(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementRecord value5(Long value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AchievementRecord values(Long value1, Long value2, Timestamp value3, String value4, Long value5) {
        // Assigns one slot per argument in order, so values(1L, 0L, t, n, 3L) sets id 1, version
        // 0, date t, name n and user 3.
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
     * Create a detached AchievementRecord
     */
    public AchievementRecord() {
        // Leaves all five slots unset, so each getter returns null until assigned.
        super(Achievement.ACHIEVEMENT);
    }

    /**
     * Create a detached, initialised AchievementRecord
     */
    public AchievementRecord(Long id, Long version, Timestamp dateAchieved, String name, Long userId) {
        // Binds the same table as the empty constructor, then stores each argument in its slot by
        // position.
        super(Achievement.ACHIEVEMENT);

        set(0, id);
        set(1, version);
        set(2, dateAchieved);
        set(3, name);
        set(4, userId);
    }
}
