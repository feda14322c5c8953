/*
 * Gives jOOQ a typed reference to public.user_role, which has six BIGINT columns, one primary key
 * and four foreign keys. The shared USER_ROLE instance is the default reference. Every constructor
 * reaches TableImpl through the private three-argument one. The as and rename methods return new
 * objects. Schema and key definitions come from Public and Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserRoleRecord;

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

public class UserRole extends TableImpl<UserRoleRecord> {

	private static final long serialVersionUID = -967797381L;

	/**
	 * Shared default reference, wrapped by the alias constructor.
	 */
	public static final UserRole USER_ROLE = new UserRole();

	public Class<UserRoleRecord> getRecordType() {
		return UserRoleRecord.class;
	}

	public final TableField<UserRoleRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<UserRoleRecord, Long> VERSION = createField("version", SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * PROJECT_ID and INSTITUTION_ID are the nullable columns here, while ROLE_ID and USER_ID must
	 * always be set.
	 */
	public final TableField<UserRoleRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT, this, "");

	public final TableField<UserRoleRecord, Long> ROLE_ID = createField("role_id", SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<UserRoleRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<UserRoleRecord, Long> INSTITUTION_ID = createField("institution_id", SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>public.user_role</code> table reference
	 */
	public UserRole() {
		this("user_role", null);
	}

	/**
	 * Create an aliased <code>public.user_role</code> table reference
	 */
	public UserRole(String alias) {
		// For example, new UserRole("ur") ends in super("ur", null, USER_ROLE, null, ""), so SQL
		// names user_role under the alias ur.
		this(alias, USER_ROLE);
	}

	private UserRole(String alias, Table<UserRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserRole(String alias, Table<UserRoleRecord> aliased, Field<?>[] parameters) {
		// The schema is null here, and getSchema returns Public.PUBLIC for every reference.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<UserRoleRecord> getPrimaryKey() {
		return Keys.USER_ROLE_PKEY;
	}

	@Override
	public List<UniqueKey<UserRoleRecord>> getKeys() {
		// A fixed-size list holding only the primary key, rebuilt on each call.
		return Arrays.<UniqueKey<UserRoleRecord>>asList(Keys.USER_ROLE_PKEY);
	}

	@Override
	public List<ForeignKey<UserRoleRecord, ?>> getReferences() {
		// Four foreign keys, the most of any table in this package listing.
		return Arrays.<ForeignKey<UserRoleRecord, ?>>asList(Keys.USER_ROLE__FK143BF46AD7B4217A, Keys.USER_ROLE__FK143BF46ABA6BFF9A, Keys.USER_ROLE__FK143BF46A5F96C37A, Keys.USER_ROLE__FK143BF46A94A5F91A);
	}

	@Override
	public UserRole as(String alias) {
		// Wraps this object, so an alias of an alias keeps the chain.
		return new UserRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public UserRole rename(String name) {
		// A null aliased table gives a plain table under the new name.
		return new UserRole(name, null);
	}
}
