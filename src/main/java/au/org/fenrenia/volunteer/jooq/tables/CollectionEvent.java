/*
 * Describes the public.collection_event table to jOOQ: sixteen columns, the public schema and a
 * primary key, with no foreign keys declared. Seven columns are not nullable: id, version,
 * collector, event_date, latitudedms, locality and longitudedms; the rest may be null. Latitude
 * and longitude are nullable doubles, while their text forms are required. Every reference to the
 * table, whether the shared COLLECTION_EVENT instance, an alias or a renamed copy, is built by the
 * private three-argument constructor and gets its own column fields.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.CollectionEventRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * event_date is declared as VARCHAR(255), so jOOQ treats it as a String. Comparisons on it are
 * text comparisons, not date comparisons, and nothing checks its format here. external_event_id
 * and external_locality_id are nullable BIGINT columns.
 */
public class CollectionEvent extends TableImpl<CollectionEventRecord> {

	/**
	 * Serialization id for this table object; keeping it fixed lets serialized references be read
	 * back.
	 */
	private static final long serialVersionUID = 968664209L;

	/**
	 * The singleton instance of <code>public.collection_event</code>
	 */
	public static final CollectionEvent COLLECTION_EVENT = new CollectionEvent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CollectionEventRecord> getRecordType() {
		// Fetched rows become this record class, so it must carry the same sixteen columns
		// declared in this class.
		return CollectionEventRecord.class;
	}

	/**
	 * The column <code>public.collection_event.id</code>
	 */
	public final TableField<CollectionEventRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.collection_event.version</code>
	 */
	public final TableField<CollectionEventRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.collection_event.collector</code>
	 */
	public final TableField<CollectionEventRecord, String> COLLECTOR = createField("collector", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.collection_event.collector_normalised</code>
	 */
	public final TableField<CollectionEventRecord, String> COLLECTOR_NORMALISED = createField("collector_normalised", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.collection_event.country</code>
	 */
	public final TableField<CollectionEventRecord, String> COUNTRY = createField("country", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.collection_event.event_date</code>
	 */
	public final TableField<CollectionEventRecord, String> EVENT_DATE = createField("event_date", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.collection_event.external_event_id</code>
	 */
	public final TableField<CollectionEventRecord, Long> EXTERNAL_EVENT_ID = createField("external_event_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.collection_event.external_locality_id</code>
	 */
	public final TableField<CollectionEventRecord, Long> EXTERNAL_LOCALITY_ID = createField("external_locality_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.collection_event.institution</code>
	 */
	public final TableField<CollectionEventRecord, String> INSTITUTION = createField("institution", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.collection_event.latitude</code>
	 */
	public final TableField<CollectionEventRecord, Double> LATITUDE = createField("latitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>public.collection_event.latitudedms</code>
	 */
	public final TableField<CollectionEventRecord, String> LATITUDEDMS = createField("latitudedms", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.collection_event.locality</code>
	 */
	public final TableField<CollectionEventRecord, String> LOCALITY = createField("locality", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.collection_event.longitude</code>
	 */
	public final TableField<CollectionEventRecord, Double> LONGITUDE = createField("longitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>public.collection_event.longitudedms</code>
	 */
	public final TableField<CollectionEventRecord, String> LONGITUDEDMS = createField("longitudedms", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.collection_event.state</code>
	 */
	public final TableField<CollectionEventRecord, String> STATE = createField("state", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.collection_event.township</code>
	 */
	public final TableField<CollectionEventRecord, String> TOWNSHIP = createField("township", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>public.collection_event</code> table reference
	 */
	public CollectionEvent() {
		// A null aliased table marks this as the unaliased reference named collection_event.
		this("collection_event", null);
	}

	/**
	 * Create an aliased <code>public.collection_event</code> table reference
	 */
	public CollectionEvent(String alias) {
		// Builds an alias of the shared COLLECTION_EVENT instance, which is assigned during class
		// initialisation before this constructor can be called from outside.
		this(alias, COLLECTION_EVENT);
	}

	private CollectionEvent(String alias, Table<CollectionEventRecord> aliased) {
		// Passes null parameters, so the reference is a plain table with no arguments.
		this(alias, aliased, null);
	}

	private CollectionEvent(String alias, Table<CollectionEventRecord> aliased, org.jooq.Field<?>[] parameters) {
		// With the schema argument null, the schema for this table is reported only through
		// getSchema.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Returns the same schema object for the base table, its aliases and renamed copies alike.
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CollectionEventRecord> getPrimaryKey() {
		// The primary key; getKeys returns it as that list's only element.
		return Keys.COLLECTION_EVENT_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CollectionEventRecord>> getKeys() {
		// No unique keys besides the primary key are listed, so jOOQ knows of no other uniqueness
		// rule on these columns.
		return Arrays.<UniqueKey<CollectionEventRecord>>asList(Keys.COLLECTION_EVENT_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CollectionEvent as(String alias) {
		// This object becomes the aliased table, so aliasing an alias nests the two rather than
		// referring back to COLLECTION_EVENT.
		return new CollectionEvent(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CollectionEvent rename(String name) {
		// Renaming yields an unaliased table under the given name; it has its own column fields,
		// and the primary key is unchanged.
		return new CollectionEvent(name, null);
	}
}
