/*
 * Describes the public.staging_field_definition table to jOOQ as typed column fields plus its
 * schema, primary key and one foreign key. The static STAGING_FIELD_DEFINITION instance is the
 * usual entry point. The public alias constructor, as and rename all funnel into one private
 * constructor that passes the alias and aliased table to TableImpl. Each instance registers its
 * own seven column fields when it is built. id, version, field_name and profile_id are declared
 * not null. field_definition_type, format and record_index may hold null, so reads of those
 * columns must allow for a missing value.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.StagingFieldDefinitionRecord;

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
public class StagingFieldDefinition extends TableImpl<StagingFieldDefinitionRecord> {

	// Fixes the serialized identity of this serializable table class.
	private static final long serialVersionUID = 1086559688;

	/**
	 * The reference instance of <code>public.staging_field_definition</code>
	 */
	public static final StagingFieldDefinition STAGING_FIELD_DEFINITION = new StagingFieldDefinition();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StagingFieldDefinitionRecord> getRecordType() {
		// jOOQ builds a StagingFieldDefinitionRecord for each row fetched through this table or an
		// alias of it.
		return StagingFieldDefinitionRecord.class;
	}

	/**
	 * The column <code>public.staging_field_definition.id</code>.
	 */
	public final TableField<StagingFieldDefinitionRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.staging_field_definition.version</code>.
	 */
	public final TableField<StagingFieldDefinitionRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column
	 * <code>public.staging_field_definition.field_definition_type</code>.
	 */
	public final TableField<StagingFieldDefinitionRecord, String> FIELD_DEFINITION_TYPE = createField("field_definition_type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.staging_field_definition.field_name</code>.
	 */
	public final TableField<StagingFieldDefinitionRecord, String> FIELD_NAME = createField("field_name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.staging_field_definition.format</code>.
	 */
	public final TableField<StagingFieldDefinitionRecord, String> FORMAT = createField("format", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.staging_field_definition.profile_id</code>.
	 */
	public final TableField<StagingFieldDefinitionRecord, Long> PROFILE_ID = createField("profile_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.staging_field_definition.record_index</code>.
	 */
	public final TableField<StagingFieldDefinitionRecord, Integer> RECORD_INDEX = createField("record_index", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>public.staging_field_definition</code> table reference
	 */
	public StagingFieldDefinition() {
		// The unqualified table name doubles as the alias, and there is no aliased table, so this
		// instance stands for the table itself.
		this("staging_field_definition", null);
	}

	/**
	 * Create an aliased <code>public.staging_field_definition</code> table
	 * reference
	 */
	public StagingFieldDefinition(String alias) {
		// Builds an alias of the static instance, so new StagingFieldDefinition("sfd") refers to
		// the same table under the name sfd.
		this(alias, STAGING_FIELD_DEFINITION);
	}

	private StagingFieldDefinition(String alias, Table<StagingFieldDefinitionRecord> aliased) {
		// A null parameter array marks this as an ordinary table and not a table-valued function.
		this(alias, aliased, null);
	}

	private StagingFieldDefinition(String alias, Table<StagingFieldDefinitionRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Schema is passed as null here; getSchema supplies PUBLIC instead.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every copy reports the PUBLIC schema, so rendered SQL can qualify the table name with
		// it.
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StagingFieldDefinitionRecord> getPrimaryKey() {
		// Returns the primary-key constant kept in Keys, shared by every instance of this class.
		return Keys.STAGING_FIELD_DEFINITION_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StagingFieldDefinitionRecord>> getKeys() {
		// Reports the primary key as the only unique key, in a fresh fixed-size list on each call.
		return Arrays.<UniqueKey<StagingFieldDefinitionRecord>>asList(Keys.STAGING_FIELD_DEFINITION_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<StagingFieldDefinitionRecord, ?>> getReferences() {
		// Reports the single foreign key declared in Keys for this table; the columns it links are
		// defined there and not in this class.
		return Arrays.<ForeignKey<StagingFieldDefinitionRecord, ?>>asList(Keys.STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StagingFieldDefinition as(String alias) {
		// Aliases this instance, so the alias chain builds on whatever reference the call is made
		// on.
		return new StagingFieldDefinition(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StagingFieldDefinition rename(String name) {
		// Drops any aliasing and yields a standalone table of the given name with the same columns
		// and keys.
		return new StagingFieldDefinition(name, null);
	}
}
