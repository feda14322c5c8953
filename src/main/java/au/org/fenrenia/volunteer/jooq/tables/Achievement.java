/*
 * Describes the public.achievement table to jOOQ: its record class, five columns, schema, primary
 * key and one foreign key. Most code uses the shared static ACHIEVEMENT instance. The alias
 * constructor, as and rename build further references, and all of them pass through the private
 * three-argument constructor. The column fields are instance fields created with this table as
 * owner, so each alias or renamed copy gets its own column objects bound to that reference.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Achievement extends TableImpl<AchievementRecord> {

	/**
	 * Fixed serialization id for this Serializable table object; changing it stops earlier
	 * serialized copies from being read back.
	 */
	private static final long serialVersionUID = -972001554L;

	/**
	 * The singleton instance of <code>public.achievement</code>
	 */
	public static final Achievement ACHIEVEMENT = new Achievement();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AchievementRecord> getRecordType() {
		// jOOQ builds an instance of this record class for each row it fetches from this table, so
		// the record must match the column fields declared below.
		return AchievementRecord.class;
	}

	/**
	 * The column <code>public.achievement.id</code>
	 */
	public final TableField<AchievementRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.achievement.version</code>
	 */
	public final TableField<AchievementRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.achievement.date_achieved</code>
	 */
	public final TableField<AchievementRecord, Timestamp> DATE_ACHIEVED = createField("date_achieved", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.achievement.name</code>
	 */
	public final TableField<AchievementRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.achievement.user_id</code>
	 */
	public final TableField<AchievementRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>public.achievement</code> table reference
	 */
	public Achievement() {
		// Passing null as the aliased table makes this a reference under the real table name
		// rather than an alias.
		this("achievement", null);
	}

	/**
	 * Create an aliased <code>public.achievement</code> table reference
	 */
	public Achievement(String alias) {
		// Aliases the shared ACHIEVEMENT instance, which the static initialiser has already
		// assigned by the time outside code can call this constructor.
		this(alias, ACHIEVEMENT);
	}

	private Achievement(String alias, Table<AchievementRecord> aliased) {
		this(alias, aliased, null);
	}

	private Achievement(String alias, Table<AchievementRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Passes a null schema, so the schema reported for this table comes from getSchema; the
		// null parameters mean the reference takes no arguments.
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
	public UniqueKey<AchievementRecord> getPrimaryKey() {
		return Keys.ACHIEVEMENT_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AchievementRecord>> getKeys() {
		return Arrays.<UniqueKey<AchievementRecord>>asList(Keys.ACHIEVEMENT_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<AchievementRecord, ?>> getReferences() {
		// This is the only foreign key reported for this table; its columns and target table are
		// defined in Keys.
		return Arrays.<ForeignKey<AchievementRecord, ?>>asList(Keys.ACHIEVEMENT__FK682A8F2F5F96C37A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Achievement as(String alias) {
		// Wraps this instance rather than ACHIEVEMENT, so aliasing an existing alias nests the new
		// alias inside it.
		return new Achievement(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Achievement rename(String name) {
		// Passes no aliased table, so the result is a plain reference under the new name; it keeps
		// the same columns, and the key getters still return the same Keys constants.
		return new Achievement(name, null);
	}
}
