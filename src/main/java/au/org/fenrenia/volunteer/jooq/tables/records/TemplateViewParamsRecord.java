/*
 * Holds one row of the template view params table as four positional values: index, element,
 * template id and view params string. The typed setters and getters read and write slots 0 to 3
 * directly, and the Record4 methods map each one-based valueN to the matching getter or setter, so
 * both access styles share the same stored values. It extends TableRecordImpl rather than
 * UpdatableRecordImpl, so it has no primary key and cannot be updated, deleted or refreshed by
 * key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

public class TemplateViewParamsRecord extends TableRecordImpl<TemplateViewParamsRecord>
    implements Record4<String, String, Long, String> {

    /**
     * Identifies the serialized form of this record; changing the column layout without changing
     * this value can break reading back previously serialized instances.
     */
    private static final long serialVersionUID = 942464876L;

    /**
     * Create a detached, initialised TemplateViewParamsRecord
     */
    public TemplateViewParamsRecord(String viewParamsIdx, String viewParamsElt, Long templateId, String viewParamsString) {
        // Binding to the table fixes which column each position means, so the argument order must
        // match the column order. Each set call marks its value as changed, nulls included.
        super(TemplateViewParams.TEMPLATE_VIEW_PARAMS);

        set(0, viewParamsIdx);
        set(1, viewParamsElt);
        set(2, templateId);
        set(3, viewParamsString);
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * TemplateViewParamsRecord().setTemplateId(7L).setViewParamsIdx("0").
     */
    public TemplateViewParamsRecord setViewParamsIdx(String value) {
        set(0, value);
        return this;
    }

    public String getViewParamsIdx() {
        // The unchecked cast holds because only the String-typed setter and constructor write
        // position 0.
        return (String) get(0);
    }

    public TemplateViewParamsRecord setViewParamsElt(String value) {
        set(1, value);
        return this;
    }

    public String getViewParamsElt() {
        return (String) get(1);
    }

    public TemplateViewParamsRecord setTemplateId(Long value) {
        set(2, value);
        return this;
    }

    public Long getTemplateId() {
        return (Long) get(2);
    }

    public TemplateViewParamsRecord setViewParamsString(String value) {
        set(3, value);
        return this;
    }

    public String getViewParamsString() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Long, String> fieldsRow() {
        // The raw cast assumes the table defines exactly these four columns in this order; the
        // record's own values are not copied here.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Long, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // One-based fieldN maps to zero-based position N-1: field1 is position 0, field4 is
        // position 3.
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.VIEW_PARAMS_IDX;
    }

    @Override
    public Field<String> field2() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.VIEW_PARAMS_ELT;
    }

    @Override
    public Field<Long> field3() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.TEMPLATE_ID;
    }

    @Override
    public Field<String> field4() {
        return TemplateViewParams.TEMPLATE_VIEW_PARAMS.VIEW_PARAMS_STRING;
    }

    @Override
    public String value1() {
        return getViewParamsIdx();
    }

    @Override
    public String value2() {
        return getViewParamsElt();
    }

    @Override
    public Long value3() {
        return getTemplateId();
    }

    @Override
    public String value4() {
        return getViewParamsString();
    }

    @Override
    public TemplateViewParamsRecord value1(String value) {
        setViewParamsIdx(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord value2(String value) {
        setViewParamsElt(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord value3(Long value) {
        setTemplateId(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord value4(String value) {
        setViewParamsString(value);
        return this;
    }

    @Override
    public TemplateViewParamsRecord values(String value1, String value2, Long value3, String value4) {
        // Sets the four values in column order through the setters, so each is marked changed. For
        // example, values("0", "a", 7L, "x") gives getTemplateId() == 7L and value4() == "x".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TemplateViewParamsRecord
     */
    public TemplateViewParamsRecord() {
        // All four values start as null until set.
        super(TemplateViewParams.TEMPLATE_VIEW_PARAMS);
    }
}
