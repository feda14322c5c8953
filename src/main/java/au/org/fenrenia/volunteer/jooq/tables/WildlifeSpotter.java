/*
 * Maps the public.wildlife_spotter table for jOOQ queries as one shared reference instance and
 * typed column fields. Aliased and renamed copies come from the constructor chain. Schema and key
 * lookups resolve through Public.PUBLIC and Keys.WILDLIFE_SPOTTER_PKEY.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.WildlifeSpotterRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.wildlife_spotter.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WildlifeSpotter extends TableImpl<WildlifeSpotterRecord> {

	private static final long serialVersionUID = 596628807;

	/**
	 * The reference instance of <code>public.wildlife_spotter</code>
	 */
	public static final WildlifeSpotter WILDLIFE_SPOTTER = new WildlifeSpotter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<WildlifeSpotterRecord> getRecordType() {
		// jOOQ uses this class to create a record object for each fetched row of this table.
		return WildlifeSpotterRecord.class;
	}

	/**
	 * The column <code>public.wildlife_spotter.id</code>.
	 */
	public final TableField<WildlifeSpotterRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.wildlife_spotter.body_copy</code>.
	 */
	public final TableField<WildlifeSpotterRecord, String> BODY_COPY = createField("body_copy", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.wildlife_spotter.number_of_contributors</code>.
	 */
	public final TableField<WildlifeSpotterRecord, Integer> NUMBER_OF_CONTRIBUTORS = createField("number_of_contributors", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.wildlife_spotter.hero_image</code>.
	 */
	public final TableField<WildlifeSpotterRecord, String> HERO_IMAGE = createField("hero_image", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.wildlife_spotter.hero_image_attribution</code>.
	 */
	public final TableField<WildlifeSpotterRecord, String> HERO_IMAGE_ATTRIBUTION = createField("hero_image_attribution", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.wildlife_spotter.version</code>.
	 */
	public final TableField<WildlifeSpotterRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.wildlife_spotter.date_created</code>.
	 */
	public final TableField<WildlifeSpotterRecord, Timestamp> DATE_CREATED = createField("date_created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.wildlife_spotter.last_updated</code>.
	 */
	public final TableField<WildlifeSpotterRecord, Timestamp> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>public.wildlife_spotter</code> table reference
	 */
	public WildlifeSpotter() {
		// A null aliased table makes this instance the plain, unaliased table, named by the table
		// name itself.
		this("wildlife_spotter", null);
	}

	/**
	 * Create an aliased <code>public.wildlife_spotter</code> table reference
	 */
	public WildlifeSpotter(String alias) {
		// Pointing at the shared WILDLIFE_SPOTTER instance makes queries render the table under
		// the given alias, so the same table can appear twice in one query.
		this(alias, WILDLIFE_SPOTTER);
	}

	private WildlifeSpotter(String alias, Table<WildlifeSpotterRecord> aliased) {
		this(alias, aliased, null);
	}

	private WildlifeSpotter(String alias, Table<WildlifeSpotterRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema is passed as null here and supplied instead by getSchema. Null parameters
		// mean no arguments are attached to the table reference. The empty string is the table
		// comment.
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
	public UniqueKey<WildlifeSpotterRecord> getPrimaryKey() {
		return au.org.fenrenia.volunteer.jooq.Keys.WILDLIFE_SPOTTER_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<WildlifeSpotterRecord>> getKeys() {
		// The list holds a single entry, the primary key, so no other unique keys are exposed to
		// jOOQ.
		return Arrays.<UniqueKey<WildlifeSpotterRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.WILDLIFE_SPOTTER_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WildlifeSpotter as(String alias) {
		// Each new instance runs the field initialisers again, so its column fields belong to the
		// new alias rather than to this instance.
		return new WildlifeSpotter(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public WildlifeSpotter rename(String name) {
		// Passing null rather than this makes the result a plain table under the new name, not an
		// alias of this one.
		return new WildlifeSpotter(name, null);
	}
}
