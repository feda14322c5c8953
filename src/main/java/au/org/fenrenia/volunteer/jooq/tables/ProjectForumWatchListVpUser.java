/*
 * Describes the public.project_forum_watch_list_vp_user table to jOOQ as two nullable Long
 * columns, project_forum_watch_list_users_id and user_id. The static
 * PROJECT_FORUM_WATCH_LIST_VP_USER instance is the base reference, and as and rename create new
 * instances with their own bound columns. Unlike the other table classes here, it overrides
 * neither getPrimaryKey nor getKeys, so it reports only its schema and two foreign keys from the
 * shared holders.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListVpUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.project_forum_watch_list_vp_user.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectForumWatchListVpUser extends TableImpl<ProjectForumWatchListVpUserRecord> {

	// Fixed so serialized copies of this reference stay compatible.
	private static final long serialVersionUID = 1922895273;

	/**
	 * The reference instance of <code>public.project_forum_watch_list_vp_user</code>
	 */
	public static final ProjectForumWatchListVpUser PROJECT_FORUM_WATCH_LIST_VP_USER = new ProjectForumWatchListVpUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProjectForumWatchListVpUserRecord> getRecordType() {
		// jOOQ creates one ProjectForumWatchListVpUserRecord per fetched row.
		return ProjectForumWatchListVpUserRecord.class;
	}

	/**
	 * The column <code>public.project_forum_watch_list_vp_user.project_forum_watch_list_users_id</code>.
	 */
	public final TableField<ProjectForumWatchListVpUserRecord, Long> PROJECT_FORUM_WATCH_LIST_USERS_ID = createField("project_forum_watch_list_users_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.project_forum_watch_list_vp_user.user_id</code>.
	 */
	public final TableField<ProjectForumWatchListVpUserRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>public.project_forum_watch_list_vp_user</code> table reference
	 */
	public ProjectForumWatchListVpUser() {
		// Null aliased table: a base reference named project_forum_watch_list_vp_user, used for
		// the static instance.
		this("project_forum_watch_list_vp_user", null);
	}

	/**
	 * Create an aliased <code>public.project_forum_watch_list_vp_user</code> table reference
	 */
	public ProjectForumWatchListVpUser(String alias) {
		// Wraps the static instance, so columns of the result are qualified with the alias.
		this(alias, PROJECT_FORUM_WATCH_LIST_VP_USER);
	}

	private ProjectForumWatchListVpUser(String alias, Table<ProjectForumWatchListVpUserRecord> aliased) {
		this(alias, aliased, null);
	}

	private ProjectForumWatchListVpUser(String alias, Table<ProjectForumWatchListVpUserRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null because getSchema supplies public; the columns are created
		// right after this call.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// The schema is the same for each instance, since no constructor passes one.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<ProjectForumWatchListVpUserRecord, ?>> getReferences() {
		// Two foreign keys are reported, both from Keys; with no key overrides, jOOQ falls back to
		// TableImpl's defaults for primary and unique keys.
		return Arrays.<ForeignKey<ProjectForumWatchListVpUserRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4, au.org.fenrenia.volunteer.jooq.Keys.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProjectForumWatchListVpUser as(String alias) {
		// For example PROJECT_FORUM_WATCH_LIST_VP_USER.as("w").USER_ID refers to w.user_id.
		return new ProjectForumWatchListVpUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ProjectForumWatchListVpUser rename(String name) {
		// Yields a base table under the new name, not an alias.
		return new ProjectForumWatchListVpUser(name, null);
	}
}
