/*
 * Gives jOOQ a typed view of the forum_topic_notification_message table in the PUBLIC schema, with
 * rows read into ForumTopicNotificationMessageRecord. All five of its columns are BIGINT and
 * declared not nullable, so a record meant for insert needs each of them set unless the database
 * fills it in. The primary key and three foreign keys are fetched from the shared Keys constants,
 * and the schema from Public. Every reference, whether plain, aliased or renamed, is a new
 * instance with its own column fields, produced by the constructors, as or rename.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicNotificationMessageRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopicNotificationMessage extends TableImpl<ForumTopicNotificationMessageRecord> {

	// Version number checked during Java deserialization; a different value makes older serialized
	// forms fail to load.
	private static final long serialVersionUID = 385644825;

	/**
	 * The reference instance of <code>public.forum_topic_notification_message</code>
	 */
	public static final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = new ForumTopicNotificationMessage();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ForumTopicNotificationMessageRecord> getRecordType() {
		// Lets jOOQ instantiate the right record type when rows of this table are fetched.
		return ForumTopicNotificationMessageRecord.class;
	}

	/**
	 * The column <code>public.forum_topic_notification_message.id</code>.
	 */
	public final TableField<ForumTopicNotificationMessageRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.forum_topic_notification_message.version</code>.
	 */
	public final TableField<ForumTopicNotificationMessageRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.forum_topic_notification_message.message_id</code>.
	 */
	public final TableField<ForumTopicNotificationMessageRecord, Long> MESSAGE_ID = createField("message_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.forum_topic_notification_message.topic_id</code>.
	 */
	public final TableField<ForumTopicNotificationMessageRecord, Long> TOPIC_ID = createField("topic_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.forum_topic_notification_message.user_id</code>.
	 */
	public final TableField<ForumTopicNotificationMessageRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>public.forum_topic_notification_message</code> table reference
	 */
	public ForumTopicNotificationMessage() {
		// The real table name with nothing aliased; the static reference instance uses this
		// constructor.
		this("forum_topic_notification_message", null);
	}

	/**
	 * Create an aliased <code>public.forum_topic_notification_message</code> table reference
	 */
	public ForumTopicNotificationMessage(String alias) {
		// Every alias created here is of the shared FORUM_TOPIC_NOTIFICATION_MESSAGE instance, so
		// new ForumTopicNotificationMessage("n") reads that table as n.
		this(alias, FORUM_TOPIC_NOTIFICATION_MESSAGE);
	}

	private ForumTopicNotificationMessage(String alias, Table<ForumTopicNotificationMessageRecord> aliased) {
		// Null parameters mean an ordinary table rather than one called with arguments.
		this(alias, aliased, null);
	}

	private ForumTopicNotificationMessage(String alias, Table<ForumTopicNotificationMessageRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Null is passed for the schema since getSchema provides PUBLIC; the empty string is the
		// comment.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ForumTopicNotificationMessageRecord> getPrimaryKey() {
		// The primary key definition is shared through Keys, so this table's key and the one used
		// elsewhere are the same object.
		return au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ForumTopicNotificationMessageRecord>> getKeys() {
		// A fixed-size list holding just the primary key; add or remove on it throws
		// UnsupportedOperationException.
		return Arrays.<UniqueKey<ForumTopicNotificationMessageRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<ForumTopicNotificationMessageRecord, ?>> getReferences() {
		// Returns the three foreign keys from Keys in this order, freshly wrapped on each call.
		return Arrays.<ForeignKey<ForumTopicNotificationMessageRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99, au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059, au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ForumTopicNotificationMessage as(String alias) {
		// The new alias wraps this reference, so it inherits a rename made before it.
		return new ForumTopicNotificationMessage(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ForumTopicNotificationMessage rename(String name) {
		// Null for the aliased table means the name becomes the table's own name in PUBLIC, not an
		// alias.
		return new ForumTopicNotificationMessage(name, null);
	}
}
