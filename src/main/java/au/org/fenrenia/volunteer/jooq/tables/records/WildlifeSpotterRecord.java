/*
 * Holds one row of wildlife_spotter as a typed jOOQ updatable record with eight columns: id,
 * body_copy, number_of_contributors, hero_image, hero_image_attribution, version, date_created and
 * last_updated. The named accessors use positions 0 to 7. The Record8 methods expose one-based
 * positions 1 to 8 through those accessors and through the WildlifeSpotter table fields. Both
 * constructors bind the record to WildlifeSpotter.WILDLIFE_SPOTTER. The two timestamps sit last,
 * at positions 6 and 7, after version at 5, so code that copies columns by position must follow
 * this layout and not that of any other record.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Warnings are suppressed because the key and row methods cast to the raw Record1 and Row8 types.
 */
@SuppressWarnings("all")
public class WildlifeSpotterRecord extends UpdatableRecordImpl<WildlifeSpotterRecord> implements Record8<java.lang.Long, java.lang.String, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Long, java.sql.Timestamp, java.sql.Timestamp> {

    /**
     * Serialization version tag; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -1927871275L;

    /**
     * Setter for <code>wildlife_spotter.id</code>.
     */
    public WildlifeSpotterRecord setId(java.lang.Long value) {
        set(0, value);
        // Returning this allows chaining, for example setBodyCopy(text).setHeroImage(path) fills
        // positions 1 and 3 in one expression.
        return this;
    }

    /**
     * Getter for <code>wildlife_spotter.id</code>.
     */
    public java.lang.Long getId() {
        return (java.lang.Long) get(0);
    }

    /**
     * Setter for <code>wildlife_spotter.body_copy</code>.
     */
    public WildlifeSpotterRecord setBodyCopy(java.lang.String value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>wildlife_spotter.body_copy</code>.
     */
    public java.lang.String getBodyCopy() {
        return (java.lang.String) get(1);
    }

    /**
     * Setter for <code>wildlife_spotter.number_of_contributors</code>.
     */
    public WildlifeSpotterRecord setNumberOfContributors(java.lang.Integer value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>wildlife_spotter.number_of_contributors</code>.
     */
    public java.lang.Integer getNumberOfContributors() {
        // The count is a nullable Integer: an unset or null value reads as null, so check it
        // before doing arithmetic.
        return (java.lang.Integer) get(2);
    }

    /**
     * Setter for <code>wildlife_spotter.hero_image</code>.
     */
    public WildlifeSpotterRecord setHeroImage(java.lang.String value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>wildlife_spotter.hero_image</code>.
     */
    public java.lang.String getHeroImage() {
        // hero_image and hero_image_attribution are separate string columns at positions 3 and 4,
        // and setting one leaves the other as it was.
        return (java.lang.String) get(3);
    }

    /**
     * Setter for <code>wildlife_spotter.hero_image_attribution</code>.
     */
    public WildlifeSpotterRecord setHeroImageAttribution(java.lang.String value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>wildlife_spotter.hero_image_attribution</code>.
     */
    public java.lang.String getHeroImageAttribution() {
        return (java.lang.String) get(4);
    }

    /**
     * Setter for <code>wildlife_spotter.version</code>.
     */
    public WildlifeSpotterRecord setVersion(java.lang.Long value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>wildlife_spotter.version</code>.
     */
    public java.lang.Long getVersion() {
        // The version column is read and written here like any other Long value, and nothing in
        // this class changes it on its own.
        return (java.lang.Long) get(5);
    }

    /**
     * Setter for <code>wildlife_spotter.date_created</code>.
     */
    public WildlifeSpotterRecord setDateCreated(java.sql.Timestamp value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>wildlife_spotter.date_created</code>.
     */
    public java.sql.Timestamp getDateCreated() {
        return (java.sql.Timestamp) get(6);
    }

    /**
     * Setter for <code>wildlife_spotter.last_updated</code>.
     */
    public WildlifeSpotterRecord setLastUpdated(java.sql.Timestamp value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>wildlife_spotter.last_updated</code>.
     */
    public java.sql.Timestamp getLastUpdated() {
        return (java.sql.Timestamp) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<java.lang.Long> key() {
        // The cast assumes the primary key is a single Long column, matching the Record1<Long>
        // return type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row8<java.lang.Long, java.lang.String, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Long, java.sql.Timestamp, java.sql.Timestamp> fieldsRow() {
        // The raw cast holds only while the record has exactly eight fields typed as in the
        // Record8 header.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<java.lang.Long, java.lang.String, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Long, java.sql.Timestamp, java.sql.Timestamp> valuesRow() {
        // Covers the same eight positions as fieldsRow, filled with this record's current values
        // instead of column references.
        return (Row8) super.valuesRow();
    }

    /**
     * field1 is position 0, so field6 returns VERSION at position 5 and field8 returns
     * LAST_UPDATED at position 7.
     */
    public Field<java.lang.Long> field1() {
        return WildlifeSpotter.WILDLIFE_SPOTTER.ID;
    }

    public Field<java.lang.String> field2() {
        return WildlifeSpotter.WILDLIFE_SPOTTER.BODY_COPY;
    }

    public Field<java.lang.Integer> field3() {
        return WildlifeSpotter.WILDLIFE_SPOTTER.NUMBER_OF_CONTRIBUTORS;
    }

    public Field<java.lang.String> field4() {
        return WildlifeSpotter.WILDLIFE_SPOTTER.HERO_IMAGE;
    }

    public Field<java.lang.String> field5() {
        return WildlifeSpotter.WILDLIFE_SPOTTER.HERO_IMAGE_ATTRIBUTION;
    }

    public Field<java.lang.Long> field6() {
        return WildlifeSpotter.WILDLIFE_SPOTTER.VERSION;
    }

    public Field<java.sql.Timestamp> field7() {
        return WildlifeSpotter.WILDLIFE_SPOTTER.DATE_CREATED;
    }

    public Field<java.sql.Timestamp> field8() {
        return WildlifeSpotter.WILDLIFE_SPOTTER.LAST_UPDATED;
    }

    @Override
    public java.lang.Long value1() {
        // valueN reads position N-1 through the named getter; for example value7 returns
        // date_created at position 6.
        return getId();
    }

    @Override
    public java.lang.String value2() {
        return getBodyCopy();
    }

    @Override
    public java.lang.Integer value3() {
        return getNumberOfContributors();
    }

    @Override
    public java.lang.String value4() {
        return getHeroImage();
    }

    @Override
    public java.lang.String value5() {
        return getHeroImageAttribution();
    }

    @Override
    public java.lang.Long value6() {
        return getVersion();
    }

    @Override
    public java.sql.Timestamp value7() {
        return getDateCreated();
    }

    @Override
    public java.sql.Timestamp value8() {
        return getLastUpdated();
    }

    @Override
    public WildlifeSpotterRecord value1(java.lang.Long value) {
        // Each one-argument valueN delegates to its setter and returns this, so calls can be
        // chained.
        setId(value);
        return this;
    }

    @Override
    public WildlifeSpotterRecord value2(java.lang.String value) {
        setBodyCopy(value);
        return this;
    }

    @Override
    public WildlifeSpotterRecord value3(java.lang.Integer value) {
        setNumberOfContributors(value);
        return this;
    }

    @Override
    public WildlifeSpotterRecord value4(java.lang.String value) {
        setHeroImage(value);
        return this;
    }

    @Override
    public WildlifeSpotterRecord value5(java.lang.String value) {
        setHeroImageAttribution(value);
        return this;
    }

    @Override
    public WildlifeSpotterRecord value6(java.lang.Long value) {
        setVersion(value);
        return this;
    }

    @Override
    public WildlifeSpotterRecord value7(java.sql.Timestamp value) {
        setDateCreated(value);
        return this;
    }

    @Override
    public WildlifeSpotterRecord value8(java.sql.Timestamp value) {
        setLastUpdated(value);
        return this;
    }

    @Override
    public WildlifeSpotterRecord values(java.lang.Long value1, java.lang.String value2, java.lang.Integer value3, java.lang.String value4, java.lang.String value5, java.lang.Long value6, java.sql.Timestamp value7, java.sql.Timestamp value8) {
        // Writes all eight positions in order 1 to 8; a null argument stores null rather than
        // leaving the previous value in place.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    /**
     * Create a detached WildlifeSpotterRecord
     */
    public WildlifeSpotterRecord() {
        // The record starts with nothing set and is detached, so it needs attaching to a jOOQ
        // configuration before store, refresh or delete can run.
        super(WildlifeSpotter.WILDLIFE_SPOTTER);
    }

    /**
     * Create a detached, initialised WildlifeSpotterRecord
     */
    public WildlifeSpotterRecord(java.lang.Long id, java.lang.String bodyCopy, java.lang.Integer numberOfContributors, java.lang.String heroImage, java.lang.String heroImageAttribution, java.lang.Long version, java.sql.Timestamp dateCreated, java.sql.Timestamp lastUpdated) {
        // Calls set with raw positions instead of the setters, so the argument order id through
        // lastUpdated must match indexes 0 to 7 exactly.
        super(WildlifeSpotter.WILDLIFE_SPOTTER);

        set(0, id);
        set(1, bodyCopy);
        set(2, numberOfContributors);
        set(3, heroImage);
        set(4, heroImageAttribution);
        set(5, version);
        set(6, dateCreated);
        set(7, lastUpdated);
    }
}
