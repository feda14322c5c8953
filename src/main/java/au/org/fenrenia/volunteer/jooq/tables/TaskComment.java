/*
 * Describes the public.task_comment table to jOOQ as typed column fields with its schema, primary
 * key and two foreign keys. The static TASK_COMMENT instance is the usual entry point. Aliases and
 * renames are built through one private constructor chain. All six columns are declared not null.
 * The comment text is bounded at 4096 characters, and the date is a timestamp.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskCommentRecord;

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
 * Warnings are suppressed for the whole class, including unchecked and raw-type ones.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskComment extends TableImpl<TaskCommentRecord> {

	// Fixes the serialized identity of this serializable table class.
	private static final long serialVersionUID = 668524484;

	/**
	 * The reference instance of <code>public.task_comment</code>
	 */
	public static final TaskComment TASK_COMMENT = new TaskComment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TaskCommentRecord> getRecordType() {
		// jOOQ builds a TaskCommentRecord for each row fetched through this table or an alias of
		// it.
		return TaskCommentRecord.class;
	}

	/**
	 * The column <code>public.task_comment.id</code>.
	 */
	public final TableField<TaskCommentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.task_comment.version</code>.
	 */
	public final TableField<TaskCommentRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.task_comment.comment</code>.
	 */
	public final TableField<TaskCommentRecord, String> COMMENT = createField("comment", org.jooq.impl.SQLDataType.VARCHAR.length(4096).nullable(false), this, "");

	/**
	 * The column <code>public.task_comment.date</code>.
	 */
	public final TableField<TaskCommentRecord, Timestamp> DATE = createField("date", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>public.task_comment.task_id</code>.
	 */
	public final TableField<TaskCommentRecord, Long> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.task_comment.user_id</code>.
	 */
	public final TableField<TaskCommentRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>public.task_comment</code> table reference
	 */
	public TaskComment() {
		// Plain table name, no aliased table; TASK_COMMENT is built this way.
		this("task_comment", null);
	}

	/**
	 * Create an aliased <code>public.task_comment</code> table reference
	 */
	public TaskComment(String alias) {
		// Aliases the static instance, so new TaskComment("tc") names task_comment as tc in SQL.
		this(alias, TASK_COMMENT);
	}

	private TaskComment(String alias, Table<TaskCommentRecord> aliased) {
		// No parameters, because this is an ordinary table.
		this(alias, aliased, null);
	}

	private TaskComment(String alias, Table<TaskCommentRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema is left null here and is supplied by getSchema instead.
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
	public UniqueKey<TaskCommentRecord> getPrimaryKey() {
		// Returns the shared primary-key constant held in Keys.
		return Keys.TASK_COMMENT_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TaskCommentRecord>> getKeys() {
		// The primary key is the only unique key reported, wrapped in a new fixed-size list on
		// each call.
		return Arrays.<UniqueKey<TaskCommentRecord>>asList(Keys.TASK_COMMENT_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<TaskCommentRecord, ?>> getReferences() {
		// Reports both foreign keys that Keys declares for this table, in that order; the columns
		// they cover are defined in Keys.
		return Arrays.<ForeignKey<TaskCommentRecord, ?>>asList(Keys.TASK_COMMENT__FK61F475A5CBAB13A, Keys.TASK_COMMENT__FK61F475A55F96C37A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TaskComment as(String alias) {
		// Aliases this instance, so the alias builds on the reference it is called on.
		return new TaskComment(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TaskComment rename(String name) {
		// Gives a standalone table under the new name, not an alias, with the same columns and
		// keys.
		return new TaskComment(name, null);
	}
}
