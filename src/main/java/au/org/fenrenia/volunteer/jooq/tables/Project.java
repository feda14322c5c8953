/*
 * Describes the public.project table to jOOQ so queries can name it and its columns with Java
 * types: Long ids, Timestamp dates, Double map coordinates, Integer indexes and Boolean flags. The
 * static PROJECT instance is the plain reference, while as and rename return new instances that
 * build their own column objects bound to the new name. Every constructor funnels into the private
 * four-argument one, which hands the name and any aliased table to TableImpl. Schema, primary key,
 * unique keys and foreign keys are not stored per instance but read on demand from the shared
 * Public and Keys holders, so all instances report the same objects.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for public.project.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Project extends TableImpl<ProjectRecord> {

	// The fixed value keeps the serialized form of table references stable, since jOOQ query parts
	// are serializable; changing it makes older serialized copies fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = -284989606;

	/**
	 * The reference instance of <code>public.project</code>
	 */
	public static final Project PROJECT = new Project();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ProjectRecord> getRecordType() {
		// jOOQ uses this class to create a ProjectRecord for each fetched row, and aliases and
		// renamed copies report the same record class because they are instances of this class
		// too.
		return ProjectRecord.class;
	}

	/**
	 * The column <code>public.project.id</code>.
	 */
	public final TableField<ProjectRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.project.created</code>.
	 */
	public final TableField<ProjectRecord, Timestamp> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.project.description</code>.
	 */
	public final TableField<ProjectRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.name</code>.
	 */
	public final TableField<ProjectRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.template_id</code>.
	 */
	public final TableField<ProjectRecord, Long> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.project.banner_image</code>.
	 */
	public final TableField<ProjectRecord, String> BANNER_IMAGE = createField("banner_image", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.tutorial_links</code>.
	 */
	public final TableField<ProjectRecord, String> TUTORIAL_LINKS = createField("tutorial_links", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.show_map</code>.
	 */
	public final TableField<ProjectRecord, Boolean> SHOW_MAP = createField("show_map", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.project.disable_news_items</code>.
	 */
	public final TableField<ProjectRecord, Boolean> DISABLE_NEWS_ITEMS = createField("disable_news_items", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.project.featured_image</code>.
	 */
	public final TableField<ProjectRecord, String> FEATURED_IMAGE = createField("featured_image", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.featured_label</code>.
	 */
	public final TableField<ProjectRecord, String> FEATURED_LABEL = createField("featured_label", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.featured_owner</code>.
	 */
	public final TableField<ProjectRecord, String> FEATURED_OWNER = createField("featured_owner", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.short_description</code>.
	 */
	public final TableField<ProjectRecord, String> SHORT_DESCRIPTION = createField("short_description", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.leader_icon_index</code>.
	 */
	public final TableField<ProjectRecord, Integer> LEADER_ICON_INDEX = createField("leader_icon_index", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.project.featured_image_copyright</code>.
	 */
	public final TableField<ProjectRecord, String> FEATURED_IMAGE_COPYRIGHT = createField("featured_image_copyright", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.collection_event_lookup_collection_code</code>.
	 */
	public final TableField<ProjectRecord, String> COLLECTION_EVENT_LOOKUP_COLLECTION_CODE = createField("collection_event_lookup_collection_code", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.inactive</code>.
	 */
	public final TableField<ProjectRecord, Boolean> INACTIVE = createField("inactive", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.project.locality_lookup_collection_code</code>.
	 */
	public final TableField<ProjectRecord, String> LOCALITY_LOOKUP_COLLECTION_CODE = createField("locality_lookup_collection_code", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.map_init_latitude</code>.
	 */
	public final TableField<ProjectRecord, Double> MAP_INIT_LATITUDE = createField("map_init_latitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>public.project.map_init_longitude</code>.
	 */
	public final TableField<ProjectRecord, Double> MAP_INIT_LONGITUDE = createField("map_init_longitude", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>public.project.map_init_zoom_level</code>.
	 */
	public final TableField<ProjectRecord, Integer> MAP_INIT_ZOOM_LEVEL = createField("map_init_zoom_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.project.picklist_institution_code</code>.
	 */
	public final TableField<ProjectRecord, String> PICKLIST_INSTITUTION_CODE = createField("picklist_institution_code", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.project_type_id</code>.
	 */
	public final TableField<ProjectRecord, Long> PROJECT_TYPE_ID = createField("project_type_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.project.harvestable_by_ala</code>.
	 */
	public final TableField<ProjectRecord, Boolean> HARVESTABLE_BY_ALA = createField("harvestable_by_ala", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.project.institution_id</code>.
	 */
	public final TableField<ProjectRecord, Long> INSTITUTION_ID = createField("institution_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.project.background_image_attribution</code>.
	 */
	public final TableField<ProjectRecord, String> BACKGROUND_IMAGE_ATTRIBUTION = createField("background_image_attribution", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.version</code>.
	 */
	public final TableField<ProjectRecord, Integer> VERSION = createField("version", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.project.background_image_overlay_colour</code>.
	 */
	public final TableField<ProjectRecord, String> BACKGROUND_IMAGE_OVERLAY_COLOUR = createField("background_image_overlay_colour", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.project.archived</code>.
	 */
	public final TableField<ProjectRecord, Boolean> ARCHIVED = createField("archived", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.project.date_created</code>.
	 */
	public final TableField<ProjectRecord, Timestamp> DATE_CREATED = createField("date_created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.project.last_updated</code>.
	 */
	public final TableField<ProjectRecord, Timestamp> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.project.created_by_id</code>.
	 */
	public final TableField<ProjectRecord, Long> CREATED_BY_ID = createField("created_by_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.project.image_sharing_enabled</code>.
	 */
	public final TableField<ProjectRecord, Boolean> IMAGE_SHARING_ENABLED = createField("image_sharing_enabled", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * Create a <code>public.project</code> table reference
	 */
	public Project() {
		// A null aliased table makes this a base reference to the table named project rather than
		// an alias; the static PROJECT instance is built through this path during class
		// initialization.
		this("project", null);
	}

	/**
	 * Create an aliased <code>public.project</code> table reference
	 */
	public Project(String alias) {
		// The alias wraps the static PROJECT instance, so the SQL names project under the given
		// alias and this object's columns are qualified with that alias.
		this(alias, PROJECT);
	}

	// Kept private so outside code can only choose between a base reference and an alias of
	// PROJECT, not wrap an arbitrary table.
	private Project(String alias, Table<ProjectRecord> aliased) {
		// No parameter fields are passed, so the table is referenced by name alone with no
		// argument list.
		this(alias, aliased, null);
	}

	// All other constructors end here, so any change to how the table reference is set up only
	// needs to be made in this one place.
	private Project(String alias, Table<ProjectRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema argument is null because getSchema supplies it instead; the column fields
		// above are initialized right after this call returns, with this instance as owner, so
		// each alias gets its own set of columns.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Each instance, aliased or renamed, reports the same public schema, because no
		// constructor passes one in.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ProjectRecord> getPrimaryKey() {
		// Read from the shared Keys holder rather than built per instance, so the base table and
		// every alias return the same key object.
		return au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ProjectRecord>> getKeys() {
		// Lists only the primary key; Arrays.asList gives a fixed-size list built anew on each
		// call, so adding or removing entries throws UnsupportedOperationException.
		return Arrays.<UniqueKey<ProjectRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<ProjectRecord, ?>> getReferences() {
		// Reports four foreign keys from Keys, one of them named for the created_by_id column;
		// like getKeys, the list is fixed-size and new per call.
		return Arrays.<ForeignKey<ProjectRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.PROJECT__FKED904B19AD0C811A, au.org.fenrenia.volunteer.jooq.Keys.PROJECT__FKED904B19CC64C56D, au.org.fenrenia.volunteer.jooq.Keys.PROJECT__FKED904B1994A5F91A, au.org.fenrenia.volunteer.jooq.Keys.PROJECT__PROJECT_CREATED_BY_ID_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Project as(String alias) {
		// Passes this rather than PROJECT, so aliasing an alias wraps that alias; for example
		// PROJECT.as("p").ID refers to p.id.
		return new Project(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Project rename(String name) {
		// A null aliased table makes the result a base table under the new name, not an alias of
		// project; rename("project_copy") refers to project_copy with the same columns, keys and
		// schema this class reports.
		return new Project(name, null);
	}
}
