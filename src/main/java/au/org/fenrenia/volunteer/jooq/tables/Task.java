/*
 * Describes the public.task table to jOOQ as nineteen typed column fields together with its
 * schema, primary key and one foreign key. Queries start from the static TASK instance, and
 * aliased or renamed copies come from the same private constructor chain. Each copy registers its
 * own column fields when it is constructed. Only id and project_id are declared not null, so every
 * timestamp, count, UUID, flag and text column may come back as null. Unlike several sibling
 * tables, no version column is declared here.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Warnings are suppressed for the whole class, including unchecked and raw-type ones.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Task extends TableImpl<TaskRecord> {

	// Fixes the serialized identity of this serializable table class.
	private static final long serialVersionUID = -1780077823;

	/**
	 * The reference instance of <code>public.task</code>
	 */
	public static final Task TASK = new Task();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TaskRecord> getRecordType() {
		// jOOQ builds a TaskRecord for each row fetched through this table or an alias of it.
		return TaskRecord.class;
	}

	/**
	 * The column <code>public.task.id</code>.
	 */
	public final TableField<TaskRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.task.created</code>.
	 */
	public final TableField<TaskRecord, Timestamp> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.task.external_identifier</code>.
	 */
	public final TableField<TaskRecord, String> EXTERNAL_IDENTIFIER = createField("external_identifier", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.task.external_url</code>.
	 */
	public final TableField<TaskRecord, String> EXTERNAL_URL = createField("external_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.task.fully_transcribed_by</code>.
	 */
	public final TableField<TaskRecord, String> FULLY_TRANSCRIBED_BY = createField("fully_transcribed_by", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.task.fully_validated_by</code>.
	 */
	public final TableField<TaskRecord, String> FULLY_VALIDATED_BY = createField("fully_validated_by", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.task.project_id</code>.
	 */
	public final TableField<TaskRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>public.task.viewed</code>.
	 */
	public final TableField<TaskRecord, Integer> VIEWED = createField("viewed", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.task.is_valid</code>.
	 */
	public final TableField<TaskRecord, Boolean> IS_VALID = createField("is_valid", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>public.task.date_fully_transcribed</code>.
	 */
	public final TableField<TaskRecord, Timestamp> DATE_FULLY_TRANSCRIBED = createField("date_fully_transcribed", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.task.date_fully_validated</code>.
	 */
	public final TableField<TaskRecord, Timestamp> DATE_FULLY_VALIDATED = createField("date_fully_validated", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.task.date_last_updated</code>.
	 */
	public final TableField<TaskRecord, Timestamp> DATE_LAST_UPDATED = createField("date_last_updated", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>public.task.last_viewed</code>.
	 */
	public final TableField<TaskRecord, Long> LAST_VIEWED = createField("last_viewed", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>public.task.last_viewed_by</code>.
	 */
	public final TableField<TaskRecord, String> LAST_VIEWED_BY = createField("last_viewed_by", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.task.fully_transcribed_ip_address</code>.
	 */
	public final TableField<TaskRecord, String> FULLY_TRANSCRIBED_IP_ADDRESS = createField("fully_transcribed_ip_address", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>public.task.transcribeduuid</code>.
	 */
	public final TableField<TaskRecord, UUID> TRANSCRIBEDUUID = createField("transcribeduuid", org.jooq.impl.SQLDataType.UUID, this, "");

	/**
	 * The column <code>public.task.validateduuid</code>.
	 */
	public final TableField<TaskRecord, UUID> VALIDATEDUUID = createField("validateduuid", org.jooq.impl.SQLDataType.UUID, this, "");

	/**
	 * The column <code>public.task.time_to_transcribe</code>.
	 */
	public final TableField<TaskRecord, Integer> TIME_TO_TRANSCRIBE = createField("time_to_transcribe", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.task.time_to_validate</code>.
	 */
	public final TableField<TaskRecord, Integer> TIME_TO_VALIDATE = createField("time_to_validate", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>public.task</code> table reference
	 */
	public Task() {
		// The table name is used as its own alias with nothing aliased, so this instance stands
		// for public.task itself; TASK is created this way.
		this("task", null);
	}

	/**
	 * Create an aliased <code>public.task</code> table reference
	 */
	public Task(String alias) {
		// Aliases the static TASK instance, for example new Task("t") refers to task under the
		// name t, which allows task to be joined to itself.
		this(alias, TASK);
	}

	private Task(String alias, Table<TaskRecord> aliased) {
		// A null parameter array marks this as an ordinary table rather than a table-valued
		// function.
		this(alias, aliased, null);
	}

	private Task(String alias, Table<TaskRecord> aliased, org.jooq.Field<?>[] parameters) {
		// The schema is left null here and comes from the getSchema override instead; the table
		// comment is empty.
		super(alias, null, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Every instance reports the PUBLIC schema regardless of alias or rename.
		return Public.PUBLIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TaskRecord> getPrimaryKey() {
		// Returns the shared primary-key constant from Keys that jOOQ uses to identify one task
		// row.
		return Keys.TASK_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TaskRecord>> getKeys() {
		// The primary key is the only unique key reported; a new fixed-size list is returned each
		// time.
		return Arrays.<UniqueKey<TaskRecord>>asList(Keys.TASK_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<TaskRecord, ?>> getReferences() {
		// Lists the single foreign key that Keys declares for task; this class does not name which
		// column it covers.
		return Arrays.<ForeignKey<TaskRecord, ?>>asList(Keys.TASK__FK363585D7B4217A);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Task as(String alias) {
		// Wraps this instance, so calling as on an alias aliases that alias rather than the base
		// TASK instance.
		return new Task(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Task rename(String name) {
		// Passing no aliased table makes the result a separate table with the given name but the
		// same column, schema and key definitions.
		return new Task(name, null);
	}
}
