/*
 * Gives jOOQ a typed reference to public.user_forum_watch_list, which has three non-null BIGINT
 * columns. The shared USER_FORUM_WATCH_LIST instance is the default entry point. Its constructors
 * chain down to TableImpl, and as and rename return new references instead of changing this one.
 * Schema, primary key and foreign key lookups delegate to Public and Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class UserForumWatchList extends TableImpl<UserForumWatchListRecord> {

	private static final long serialVersionUID = 500985466L;

	/**
	 * Shared default reference, also used as the aliased target by the one-argument constructor.
	 */
	public static final UserForumWatchList USER_FORUM_WATCH_LIST = new UserForumWatchList();

	public Class<UserForumWatchListRecord> getRecordType() {
		return UserForumWatchListRecord.class;
	}

	public final TableField<UserForumWatchListRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<UserForumWatchListRecord, Long> VERSION = createField("version", SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<UserForumWatchListRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>public.user_forum_watch_list</code> table reference
	 */
	public UserForumWatchList() {
		this("user_forum_watch_list", null);
	}

	/**
	 * Create an aliased <code>public.user_forum_watch_list</code> table
	 * reference
	 */
	public UserForumWatchList(String alias) {
		// The shared instance is passed as the aliased table, so SQL built from the alias still
		// names public.user_forum_watch_list.
		this(alias, USER_FORUM_WATCH_LIST);
	}

	private UserForumWatchList(String alias, Table<UserForumWatchListRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserForumWatchList(String alias, Table<UserForumWatchListRecord> aliased, Field<?>[] parameters) {
		// Arguments in order: the name or alias, a null schema (getSchema supplies it), the
		// aliased table (null for a plain table), null parameters and an empty comment.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<UserForumWatchListRecord> getPrimaryKey() {
		return Keys.USER_FORUM_WATCH_LIST_PKEY;
	}

	@Override
	public List<UniqueKey<UserForumWatchListRecord>> getKeys() {
		// Arrays.asList gives a fixed-size list, so callers cannot add keys to it, and each call
		// builds a new list.
		return Arrays.<UniqueKey<UserForumWatchListRecord>>asList(Keys.USER_FORUM_WATCH_LIST_PKEY);
	}

	@Override
	public List<ForeignKey<UserForumWatchListRecord, ?>> getReferences() {
		// jOOQ reads this list to learn which foreign keys the table holds, and here it has a
		// single entry.
		return Arrays.<ForeignKey<UserForumWatchListRecord, ?>>asList(Keys.USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A);
	}

	@Override
	public UserForumWatchList as(String alias) {
		// Wraps this object, so an alias of an alias keeps the chain.
		return new UserForumWatchList(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public UserForumWatchList rename(String name) {
		// A null aliased table gives a plain table under the new name.
		return new UserForumWatchList(name, null);
	}
}
