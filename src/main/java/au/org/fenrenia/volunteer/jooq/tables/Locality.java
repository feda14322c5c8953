/*
 * Describes the locality table to jOOQ: twelve typed columns, its primary key and its schema, so
 * queries can be written against the LOCALITY constant or an alias of it. Each column field is
 * created while an instance is constructed, and declaration order fixes the column order of
 * records and of selectFrom results. All constructors lead to one private constructor that passes
 * the name up to TableImpl, along with the aliased table when there is one. Only ID is declared
 * not null, so every other column may hold null.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.LocalityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.locality.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Locality extends TableImpl<LocalityRecord> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -1499591369;

	/**
	 * The reference instance of <code>public.locality</code>
	 */
	public static final Locality LOCALITY = new Locality();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LocalityRecord> getRecordType() {
		// jOOQ creates a LocalityRecord for each fetched row, for LOCALITY and also for its
		// aliases and renamed copies, which inherit this method.
		return LocalityRecord.class;
	}

	/**
	 * The column <code>public.locality.id</code>.
	 */
	public final TableField<LocalityRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.locality.version</code>.
	 */
	public final TableField<LocalityRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.locality.country</code>.
	 */
	public final TableField<LocalityRecord, String> COUNTRY = createField("country", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.locality.external_locality_id</code>.
	 */
	public final TableField<LocalityRecord, Long> EXTERNAL_LOCALITY_ID = createField("external_locality_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.locality.institution_code</code>.
	 */
	public final TableField<LocalityRecord, String> INSTITUTION_CODE = createField("institution_code", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.locality.latitude</code>.
	 */
	public final TableField<LocalityRecord, Double> LATITUDE = createField("latitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>public.locality.latitudedms</code>.
	 */
	public final TableField<LocalityRecord, String> LATITUDEDMS = createField("latitudedms", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.locality.locality</code>.
	 */
	public final TableField<LocalityRecord, String> LOCALITY_ = createField("locality", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.locality.longitude</code>.
	 */
	public final TableField<LocalityRecord, Double> LONGITUDE = createField("longitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>public.locality.longitudedms</code>.
	 */
	public final TableField<LocalityRecord, String> LONGITUDEDMS = createField("longitudedms", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.locality.state</code>.
	 */
	public final TableField<LocalityRecord, String> STATE = createField("state", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.locality.township</code>.
	 */
	public final TableField<LocalityRecord, String> TOWNSHIP = createField("township", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>public.locality</code> table reference
	 */
	public Locality() {
		// With no aliased table, the name is taken as the real table name, so each instance made
		// here refers to public.locality itself.
		this("locality", null);
	}

	/**
	 * Create an aliased <code>public.locality</code> table reference
	 */
	public Locality(String alias) {
		// The alias always wraps the shared LOCALITY instance, so new Locality("l") matches
		// LOCALITY.as("l").
		this(alias, LOCALITY);
	}

	private Locality(String alias, Table<LocalityRecord> aliased) {
		// No table parameters are used, so null goes on as the parameter array.
		this(alias, aliased, null);
	}

	private Locality(String alias, Table<LocalityRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The null schema is offset by the getSchema override below, and the empty string is the
		// table comment.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every Locality, aliased or renamed, answers with PUBLIC; this is where the public prefix
		// in rendered names comes from.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<LocalityRecord> getPrimaryKey() {
		// The same static key comes back for aliases and renamed copies, so all of them share one
		// key object.
		return au.org.fenrenia.volunteer.jooq.Keys.LOCALITY_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<LocalityRecord>> getKeys() {
		// The primary key is the only unique key listed, and a new fixed-size list is built on
		// each call.
		return Arrays.<UniqueKey<LocalityRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.LOCALITY_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Locality as(String alias) {
		// Passes this as the aliased table, so aliasing an alias wraps that alias and not
		// LOCALITY.
		return new Locality(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Locality rename(String name) {
		// With no aliased table, the result is a separate table named name in schema public, with
		// the same columns and key, and not an alias. The database must have a table under that
		// name before queries against it can run.
		return new Locality(name, null);
	}
}
