/*
 * Describes the public.project_forum_watch_list table to jOOQ: a non-null Long id, a Long version
 * and a Long project_id. The static PROJECT_FORUM_WATCH_LIST instance is the base reference, and
 * as and rename produce new instances whose column objects are bound to the alias or new name. All
 * constructors end in the private four-argument one, and schema and keys are looked up on each
 * call from the shared Public and Keys holders.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.project_forum_watch_list.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectForumWatchList extends TableImpl<ProjectForumWatchListRecord> {

	// A fixed value keeps serialized copies of this table reference readable after recompiling.
	private static final long serialVersionUID = -324187610;

	/**
	 * The reference instance of <code>public.project_forum_watch_list</code>
	 */
	public static final ProjectForumWatchList PROJECT_FORUM_WATCH_LIST = new ProjectForumWatchList();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProjectForumWatchListRecord> getRecordType() {
		// jOOQ builds a ProjectForumWatchListRecord for each fetched row, for the base table and
		// its aliases alike.
		return ProjectForumWatchListRecord.class;
	}

	/**
	 * The column <code>public.project_forum_watch_list.id</code>.
	 */
	public final TableField<ProjectForumWatchListRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.project_forum_watch_list.version</code>.
	 */
	public final TableField<ProjectForumWatchListRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.project_forum_watch_list.project_id</code>.
	 */
	public final TableField<ProjectForumWatchListRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>public.project_forum_watch_list</code> table reference
	 */
	public ProjectForumWatchList() {
		// Null aliased table means a base reference named project_forum_watch_list; the static
		// instance is made this way.
		this("project_forum_watch_list", null);
	}

	/**
	 * Create an aliased <code>public.project_forum_watch_list</code> table reference
	 */
	public ProjectForumWatchList(String alias) {
		// Wraps the static instance, so the result refers to project_forum_watch_list under the
		// given alias.
		this(alias, PROJECT_FORUM_WATCH_LIST);
	}

	private ProjectForumWatchList(String alias, Table<ProjectForumWatchListRecord> aliased) {
		// Passes no parameter fields, so the table is referenced by name alone.
		this(alias, aliased, null);
	}

	private ProjectForumWatchList(String alias, Table<ProjectForumWatchListRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null because getSchema supplies it; the instance fields run after
		// this call and give each instance its own columns.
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
	public UniqueKey<ProjectForumWatchListRecord> getPrimaryKey() {
		// Shared Keys entry, so every alias reports the same primary key object.
		return au.org.fenrenia.volunteer.jooq.Keys.PROJECT_FORUM_WATCH_LIST_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ProjectForumWatchListRecord>> getKeys() {
		// The primary key is the only unique key reported; the fixed-size list is built anew per
		// call.
		return Arrays.<UniqueKey<ProjectForumWatchListRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_FORUM_WATCH_LIST_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<ProjectForumWatchListRecord, ?>> getReferences() {
		// One foreign key, read from Keys.
		return Arrays.<ForeignKey<ProjectForumWatchListRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProjectForumWatchList as(String alias) {
		// Aliases this instance, so aliasing an alias wraps that alias.
		return new ProjectForumWatchList(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ProjectForumWatchList rename(String name) {
		// The null aliased table gives a base table under the new name, not an alias.
		return new ProjectForumWatchList(name, null);
	}
}
