/*
 * Runs a label record through insert, load by key, update, refresh and delete. It inserts
 * link-table rows after their parents, and stores a project that fills every column along with a
 * template whose view_params2 is jsonb. Values are checked both through generated getters and
 * through plain SQL that names the columns, so a value landing in the wrong column shows up.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.LABEL;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_FORUM_WATCH_LIST;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_FORUM_WATCH_LIST_VP_USER;
import static au.org.fenrenia.volunteer.jooq.Tables.TEMPLATE;
import static au.org.fenrenia.volunteer.jooq.Tables.TEMPLATE_VIEW_PARAMS;
import static au.org.fenrenia.volunteer.jooq.Tables.USER_FORUM_WATCH_LIST;
import static au.org.fenrenia.volunteer.jooq.Tables.USER_FORUM_WATCH_LIST_FORUM_TOPIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListVpUserRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateViewParamsRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListForumTopicRecord;

import java.sql.Timestamp;
import java.util.Arrays;

import org.jooq.Record;
import org.junit.Test;

/**
 * Records insert, load by key, update, refresh and delete, each value in its own column.
 */
public class RecordsTest extends DbTest {

    @Test
    public void recordStoresLoadsUpdatesRefreshesAndDeletes() {
        LabelRecord label = dsl.newRecord(LABEL).setId(1L).setVersion(0L).setCategory("colour").setValue("red");
        assertEquals(1, label.store());
        LabelRecord loaded = dsl.fetchOne(LABEL, LABEL.ID.eq(1L));
        assertEquals("colour", loaded.getCategory());
        // value4 and field3 index the record by position: the fourth value is value, and the third
        // field is category.
        assertEquals("red", loaded.value4());
        assertEquals(LABEL.CATEGORY, loaded.field3());
        assertEquals(Arrays.asList(1L, 0L, "colour", "red"), dsl.fetchOne("select id, version, category, value from label").intoList());

        // loaded came from the table, so store issues an update of row 1 rather than a second
        // insert, which the count of one confirms.
        assertEquals(1, loaded.setValue("blue").setVersion(1L).store());
        assertEquals(1, dsl.fetchCount(LABEL));
        // label keeps its old values until refresh reloads them from its row.
        label.refresh();
        assertEquals("blue", label.getValue());
        assertEquals(Long.valueOf(1L), label.value2());

        // A record built with new is not attached to dsl, so it is inserted through executeInsert.
        LabelRecord built = new LabelRecord(2L, 0L, "shape", "round");
        dsl.executeInsert(built);
        dsl.executeInsert(dsl.newRecord(LABEL).values(3L, 0L, "size", "large"));
        assertEquals(Arrays.asList("round", "large"), dsl.select(LABEL.VALUE).from(LABEL).where(LABEL.ID.in(2L, 3L)).orderBy(LABEL.ID).fetch(LABEL.VALUE));

        // label and loaded share a primary key, so deleting through label removes the row that was
        // changed through loaded.
        assertEquals(1, label.delete());
        assertNull(dsl.fetchOne(LABEL, LABEL.ID.eq(1L)));
        assertEquals(2, dsl.fetchCount(LABEL));
    }

    @Test
    public void linkTablesWithoutKeyInsertAndSelect() {
        // The user, watch lists, topic and template are stored first, since the link rows below
        // carry their ids.
        user(1);
        dsl.newRecord(PROJECT_FORUM_WATCH_LIST).setId(10L).setVersion(0L).store();
        dsl.executeInsert(new ProjectForumWatchListVpUserRecord(10L, 1L));
        dsl.newRecord(USER_FORUM_WATCH_LIST).setId(20L).setVersion(0L).setUserId(1L).store();
        topic(30, 1);
        dsl.executeInsert(new UserForumWatchListForumTopicRecord(20L, 30L));
        dsl.newRecord(TEMPLATE).setId(40L).setName("template").setFieldOrder("").store();
        dsl.executeInsert(new TemplateViewParamsRecord("idx", "elt", 40L, "string"));

        assertEquals(Arrays.asList(10L, 1L), dsl.selectFrom(PROJECT_FORUM_WATCH_LIST_VP_USER).fetchOne().intoList());
        assertEquals(Arrays.asList(20L, 30L), dsl.selectFrom(USER_FORUM_WATCH_LIST_FORUM_TOPIC).fetchOne().intoList());
        TemplateViewParamsRecord params = dsl.selectFrom(TEMPLATE_VIEW_PARAMS).fetchOne();
        // Getters are used here rather than intoList, which confirms the constructor's argument
        // order against the named columns.
        assertEquals(Arrays.asList("idx", "elt", 40L, "string"), Arrays.asList(params.getViewParamsIdx(), params.getViewParamsElt(), params.getTemplateId(), params.getViewParamsString()));
    }

    @Test
    public void wideProjectAndJsonbTemplateStoreAndLoad() {
        user(1);
        TemplateRecord template = dsl.newRecord(TEMPLATE).setId(40L).setName("template").setFieldOrder("").setViewParams2("{\"zoom\": 5}");
        template.store();
        // ->> reads the zoom member back as text, so the stored value was parsed as JSON rather
        // than kept as a quoted string.
        assertEquals("5", dsl.fetchValue("select view_params2 ->> 'zoom' from template"));
        assertEquals("{\"zoom\": 5}", String.valueOf(dsl.fetchOne(TEMPLATE, TEMPLATE.ID.eq(40L)).getViewParams2()));

        Timestamp created = Timestamp.valueOf("2026-02-03 04:05:06.7");
        // The user stored above matches the created_by_id of 1 that is read back below.
        ProjectRecord project = new ProjectRecord(1L, created, "description", "name", 40L, "banner", "links", true, false, "featured image", "featured label",
                "featured owner", "short", 3, "copyright", "event code", false, "locality code", -33.8, 151.2, 9, "picklist code", null, true, null,
                "attribution", 4, "#ffffff", false, Timestamp.valueOf("2026-02-04 00:00:00"), Timestamp.valueOf("2026-02-05 00:00:00"), 1L, true);
        dsl.executeInsert(project);
        ProjectRecord loaded = dsl.fetchOne(PROJECT, PROJECT.ID.eq(1L));
        // Record equality compares every value, and the plain select below confirms that chosen
        // values sit in their own columns.
        assertEquals(project, loaded);
        assertEquals(Double.valueOf(151.2), loaded.getMapInitLongitude());
        Record columns = dsl.fetchOne("select banner_image, leader_icon_index, map_init_zoom_level, version, created_by_id, image_sharing_enabled from project");
        assertEquals(Arrays.asList("banner", 3, 9, 4, 1L, true), columns.intoList());
    }
}
