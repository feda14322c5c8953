/*
 * Exposes the institution table of the PUBLIC schema to jOOQ, mapping rows to InstitutionRecord.
 * Each instance creates sixteen column fields. Unlike the other tables here, version is an
 * INTEGER, so the record holds it as Integer rather than Long. id, version, date_created,
 * last_updated, name and disable_news_items are declared not nullable, and disable_news_items has
 * the column default false. description allows 16384 characters, short_description 512, and the
 * other text columns 255. The class lists a primary key from Keys but does not override
 * getReferences, so it declares no foreign keys of its own. Plain, aliased and renamed references
 * come from the constructors, as and rename.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Institution extends TableImpl<InstitutionRecord> {

	// Serialization version used by Java to match serialized instances; changing it breaks reading
	// older ones.
	private static final long serialVersionUID = -1786766572;

	/**
	 * The reference instance of <code>public.institution</code>
	 */
	public static final Institution INSTITUTION = new Institution();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<InstitutionRecord> getRecordType() {
		// The record type jOOQ creates for each row fetched from institution.
		return InstitutionRecord.class;
	}

	/**
	 * The column <code>public.institution.id</code>.
	 */
	public final TableField<InstitutionRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.institution.version</code>.
	 */
	public final TableField<InstitutionRecord, Integer> VERSION = createField("version", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.institution.acronym</code>.
	 */
	public final TableField<InstitutionRecord, String> ACRONYM = createField("acronym", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.institution.collectory_uid</code>.
	 */
	public final TableField<InstitutionRecord, String> COLLECTORY_UID = createField("collectory_uid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.institution.contact_email</code>.
	 */
	public final TableField<InstitutionRecord, String> CONTACT_EMAIL = createField("contact_email", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.institution.contact_name</code>.
	 */
	public final TableField<InstitutionRecord, String> CONTACT_NAME = createField("contact_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.institution.contact_phone</code>.
	 */
	public final TableField<InstitutionRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.institution.date_created</code>.
	 */
	public final TableField<InstitutionRecord, Timestamp> DATE_CREATED = createField("date_created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>public.institution.description</code>.
	 */
	public final TableField<InstitutionRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(16384), this, "");

	/**
	 * The column <code>public.institution.image_caption</code>.
	 */
	public final TableField<InstitutionRecord, String> IMAGE_CAPTION = createField("image_caption", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.institution.last_updated</code>.
	 */
	public final TableField<InstitutionRecord, Timestamp> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>public.institution.name</code>.
	 */
	public final TableField<InstitutionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.institution.short_description</code>.
	 */
	public final TableField<InstitutionRecord, String> SHORT_DESCRIPTION = createField("short_description", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "");

	/**
	 * The column <code>public.institution.website_url</code>.
	 */
	public final TableField<InstitutionRecord, String> WEBSITE_URL = createField("website_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.institution.disable_news_items</code>.
	 */
	public final TableField<InstitutionRecord, Boolean> DISABLE_NEWS_ITEMS = createField("disable_news_items", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

	/**
	 * The column <code>public.institution.theme_colour</code>.
	 */
	public final TableField<InstitutionRecord, String> THEME_COLOUR = createField("theme_colour", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>public.institution</code> table reference
	 */
	public Institution() {
		// Real table name, no aliased table; INSTITUTION is created through this path.
		this("institution", null);
	}

	/**
	 * Create an aliased <code>public.institution</code> table reference
	 */
	public Institution(String alias) {
		// The alias is always of INSTITUTION, so new Institution("i") makes SQL read institution
		// as i.
		this(alias, INSTITUTION);
	}

	private Institution(String alias, Table<InstitutionRecord> aliased) {
		// Null parameters keep this an ordinary table with no argument list.
		this(alias, aliased, null);
	}

	private Institution(String alias, Table<InstitutionRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema is left null here and supplied by getSchema; the empty string is the table
		// comment.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Gives PUBLIC as the schema used to qualify this table's name in SQL.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<InstitutionRecord> getPrimaryKey() {
		// The primary key object shared through Keys.
		return au.org.fenrenia.volunteer.jooq.Keys.INSTITUTION_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<InstitutionRecord>> getKeys() {
		// Only the primary key appears among the unique keys; the list cannot grow or shrink.
		return Arrays.<UniqueKey<InstitutionRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.INSTITUTION_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Institution as(String alias) {
		// Wraps this instance, so an alias made after a rename still uses the renamed table.
		return new Institution(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Institution rename(String name) {
		// With nothing aliased, the given name becomes the real table name, qualified by PUBLIC
		// from getSchema.
		return new Institution(name, null);
	}
}
