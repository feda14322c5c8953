/*
 * Describes the project_type table to jOOQ: five columns, its primary key and its schema, with
 * PROJECT_TYPE as the shared instance. No foreign keys are declared, since getReferences is not
 * overridden. Only ID is declared not null, so every other column may hold null.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.project_type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectType extends TableImpl<ProjectTypeRecord> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1539610315;

	/**
	 * The reference instance of <code>public.project_type</code>
	 */
	public static final ProjectType PROJECT_TYPE = new ProjectType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProjectTypeRecord> getRecordType() {
		// jOOQ builds a ProjectTypeRecord for each row fetched through this table or its copies.
		return ProjectTypeRecord.class;
	}

	/**
	 * The column <code>public.project_type.id</code>.
	 */
	public final TableField<ProjectTypeRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.project_type.version</code>.
	 */
	public final TableField<ProjectTypeRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.project_type.description</code>.
	 */
	public final TableField<ProjectTypeRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project_type.label</code>.
	 */
	public final TableField<ProjectTypeRecord, String> LABEL = createField("label", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project_type.name</code>.
	 */
	public final TableField<ProjectTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>public.project_type</code> table reference
	 */
	public ProjectType() {
		// With no aliased table, this is the real table named project_type.
		this("project_type", null);
	}

	/**
	 * Create an aliased <code>public.project_type</code> table reference
	 */
	public ProjectType(String alias) {
		// Wraps the shared PROJECT_TYPE, matching PROJECT_TYPE.as(alias).
		this(alias, PROJECT_TYPE);
	}

	private ProjectType(String alias, Table<ProjectTypeRecord> aliased) {
		// No parameters, so a null array is passed on.
		this(alias, aliased, null);
	}

	private ProjectType(String alias, Table<ProjectTypeRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Schema is null here because getSchema supplies PUBLIC; the empty string is the comment.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Aliases and renamed copies inherit this, so the public prefix stays.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ProjectTypeRecord> getPrimaryKey() {
		// The same static key is returned for every instance.
		return au.org.fenrenia.volunteer.jooq.Keys.PROJECT_TYPE_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ProjectTypeRecord>> getKeys() {
		// The primary key is the only unique key listed.
		return Arrays.<UniqueKey<ProjectTypeRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_TYPE_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProjectType as(String alias) {
		// Wraps this instance, so aliasing an alias nests.
		return new ProjectType(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ProjectType rename(String name) {
		// Yields an independent table of the same shape under the new name.
		return new ProjectType(name, null);
	}
}
