/*
 * Describes the public.user_activity table to jOOQ. The shared USER_ACTIVITY instance holds typed
 * column handles that queries use to build SQL and to read rows into UserActivityRecord. Every
 * constructor passes through the private three-argument one, which hands the name, the aliased
 * table and the parameters to TableImpl. The as and rename methods return new table objects and
 * leave this one unchanged. Schema and key lookups point at shared definitions in Public and Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserActivityRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class UserActivity extends TableImpl<UserActivityRecord> {

	private static final long serialVersionUID = 805068311L;

	/**
	 * Shared default reference to the table, and the target that the public alias constructor
	 * wraps.
	 */
	public static final UserActivity USER_ACTIVITY = new UserActivity();

	public Class<UserActivityRecord> getRecordType() {
		return UserActivityRecord.class;
	}

	public final TableField<UserActivityRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<UserActivityRecord, Long> VERSION = createField("version", SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Non-null text of up to 4096 characters, much wider than the 255 allowed for USER_ID and IP.
	 */
	public final TableField<UserActivityRecord, String> LAST_REQUEST = createField("last_request", SQLDataType.VARCHAR.length(4096).nullable(false), this, "");

	public final TableField<UserActivityRecord, Timestamp> TIME_FIRST_ACTIVITY = createField("time_first_activity", SQLDataType.TIMESTAMP.nullable(false), this, "");

	public final TableField<UserActivityRecord, Timestamp> TIME_LAST_ACTIVITY = createField("time_last_activity", SQLDataType.TIMESTAMP.nullable(false), this, "");

	public final TableField<UserActivityRecord, String> USER_ID = createField("user_id", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * This is the only column here declared without nullable(false), so records may hold null for
	 * it.
	 */
	public final TableField<UserActivityRecord, String> IP = createField("ip", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>public.user_activity</code> table reference
	 */
	public UserActivity() {
		this("user_activity", null);
	}

	/**
	 * Create an aliased <code>public.user_activity</code> table reference
	 */
	public UserActivity(String alias) {
		// For example, new UserActivity("ua") ends in super("ua", null, USER_ACTIVITY, null, ""),
		// so SQL refers to the shared table under the alias ua.
		this(alias, USER_ACTIVITY);
	}

	private UserActivity(String alias, Table<UserActivityRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserActivity(String alias, Table<UserActivityRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null, and getSchema supplies Public.PUBLIC in its place.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<UserActivityRecord> getPrimaryKey() {
		return Keys.USER_ACTIVITY_PKEY;
	}

	@Override
	public List<UniqueKey<UserActivityRecord>> getKeys() {
		return Arrays.<UniqueKey<UserActivityRecord>>asList(Keys.USER_ACTIVITY_PKEY);
	}

	@Override
	public UserActivity as(String alias) {
		// This aliases the current object, not the shared instance, so aliasing an aliased
		// reference wraps that reference.
		return new UserActivity(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public UserActivity rename(String name) {
		// A null aliased table makes the result a plain table under the new name, not an alias of
		// this one.
		return new UserActivity(name, null);
	}
}
