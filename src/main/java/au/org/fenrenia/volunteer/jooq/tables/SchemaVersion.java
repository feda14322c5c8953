/*
 * Describes the schema_version table to jOOQ, with its primary key and the public schema. Only one
 * column, the not-null integer INSTALLED_RANK, is mapped. So selectFrom through this class selects
 * only that column, and a record stores only that value. SCHEMA_VERSION is the shared instance.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.SchemaVersionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.schema_version.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchemaVersion extends TableImpl<SchemaVersionRecord> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -1371269749;

	/**
	 * The reference instance of <code>public.schema_version</code>
	 */
	public static final SchemaVersion SCHEMA_VERSION = new SchemaVersion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchemaVersionRecord> getRecordType() {
		// Each fetched row becomes a SchemaVersionRecord holding just installed_rank.
		return SchemaVersionRecord.class;
	}

	/**
	 * The column <code>public.schema_version.installed_rank</code>.
	 */
	public final TableField<SchemaVersionRecord, Integer> INSTALLED_RANK = createField("installed_rank", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>public.schema_version</code> table reference
	 */
	public SchemaVersion() {
		// The null aliased table marks this as the real table schema_version.
		this("schema_version", null);
	}

	/**
	 * Create an aliased <code>public.schema_version</code> table reference
	 */
	public SchemaVersion(String alias) {
		// Wraps the shared SCHEMA_VERSION, matching SCHEMA_VERSION.as(alias).
		this(alias, SCHEMA_VERSION);
	}

	private SchemaVersion(String alias, Table<SchemaVersionRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchemaVersion(String alias, Table<SchemaVersionRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The null schema is made up for by getSchema below.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every instance, aliased or renamed, reports PUBLIC.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchemaVersionRecord> getPrimaryKey() {
		// The same static key is returned for every instance.
		return au.org.fenrenia.volunteer.jooq.Keys.SCHEMA_VERSION_PK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchemaVersionRecord>> getKeys() {
		return Arrays.<UniqueKey<SchemaVersionRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.SCHEMA_VERSION_PK);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchemaVersion as(String alias) {
		// Wraps this instance, so aliases can nest.
		return new SchemaVersion(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SchemaVersion rename(String name) {
		// Yields a separate table of the same shape under the new name.
		return new SchemaVersion(name, null);
	}
}
