/*
 * Checks that hibernate_sequence is registered in Public.PUBLIC, that nextval increases, that
 * currval returns this session's last value, and that an id drawn inside a select can be stored on
 * a row.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Sequences.HIBERNATE_SEQUENCE;
import static au.org.fenrenia.volunteer.jooq.Tables.LABEL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord;

import org.junit.Test;

/**
 * The sequence hibernate_sequence, one of Public.PUBLIC, hands out increasing ids that stored
 * rows can carry.
 */
public class SequencesTest extends DbTest {

    @Test
    public void nextvalGivesIncreasingIdsForStoredRows() {
        assertSame(HIBERNATE_SEQUENCE, Public.PUBLIC.getSequence("hibernate_sequence"));
        Long first = dsl.nextval(HIBERNATE_SEQUENCE);
        Long second = dsl.nextval(HIBERNATE_SEQUENCE);
        assertTrue(second > first);
        assertEquals(second, dsl.currval(HIBERNATE_SEQUENCE));

        LabelRecord label = dsl.newRecord(LABEL);
        label.setId(dsl.select(HIBERNATE_SEQUENCE.nextval()).fetchOne().value1());
        label.setVersion(0L);
        label.setCategory("colour");
        label.setValue("red");
        label.store();
        // Expecting second + 1 relies on the sequence stepping by one and on nothing else drawing
        // from it in between.
        assertEquals(Long.valueOf(second + 1), label.getId());
        assertEquals("red", dsl.fetchOne(LABEL, LABEL.ID.eq(second + 1)).getValue());
    }
}
