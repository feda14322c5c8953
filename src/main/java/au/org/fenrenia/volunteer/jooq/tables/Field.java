/*
 * Describes the public.field table to jOOQ: ten columns, the public schema, a primary key and one
 * foreign key. Four columns are not nullable: id, name, superceded and transcribed_by_user_id.
 * validated_by_user_id, task_id, record_idx, value and the two timestamps may be null. The shared
 * FIELD instance, aliases and renamed copies are all built by the private three-argument
 * constructor, and each gets its own column fields.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.FieldRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * This class is named Field, like jOOQ's org.jooq.Field, so any use of the jOOQ type in this file
 * must be written fully qualified. value is a CLOB mapped to String, so unlike the VARCHAR columns
 * its data type sets no length limit.
 */
public class Field extends TableImpl<FieldRecord> {

	/**
	 * Serialization id for this table object; keep it fixed so serialized copies stay readable.
	 */
	private static final long serialVersionUID = -1481655747L;

	/**
	 * The singleton instance of <code>public.field</code>
	 */
	public static final Field FIELD = new Field();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FieldRecord> getRecordType() {
		// Each fetched row from public.field becomes this record class.
		return FieldRecord.class;
	}

	/**
	 * The column <code>public.field.id</code>
	 */
	public final TableField<FieldRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.field.name</code>
	 */
	public final TableField<FieldRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false), this, "");

	/**
	 * The column <code>public.field.record_idx</code>
	 */
	public final TableField<FieldRecord, Integer> RECORD_IDX = createField("record_idx", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.field.superceded</code>
	 */
	public final TableField<FieldRecord, Boolean> SUPERCEDED = createField("superceded", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "");

	/**
	 * The column <code>public.field.task_id</code>
	 */
	public final TableField<FieldRecord, Long> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.field.transcribed_by_user_id</code>
	 */
	public final TableField<FieldRecord, String> TRANSCRIBED_BY_USER_ID = createField("transcribed_by_user_id", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false), this, "");

	/**
	 * The column <code>public.field.validated_by_user_id</code>
	 */
	public final TableField<FieldRecord, String> VALIDATED_BY_USER_ID = createField("validated_by_user_id", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");

	/**
	 * The column <code>public.field.value</code>
	 */
	public final TableField<FieldRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.CLOB, this, "");

	/**
	 * The column <code>public.field.created</code>
	 */
	public final TableField<FieldRecord, Timestamp> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.field.updated</code>
	 */
	public final TableField<FieldRecord, Timestamp> UPDATED = createField("updated", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>public.field</code> table reference
	 */
	public Field() {
		// A null aliased table makes this the unaliased reference named field.
		this("field", null);
	}

	/**
	 * Create an aliased <code>public.field</code> table reference
	 */
	public Field(String alias) {
		// Aliases the shared FIELD instance, which is set during class initialisation before
		// outside code can call this constructor.
		this(alias, FIELD);
	}

	private Field(String alias, Table<FieldRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The parameter array must be written as org.jooq.Field<?>[], because the bare name Field here
	 * means this table class.
	 */
	private Field(String alias, Table<FieldRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null, so getSchema alone reports the public schema for this
		// table.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FieldRecord> getPrimaryKey() {
		// The primary key; getKeys lists it as its only unique key.
		return Keys.FIELD_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FieldRecord>> getKeys() {
		return Arrays.<UniqueKey<FieldRecord>>asList(Keys.FIELD_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<FieldRecord, ?>> getReferences() {
		// The single foreign key, defined in Keys; its columns and target table are not stated in
		// this class.
		return Arrays.<ForeignKey<FieldRecord, ?>>asList(Keys.FIELD__FK5CEA0FACBAB13A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field as(String alias) {
		// Wraps this object, so aliasing an alias nests the two rather than referring back to
		// FIELD.
		return new Field(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Field rename(String name) {
		// Renaming gives an unaliased table under the new name, with fresh column fields and the
		// same key constants.
		return new Field(name, null);
	}
}
