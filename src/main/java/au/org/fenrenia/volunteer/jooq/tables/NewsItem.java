/*
 * Describes the news_item table to jOOQ: nine typed columns, its primary key and two outgoing
 * foreign keys, placed in the public schema. NEWS_ITEM is the shared reference instance. Aliases
 * made by as() or the one-argument constructor wrap a table, while rename() yields an unaliased
 * table of the same shape under a new name. Only ID is declared not null, so every other column
 * may hold null.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.NewsItemRecord;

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
 * Table mapping for public.news_item.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsItem extends TableImpl<NewsItemRecord> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 154112043;

	/**
	 * The reference instance of <code>public.news_item</code>
	 */
	public static final NewsItem NEWS_ITEM = new NewsItem();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NewsItemRecord> getRecordType() {
		// jOOQ builds a NewsItemRecord for each row fetched through this table or any copy of it.
		return NewsItemRecord.class;
	}

	/**
	 * The column <code>public.news_item.id</code>.
	 */
	public final TableField<NewsItemRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.news_item.version</code>.
	 */
	public final TableField<NewsItemRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.news_item.body</code>.
	 */
	public final TableField<NewsItemRecord, String> BODY = createField("body", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.news_item.created</code>.
	 */
	public final TableField<NewsItemRecord, Timestamp> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.news_item.created_by</code>.
	 */
	public final TableField<NewsItemRecord, String> CREATED_BY = createField("created_by", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.news_item.project_id</code>.
	 */
	public final TableField<NewsItemRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.news_item.title</code>.
	 */
	public final TableField<NewsItemRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.news_item.short_description</code>.
	 */
	public final TableField<NewsItemRecord, String> SHORT_DESCRIPTION = createField("short_description", org.jooq.impl.SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>public.news_item.institution_id</code>.
	 */
	public final TableField<NewsItemRecord, Long> INSTITUTION_ID = createField("institution_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>public.news_item</code> table reference
	 */
	public NewsItem() {
		// The null aliased table marks this as the real table named news_item.
		this("news_item", null);
	}

	/**
	 * Create an aliased <code>public.news_item</code> table reference
	 */
	public NewsItem(String alias) {
		// Aliases made this way wrap NEWS_ITEM, so they match NEWS_ITEM.as(alias).
		this(alias, NEWS_ITEM);
	}

	private NewsItem(String alias, Table<NewsItemRecord> aliased) {
		// No parameters are used, so a null parameter array is passed on.
		this(alias, aliased, null);
	}

	private NewsItem(String alias, Table<NewsItemRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The null schema is replaced by the getSchema override; the empty string is the table
		// comment.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Returns PUBLIC for every instance, aliased or renamed, so the schema prefix is never
		// lost.
		return au.org.fenrenia.volunteer.jooq.Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<NewsItemRecord> getPrimaryKey() {
		// The static key is shared by this table, its aliases and renamed copies.
		return au.org.fenrenia.volunteer.jooq.Keys.NEWS_ITEM_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<NewsItemRecord>> getKeys() {
		// The primary key is the only unique key; each call builds a new fixed-size list.
		return Arrays.<UniqueKey<NewsItemRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.NEWS_ITEM_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<NewsItemRecord, ?>> getReferences() {
		// Two foreign keys leave this table. A no-argument onKey() join works only when the other
		// table is the target of exactly one of them; otherwise the key must be named, as with
		// onKey(key) in the alias test.
		return Arrays.<ForeignKey<NewsItemRecord, ?>>asList(au.org.fenrenia.volunteer.jooq.Keys.NEWS_ITEM__FK11ED74FFD7B4217A, au.org.fenrenia.volunteer.jooq.Keys.NEWS_ITEM__FK11ED74FF94A5F91A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NewsItem as(String alias) {
		// Wraps this instance, so aliasing an alias nests rather than going back to NEWS_ITEM.
		return new NewsItem(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public NewsItem rename(String name) {
		// Makes a separate table with the given name and the same columns, not an alias of this
		// one.
		return new NewsItem(name, null);
	}
}
