/*
 * Holds one row of the front_page table as a typed, updatable jOOQ record with seventeen columns
 * of Long, String, Timestamp, Boolean and Integer type. Every getter and setter reads or writes a
 * slot in the inherited value storage by a fixed zero-based index. The Record17 methods reach the
 * same slots by delegating to those accessors, so value7, getNewsCreated, index 6 and field7 all
 * refer to news_created. These indexes must follow the column order of FrontPage.FRONT_PAGE.
 * Adding, removing or reordering a column means shifting every index, fieldN and valueN method
 * after it together.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.FrontPage;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record17 fixes the Java type of each position in order, so this type list must line up with the
 * getter and setter types and with the fieldN and valueN signatures; the seventh type is Timestamp
 * because index 6 holds news_created. UpdatableRecordImpl supplies the value storage, the change
 * tracking and the store, refresh and delete operations, which work through the primary key.
 */
public class FrontPageRecord extends UpdatableRecordImpl<FrontPageRecord> implements Record17<Long, Long, Long, Long, Long, String, Timestamp, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String> {

    /**
     * Pins the serialization identifier of the record class; a serialized record can only be read
     * back by a class that declares the same value.
     */
    private static final long serialVersionUID = -1427029343;

    /**
     * Setter for <code>front_page.id</code>.
     */
    public FrontPageRecord setId(Long value) {
        set(0, value);
        // Writes slot 0 and returns the same record so setter calls can be chained. set also flags
        // the slot as changed, and the changed slots decide which columns a later store writes.
        // Changing the id of a record that was fetched from the database changes its primary key,
        // so a later store treats it as a different row.
        return this;
    }

    /**
     * Getter for <code>front_page.id</code>.
     */
    public Long getId() {
        // The cast matches what the typed setter stores. On a record built with the empty
        // constructor and never filled, this returns null rather than a number.
        return (Long) get(0);
    }

    /**
     * Setter for <code>front_page.version</code>.
     */
    public FrontPageRecord setVersion(Long value) {
        set(1, value);
        // Slot 1 is an ordinary Long column here, and nothing in this class increments it.
        return this;
    }

    /**
     * Getter for <code>front_page.version</code>.
     */
    public Long getVersion() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>front_page.featured_project1_id</code>.
     */
    public FrontPageRecord setFeaturedProject1Id(Long value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>front_page.featured_project1_id</code>.
     */
    public Long getFeaturedProject1Id() {
        // The three featured project ids sit in consecutive slots 2, 3 and 4, each an independent
        // nullable Long; no check in this record keeps them distinct or non-null.
        return (Long) get(2);
    }

    /**
     * Setter for <code>front_page.featured_project2_id</code>.
     */
    public FrontPageRecord setFeaturedProject2Id(Long value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>front_page.featured_project2_id</code>.
     */
    public Long getFeaturedProject2Id() {
        return (Long) get(3);
    }

    /**
     * Setter for <code>front_page.featured_project3_id</code>.
     */
    public FrontPageRecord setFeaturedProject3Id(Long value) {
        set(4, value);
        return this;
    }

    /**
     * Getter for <code>front_page.featured_project3_id</code>.
     */
    public Long getFeaturedProject3Id() {
        return (Long) get(4);
    }

    /**
     * Setter for <code>front_page.news_body</code>.
     */
    public FrontPageRecord setNewsBody(String value) {
        set(5, value);
        return this;
    }

    /**
     * Getter for <code>front_page.news_body</code>.
     */
    public String getNewsBody() {
        return (String) get(5);
    }

    /**
     * Setter for <code>front_page.news_created</code>.
     */
    public FrontPageRecord setNewsCreated(Timestamp value) {
        set(6, value);
        return this;
    }

    /**
     * Getter for <code>front_page.news_created</code>.
     */
    public Timestamp getNewsCreated() {
        // news_created is held as java.sql.Timestamp, the same type that the Record17 signature
        // declares at position 7.
        return (Timestamp) get(6);
    }

    /**
     * Setter for <code>front_page.news_title</code>.
     */
    public FrontPageRecord setNewsTitle(String value) {
        set(7, value);
        return this;
    }

    /**
     * Getter for <code>front_page.news_title</code>.
     */
    public String getNewsTitle() {
        return (String) get(7);
    }

    /**
     * Setter for <code>front_page.project_of_the_day_id</code>.
     */
    public FrontPageRecord setProjectOfTheDayId(Long value) {
        set(8, value);
        return this;
    }

    /**
     * Getter for <code>front_page.project_of_the_day_id</code>.
     */
    public Long getProjectOfTheDayId() {
        // Index 8 follows the news fields at 5 to 7, so this is the ninth column and pairs with
        // field9 and value9.
        return (Long) get(8);
    }

    /**
     * Setter for <code>front_page.use_global_news_item</code>.
     */
    public FrontPageRecord setUseGlobalNewsItem(Boolean value) {
        set(9, value);
        return this;
    }

    /**
     * Getter for <code>front_page.use_global_news_item</code>.
     */
    public Boolean getUseGlobalNewsItem() {
        // The flag is a Boolean wrapper, so an unset flag comes back as null, and a caller that
        // unboxes it into a boolean gets a NullPointerException.
        return (Boolean) get(9);
    }

    /**
     * Setter for <code>front_page.system_message</code>.
     */
    public FrontPageRecord setSystemMessage(String value) {
        set(10, value);
        return this;
    }

    /**
     * Getter for <code>front_page.system_message</code>.
     */
    public String getSystemMessage() {
        return (String) get(10);
    }

    /**
     * Setter for <code>front_page.show_achievements</code>.
     */
    public FrontPageRecord setShowAchievements(Boolean value) {
        set(11, value);
        return this;
    }

    /**
     * Getter for <code>front_page.show_achievements</code>.
     */
    public Boolean getShowAchievements() {
        return (Boolean) get(11);
    }

    /**
     * Setter for <code>front_page.enable_task_comments</code>.
     */
    public FrontPageRecord setEnableTaskComments(Boolean value) {
        set(12, value);
        return this;
    }

    /**
     * Getter for <code>front_page.enable_task_comments</code>.
     */
    public Boolean getEnableTaskComments() {
        return (Boolean) get(12);
    }

    /**
     * Setter for <code>front_page.enable_forum</code>.
     */
    public FrontPageRecord setEnableForum(Boolean value) {
        set(13, value);
        return this;
    }

    /**
     * Getter for <code>front_page.enable_forum</code>.
     */
    public Boolean getEnableForum() {
        return (Boolean) get(13);
    }

    /**
     * Setter for <code>front_page.number_of_contributors</code>.
     */
    public FrontPageRecord setNumberOfContributors(Integer value) {
        set(14, value);
        return this;
    }

    /**
     * Getter for <code>front_page.number_of_contributors</code>.
     */
    public Integer getNumberOfContributors() {
        // The column type is Integer, not Long like the id columns, matching position 15 of the
        // Record17 types; like the flags, it can be null on a record that was never filled.
        return (Integer) get(14);
    }

    /**
     * Setter for <code>front_page.hero_image</code>.
     */
    public FrontPageRecord setHeroImage(String value) {
        set(15, value);
        return this;
    }

    /**
     * Getter for <code>front_page.hero_image</code>.
     */
    public String getHeroImage() {
        return (String) get(15);
    }

    /**
     * Setter for <code>front_page.hero_image_attribution</code>.
     */
    public FrontPageRecord setHeroImageAttribution(String value) {
        set(16, value);
        return this;
    }

    /**
     * Getter for <code>front_page.hero_image_attribution</code>.
     */
    public String getHeroImageAttribution() {
        // Index 16 is the highest slot this record uses, matching field17 and value17.
        return (String) get(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Long> key() {
        // super.key() returns a record built from the table's primary key columns. The cast
        // narrows it to one Long column, which holds only while FRONT_PAGE declares a single Long
        // key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row17<Long, Long, Long, Long, Long, String, Timestamp, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String> fieldsRow() {
        // Returns the table's seventeen fields as a typed row, in the same order as field1 to
        // field17, for use in typed row expressions. The cast only restates the generic types of
        // the inherited row.
        return (Row17) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row17<Long, Long, Long, Long, Long, String, Timestamp, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String> valuesRow() {
        // Like fieldsRow, but the row holds this record's current values rather than the field
        // definitions, so it reflects every setter call made so far.
        return (Row17) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // Each fieldN returns the column constant for slot N minus 1; here position 1 is ID,
        // matching get(0) and set(0).
        return FrontPage.FRONT_PAGE.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field2() {
        return FrontPage.FRONT_PAGE.VERSION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field3() {
        return FrontPage.FRONT_PAGE.FEATURED_PROJECT1_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field4() {
        return FrontPage.FRONT_PAGE.FEATURED_PROJECT2_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        return FrontPage.FRONT_PAGE.FEATURED_PROJECT3_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return FrontPage.FRONT_PAGE.NEWS_BODY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field7() {
        // Trace for one position: field7 is NEWS_CREATED; value7 calls getNewsCreated, which reads
        // get(6); and value7(ts) calls setNewsCreated, which writes set(6, ts). All four must move
        // together if the column moves.
        return FrontPage.FRONT_PAGE.NEWS_CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return FrontPage.FRONT_PAGE.NEWS_TITLE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field9() {
        return FrontPage.FRONT_PAGE.PROJECT_OF_THE_DAY_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field10() {
        return FrontPage.FRONT_PAGE.USE_GLOBAL_NEWS_ITEM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return FrontPage.FRONT_PAGE.SYSTEM_MESSAGE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field12() {
        return FrontPage.FRONT_PAGE.SHOW_ACHIEVEMENTS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field13() {
        return FrontPage.FRONT_PAGE.ENABLE_TASK_COMMENTS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Boolean> field14() {
        return FrontPage.FRONT_PAGE.ENABLE_FORUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field15() {
        return FrontPage.FRONT_PAGE.NUMBER_OF_CONTRIBUTORS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field16() {
        return FrontPage.FRONT_PAGE.HERO_IMAGE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field17() {
        // The final field corresponds to slot 16.
        return FrontPage.FRONT_PAGE.HERO_IMAGE_ATTRIBUTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // The valueN readers go through the named getters rather than get(index) directly, so each
        // column's index is written only in its getter and setter pair.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value2() {
        return getVersion();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getFeaturedProject1Id();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getFeaturedProject2Id();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getFeaturedProject3Id();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getNewsBody();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value7() {
        return getNewsCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getNewsTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getProjectOfTheDayId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value10() {
        return getUseGlobalNewsItem();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getSystemMessage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value12() {
        return getShowAchievements();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value13() {
        return getEnableTaskComments();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value14() {
        return getEnableForum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getNumberOfContributors();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getHeroImage();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        // Reads the last slot; together with value1 to value16, this gives positional access when
        // the record is handled as a generic Record17.
        return getHeroImageAttribution();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value1(Long value) {
        // The valueN writers route through the typed setters, so they mark slots changed exactly
        // as direct setter calls do; returning this satisfies the Record17 signature.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value2(Long value) {
        setVersion(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value3(Long value) {
        setFeaturedProject1Id(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value4(Long value) {
        setFeaturedProject2Id(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value5(Long value) {
        setFeaturedProject3Id(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value6(String value) {
        setNewsBody(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value7(Timestamp value) {
        setNewsCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value8(String value) {
        setNewsTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value9(Long value) {
        setProjectOfTheDayId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value10(Boolean value) {
        setUseGlobalNewsItem(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value11(String value) {
        setSystemMessage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value12(Boolean value) {
        setShowAchievements(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value13(Boolean value) {
        setEnableTaskComments(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value14(Boolean value) {
        setEnableForum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value15(Integer value) {
        setNumberOfContributors(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value16(String value) {
        setHeroImage(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord value17(String value) {
        setHeroImageAttribution(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FrontPageRecord values(Long value1, Long value2, Long value3, Long value4, Long value5, String value6, Timestamp value7, String value8, Long value9, Boolean value10, String value11, Boolean value12, Boolean value13, Boolean value14, Integer value15, String value16, String value17) {
        // Assigns all seventeen positions in order, nulls included, with no partial form; each
        // assignment goes through its setter, so change tracking applies to every slot.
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
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FrontPageRecord
     */
    public FrontPageRecord() {
        // Binds the new record to the FRONT_PAGE table so its seventeen slots exist, each starting
        // as null. The record is detached, so it must be attached to a configuration before store
        // or refresh can run.
        super(FrontPage.FRONT_PAGE);
    }

    /**
     * Create a detached, initialised FrontPageRecord
     */
    public FrontPageRecord(Long id, Long version, Long featuredProject1Id, Long featuredProject2Id, Long featuredProject3Id, String newsBody, Timestamp newsCreated, String newsTitle, Long projectOfTheDayId, Boolean useGlobalNewsItem, String systemMessage, Boolean showAchievements, Boolean enableTaskComments, Boolean enableForum, Integer numberOfContributors, String heroImage, String heroImageAttribution) {
        // Uses the same table binding as the empty constructor, then writes each argument by index
        // from 0 to 16 in declaration order, so the parameter list must follow the column order
        // exactly. Swapping two arguments of the same type, such as featuredProject1Id and
        // featuredProject2Id, still compiles but puts each value in the other's column.
        super(FrontPage.FRONT_PAGE);

        set(0, id);
        set(1, version);
        set(2, featuredProject1Id);
        set(3, featuredProject2Id);
        set(4, featuredProject3Id);
        set(5, newsBody);
        set(6, newsCreated);
        set(7, newsTitle);
        set(8, projectOfTheDayId);
        set(9, useGlobalNewsItem);
        set(10, systemMessage);
        set(11, showAchievements);
        set(12, enableTaskComments);
        set(13, enableForum);
        set(14, numberOfContributors);
        set(15, heroImage);
        set(16, heroImageAttribution);
    }
}
