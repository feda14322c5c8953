/*
 * Describes the forum_message table of the PUBLIC schema to jOOQ, so queries can name its columns
 * with Java types and get rows back as ForumMessageRecord. Each instance builds its own eight
 * column fields through createField. id, version, date, topic_id and user_id are declared not
 * nullable, while deleted, reply_to_id and text (up to 16384 characters) may hold null. The schema
 * comes from Public and every key from the shared Keys constants. Aliased and renamed copies come
 * from the constructors or from as and rename.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord;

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
public class ForumMessage extends TableImpl<ForumMessageRecord> {

	// Fixed stream version for Java serialization; changing it stops instances written with the
	// old value from being read back.
	private static final long serialVersionUID = 394343701;

	/**
	 * The reference instance of <code>public.forum_message</code>
	 */
	public static final ForumMessage FORUM_MESSAGE = new ForumMessage();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ForumMessageRecord> getRecordType() {
		return ForumMessageRecord.class;
	}

	/**
	 * The column <code>public.forum_message.id</code>.
	 */
	public final TableField<ForumMessageRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.forum_message.version</code>.
	 */
	public final TableField<ForumMessageRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.forum_message.date</code>.
	 */
	public final TableField<ForumMessageRecord, Timestamp> DATE = createField("date", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>public.forum_message.deleted</code>.
	 */
	public final TableField<ForumMessageRecord, Boolean> DELETED = createField("deleted", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.forum_message.reply_to_id</code>.
	 */
	public final TableField<ForumMessageRecord, Long> REPLY_TO_ID = createField("reply_to_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.forum_message.text</code>.
	 */
	public final TableField<ForumMessageRecord, String> TEXT = createField("text", org.jooq.impl.SQLDataType.VARCHAR.length(16384), this, "");

	/**
	 * The column <code>public.forum_message.topic_id</code>.
	 */
	public final TableField<ForumMessageRecord, Long> TOPIC_ID = createField("topic_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.forum_message.user_id</code>.
	 */
	public final TableField<ForumMessageRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>public.forum_message</code> table reference
	 */
	public ForumMessage() {
		// With no aliased table, the given name is the real table name, so SQL refers to
		// forum_message directly.
		this("forum_message", null);
	}

	/**
	 * Create an aliased <code>public.forum_message</code> table reference
	 */
	public ForumMessage(String alias) {
		// Aliases built here always point at the shared FORUM_MESSAGE instance, so new
		// ForumMessage("m") renders as forum_message with the alias m.
		this(alias, FORUM_MESSAGE);
	}

	private ForumMessage(String alias, Table<ForumMessageRecord> aliased) {
		// Null parameters mark this as a plain table, not a table-valued call with arguments.
		this(alias, aliased, null);
	}

	private ForumMessage(String alias, Table<ForumMessageRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema is passed as null because getSchema supplies it; the trailing empty string is
		// the table comment.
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
	public UniqueKey<ForumMessageRecord> getPrimaryKey() {
		return au.org.fenrenia.volunteer.jooq.Keys.FORUM_MESSAGE_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ForumMessageRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list, so callers cannot add or remove keys; the primary
		// key is the only entry.
		return Arrays.<UniqueKey<ForumMessageRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.FORUM_MESSAGE_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<ForumMessageRecord, ?>> getReferences() {
		// Three foreign keys, all defined in Keys, in the order callers will see them when they
		// walk the references.
		return Arrays.<ForeignKey<ForumMessageRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.FORUM_MESSAGE__FK384182E94272910, au.org.fenrenia.volunteer.jooq.Keys.FORUM_MESSAGE__FK384182E9ED2A7059, au.org.fenrenia.volunteer.jooq.Keys.FORUM_MESSAGE__FK384182E95F96C37A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ForumMessage as(String alias) {
		// The alias wraps this instance rather than FORUM_MESSAGE, so aliasing a renamed reference
		// keeps the renamed table underneath.
		return new ForumMessage(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ForumMessage rename(String name) {
		// A null aliased table makes the new name the real table name rather than an alias, while
		// getSchema still reports PUBLIC.
		return new ForumMessage(name, null);
	}
}
