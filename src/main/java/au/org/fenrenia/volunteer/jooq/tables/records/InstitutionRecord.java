/*
 * Holds one row of the institution table as a typed, updatable jOOQ record with sixteen columns: a
 * Long id, an Integer version, eleven Strings, two Timestamps and one Boolean. Each getter and
 * setter addresses a fixed zero-based slot in the inherited value storage. The Record16 positional
 * methods delegate to those accessors, so valueN, fieldN and slot N minus 1 always name the same
 * column. The slot order has to match the field order of Institution.INSTITUTION, and a change to
 * one column shifts the index, fieldN and valueN of every column after it.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Institution;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The sixteen Record16 type parameters are listed in slot order; position 2 is Integer and
 * position 15 is Boolean. Every getter cast, setter parameter and valueN signature for those
 * positions has to agree with this list.
 */
public class InstitutionRecord extends UpdatableRecordImpl<InstitutionRecord> implements Record16<Long, Integer, String, String, String, String, String, Timestamp, String, String, Timestamp, String, String, String, Boolean, String> {

    /**
     * Fixes the serialization identifier, so a serialized InstitutionRecord can only be read back
     * by a class with the same value.
     */
    private static final long serialVersionUID = -772116969;

    /**
     * Setter for <code>institution.id</code>.
     */
    public InstitutionRecord setId(Long value) {
        set(0, value);
        // Stores the id in slot 0 and returns the record for chaining. Because set flags the slot
        // as changed, a new id on a fetched record alters its primary key, so a later store treats
        // it as a different row.
        return this;
    }

    /**
     * Getter for <code>institution.id</code>.
     */
    public Long getId() {
        // Returns null until slot 0 has been set or loaded, since a fresh record starts with every
        // slot empty.
        return (Long) get(0);
    }

    /**
     * Setter for <code>institution.version</code>.
     */
    public InstitutionRecord setVersion(Integer value) {
        set(1, value);
        // Unlike the Long version columns in the front_page and label records, this version is an
        // Integer, so slot 1 and position 2 of Record16 are both Integer; nothing here increments
        // it.
        return this;
    }

    /**
     * Getter for <code>institution.version</code>.
     */
    public Integer getVersion() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>institution.acronym</code>.
     */
    public InstitutionRecord setAcronym(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>institution.acronym</code>.
     */
    public String getAcronym() {
        return (String) get(2);
    }

    /**
     * Setter for <code>institution.collectory_uid</code>.
     */
    public InstitutionRecord setCollectoryUid(String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>institution.collectory_uid</code>.
     */
    public String getCollectoryUid() {
        // Slot 3 is a plain String that is stored and returned without conversion.
        return (String) get(3);
    }

    /**
     * Setter for <code>institution.contact_email</code>.
     */
    public InstitutionRecord setContactEmail(String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>institution.contact_email</code>.
     */
    public String getContactEmail() {
        // The contact fields in slots 4, 5 and 6 are three independent nullable Strings, in the
        // order email, name, phone, which the initialised constructor's parameters must follow.
        return (String) get(4);
    }

    /**
     * Setter for <code>institution.contact_name</code>.
     */
    public InstitutionRecord setContactName(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>institution.contact_name</code>.
     */
    public String getContactName() {
        return (String) get(5);
    }

    /**
     * Setter for <code>institution.contact_phone</code>.
     */
    public InstitutionRecord setContactPhone(String value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>institution.contact_phone</code>.
     */
    public String getContactPhone() {
        return (String) get(6);
    }

    /**
     * Setter for <code>institution.date_created</code>.
     */
    public InstitutionRecord setDateCreated(Timestamp value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>institution.date_created</code>.
     */
    public Timestamp getDateCreated() {
        // Slots 7 and 10 are the two Timestamp columns. Neither setter fills in a time by itself,
        // so a new record keeps null in both until a value is set.
        return (Timestamp) get(7);
    }

    /**
     * Setter for <code>institution.description</code>.
     */
    public InstitutionRecord setDescription(String value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>institution.description</code>.
     */
    public String getDescription() {
        return (String) get(8);
    }

    /**
     * Setter for <code>institution.image_caption</code>.
     */
    public InstitutionRecord setImageCaption(String value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>institution.image_caption</code>.
     */
    public String getImageCaption() {
        return (String) get(9);
    }

    /**
     * Setter for <code>institution.last_updated</code>.
     */
    public InstitutionRecord setLastUpdated(Timestamp value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>institution.last_updated</code>.
     */
    public Timestamp getLastUpdated() {
        // last_updated is slot 10 and position 11, placed between image_caption and name rather
        // than next to date_created.
        return (Timestamp) get(10);
    }

    /**
     * Setter for <code>institution.name</code>.
     */
    public InstitutionRecord setName(String value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>institution.name</code>.
     */
    public String getName() {
        // name is slot 11, well after acronym in slot 2, so positional code reaches it through
        // value12, field12 or the twelfth constructor parameter.
        return (String) get(11);
    }

    /**
     * Setter for <code>institution.short_description</code>.
     */
    public InstitutionRecord setShortDescription(String value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>institution.short_description</code>.
     */
    public String getShortDescription() {
        return (String) get(12);
    }

    /**
     * Setter for <code>institution.website_url</code>.
     */
    public InstitutionRecord setWebsiteUrl(String value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>institution.website_url</code>.
     */
    public String getWebsiteUrl() {
        return (String) get(13);
    }

    /**
     * Setter for <code>institution.disable_news_items</code>.
     */
    public InstitutionRecord setDisableNewsItems(Boolean value) {
        set(14, value);
        return this;
    }

    /**
     * Getter for <code>institution.disable_news_items</code>.
     */
    public Boolean getDisableNewsItems() {
        // A Boolean wrapper that may be null on a record that was never filled; unboxing a null
        // flag into a boolean throws a NullPointerException.
        return (Boolean) get(14);
    }

    /**
     * Setter for <code>institution.theme_colour</code>.
     */
    public InstitutionRecord setThemeColour(String value) {
        set(15, value);
        return this;
    }

    /**
     * Getter for <code>institution.theme_colour</code>.
     */
    public String getThemeColour() {
        // Slot 15 is the last slot and matches field16 and value16.
        return (String) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // Narrows the inherited key record to a single Long column, which holds while
        // Institution.INSTITUTION declares one Long primary key; the key identifies the row for
        // update, refresh and delete.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Long, Integer, String, String, String, String, String, Timestamp, String, String, Timestamp, String, String, String, Boolean, String> fieldsRow() {
        // Exposes the sixteen fields as a typed row in field1 to field16 order; the cast only
        // restates the generic types.
        return (Row16) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<Long, Integer, String, String, String, String, String, Timestamp, String, String, Timestamp, String, String, String, Boolean, String> valuesRow() {
        // Holds the current slot values in the same order as fieldsRow, so it reflects any setter
        // calls made so far.
        return (Row16) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // Each fieldN returns the column for slot N minus 1, starting with ID for slot 0.
        return Institution.INSTITUTION.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return Institution.INSTITUTION.VERSION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return Institution.INSTITUTION.ACRONYM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return Institution.INSTITUTION.COLLECTORY_UID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return Institution.INSTITUTION.CONTACT_EMAIL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return Institution.INSTITUTION.CONTACT_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return Institution.INSTITUTION.CONTACT_PHONE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field8() {
        // Trace for one position: field8 is DATE_CREATED, value8 calls getDateCreated, which reads
        // get(7), and value8(ts) writes set(7, ts) through setDateCreated.
        return Institution.INSTITUTION.DATE_CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return Institution.INSTITUTION.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return Institution.INSTITUTION.IMAGE_CAPTION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field11() {
        return Institution.INSTITUTION.LAST_UPDATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return Institution.INSTITUTION.NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field13() {
        return Institution.INSTITUTION.SHORT_DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        return Institution.INSTITUTION.WEBSITE_URL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field15() {
        return Institution.INSTITUTION.DISABLE_NEWS_ITEMS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field16() {
        return Institution.INSTITUTION.THEME_COLOUR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // The positional readers delegate to the named getters, so each column's index appears
        // only in its getter and setter.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getAcronym();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCollectoryUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getContactEmail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getContactName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getContactPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value8() {
        return getDateCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getImageCaption();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value11() {
        return getLastUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getShortDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getWebsiteUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value15() {
        return getDisableNewsItems();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getThemeColour();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value1(Long value) {
        // The positional writers call the typed setters, so change tracking is the same as for
        // direct setter calls; returning this meets the Record16 signature.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value2(Integer value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value3(String value) {
        setAcronym(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value4(String value) {
        setCollectoryUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value5(String value) {
        setContactEmail(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value6(String value) {
        setContactName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value7(String value) {
        setContactPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value8(Timestamp value) {
        setDateCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value9(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value10(String value) {
        setImageCaption(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value11(Timestamp value) {
        setLastUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value12(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value13(String value) {
        setShortDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value14(String value) {
        setWebsiteUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value15(Boolean value) {
        setDisableNewsItems(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord value16(String value) {
        setThemeColour(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InstitutionRecord values(Long value1, Integer value2, String value3, String value4, String value5, String value6, String value7, Timestamp value8, String value9, String value10, Timestamp value11, String value12, String value13, String value14, Boolean value15, String value16) {
        // Writes all sixteen positions in order, nulls included, each through its setter; there is
        // no form that leaves some slots untouched.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached InstitutionRecord
     */
    public InstitutionRecord() {
        // Binds the record to the institution table with every slot null; the record is detached
        // until it is attached to a configuration, so store or refresh cannot run before that.
        super(Institution.INSTITUTION);
    }

    /**
     * Create a detached, initialised InstitutionRecord
     */
    public InstitutionRecord(Long id, Integer version, String acronym, String collectoryUid, String contactEmail, String contactName, String contactPhone, Timestamp dateCreated, String description, String imageCaption, Timestamp lastUpdated, String name, String shortDescription, String websiteUrl, Boolean disableNewsItems, String themeColour) {
        // After binding to the table, writes the arguments to slots 0 to 15 in parameter order.
        // Eleven parameters are Strings, so swapping two of them, such as contactEmail and
        // contactName, still compiles and silently stores them in each other's columns.
        super(Institution.INSTITUTION);

        set(0, id);
        set(1, version);
        set(2, acronym);
        set(3, collectoryUid);
        set(4, contactEmail);
        set(5, contactName);
        set(6, contactPhone);
        set(7, dateCreated);
        set(8, description);
        set(9, imageCaption);
        set(10, lastUpdated);
        set(11, name);
        set(12, shortDescription);
        set(13, websiteUrl);
        set(14, disableNewsItems);
        set(15, themeColour);
    }
}
