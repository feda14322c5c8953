/*
 * Describes the public.project_association table to jOOQ with three columns: a non-null Long id, a
 * String entity_uid and a Long project_id. The static PROJECT_ASSOCIATION instance is the base
 * reference; as makes aliases of the current instance and rename makes a fresh base table, each
 * with its own column objects. Schema and key definitions come from the shared Public and Keys
 * holders.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectAssociationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.project_association.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectAssociation extends TableImpl<ProjectAssociationRecord> {

	// Fixed so the serialized form of this table reference stays compatible across builds.
	private static final long serialVersionUID = -1847456881;

	/**
	 * The reference instance of <code>public.project_association</code>
	 */
	public static final ProjectAssociation PROJECT_ASSOCIATION = new ProjectAssociation();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProjectAssociationRecord> getRecordType() {
		return ProjectAssociationRecord.class;
	}

	/**
	 * The column <code>public.project_association.id</code>.
	 */
	public final TableField<ProjectAssociationRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.project_association.entity_uid</code>.
	 */
	public final TableField<ProjectAssociationRecord, String> ENTITY_UID = createField("entity_uid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project_association.project_id</code>.
	 */
	public final TableField<ProjectAssociationRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>public.project_association</code> table reference
	 */
	public ProjectAssociation() {
		// A null aliased table marks a base reference named project_association; the static
		// instance is built this way.
		this("project_association", null);
	}

	/**
	 * Create an aliased <code>public.project_association</code> table reference
	 */
	public ProjectAssociation(String alias) {
		// Aliases the static instance, so columns of the result are qualified with the alias.
		this(alias, PROJECT_ASSOCIATION);
	}

	private ProjectAssociation(String alias, Table<ProjectAssociationRecord> aliased) {
		this(alias, aliased, null);
	}

	private ProjectAssociation(String alias, Table<ProjectAssociationRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null because getSchema reports public; the column fields are
		// created right after this call, bound to the new instance.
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
	public UniqueKey<ProjectAssociationRecord> getPrimaryKey() {
		return au.org.fenrenia.volunteer.jooq.Keys.PROJECT_ASSOCIATION_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ProjectAssociationRecord>> getKeys() {
		// Only the primary key is listed, so no other unique constraint is reported for this
		// table.
		return Arrays.<UniqueKey<ProjectAssociationRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_ASSOCIATION_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<ProjectAssociationRecord, ?>> getReferences() {
		// Exactly one foreign key is reported, taken from Keys.
		return Arrays.<ForeignKey<ProjectAssociationRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_ASSOCIATION__FK98F8A85BD7B4217A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProjectAssociation as(String alias) {
		// For example PROJECT_ASSOCIATION.as("pa").PROJECT_ID refers to pa.project_id.
		return new ProjectAssociation(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ProjectAssociation rename(String name) {
		// Returns a base table under the new name rather than an alias, keeping the same columns
		// and keys.
		return new ProjectAssociation(name, null);
	}
}
