/*
 * Describes the public.comment table to jOOQ: eight columns, the public schema, a primary key and
 * two foreign keys. Only id and user_id are declared not nullable. The shared COMMENT instance,
 * aliases and renamed copies are all built by the private three-argument constructor.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.CommentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The text column's field is named COMMENT_ with a trailing underscore because the static COMMENT
 * constant already holds the table instance, and one class cannot have two fields with the same
 * name. user_id is VARCHAR(200) here, while task_id and field_id are nullable BIGINT columns.
 */
public class Comment extends TableImpl<CommentRecord> {

	/**
	 * Serialization id; changing it breaks reading serialized copies of this table object.
	 */
	private static final long serialVersionUID = -1257851858L;

	/**
	 * The singleton instance of <code>public.comment</code>
	 */
	public static final Comment COMMENT = new Comment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CommentRecord> getRecordType() {
		// jOOQ turns each fetched comment row into this record class.
		return CommentRecord.class;
	}

	/**
	 * The column <code>public.comment.id</code>
	 */
	public final TableField<CommentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.comment.comment</code>
	 */
	public final TableField<CommentRecord, String> COMMENT_ = createField("comment", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.comment.field_id</code>
	 */
	public final TableField<CommentRecord, Long> FIELD_ID = createField("field_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.comment.relates_to_field</code>
	 */
	public final TableField<CommentRecord, Integer> RELATES_TO_FIELD = createField("relates_to_field", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.comment.relates_to_record</code>
	 */
	public final TableField<CommentRecord, Integer> RELATES_TO_RECORD = createField("relates_to_record", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.comment.reply_to</code>
	 */
	public final TableField<CommentRecord, Integer> REPLY_TO = createField("reply_to", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.comment.task_id</code>
	 */
	public final TableField<CommentRecord, Long> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.comment.user_id</code>
	 */
	public final TableField<CommentRecord, String> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false), this, "");

	/**
	 * Create a <code>public.comment</code> table reference
	 */
	public Comment() {
		// A null aliased table gives the real table under the name comment.
		this("comment", null);
	}

	/**
	 * Create an aliased <code>public.comment</code> table reference
	 */
	public Comment(String alias) {
		// Aliases the shared COMMENT instance, which class initialisation has already assigned by
		// the time callers use this constructor.
		this(alias, COMMENT);
	}

	private Comment(String alias, Table<CommentRecord> aliased) {
		this(alias, aliased, null);
	}

	private Comment(String alias, Table<CommentRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The null schema means the schema comes from getSchema; the null parameters mean a plain
		// table with no arguments.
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
	public UniqueKey<CommentRecord> getPrimaryKey() {
		// This primary key is also the single entry in getKeys.
		return Keys.COMMENT_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CommentRecord>> getKeys() {
		return Arrays.<UniqueKey<CommentRecord>>asList(Keys.COMMENT_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<CommentRecord, ?>> getReferences() {
		// Two foreign keys, both defined in Keys; a new reference must be added both there and
		// here.
		return Arrays.<ForeignKey<CommentRecord, ?>>asList(Keys.COMMENT__FK38A5EE5F6AE761DA, Keys.COMMENT__FK38A5EE5FCBAB13A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Comment as(String alias) {
		// The alias wraps this object, so aliasing an alias nests the two.
		return new Comment(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Comment rename(String name) {
		// Renaming gives an unaliased table under the new name, with its own column fields and the
		// same key constants.
		return new Comment(name, null);
	}
}
