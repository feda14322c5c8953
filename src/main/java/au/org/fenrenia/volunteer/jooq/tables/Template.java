/*
 * Describes the public.template table to jOOQ as six typed column fields plus its schema and
 * primary key, with no foreign keys declared. Queries start from the static TEMPLATE instance, and
 * aliases and renames pass through the same private constructor chain. The view_params2 column is
 * typed only as Object: its data type is looked up by the name jsonb rather than through a
 * built-in SQLDataType constant. id, field_order and name are declared not null.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Warnings are suppressed for the whole class, including unchecked and raw-type ones.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Template extends TableImpl<TemplateRecord> {

	// Fixes the serialized identity of this serializable table class.
	private static final long serialVersionUID = 202230891;

	/**
	 * The reference instance of <code>public.template</code>
	 */
	public static final Template TEMPLATE = new Template();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TemplateRecord> getRecordType() {
		// jOOQ builds a TemplateRecord for each row fetched through this table or an alias of it.
		return TemplateRecord.class;
	}

	/**
	 * The column <code>public.template.id</code>.
	 */
	public final TableField<TemplateRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.template.author</code>.
	 */
	public final TableField<TemplateRecord, String> AUTHOR = createField("author", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

	/**
	 * The column <code>public.template.field_order</code>.
	 */
	public final TableField<TemplateRecord, String> FIELD_ORDER = createField("field_order", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.template.name</code>.
	 */
	public final TableField<TemplateRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false), this, "");

	/**
	 * The column <code>public.template.view_name</code>.
	 */
	public final TableField<TemplateRecord, String> VIEW_NAME = createField("view_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.template.view_params2</code>.
	 */
	public final TableField<TemplateRecord, Object> VIEW_PARAMS2 = createField("view_params2", org.jooq.impl.DefaultDataType.getDefaultDataType("jsonb"), this, "");

	/**
	 * Create a <code>public.template</code> table reference
	 */
	public Template() {
		// Plain table name with no aliased table; TEMPLATE is built this way.
		this("template", null);
	}

	/**
	 * Create an aliased <code>public.template</code> table reference
	 */
	public Template(String alias) {
		// Aliases the static TEMPLATE instance, so new Template("tp") refers to template under the
		// name tp.
		this(alias, TEMPLATE);
	}

	private Template(String alias, Table<TemplateRecord> aliased) {
		// No parameters, because this is an ordinary table.
		this(alias, aliased, null);
	}

	private Template(String alias, Table<TemplateRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema is left null here and supplied by the getSchema override.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every copy reports the PUBLIC schema.
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TemplateRecord> getPrimaryKey() {
		// Returns the shared primary-key constant from Keys.
		return Keys.TEMPLATE_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TemplateRecord>> getKeys() {
		// Reports only the primary key as a unique key, in a fresh fixed-size list on each call.
		return Arrays.<UniqueKey<TemplateRecord>>asList(Keys.TEMPLATE_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Template as(String alias) {
		// Wraps this instance, so aliasing an alias builds on that alias.
		return new Template(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Template rename(String name) {
		// Passes no aliased table, so the result is a separate table of that name with the same
		// columns.
		return new Template(name, null);
	}
}
