/*
 * Describes the role table to jOOQ: two BIGINT columns, ID and USER_ID, plus its primary key and
 * one outgoing foreign key in the public schema. ROLE is the shared instance that aliases wrap.
 * Only ID is declared not null.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.RoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.role.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Role extends TableImpl<RoleRecord> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -903621226;

	/**
	 * The reference instance of <code>public.role</code>
	 */
	public static final Role ROLE = new Role();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RoleRecord> getRecordType() {
		// RoleRecord is built for each row fetched through any instance of this class.
		return RoleRecord.class;
	}

	/**
	 * The column <code>public.role.id</code>.
	 */
	public final TableField<RoleRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.role.user_id</code>.
	 */
	public final TableField<RoleRecord, Long> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>public.role</code> table reference
	 */
	public Role() {
		// With a null aliased table, this is the real table named role.
		this("role", null);
	}

	/**
	 * Create an aliased <code>public.role</code> table reference
	 */
	public Role(String alias) {
		// Wraps the shared ROLE, matching ROLE.as(alias).
		this(alias, ROLE);
	}

	private Role(String alias, Table<RoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private Role(String alias, Table<RoleRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The null schema is replaced by the getSchema override.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every instance, aliased or renamed, reports PUBLIC.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<RoleRecord> getPrimaryKey() {
		// One static key serves this table and all its copies.
		return au.org.fenrenia.volunteer.jooq.Keys.ROLE_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<RoleRecord>> getKeys() {
		return Arrays.<UniqueKey<RoleRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.ROLE_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<RoleRecord, ?>> getReferences() {
		// This single foreign key is what a no-argument onKey() join from role can use.
		return Arrays.<ForeignKey<RoleRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.ROLE__FK3580765F96C37A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Role as(String alias) {
		// Wraps this instance, so aliases can nest.
		return new Role(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Role rename(String name) {
		// Gives an independent table under the new name, not an alias.
		return new Role(name, null);
	}
}
