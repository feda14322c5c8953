/*
 * Stores an institution, a project under it, and two tasks that each get one field row, then
 * prints them joined back along their foreign keys. It then asks the database for the levenshtein
 * distance between the two tasks' external identifiers. Every id is drawn from hibernate_sequence
 * before its row is stored, and each parent is stored before its children, so a child can carry
 * its parent's id. The target database comes from args[0], so running without an argument ends in
 * an ArrayIndexOutOfBoundsException.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Sequences.HIBERNATE_SEQUENCE;
import static au.org.fenrenia.volunteer.jooq.Tables.FIELD;
import static au.org.fenrenia.volunteer.jooq.Tables.INSTITUTION;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK;

import au.org.fenrenia.volunteer.jooq.routines.Levenshtein1;
import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;

import java.sql.Connection;
import java.sql.Timestamp;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The README's example: loads schema.sql into the empty database named by its argument, stores an
 * institution, a project and two tasks with fields, and prints them joined back along their keys,
 * then the levenshtein distance between the two tasks' external identifiers.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DbTest.connect(args[0])) {
            DbTest.loadSchema(connection);
            DSLContext dsl = DSL.using(connection, SQLDialect.POSTGRES);
            // One instant serves as both the created and the last-updated time of the institution.
            Timestamp now = new Timestamp(System.currentTimeMillis());

            InstitutionRecord museum = dsl.newRecord(INSTITUTION).setId(dsl.nextval(HIBERNATE_SEQUENCE)).setVersion(0).setName("Australian Museum")
                    .setDateCreated(now).setLastUpdated(now);
            museum.store();
            ProjectRecord project = dsl.newRecord(PROJECT).setId(dsl.nextval(HIBERNATE_SEQUENCE)).setName("Moth labels").setInstitutionId(museum.getId());
            project.store();
            // Each pair is a task's external identifier and the value of that task's family field.
            String[][] tasks = { { "AM-K.123456", "Geometridae" }, { "AM-K.123465", "Noctuidae" } };
            for (String[] values : tasks) {
                TaskRecord task = dsl.newRecord(TASK).setId(dsl.nextval(HIBERNATE_SEQUENCE)).setProjectId(project.getId()).setExternalIdentifier(values[0]);
                task.store();
                dsl.newRecord(FIELD).setId(dsl.nextval(HIBERNATE_SEQUENCE)).setTaskId(task.getId()).setName("family").setValue(values[1])
                        .setSuperceded(false).setTranscribedByUserId("example").store();
            }

            // Inner joins run from field up to institution, giving one printed row per field: two
            // rows in task id order.
            System.out.println(dsl.select(INSTITUTION.NAME, PROJECT.NAME, TASK.EXTERNAL_IDENTIFIER, FIELD.NAME, FIELD.VALUE)
                    .from(FIELD)
                    .join(TASK).onKey(Keys.FIELD__FK5CEA0FACBAB13A)
                    .join(PROJECT).onKey(Keys.TASK__FK363585D7B4217A)
                    .join(INSTITUTION).onKey(Keys.PROJECT__FKED904B1994A5F91A)
                    .orderBy(TASK.ID)
                    .fetch());

            // The identifiers differ only in their last two characters, which are swapped, so the
            // printed distance is 2: two substitutions.
            Levenshtein1 distance = new Levenshtein1();
            distance.set__1(tasks[0][0]);
            distance.set__2(tasks[1][0]);
            distance.execute(dsl.configuration());
            System.out.println("levenshtein(" + tasks[0][0] + ", " + tasks[1][0] + ") = " + distance.getReturnValue());
        }
    }
}
