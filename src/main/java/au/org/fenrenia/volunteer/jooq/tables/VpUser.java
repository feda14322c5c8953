/*
 * Describes public.vp_user to jOOQ. The table has identity, contact, name and count columns and
 * one primary key. The shared VP_USER instance is the default reference. Every constructor reaches
 * TableImpl through the private three-argument one, and as and rename return fresh objects. Schema
 * and key lookups delegate to Public and Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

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

public class VpUser extends TableImpl<VpUserRecord> {

	private static final long serialVersionUID = 739109801L;

	/**
	 * Shared default reference, and the aliased target for the one-argument constructor.
	 */
	public static final VpUser VP_USER = new VpUser();

	public Class<VpUserRecord> getRecordType() {
		return VpUserRecord.class;
	}

	public final TableField<VpUserRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * CREATED must always be set, and it maps to java.sql.Timestamp.
	 */
	public final TableField<VpUserRecord, Timestamp> CREATED = createField("created", SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * TRANSCRIBED_COUNT and VALIDATED_COUNT are nullable Integers, so a missing count reads as
	 * null, not 0.
	 */
	public final TableField<VpUserRecord, Integer> TRANSCRIBED_COUNT = createField("transcribed_count", SQLDataType.INTEGER, this, "");

	/**
	 * USER_ID and EMAIL are non-null and capped at 200 characters, while ORGANISATION and the name
	 * columns allow 255 characters and may be null.
	 */
	public final TableField<VpUserRecord, String> USER_ID = createField("user_id", SQLDataType.VARCHAR.length(200).nullable(false), this, "");

	public final TableField<VpUserRecord, Integer> VALIDATED_COUNT = createField("validated_count", SQLDataType.INTEGER, this, "");

	public final TableField<VpUserRecord, String> EMAIL = createField("email", SQLDataType.VARCHAR.length(200).nullable(false), this, "");

	public final TableField<VpUserRecord, String> ORGANISATION = createField("organisation", SQLDataType.VARCHAR.length(255), this, "");

	public final TableField<VpUserRecord, String> FIRST_NAME = createField("first_name", SQLDataType.VARCHAR.length(255), this, "");

	public final TableField<VpUserRecord, String> LAST_NAME = createField("last_name", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>public.vp_user</code> table reference
	 */
	public VpUser() {
		this("vp_user", null);
	}

	/**
	 * Create an aliased <code>public.vp_user</code> table reference
	 */
	public VpUser(String alias) {
		// For example, new VpUser("u") ends in super("u", null, VP_USER, null, ""), so SQL names
		// vp_user under the alias u.
		this(alias, VP_USER);
	}

	private VpUser(String alias, Table<VpUserRecord> aliased) {
		this(alias, aliased, null);
	}

	private VpUser(String alias, Table<VpUserRecord> aliased, Field<?>[] parameters) {
		// The schema is null here, and getSchema returns Public.PUBLIC.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<VpUserRecord> getPrimaryKey() {
		return Keys.VP_USER_PKEY;
	}

	@Override
	public List<UniqueKey<VpUserRecord>> getKeys() {
		// A fixed-size list holding only the primary key, built anew on each call.
		return Arrays.<UniqueKey<VpUserRecord>>asList(Keys.VP_USER_PKEY);
	}

	@Override
	public VpUser as(String alias) {
		// This aliases the current object, not necessarily the shared instance.
		return new VpUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VpUser rename(String name) {
		// A null aliased table makes the renamed result a plain table, not an alias.
		return new VpUser(name, null);
	}
}
