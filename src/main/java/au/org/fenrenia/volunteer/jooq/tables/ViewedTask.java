/*
 * Gives jOOQ a typed reference to public.viewed_task, with timestamp, counter and id columns, one
 * primary key and one foreign key. The shared VIEWED_TASK instance is the default reference.
 * Constructors funnel into TableImpl, and as and rename return new objects instead of changing
 * this one. Schema and key definitions come from Public and Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ViewedTaskRecord;

import java.sql.Timestamp;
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

public class ViewedTask extends TableImpl<ViewedTaskRecord> {

	private static final long serialVersionUID = 1596136369L;

	/**
	 * Shared default reference, wrapped by the alias constructor.
	 */
	public static final ViewedTask VIEWED_TASK = new ViewedTask();

	public Class<ViewedTaskRecord> getRecordType() {
		return ViewedTaskRecord.class;
	}

	/**
	 * ID is the only column declared non-null, so every other column may be null.
	 */
	public final TableField<ViewedTaskRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<ViewedTaskRecord, Timestamp> DATE_CREATED = createField("date_created", SQLDataType.TIMESTAMP, this, "");

	public final TableField<ViewedTaskRecord, Timestamp> LAST_UPDATED = createField("last_updated", SQLDataType.TIMESTAMP, this, "");

	/**
	 * LAST_VIEW is a BIGINT, not a TIMESTAMP like DATE_CREATED and LAST_UPDATED.
	 */
	public final TableField<ViewedTaskRecord, Long> LAST_VIEW = createField("last_view", SQLDataType.BIGINT, this, "");

	/**
	 * The column maps to Integer, so a null count reads as null, not 0.
	 */
	public final TableField<ViewedTaskRecord, Integer> NUMBER_OF_VIEWS = createField("number_of_views", SQLDataType.INTEGER, this, "");

	public final TableField<ViewedTaskRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT, this, "");

	/**
	 * USER_ID is stored as text up to 255 characters.
	 */
	public final TableField<ViewedTaskRecord, String> USER_ID = createField("user_id", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>public.viewed_task</code> table reference
	 */
	public ViewedTask() {
		this("viewed_task", null);
	}

	/**
	 * Create an aliased <code>public.viewed_task</code> table reference
	 */
	public ViewedTask(String alias) {
		// For example, new ViewedTask("vt") ends in super("vt", null, VIEWED_TASK, null, "").
		this(alias, VIEWED_TASK);
	}

	private ViewedTask(String alias, Table<ViewedTaskRecord> aliased) {
		this(alias, aliased, null);
	}

	private ViewedTask(String alias, Table<ViewedTaskRecord> aliased, Field<?>[] parameters) {
		// The schema is null here and comes from getSchema, and the comment is empty.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<ViewedTaskRecord> getPrimaryKey() {
		return Keys.VIEWED_TASK_PKEY;
	}

	@Override
	public List<UniqueKey<ViewedTaskRecord>> getKeys() {
		return Arrays.<UniqueKey<ViewedTaskRecord>>asList(Keys.VIEWED_TASK_PKEY);
	}

	@Override
	public List<ForeignKey<ViewedTaskRecord, ?>> getReferences() {
		// A single foreign key in a fixed-size list, rebuilt on each call.
		return Arrays.<ForeignKey<ViewedTaskRecord, ?>>asList(Keys.VIEWED_TASK__FK2B205EE0CBAB13A);
	}

	@Override
	public ViewedTask as(String alias) {
		// Wraps this object, so an alias of an alias keeps the chain.
		return new ViewedTask(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ViewedTask rename(String name) {
		// A null aliased table gives a plain table under the new name.
		return new ViewedTask(name, null);
	}
}
