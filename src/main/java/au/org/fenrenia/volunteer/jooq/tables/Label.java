/*
 * Maps the label table of the PUBLIC schema to four jOOQ column fields and LabelRecord rows. Every
 * column is declared not nullable, and category and value allow up to 255 characters. Unlike the
 * other tables here, it reports three unique keys from Keys. New aliased or renamed references are
 * built through the constructors, as and rename.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Label extends TableImpl<LabelRecord> {

	// Serialization version; a different value makes previously serialized instances fail to load.
	private static final long serialVersionUID = -1205554625;

	/**
	 * The reference instance of <code>public.label</code>
	 */
	public static final Label LABEL = new Label();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LabelRecord> getRecordType() {
		return LabelRecord.class;
	}

	/**
	 * The column <code>public.label.id</code>.
	 */
	public final TableField<LabelRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.label.version</code>.
	 */
	public final TableField<LabelRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.label.category</code>.
	 */
	public final TableField<LabelRecord, String> CATEGORY = createField("category", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>public.label.value</code>.
	 */
	public final TableField<LabelRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * Create a <code>public.label</code> table reference
	 */
	public Label() {
		this("label", null);
	}

	/**
	 * Create an aliased <code>public.label</code> table reference
	 */
	public Label(String alias) {
		// Aliases made here always wrap LABEL, so new Label("l") reads label as l.
		this(alias, LABEL);
	}

	private Label(String alias, Table<LabelRecord> aliased) {
		this(alias, aliased, null);
	}

	private Label(String alias, Table<LabelRecord> aliased, org.jooq.Field<?>[] parameters) {
		// Null schema because getSchema returns PUBLIC; null parameters make this a plain table.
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
	public UniqueKey<LabelRecord> getPrimaryKey() {
		return au.org.fenrenia.volunteer.jooq.Keys.LABEL_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<LabelRecord>> getKeys() {
		// Three unique keys from Keys, with the primary key first; the returned list has a fixed
		// size.
		return Arrays.<UniqueKey<LabelRecord>>asList(au.org.fenrenia.volunteer.jooq.Keys.LABEL_PKEY, au.org.fenrenia.volunteer.jooq.Keys.LABEL_VALUE_CATEGORY_KEY, au.org.fenrenia.volunteer.jooq.Keys.UNIQUE_CATEGORY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Label as(String alias) {
		// Builds the alias on this instance, so a previous rename is kept.
		return new Label(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Label rename(String name) {
		// The new name becomes the real table name, not an alias, still in the PUBLIC schema.
		return new Label(name, null);
	}
}
