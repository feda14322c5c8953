/*
 * Describes public.validation_rule to jOOQ. The table has id and version columns, five text
 * columns and a nullable boolean. The shared VALIDATION_RULE instance is the default reference.
 * Constructors chain to TableImpl, and as and rename produce new objects. Unlike its neighbours,
 * getKeys reports two unique keys, not just the primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ValidationRuleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ValidationRule extends TableImpl<ValidationRuleRecord> {

	private static final long serialVersionUID = 519070001L;

	/**
	 * Shared default reference, and the aliased target used by the one-argument constructor.
	 */
	public static final ValidationRule VALIDATION_RULE = new ValidationRule();

	public Class<ValidationRuleRecord> getRecordType() {
		return ValidationRuleRecord.class;
	}

	public final TableField<ValidationRuleRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<ValidationRuleRecord, Long> VERSION = createField("version", SQLDataType.BIGINT.nullable(false), this, "");

	public final TableField<ValidationRuleRecord, String> DESCRIPTION = createField("description", SQLDataType.VARCHAR.length(255), this, "");

	public final TableField<ValidationRuleRecord, String> MESSAGE = createField("message", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * NAME is the only text column declared non-null, and all five text columns cap at 255
	 * characters.
	 */
	public final TableField<ValidationRuleRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	public final TableField<ValidationRuleRecord, String> REGULAR_EXPRESSION = createField("regular_expression", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * There is no nullable(false), so a record can hold null as well as true and false.
	 */
	public final TableField<ValidationRuleRecord, Boolean> TEST_EMPTY_VALUES = createField("test_empty_values", SQLDataType.BOOLEAN, this, "");

	public final TableField<ValidationRuleRecord, String> VALIDATION_TYPE = createField("validation_type", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>public.validation_rule</code> table reference
	 */
	public ValidationRule() {
		this("validation_rule", null);
	}

	/**
	 * Create an aliased <code>public.validation_rule</code> table reference
	 */
	public ValidationRule(String alias) {
		// For example, new ValidationRule("vr") ends in super("vr", null, VALIDATION_RULE, null,
		// "").
		this(alias, VALIDATION_RULE);
	}

	private ValidationRule(String alias, Table<ValidationRuleRecord> aliased) {
		this(alias, aliased, null);
	}

	private ValidationRule(String alias, Table<ValidationRuleRecord> aliased, Field<?>[] parameters) {
		// The schema is null here, and getSchema supplies Public.PUBLIC.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<ValidationRuleRecord> getPrimaryKey() {
		// Only the primary key is returned here, and the second unique key appears only in
		// getKeys.
		return Keys.VALIDATION_RULE_PKEY;
	}

	@Override
	public List<UniqueKey<ValidationRuleRecord>> getKeys() {
		// The primary key comes first, then VALIDATION_RULE_NAME_KEY, in a fixed-size list that is
		// built anew on each call.
		return Arrays.<UniqueKey<ValidationRuleRecord>>asList(Keys.VALIDATION_RULE_PKEY, Keys.VALIDATION_RULE_NAME_KEY);
	}

	@Override
	public ValidationRule as(String alias) {
		// This aliases the current object, so aliasing an aliased reference wraps that reference.
		return new ValidationRule(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ValidationRule rename(String name) {
		// A null aliased table makes the renamed result a plain table, not an alias.
		return new ValidationRule(name, null);
	}
}
