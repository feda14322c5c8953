/*
 * Describes the multimedia table to jOOQ: eight typed columns including a timestamp, its primary
 * key and one outgoing foreign key, all tied to the public schema. MULTIMEDIA is the shared
 * instance that queries start from. as() and the one-argument constructor build aliases of it,
 * while rename() builds a table of the same shape under another name. Only ID is declared not
 * null.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.MultimediaRecord;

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
 * Table mapping for public.multimedia.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Multimedia extends TableImpl<MultimediaRecord> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 648258640;

	/**
	 * The reference instance of <code>public.multimedia</code>
	 */
	public static final Multimedia MULTIMEDIA = new Multimedia();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MultimediaRecord> getRecordType() {
		// jOOQ instantiates this record class for each row fetched through this table, its aliases
		// or renamed copies.
		return MultimediaRecord.class;
	}

	/**
	 * The column <code>public.multimedia.id</code>.
	 */
	public final TableField<MultimediaRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.multimedia.created</code>.
	 */
	public final TableField<MultimediaRecord, Timestamp> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.multimedia.creator</code>.
	 */
	public final TableField<MultimediaRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.multimedia.file_path</code>.
	 */
	public final TableField<MultimediaRecord, String> FILE_PATH = createField("file_path", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.multimedia.file_path_to_thumbnail</code>.
	 */
	public final TableField<MultimediaRecord, String> FILE_PATH_TO_THUMBNAIL = createField("file_path_to_thumbnail", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.multimedia.licence</code>.
	 */
	public final TableField<MultimediaRecord, String> LICENCE = createField("licence", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.multimedia.mime_type</code>.
	 */
	public final TableField<MultimediaRecord, String> MIME_TYPE = createField("mime_type", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.multimedia.task_id</code>.
	 */
	public final TableField<MultimediaRecord, Long> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>public.multimedia</code> table reference
	 */
	public Multimedia() {
		// A null aliased table makes the name the real table name, multimedia.
		this("multimedia", null);
	}

	/**
	 * Create an aliased <code>public.multimedia</code> table reference
	 */
	public Multimedia(String alias) {
		// The alias wraps MULTIMEDIA, whatever instance the caller holds.
		this(alias, MULTIMEDIA);
	}

	private Multimedia(String alias, Table<MultimediaRecord> aliased) {
		// Fills in a null parameter array, since this table takes no parameters.
		this(alias, aliased, null);
	}

	private Multimedia(String alias, Table<MultimediaRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Schema is null here because getSchema supplies PUBLIC; the last argument is an empty
		// comment.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Aliases and renamed copies inherit this, so their rendered names keep the public prefix.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MultimediaRecord> getPrimaryKey() {
		// One static key serves this table, its aliases and renamed copies alike.
		return au.org.fenrenia.volunteer.jooq.Keys.MULTIMEDIA_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MultimediaRecord>> getKeys() {
		// The primary key is the only unique key; a new fixed-size list is built per call.
		return Arrays.<UniqueKey<MultimediaRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.MULTIMEDIA_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<MultimediaRecord, ?>> getReferences() {
		// onKey() with no argument picks its join condition from this list. A second key here
		// pointing at the same table would make such a join ambiguous, and the key would then have
		// to be passed explicitly.
		return Arrays.<ForeignKey<MultimediaRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.MULTIMEDIA__FK4B39F64BCBAB13A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Multimedia as(String alias) {
		// The new instance wraps this one, so an alias of an alias keeps the chain.
		return new Multimedia(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Multimedia rename(String name) {
		// Yields an independent table under the new name, with the same columns, keys and record
		// type.
		return new Multimedia(name, null);
	}
}
