/*
 * Describes the front_page table of the PUBLIC schema for jOOQ queries, with rows held in
 * FrontPageRecord. Each instance creates its seventeen column fields. id, version, the three
 * featured_project ids, project_of_the_day_id, use_global_news_item and number_of_contributors are
 * declared not nullable. number_of_contributors also carries a column default of 10, given as the
 * SQL expression "10". The news, message, hero image and flag columns such as show_achievements,
 * enable_task_comments and enable_forum may be null, and news_title is limited to 100 characters
 * while the other text columns allow 255. The schema and the primary and four foreign keys are
 * read from Public and Keys, and aliases or renames produce new instances.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.FrontPageRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FrontPage extends TableImpl<FrontPageRecord> {

	// Java serialization version; changing it means existing serialized instances no longer match.
	private static final long serialVersionUID = -1756162016;

	/**
	 * The reference instance of <code>public.front_page</code>
	 */
	public static final FrontPage FRONT_PAGE = new FrontPage();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FrontPageRecord> getRecordType() {
		// The record class jOOQ builds for each fetched front_page row.
		return FrontPageRecord.class;
	}

	/**
	 * The column <code>public.front_page.id</code>.
	 */
	public final TableField<FrontPageRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.front_page.version</code>.
	 */
	public final TableField<FrontPageRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.front_page.featured_project1_id</code>.
	 */
	public final TableField<FrontPageRecord, Long> FEATURED_PROJECT1_ID = createField("featured_project1_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.front_page.featured_project2_id</code>.
	 */
	public final TableField<FrontPageRecord, Long> FEATURED_PROJECT2_ID = createField("featured_project2_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.front_page.featured_project3_id</code>.
	 */
	public final TableField<FrontPageRecord, Long> FEATURED_PROJECT3_ID = createField("featured_project3_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.front_page.news_body</code>.
	 */
	public final TableField<FrontPageRecord, String> NEWS_BODY = createField("news_body", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.front_page.news_created</code>.
	 */
	public final TableField<FrontPageRecord, Timestamp> NEWS_CREATED = createField("news_created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.front_page.news_title</code>.
	 */
	public final TableField<FrontPageRecord, String> NEWS_TITLE = createField("news_title", org.jooq.impl.SQLDataType.VARCHAR.length(100), this, "");

	/**
	 * The column <code>public.front_page.project_of_the_day_id</code>.
	 */
	public final TableField<FrontPageRecord, Long> PROJECT_OF_THE_DAY_ID = createField("project_of_the_day_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.front_page.use_global_news_item</code>.
	 */
	public final TableField<FrontPageRecord, Boolean> USE_GLOBAL_NEWS_ITEM = createField("use_global_news_item", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "");

	/**
	 * The column <code>public.front_page.system_message</code>.
	 */
	public final TableField<FrontPageRecord, String> SYSTEM_MESSAGE = createField("system_message", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.front_page.show_achievements</code>.
	 */
	public final TableField<FrontPageRecord, Boolean> SHOW_ACHIEVEMENTS = createField("show_achievements", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.front_page.enable_task_comments</code>.
	 */
	public final TableField<FrontPageRecord, Boolean> ENABLE_TASK_COMMENTS = createField("enable_task_comments", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.front_page.enable_forum</code>.
	 */
	public final TableField<FrontPageRecord, Boolean> ENABLE_FORUM = createField("enable_forum", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.front_page.number_of_contributors</code>.
	 */
	public final TableField<FrontPageRecord, Integer> NUMBER_OF_CONTRIBUTORS = createField("number_of_contributors", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("10", org.jooq.impl.SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>public.front_page.hero_image</code>.
	 */
	public final TableField<FrontPageRecord, String> HERO_IMAGE = createField("hero_image", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.front_page.hero_image_attribution</code>.
	 */
	public final TableField<FrontPageRecord, String> HERO_IMAGE_ATTRIBUTION = createField("hero_image_attribution", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>public.front_page</code> table reference
	 */
	public FrontPage() {
		// Creates the table under its real name with nothing aliased, which is how FRONT_PAGE is
		// built.
		this("front_page", null);
	}

	/**
	 * Create an aliased <code>public.front_page</code> table reference
	 */
	public FrontPage(String alias) {
		// Aliases always refer to FRONT_PAGE, so new FrontPage("f") queries front_page under the
		// alias f.
		this(alias, FRONT_PAGE);
	}

	private FrontPage(String alias, Table<FrontPageRecord> aliased) {
		// No parameter array, so the table is not rendered as a call with arguments.
		this(alias, aliased, null);
	}

	private FrontPage(String alias, Table<FrontPageRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Schema is null because getSchema returns PUBLIC; the final empty string is the table
		// comment.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// This value, not the constructor, decides the schema used to qualify the table name.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<FrontPageRecord> getPrimaryKey() {
		// Shared primary key object defined in Keys.
		return au.org.fenrenia.volunteer.jooq.Keys.FRONT_PAGE_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<FrontPageRecord>> getKeys() {
		// Lists the primary key alone; the list from Arrays.asList has a fixed size.
		return Arrays.<UniqueKey<FrontPageRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.FRONT_PAGE_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<FrontPageRecord, ?>> getReferences() {
		// Four foreign keys from Keys, returned in this order in a new fixed-size list on each
		// call.
		return Arrays.<ForeignKey<FrontPageRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.FRONT_PAGE__FKECADAEE5C9F8B96A, au.org.fenrenia.volunteer.jooq.Keys.FRONT_PAGE__FKECADAEE5C9F92DC9, au.org.fenrenia.volunteer.jooq.Keys.FRONT_PAGE__FKECADAEE5C9F9A228, au.org.fenrenia.volunteer.jooq.Keys.FRONT_PAGE__FKECADAEE51590CA67);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FrontPage as(String alias) {
		// Builds the alias on this instance, so aliasing a renamed reference keeps the new name
		// underneath.
		return new FrontPage(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FrontPage rename(String name) {
		// Makes an unaliased reference with the given name as its real table name, still placed in
		// PUBLIC by getSchema.
		return new FrontPage(name, null);
	}
}
