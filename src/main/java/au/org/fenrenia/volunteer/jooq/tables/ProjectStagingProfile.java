/*
 * Describes the public.project_staging_profile table to jOOQ: a non-null Long id, a Long version
 * and a Long project_id. The static PROJECT_STAGING_PROFILE instance is the base reference; as
 * aliases the current instance and rename makes a fresh base table, each with its own columns.
 * Every constructor ends in the private four-argument one, and schema and keys come from the
 * shared Public and Keys holders on each call.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectStagingProfileRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.project_staging_profile.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectStagingProfile extends TableImpl<ProjectStagingProfileRecord> {

	// A fixed value keeps serialized copies of this reference compatible after recompiling.
	private static final long serialVersionUID = 2045500108;

	/**
	 * The reference instance of <code>public.project_staging_profile</code>
	 */
	public static final ProjectStagingProfile PROJECT_STAGING_PROFILE = new ProjectStagingProfile();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProjectStagingProfileRecord> getRecordType() {
		// jOOQ creates a ProjectStagingProfileRecord for each fetched row of this table or its
		// aliases.
		return ProjectStagingProfileRecord.class;
	}

	/**
	 * The column <code>public.project_staging_profile.id</code>.
	 */
	public final TableField<ProjectStagingProfileRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.project_staging_profile.version</code>.
	 */
	public final TableField<ProjectStagingProfileRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.project_staging_profile.project_id</code>.
	 */
	public final TableField<ProjectStagingProfileRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>public.project_staging_profile</code> table reference
	 */
	public ProjectStagingProfile() {
		// Null aliased table: the base reference named project_staging_profile, as used by the
		// static instance.
		this("project_staging_profile", null);
	}

	/**
	 * Create an aliased <code>public.project_staging_profile</code> table reference
	 */
	public ProjectStagingProfile(String alias) {
		// Wraps the static instance so the result refers to the table under the alias.
		this(alias, PROJECT_STAGING_PROFILE);
	}

	private ProjectStagingProfile(String alias, Table<ProjectStagingProfileRecord> aliased) {
		// No parameter fields are passed, so the table is referenced by name alone.
		this(alias, aliased, null);
	}

	private ProjectStagingProfile(String alias, Table<ProjectStagingProfileRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null because getSchema reports public; the instance fields then
		// create this instance's columns.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Same schema for each instance, since none is passed in.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ProjectStagingProfileRecord> getPrimaryKey() {
		// Read from Keys, so all aliases share one primary key object.
		return au.org.fenrenia.volunteer.jooq.Keys.PROJECT_STAGING_PROFILE_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ProjectStagingProfileRecord>> getKeys() {
		// The primary key is the only unique key reported; the list is fixed-size and new per
		// call.
		return Arrays.<UniqueKey<ProjectStagingProfileRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_STAGING_PROFILE_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<ProjectStagingProfileRecord, ?>> getReferences() {
		// Exactly one foreign key is reported, taken from Keys.
		return Arrays.<ForeignKey<ProjectStagingProfileRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProjectStagingProfile as(String alias) {
		// Passes this, so PROJECT_STAGING_PROFILE.as("s").PROJECT_ID refers to s.project_id.
		return new ProjectStagingProfile(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ProjectStagingProfile rename(String name) {
		// The null aliased table gives a base table under the new name, not an alias.
		return new ProjectStagingProfile(name, null);
	}
}
