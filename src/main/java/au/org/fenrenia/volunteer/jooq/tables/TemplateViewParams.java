/*
 * Describes the public.template_view_params table to jOOQ as four typed column fields and its
 * schema. Aliases and renames reuse the same private constructor chain. No primary key, unique key
 * or foreign key is declared, so the inherited jOOQ defaults apply and there is no key by which
 * jOOQ can pick out a single row. Only view_params_elt is declared not null.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateViewParamsRecord;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * Warnings are suppressed for the whole class, including unchecked and raw-type ones.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateViewParams extends TableImpl<TemplateViewParamsRecord> {

	// Fixes the serialized identity of this serializable table class.
	private static final long serialVersionUID = 899816605;

	/**
	 * The reference instance of <code>public.template_view_params</code>
	 */
	public static final TemplateViewParams TEMPLATE_VIEW_PARAMS = new TemplateViewParams();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TemplateViewParamsRecord> getRecordType() {
		// jOOQ builds a TemplateViewParamsRecord for each row fetched through this table or an
		// alias of it.
		return TemplateViewParamsRecord.class;
	}

	/**
	 * The column <code>public.template_view_params.view_params_idx</code>.
	 */
	public final TableField<TemplateViewParamsRecord, String> VIEW_PARAMS_IDX = createField("view_params_idx", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.template_view_params.view_params_elt</code>.
	 */
	public final TableField<TemplateViewParamsRecord, String> VIEW_PARAMS_ELT = createField("view_params_elt", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.template_view_params.template_id</code>.
	 */
	public final TableField<TemplateViewParamsRecord, Long> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.template_view_params.view_params_string</code>.
	 */
	public final TableField<TemplateViewParamsRecord, String> VIEW_PARAMS_STRING = createField("view_params_string", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>public.template_view_params</code> table reference
	 */
	public TemplateViewParams() {
		// Plain table name with nothing aliased; TEMPLATE_VIEW_PARAMS is created this way.
		this("template_view_params", null);
	}

	/**
	 * Create an aliased <code>public.template_view_params</code> table
	 * reference
	 */
	public TemplateViewParams(String alias) {
		// Aliases the static instance, so new TemplateViewParams("vp") refers to the table under
		// the name vp.
		this(alias, TEMPLATE_VIEW_PARAMS);
	}

	private TemplateViewParams(String alias, Table<TemplateViewParamsRecord> aliased) {
		// No parameters, because this is an ordinary table.
		this(alias, aliased, null);
	}

	private TemplateViewParams(String alias, Table<TemplateViewParamsRecord> aliased, org.jooq.Field<?>[] parameters) {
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
	public TemplateViewParams as(String alias) {
		// Wraps this instance, so the alias builds on the reference it is called on.
		return new TemplateViewParams(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TemplateViewParams rename(String name) {
		// Yields a standalone table under the new name, not an alias, with the same four columns.
		return new TemplateViewParams(name, null);
	}
}
