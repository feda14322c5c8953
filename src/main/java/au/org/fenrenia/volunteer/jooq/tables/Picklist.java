/*
 * Describes the picklist table to jOOQ: three columns, its primary key and its schema, with
 * PICKLIST as the shared instance. getReferences is not overridden, so jOOQ sees no foreign keys
 * leaving this table. Only ID is declared not null.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.PicklistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.picklist.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Picklist extends TableImpl<PicklistRecord> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 31936245;

	/**
	 * The reference instance of <code>public.picklist</code>
	 */
	public static final Picklist PICKLIST = new Picklist();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PicklistRecord> getRecordType() {
		// PicklistRecord is the type jOOQ builds for each fetched row.
		return PicklistRecord.class;
	}

	/**
	 * The column <code>public.picklist.id</code>.
	 */
	public final TableField<PicklistRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.picklist.name</code>.
	 */
	public final TableField<PicklistRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.picklist.field_type_classifier</code>.
	 */
	public final TableField<PicklistRecord, String> FIELD_TYPE_CLASSIFIER = createField("field_type_classifier", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>public.picklist</code> table reference
	 */
	public Picklist() {
		// With no aliased table, this refers to the real table named picklist.
		this("picklist", null);
	}

	/**
	 * Create an aliased <code>public.picklist</code> table reference
	 */
	public Picklist(String alias) {
		// Wraps the shared PICKLIST, so this matches PICKLIST.as(alias).
		this(alias, PICKLIST);
	}

	private Picklist(String alias, Table<PicklistRecord> aliased) {
		// No parameters, so null is passed on as the array.
		this(alias, aliased, null);
	}

	private Picklist(String alias, Table<PicklistRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Schema is null here because getSchema supplies PUBLIC.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Aliases and renamed copies inherit this, keeping the public prefix.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PicklistRecord> getPrimaryKey() {
		// The same static key serves every instance, aliased or renamed.
		return au.org.fenrenia.volunteer.jooq.Keys.PICKLIST_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PicklistRecord>> getKeys() {
		// The primary key is the only unique key listed.
		return Arrays.<UniqueKey<PicklistRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.PICKLIST_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Picklist as(String alias) {
		// Wraps this instance, so an alias of an alias nests.
		return new Picklist(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Picklist rename(String name) {
		// Gives an independent table of the same shape under the new name.
		return new Picklist(name, null);
	}
}
