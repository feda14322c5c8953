/*
 * Describes the public.achievement_description table to jOOQ: fourteen columns, the public schema
 * and one primary key. It declares no foreign keys. Five columns may be null: aggregation_query,
 * aggregation_type, code, count and search_query. The rest carry not-null data types. Three text
 * columns (aggregation_query, code, search_query) allow up to 10000 characters and description
 * allows 1000; the other text columns are capped at 255. Any reference to the table, whether the
 * shared ACHIEVEMENT_DESCRIPTION instance, an alias or a renamed copy, comes from the private
 * three-argument constructor, and each builds its own column fields.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementDescriptionRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class AchievementDescription extends TableImpl<AchievementDescriptionRecord> {

	/**
	 * Serialization id; changing it makes earlier serialized copies of this table object
	 * unreadable.
	 */
	private static final long serialVersionUID = 2135718933L;

	/**
	 * The singleton instance of <code>public.achievement_description</code>
	 */
	public static final AchievementDescription ACHIEVEMENT_DESCRIPTION = new AchievementDescription();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AchievementDescriptionRecord> getRecordType() {
		// jOOQ creates one of these records per fetched row and fills it from the fourteen column
		// fields in the order they are declared below.
		return AchievementDescriptionRecord.class;
	}

	/**
	 * The column <code>public.achievement_description.id</code>
	 */
	public final TableField<AchievementDescriptionRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_description.version</code>
	 */
	public final TableField<AchievementDescriptionRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_description.aggregation_query</code>
	 */
	public final TableField<AchievementDescriptionRecord, String> AGGREGATION_QUERY = createField("aggregation_query", org.jooq.impl.SQLDataType.VARCHAR.length(10000), this, "");

	/**
	 * The column <code>public.achievement_description.aggregation_type</code>
	 */
	public final TableField<AchievementDescriptionRecord, String> AGGREGATION_TYPE = createField("aggregation_type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.achievement_description.badge</code>
	 */
	public final TableField<AchievementDescriptionRecord, String> BADGE = createField("badge", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.achievement_description.code</code>
	 */
	public final TableField<AchievementDescriptionRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(10000), this, "");

	/**
	 * The column <code>public.achievement_description.count</code>
	 */
	public final TableField<AchievementDescriptionRecord, Integer> COUNT = createField("count", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.achievement_description.date_created</code>
	 */
	public final TableField<AchievementDescriptionRecord, Timestamp> DATE_CREATED = createField("date_created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_description.description</code>
	 */
	public final TableField<AchievementDescriptionRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1000).nullable(false), this, "");

	/**
	 * The column <code>public.achievement_description.enabled</code>
	 */
	public final TableField<AchievementDescriptionRecord, Boolean> ENABLED = createField("enabled", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_description.last_updated</code>
	 */
	public final TableField<AchievementDescriptionRecord, Timestamp> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>public.achievement_description.name</code>
	 */
	public final TableField<AchievementDescriptionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.achievement_description.search_query</code>
	 */
	public final TableField<AchievementDescriptionRecord, String> SEARCH_QUERY = createField("search_query", org.jooq.impl.SQLDataType.VARCHAR.length(10000), this, "");

	/**
	 * The column <code>public.achievement_description.type</code>
	 */
	public final TableField<AchievementDescriptionRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>public.achievement_description</code> table reference
	 */
	public AchievementDescription() {
		// A null aliased table means this reference is the real table under its own name.
		this("achievement_description", null);
	}

	/**
	 * Create an aliased <code>public.achievement_description</code> table reference
	 */
	public AchievementDescription(String alias) {
		// Aliases ACHIEVEMENT_DESCRIPTION, which class initialisation has already assigned before
		// outside code can invoke this constructor.
		this(alias, ACHIEVEMENT_DESCRIPTION);
	}

	private AchievementDescription(String alias, Table<AchievementDescriptionRecord> aliased) {
		// Null parameters mark a plain table reference with no arguments.
		this(alias, aliased, null);
	}

	private AchievementDescription(String alias, Table<AchievementDescriptionRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null here, so the public schema is reported only through
		// getSchema; the column lengths set above are carried in each field's data type.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// The same schema object is returned for every reference, including aliases and renamed
		// copies.
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AchievementDescriptionRecord> getPrimaryKey() {
		// The one primary key; it is also the only entry getKeys returns.
		return Keys.ACHIEVEMENT_DESCRIPTION_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<AchievementDescriptionRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
		return Arrays.<UniqueKey<AchievementDescriptionRecord>>asList(Keys.ACHIEVEMENT_DESCRIPTION_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AchievementDescription as(String alias) {
		// Aliasing uses this object as the base, so aliasing an alias nests the two.
		return new AchievementDescription(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AchievementDescription rename(String name) {
		// Renaming gives an unaliased table with the new name and fresh column fields; the primary
		// key still comes from the same Keys constant.
		return new AchievementDescription(name, null);
	}
}
