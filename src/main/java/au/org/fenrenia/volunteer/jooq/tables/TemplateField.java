/*
 * Describes the public.template_field table to jOOQ as fourteen typed column fields with its
 * schema, primary key and one foreign key. The static TEMPLATE_FIELD instance is the usual entry
 * point. Aliased and renamed copies come from the same private constructor chain and register
 * their own fields. id, category, field_type and type are declared not null. template_id,
 * display_order and both boolean flags may hold null, so callers reading them must handle a
 * missing value instead of assuming false or zero. Text columns have fixed bounds, for example
 * 2000 characters for help_text and 200 for default_value.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateFieldRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Warnings are suppressed for the whole class, including unchecked and raw-type ones.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateField extends TableImpl<TemplateFieldRecord> {

	// Fixes the serialized identity of this serializable table class.
	private static final long serialVersionUID = -1523354984;

	/**
	 * The reference instance of <code>public.template_field</code>
	 */
	public static final TemplateField TEMPLATE_FIELD = new TemplateField();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TemplateFieldRecord> getRecordType() {
		// jOOQ builds a TemplateFieldRecord for each row fetched through this table or an alias of
		// it.
		return TemplateFieldRecord.class;
	}

	/**
	 * The column <code>public.template_field.id</code>.
	 */
	public final TableField<TemplateFieldRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.template_field.category</code>.
	 */
	public final TableField<TemplateFieldRecord, String> CATEGORY = createField("category", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.template_field.default_value</code>.
	 */
	public final TableField<TemplateFieldRecord, String> DEFAULT_VALUE = createField("default_value", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

	/**
	 * The column <code>public.template_field.field_type</code>.
	 */
	public final TableField<TemplateFieldRecord, String> FIELD_TYPE = createField("field_type", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.template_field.help_text</code>.
	 */
	public final TableField<TemplateFieldRecord, String> HELP_TEXT = createField("help_text", org.jooq.impl.SQLDataType.VARCHAR.length(2000), this, "");

	/**
	 * The column <code>public.template_field.label</code>.
	 */
	public final TableField<TemplateFieldRecord, String> LABEL = createField("label", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.template_field.mandatory</code>.
	 */
	public final TableField<TemplateFieldRecord, Boolean> MANDATORY = createField("mandatory", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.template_field.multi_value</code>.
	 */
	public final TableField<TemplateFieldRecord, Boolean> MULTI_VALUE = createField("multi_value", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.template_field.template_id</code>.
	 */
	public final TableField<TemplateFieldRecord, Long> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.template_field.type</code>.
	 */
	public final TableField<TemplateFieldRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.template_field.validation_rule</code>.
	 */
	public final TableField<TemplateFieldRecord, String> VALIDATION_RULE = createField("validation_rule", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.template_field.display_order</code>.
	 */
	public final TableField<TemplateFieldRecord, Integer> DISPLAY_ORDER = createField("display_order", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.template_field.layout_class</code>.
	 */
	public final TableField<TemplateFieldRecord, String> LAYOUT_CLASS = createField("layout_class", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.template_field.field_type_classifier</code>.
	 */
	public final TableField<TemplateFieldRecord, String> FIELD_TYPE_CLASSIFIER = createField("field_type_classifier", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>public.template_field</code> table reference
	 */
	public TemplateField() {
		// The table name serves as its own alias with nothing aliased, so this instance is the
		// table itself; TEMPLATE_FIELD is created this way.
		this("template_field", null);
	}

	/**
	 * Create an aliased <code>public.template_field</code> table reference
	 */
	public TemplateField(String alias) {
		// Aliases the static instance, so new TemplateField("tf") names template_field as tf,
		// which is useful when joining it more than once.
		this(alias, TEMPLATE_FIELD);
	}

	private TemplateField(String alias, Table<TemplateFieldRecord> aliased) {
		// A null parameter array marks this as an ordinary table and not a table-valued function.
		this(alias, aliased, null);
	}

	private TemplateField(String alias, Table<TemplateFieldRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema is passed as null and the comment as empty; getSchema provides PUBLIC
		// instead.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every instance reports the PUBLIC schema, whether aliased or renamed.
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TemplateFieldRecord> getPrimaryKey() {
		// Returns the shared primary-key constant kept in Keys, used by jOOQ to identify a single
		// row.
		return Keys.TEMPLATE_FIELD_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TemplateFieldRecord>> getKeys() {
		// The primary key is the only unique key reported; a new fixed-size list is created on
		// each call.
		return Arrays.<UniqueKey<TemplateFieldRecord>>asList(Keys.TEMPLATE_FIELD_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<TemplateFieldRecord, ?>> getReferences() {
		// Reports the single foreign key Keys declares for template_field; which column it links
		// is fixed in Keys, not here.
		return Arrays.<ForeignKey<TemplateFieldRecord, ?>>asList(Keys.TEMPLATE_FIELD__FKB2950CF5AD0C811A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TemplateField as(String alias) {
		// Wraps this instance, so as on an alias aliases that alias rather than the base
		// TEMPLATE_FIELD instance.
		return new TemplateField(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TemplateField rename(String name) {
		// Passing no aliased table yields a standalone table named name with the same column and
		// key definitions.
		return new TemplateField(name, null);
	}
}
