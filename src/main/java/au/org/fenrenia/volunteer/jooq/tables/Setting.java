/*
 * Describes the public.setting table to jOOQ so that queries can name it and its columns with
 * typed fields. The static SETTING instance is the usual entry point. Aliased and renamed copies
 * come from the same private constructor chain. Each new instance registers its own column fields,
 * so every copy exposes the same five columns. Only id, version and key are declared not null, and
 * value is typed as a CLOB string rather than a bounded VARCHAR.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.SettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Warnings are silenced for the whole class, so unchecked or raw-type use anywhere in it produces
 * no compiler diagnostics.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Setting extends TableImpl<SettingRecord> {

	// TableImpl is serializable, and this fixed value keeps the serialized form of table
	// references tied to this class.
	private static final long serialVersionUID = 1483460718;

	/**
	 * The reference instance of <code>public.setting</code>
	 */
	public static final Setting SETTING = new Setting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SettingRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows fetched through this table or any alias
		// of it.
		return SettingRecord.class;
	}

	/**
	 * The column <code>public.setting.id</code>.
	 */
	public final TableField<SettingRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.setting.version</code>.
	 */
	public final TableField<SettingRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.setting.comments</code>.
	 */
	public final TableField<SettingRecord, String> COMMENTS = createField("comments", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.setting.key</code>.
	 */
	public final TableField<SettingRecord, String> KEY = createField("key", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.setting.value</code>.
	 */
	public final TableField<SettingRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * Create a <code>public.setting</code> table reference
	 */
	public Setting() {
		// Uses the plain table name with no aliased table, so the reference renders simply as
		// setting; the static SETTING instance is built this way.
		this("setting", null);
	}

	/**
	 * Create an aliased <code>public.setting</code> table reference
	 */
	public Setting(String alias) {
		// Aliases the static SETTING instance, so new Setting("s") renders the base setting table
		// under the name s while keeping the same typed columns.
		this(alias, SETTING);
	}

	private Setting(String alias, Table<SettingRecord> aliased) {
		// No parameters are passed, because this is a plain table and not a table-valued function.
		this(alias, aliased, null);
	}

	private Setting(String alias, Table<SettingRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null and the comment is empty; the schema is supplied instead by
		// the getSchema override.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every instance, whether aliased or renamed, reports the PUBLIC schema, which jOOQ uses
		// when qualifying the table name.
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SettingRecord> getPrimaryKey() {
		// Returns the shared primary-key constant held in Keys, which jOOQ uses to identify a
		// single row of this table.
		return Keys.SETTING_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SettingRecord>> getKeys() {
		// The primary key is the only unique key reported, and a new fixed-size list is built on
		// each call.
		return Arrays.<UniqueKey<SettingRecord>>asList(Keys.SETTING_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Setting as(String alias) {
		// Wraps this instance rather than SETTING, so aliasing a reference that already has an
		// alias aliases that reference.
		return new Setting(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Setting rename(String name) {
		// Passes no aliased table, unlike as, so the result is a standalone table under the new
		// name that keeps these columns, schema and keys.
		return new Setting(name, null);
	}
}
