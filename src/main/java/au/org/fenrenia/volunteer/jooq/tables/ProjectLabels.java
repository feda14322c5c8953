/*
 * Describes the public.project_labels table to jOOQ with two non-null Long columns, label_id and
 * project_id. The static PROJECT_LABELS instance is the base reference; as and rename return new
 * instances with their own column objects. The primary key, unique keys and two foreign keys are
 * read from the shared Keys holder, and the schema from Public.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectLabelsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.project_labels.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectLabels extends TableImpl<ProjectLabelsRecord> {

	// Fixed so serialized references stay readable across builds.
	private static final long serialVersionUID = -443753964;

	/**
	 * The reference instance of <code>public.project_labels</code>
	 */
	public static final ProjectLabels PROJECT_LABELS = new ProjectLabels();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProjectLabelsRecord> getRecordType() {
		// jOOQ creates a ProjectLabelsRecord for each fetched row.
		return ProjectLabelsRecord.class;
	}

	/**
	 * The column <code>public.project_labels.label_id</code>.
	 */
	public final TableField<ProjectLabelsRecord, Long> LABEL_ID = createField("label_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.project_labels.project_id</code>.
	 */
	public final TableField<ProjectLabelsRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>public.project_labels</code> table reference
	 */
	public ProjectLabels() {
		// Null aliased table makes this the base reference named project_labels.
		this("project_labels", null);
	}

	/**
	 * Create an aliased <code>public.project_labels</code> table reference
	 */
	public ProjectLabels(String alias) {
		// Aliases the static instance, qualifying both columns with the alias.
		this(alias, PROJECT_LABELS);
	}

	private ProjectLabels(String alias, Table<ProjectLabelsRecord> aliased) {
		this(alias, aliased, null);
	}

	private ProjectLabels(String alias, Table<ProjectLabelsRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema is left null here and supplied by getSchema; each instance then builds its
		// own two columns.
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
	public UniqueKey<ProjectLabelsRecord> getPrimaryKey() {
		// Shared Keys entry, identical for the base table and all aliases.
		return au.org.fenrenia.volunteer.jooq.Keys.PROJECT_LABELS_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ProjectLabelsRecord>> getKeys() {
		// Only the primary key is listed, in a fixed-size list made per call.
		return Arrays.<UniqueKey<ProjectLabelsRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_LABELS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<ProjectLabelsRecord, ?>> getReferences() {
		// Two foreign keys from Keys are reported.
		return Arrays.<ForeignKey<ProjectLabelsRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_LABELS__FK2CD313E52DCFE79A, au.org.fenrenia.volunteer.jooq.Keys.PROJECT_LABELS__FK2CD313E5D7B4217A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProjectLabels as(String alias) {
		// Aliases this instance; PROJECT_LABELS.as("pl").LABEL_ID refers to pl.label_id.
		return new ProjectLabels(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ProjectLabels rename(String name) {
		// Returns a base table under the new name instead of an alias.
		return new ProjectLabels(name, null);
	}
}
