/*
 * Checks that the keys mapped in Keys and Tables are exactly the constraints PostgreSQL reports
 * for each table, and that rows navigate along them. Parent rows are stored first. Navigation is
 * then checked with fetchParent, fetchChildren and join onKey, and bad inserts are checked to be
 * refused by the constraint they break.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.FRONT_PAGE;
import static au.org.fenrenia.volunteer.jooq.Tables.LABEL;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_LABELS;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import au.org.fenrenia.volunteer.jooq.tables.records.FrontPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectLabelsRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.jooq.ForeignKey;
import org.jooq.Key;
import org.jooq.Table;
import org.jooq.TableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The keys of Keys are the constraints of the shipped schema, and rows navigate along them.
 */
public class KeysTest extends DbTest {

    /**
     * Stores the record and expects the database to refuse it, naming the constraint.
     */
    private <R extends TableRecord<R>> void assertRefused(R record, String constraint) {
        // executeInsert always sends an INSERT, so a record repeating an existing key still
        // reaches the database. fail throws an AssertionError, which the catch below does not
        // take, so a row that gets stored fails the test.
        try {
            dsl.executeInsert(record);
            fail("stored despite " + constraint);
        } catch (DataAccessException e) {
            // PostgreSQL quotes the constraint name in its violation message, so matching the
            // quoted name tells a primary-key refusal from a unique or foreign-key one.
            assertTrue(e.getMessage(), e.getMessage().contains("\"" + constraint + "\""));
        }
    }

    @Test
    public void keysAreTheShippedConstraintsAndNavigate() throws Exception {
        // The sets must match exactly, so a check constraint or any other constraint the classes
        // do not map fails here, as does a missing key.
        for (Table<?> table : tables()) {
            Set<String> mapped = new HashSet<>();
            for (Key<?> key : table.getKeys())
                mapped.add(key.getName());
            for (Key<?> key : table.getReferences())
                mapped.add(key.getName());
            // The ?::regclass cast turns the table name into the table's oid, resolving it like an
            // unqualified name.
            assertEquals(table.getName(), new HashSet<>(dsl.fetch("select conname from pg_constraint where conrelid = ?::regclass", table.getName()).getValues(0, String.class)), mapped);
            // A table with no primary key must report no 'p' constraint, so it is compared against
            // an empty list.
            assertEquals(table.getName(), dsl.fetch("select conname from pg_constraint where conrelid = ?::regclass and contype = 'p'", table.getName()).getValues(0, String.class),
                    table.getPrimaryKey() == null ? Arrays.asList() : Arrays.asList(table.getPrimaryKey().getName()));
        }

        ProjectRecord project = project(1, "Moths");
        project(2, "Beetles");
        // Both tasks belong to project 1, so project 2 has no tasks and drops out of the inner
        // join below.
        dsl.newRecord(TASK).setId(10L).setProjectId(1L).setExternalIdentifier("a").store();
        dsl.newRecord(TASK).setId(11L).setProjectId(1L).setExternalIdentifier("b").store();
        TaskRecord task = dsl.fetchOne(TASK, TASK.ID.eq(11L));
        assertEquals("Moths", task.fetchParent(Keys.TASK__FK363585D7B4217A).getName());
        assertEquals(Arrays.asList(10L, 11L), project.fetchChildren(Keys.TASK__FK363585D7B4217A).sortAsc(TASK.ID).getValues(TASK.ID));
        assertEquals(Arrays.asList("Moths", "Moths"), dsl.select(PROJECT.NAME).from(TASK).join(PROJECT).onKey(Keys.TASK__FK363585D7B4217A).fetch(PROJECT.NAME));
    }

    @Test
    public void uniqueAndForeignKeysRefuseRows() {
        dsl.executeInsert(dsl.newRecord(LABEL).values(1L, 0L, "colour", "red"));
        // The same value under another category is accepted, so the unique constraint covers the
        // pair of category and value, not value alone.
        dsl.executeInsert(dsl.newRecord(LABEL).values(2L, 0L, "wine", "red"));
        assertRefused(dsl.newRecord(LABEL).values(3L, 0L, "colour", "red"), "label_value_category_key");
        assertRefused(dsl.newRecord(LABEL).values(1L, 0L, "colour", "blue"), "label_pkey");
        // Project 99 was never stored, so the task's foreign key refuses this row.
        assertRefused(dsl.newRecord(TASK).setId(10L).setProjectId(99L), "task__fk363585d7b4217a");
        // None of the refused inserts left a row.
        assertEquals(2, dsl.fetchCount(LABEL));
        assertEquals(0, dsl.fetchCount(TASK));
    }

    @Test
    public void projectLabelsAreKeyedByProjectAndLabel() {
        project(1, "Moths");
        dsl.executeInsert(dsl.newRecord(LABEL).values(1L, 0L, "colour", "red"));
        dsl.executeInsert(dsl.newRecord(LABEL).values(2L, 0L, "colour", "blue"));
        dsl.executeInsert(new ProjectLabelsRecord(1L, 1L));
        // The constructor takes the label id first and the project id second, so this row links
        // label 2 to project 1.
        dsl.executeInsert(new ProjectLabelsRecord(2L, 1L));
        // The repeated pair hits the composite primary key. Label 3 does not exist, so the next
        // row hits the foreign key to label.
        assertRefused(new ProjectLabelsRecord(1L, 1L), "project_labels_pkey");
        assertRefused(new ProjectLabelsRecord(3L, 1L), "project_labels__fk2cd313e52dcfe79a");

        ProjectLabelsRecord link = dsl.fetchOne(PROJECT_LABELS, PROJECT_LABELS.LABEL_ID.eq(2L));
        // The primary key lists project id before label id, the reverse of the constructor, so
        // key() gives [1, 2].
        assertEquals(Arrays.asList(1L, 2L), link.key().intoList());
        assertEquals("blue", link.fetchParent(Keys.PROJECT_LABELS__FK2CD313E52DCFE79A).getValue());
        assertEquals(1, link.delete());
        assertEquals(Arrays.asList(1L), dsl.select(PROJECT_LABELS.LABEL_ID).from(PROJECT_LABELS).fetch(PROJECT_LABELS.LABEL_ID));
    }

    @Test
    public void eachFrontPageKeyFollowsItsOwnColumn() {
        // Each project is named after its slot, so a key that followed the wrong column would
        // return the wrong name.
        String[] names = { "first", "second", "third", "of the day" };
        for (int i = 0; i < names.length; i++)
            project(i + 1, names[i]);
        FrontPageRecord frontPage = dsl.newRecord(FRONT_PAGE).setId(1L).setVersion(0L).setFeaturedProject1Id(1L).setFeaturedProject2Id(2L)
                .setFeaturedProject3Id(3L).setProjectOfTheDayId(4L).setUseGlobalNewsItem(false);
        frontPage.store();

        java.util.List<ForeignKey<FrontPageRecord, ProjectRecord>> keys = Arrays.asList(Keys.FRONT_PAGE__FKECADAEE5C9F8B96A, Keys.FRONT_PAGE__FKECADAEE5C9F92DC9,
                Keys.FRONT_PAGE__FKECADAEE5C9F9A228, Keys.FRONT_PAGE__FKECADAEE51590CA67);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], frontPage.fetchParent(keys.get(i)).getName());
            assertEquals(names[i], dsl.select(PROJECT.NAME).from(FRONT_PAGE).join(PROJECT).onKey(keys.get(i)).fetchOne(PROJECT.NAME));
        }
        // The contributor count is never set, yet the row read back holds 10, so that value comes
        // from the schema's column default.
        assertEquals(Integer.valueOf(10), dsl.fetchOne(FRONT_PAGE).getNumberOfContributors());
    }
}
