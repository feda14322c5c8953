/*
 * Describes the public.achievement_award table to jOOQ: eight columns, the public schema, a
 * primary key, two more unique keys and two foreign keys. Every column's data type is marked not
 * nullable. Every reference to the table, whether the shared ACHIEVEMENT_AWARD instance, an alias
 * or a renamed copy, passes through the private three-argument constructor. Each of those
 * references creates its own column fields, bound to itself.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementAwardRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class AchievementAward extends TableImpl<AchievementAwardRecord> {

	/**
	 * Serialization id for this table object; keep it fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1968181398L;

	/**
	 * The singleton instance of <code>public.achievement_award</code>
	 */
	public static final AchievementAward ACHIEVEMENT_AWARD = new AchievementAward();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AchievementAwardRecord> getRecordType() {
		// Each row fetched from public.achievement_award is materialised as this record class.
		return AchievementAwardRecord.class;
	}

	/**
	 * The column <code>public.achievement_award.id</code>
	 */
	public final TableField<AchievementAwardRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_award.version</code>
	 */
	public final TableField<AchievementAwardRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_award.achievement_id</code>
	 */
	public final TableField<AchievementAwardRecord, Long> ACHIEVEMENT_ID = createField("achievement_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_award.awarded</code>
	 */
	public final TableField<AchievementAwardRecord, Timestamp> AWARDED = createField("awarded", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_award.date_created</code>
	 */
	public final TableField<AchievementAwardRecord, Timestamp> DATE_CREATED = createField("date_created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_award.last_updated</code>
	 */
	public final TableField<AchievementAwardRecord, Timestamp> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_award.user_id</code>
	 */
	public final TableField<AchievementAwardRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_award.user_notified</code>
	 */
	public final TableField<AchievementAwardRecord, Boolean> USER_NOTIFIED = createField("user_notified", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "");

	/**
	 * Create a <code>public.achievement_award</code> table reference
	 */
	public AchievementAward() {
		// A null aliased table gives an unaliased reference named achievement_award.
		this("achievement_award", null);
	}

	/**
	 * Create an aliased <code>public.achievement_award</code> table reference
	 */
	public AchievementAward(String alias) {
		// Builds an alias of the shared ACHIEVEMENT_AWARD instance; the static field is set during
		// class initialisation, before outside callers can reach this constructor.
		this(alias, ACHIEVEMENT_AWARD);
	}

	private AchievementAward(String alias, Table<AchievementAwardRecord> aliased) {
		// Delegates with null parameters, meaning the reference is a plain table, not one called
		// with arguments.
		this(alias, aliased, null);
	}

	private AchievementAward(String alias, Table<AchievementAwardRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The null second argument leaves the schema to getSchema, which always answers
		// Public.PUBLIC.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AchievementAwardRecord> getPrimaryKey() {
		// The primary key is also the first entry in the list that getKeys returns.
		return Keys.ACHIEVEMENT_AWARD_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AchievementAwardRecord>> getKeys() {
		// Lists three unique keys: the primary key first, then two further unique keys whose
		// definitions live in Keys. jOOQ reads this list when it needs the table's unique
		// constraints.
		return Arrays.<UniqueKey<AchievementAwardRecord>>asList(Keys.ACHIEVEMENT_AWARD_PKEY, Keys.ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY, Keys.UNIQUE_ACHIEVEMENT_ID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<AchievementAwardRecord, ?>> getReferences() {
		// Two foreign keys, both defined in Keys. Any new reference must be added both there and
		// to this list.
		return Arrays.<ForeignKey<AchievementAwardRecord, ?>>asList(Keys.ACHIEVEMENT_AWARD__FK19B30D4D107A3B18, Keys.ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AchievementAward as(String alias) {
		// Uses this object as the aliased table, so an alias of an alias nests rather than
		// pointing straight at the base table.
		return new AchievementAward(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AchievementAward rename(String name) {
		// Renaming gives an unaliased table under the new name; the columns are rebuilt for the
		// new instance, and the keys remain the same Keys constants.
		return new AchievementAward(name, null);
	}
}
