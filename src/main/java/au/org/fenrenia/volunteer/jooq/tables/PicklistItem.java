/*
 * Describes the picklist_item table to jOOQ: six typed columns, an integer INDEX among them, plus
 * its primary key and one outgoing foreign key in the public schema. PICKLIST_ITEM is the shared
 * instance that queries and aliases start from. rename() builds an unaliased table of the same
 * shape under another name. Only ID is declared not null, so KEY, VALUE, INDEX and the rest may
 * hold null.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.PicklistItemRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.picklist_item.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PicklistItem extends TableImpl<PicklistItemRecord> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -1986441000;

	/**
	 * The reference instance of <code>public.picklist_item</code>
	 */
	public static final PicklistItem PICKLIST_ITEM = new PicklistItem();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PicklistItemRecord> getRecordType() {
		// jOOQ instantiates PicklistItemRecord for each row fetched through any instance of this
		// class.
		return PicklistItemRecord.class;
	}

	/**
	 * The column <code>public.picklist_item.id</code>.
	 */
	public final TableField<PicklistItemRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.picklist_item.key</code>.
	 */
	public final TableField<PicklistItemRecord, String> KEY = createField("key", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.picklist_item.picklist_id</code>.
	 */
	public final TableField<PicklistItemRecord, Long> PICKLIST_ID = createField("picklist_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.picklist_item.value</code>.
	 */
	public final TableField<PicklistItemRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.picklist_item.institution_code</code>.
	 */
	public final TableField<PicklistItemRecord, String> INSTITUTION_CODE = createField("institution_code", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.picklist_item.index</code>.
	 */
	public final TableField<PicklistItemRecord, Integer> INDEX = createField("index", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>public.picklist_item</code> table reference
	 */
	public PicklistItem() {
		// The null aliased table marks this as the real table picklist_item.
		this("picklist_item", null);
	}

	/**
	 * Create an aliased <code>public.picklist_item</code> table reference
	 */
	public PicklistItem(String alias) {
		// Aliases the shared PICKLIST_ITEM, matching PICKLIST_ITEM.as(alias).
		this(alias, PICKLIST_ITEM);
	}

	private PicklistItem(String alias, Table<PicklistItemRecord> aliased) {
		// This table takes no parameters, so null is passed on.
		this(alias, aliased, null);
	}

	private PicklistItem(String alias, Table<PicklistItemRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The null schema is made up for by the getSchema override below.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every instance, aliased or renamed, reports PUBLIC as its schema.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PicklistItemRecord> getPrimaryKey() {
		// One static key is shared by this table and all its copies.
		return au.org.fenrenia.volunteer.jooq.Keys.PICKLIST_ITEM_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PicklistItemRecord>> getKeys() {
		// The primary key is the only unique key; a new list is built per call.
		return Arrays.<UniqueKey<PicklistItemRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.PICKLIST_ITEM_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<PicklistItemRecord, ?>> getReferences() {
		// The single outgoing foreign key is what a no-argument onKey() join or a record's
		// fetchParent can find here.
		return Arrays.<ForeignKey<PicklistItemRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.PICKLIST_ITEM__FKE7584B1388EA2EFA);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PicklistItem as(String alias) {
		// Passes this as the aliased table, so aliases can nest.
		return new PicklistItem(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public PicklistItem rename(String name) {
		// No aliased table, so the result is a separate table under the new name.
		return new PicklistItem(name, null);
	}
}
