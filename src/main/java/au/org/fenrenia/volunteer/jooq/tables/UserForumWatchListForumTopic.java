/*
 * Describes the link table public.user_forum_watch_list_forum_topic to jOOQ. It has two BIGINT id
 * columns and declares two foreign keys. The shared USER_FORUM_WATCH_LIST_FORUM_TOPIC instance is
 * the default reference. Constructors chain to TableImpl, and as and rename return fresh
 * references. Unlike the other tables here, it declares no primary or unique key.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListForumTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class UserForumWatchListForumTopic extends TableImpl<UserForumWatchListForumTopicRecord> {

	private static final long serialVersionUID = 976557307L;

	public static final UserForumWatchListForumTopic USER_FORUM_WATCH_LIST_FORUM_TOPIC = new UserForumWatchListForumTopic();

	public Class<UserForumWatchListForumTopicRecord> getRecordType() {
		return UserForumWatchListForumTopicRecord.class;
	}

	/**
	 * Neither column uses nullable(false), so either id may be null in a record.
	 */
	public final TableField<UserForumWatchListForumTopicRecord, Long> USER_FORUM_WATCH_LIST_TOPICS_ID = createField("user_forum_watch_list_topics_id", SQLDataType.BIGINT, this, "");

	public final TableField<UserForumWatchListForumTopicRecord, Long> FORUM_TOPIC_ID = createField("forum_topic_id", SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>public.user_forum_watch_list_forum_topic</code> table
	 * reference
	 */
	public UserForumWatchListForumTopic() {
		this("user_forum_watch_list_forum_topic", null);
	}

	/**
	 * Create an aliased <code>public.user_forum_watch_list_forum_topic</code>
	 * table reference
	 */
	public UserForumWatchListForumTopic(String alias) {
		// For example, new UserForumWatchListForumTopic("w") ends in super("w", null,
		// USER_FORUM_WATCH_LIST_FORUM_TOPIC, null, "").
		this(alias, USER_FORUM_WATCH_LIST_FORUM_TOPIC);
	}

	private UserForumWatchListForumTopic(String alias, Table<UserForumWatchListForumTopicRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserForumWatchListForumTopic(String alias, Table<UserForumWatchListForumTopicRecord> aliased, Field<?>[] parameters) {
		// The schema is null here and comes from getSchema, and the comment is empty.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	/**
	 * No getPrimaryKey or getKeys override exists, so both keep TableImpl's behaviour for this
	 * table.
	 */
	@Override
	public List<ForeignKey<UserForumWatchListForumTopicRecord, ?>> getReferences() {
		// Two foreign keys, listed in the order jOOQ reports them.
		return Arrays.<ForeignKey<UserForumWatchListForumTopicRecord, ?>>asList(Keys.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE, Keys.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7);
	}

	@Override
	public UserForumWatchListForumTopic as(String alias) {
		// The result aliases this object, not necessarily the shared instance.
		return new UserForumWatchListForumTopic(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public UserForumWatchListForumTopic rename(String name) {
		// A null aliased table makes the renamed result a plain table, not an alias.
		return new UserForumWatchListForumTopic(name, null);
	}
}
