/*
 * Maps the forum_topic table of the PUBLIC schema to jOOQ column fields and to ForumTopicRecord
 * rows. Each instance builds its own fifteen typed columns. id, version, creator_id, date_created,
 * title and class are declared not nullable. The boolean flags deleted, locked, sticky and
 * featured, the integer priority and views, last_reply_date, project_id and task_id may all be
 * null, so code reading them must handle null as well as true, false or zero. Schema and keys are
 * looked up from Public and Keys rather than built here. New aliased or renamed references come
 * from the constructors, as and rename.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopic extends TableImpl<ForumTopicRecord> {

	// Stream version for Java serialization; altering it makes instances serialized under the old
	// value unreadable.
	private static final long serialVersionUID = -671692423;

	/**
	 * The reference instance of <code>public.forum_topic</code>
	 */
	public static final ForumTopic FORUM_TOPIC = new ForumTopic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ForumTopicRecord> getRecordType() {
		// jOOQ uses this class to create a record for each fetched row of this table.
		return ForumTopicRecord.class;
	}

	/**
	 * The column <code>public.forum_topic.id</code>.
	 */
	public final TableField<ForumTopicRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.forum_topic.version</code>.
	 */
	public final TableField<ForumTopicRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.forum_topic.creator_id</code>.
	 */
	public final TableField<ForumTopicRecord, Long> CREATOR_ID = createField("creator_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.forum_topic.date_created</code>.
	 */
	public final TableField<ForumTopicRecord, Timestamp> DATE_CREATED = createField("date_created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>public.forum_topic.deleted</code>.
	 */
	public final TableField<ForumTopicRecord, Boolean> DELETED = createField("deleted", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.forum_topic.last_reply_date</code>.
	 */
	public final TableField<ForumTopicRecord, Timestamp> LAST_REPLY_DATE = createField("last_reply_date", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.forum_topic.locked</code>.
	 */
	public final TableField<ForumTopicRecord, Boolean> LOCKED = createField("locked", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.forum_topic.priority</code>.
	 */
	public final TableField<ForumTopicRecord, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.forum_topic.sticky</code>.
	 */
	public final TableField<ForumTopicRecord, Boolean> STICKY = createField("sticky", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.forum_topic.title</code>.
	 */
	public final TableField<ForumTopicRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.forum_topic.views</code>.
	 */
	public final TableField<ForumTopicRecord, Integer> VIEWS = createField("views", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.forum_topic.class</code>.
	 */
	public final TableField<ForumTopicRecord, String> CLASS = createField("class", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.forum_topic.project_id</code>.
	 */
	public final TableField<ForumTopicRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.forum_topic.task_id</code>.
	 */
	public final TableField<ForumTopicRecord, Long> TASK_ID = createField("task_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.forum_topic.featured</code>.
	 */
	public final TableField<ForumTopicRecord, Boolean> FEATURED = createField("featured", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * Create a <code>public.forum_topic</code> table reference
	 */
	public ForumTopic() {
		// The no-argument form names the real table and aliases nothing; FORUM_TOPIC itself is
		// created this way.
		this("forum_topic", null);
	}

	/**
	 * Create an aliased <code>public.forum_topic</code> table reference
	 */
	public ForumTopic(String alias) {
		// The alias always refers back to FORUM_TOPIC, so new ForumTopic("t") makes queries read
		// forum_topic under the name t.
		this(alias, FORUM_TOPIC);
	}

	private ForumTopic(String alias, Table<ForumTopicRecord> aliased) {
		// No parameters are passed, so the table renders as a plain name with no argument list.
		this(alias, aliased, null);
	}

	private ForumTopic(String alias, Table<ForumTopicRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The null schema is deliberate here because getSchema is overridden to return PUBLIC; the
		// last argument is an empty table comment.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Qualified SQL names for this table take their schema from this value, not from the
		// constructor.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ForumTopicRecord> getPrimaryKey() {
		return au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ForumTopicRecord>> getKeys() {
		// Only the primary key is listed as a unique key; the list from Arrays.asList cannot
		// change size.
		return Arrays.<UniqueKey<ForumTopicRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<ForumTopicRecord, ?>> getReferences() {
		// Three foreign keys from Keys make up the result; a new list is built on every call.
		return Arrays.<ForeignKey<ForumTopicRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC__FKEE14A091BA92C779, au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC__FKEE14A091D7B4217A, au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC__FKEE14A091CBAB13A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ForumTopic as(String alias) {
		// Wraps this instance, so an alias of a renamed table still resolves to the renamed name.
		return new ForumTopic(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ForumTopic rename(String name) {
		// Gives an unaliased reference under the new name, in the PUBLIC schema because getSchema
		// is unchanged.
		return new ForumTopic(name, null);
	}
}
