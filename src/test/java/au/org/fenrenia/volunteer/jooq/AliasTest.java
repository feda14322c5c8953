/*
 * Checks against a live database that aliases and renamed copies of the table constants work as
 * real tables. One test self-joins forum messages through an alias, and the other backs a renamed
 * label table with a physical copy.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.FORUM_MESSAGE;
import static au.org.fenrenia.volunteer.jooq.Tables.LABEL;
import static org.junit.Assert.assertEquals;

import au.org.fenrenia.volunteer.jooq.tables.ForumMessage;
import au.org.fenrenia.volunteer.jooq.tables.Label;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;

/**
 * An alias is a usable second reference to a table, and rename gives it another name.
 */
public class AliasTest extends DbTest {

    private void message(long id, Long replyToId, String text) {
        // The date is id milliseconds after the epoch, and topic and user are both 1. A newly
        // created record is inserted by store().
        dsl.newRecord(FORUM_MESSAGE).setId(id).setVersion(0L).setDate(new Timestamp(id)).setTopicId(1L).setUserId(1L).setReplyToId(replyToId).setText(text).store();
    }

    @Test
    public void repliesJoinTheirParentThroughAnAlias() {
        // These DbTest helpers take the ids that message() writes into user_id and topic_id, so
        // they run first.
        user(1);
        topic(1, 1);
        // Builds a chain: 2 replies to 1, 3 replies to 2, and 1 replies to nothing.
        message(1, null, "question");
        message(2, 1L, "answer");
        message(3, 2L, "thanks");

        // The alias gives a second, separately named reference, so the table can be joined to
        // itself.
        ForumMessage parent = FORUM_MESSAGE.as("parent");
        // The inner join drops message 1, whose reply id is null. Rows 2 and 3 each pair with the
        // message they answer, ordered by id.
        assertEquals(Arrays.asList("answer <- question", "thanks <- answer"),
                dsl.select(FORUM_MESSAGE.TEXT.concat(" <- ").concat(parent.TEXT)).from(FORUM_MESSAGE).join(parent).onKey(Keys.FORUM_MESSAGE__FK384182E94272910)
                        .orderBy(FORUM_MESSAGE.ID).fetch(0, String.class));
        ForumMessageRecord reply = dsl.fetchOne(FORUM_MESSAGE, FORUM_MESSAGE.ID.eq(3L));
        assertEquals("answer", reply.fetchParent(Keys.FORUM_MESSAGE__FK384182E94272910).getText());
        // Children are direct replies only, so message 3, a reply to a reply, is absent.
        assertEquals(Arrays.asList("answer"), dsl.fetchOne(FORUM_MESSAGE, FORUM_MESSAGE.ID.eq(1L)).fetchChildren(Keys.FORUM_MESSAGE__FK384182E94272910).getValues(FORUM_MESSAGE.TEXT));
    }

    @Test
    public void renameGivesTheSameTableUnderAnotherName() {
        Label copy = LABEL.rename("label_copy");
        // The public prefix stays and only the table name changes.
        assertEquals("\"public\".\"label_copy\".\"value\"", dsl.render(copy.VALUE));
        // rename changes only the rendered name, so the physical table must exist first; LIKE with
        // INCLUDING ALL copies label's columns and constraints.
        dsl.execute("create table label_copy (like label including all)");
        dsl.insertInto(copy).set(copy.ID, 1L).set(copy.VERSION, 0L).set(copy.CATEGORY, "colour").set(copy.VALUE, "red").execute();

        LabelRecord loaded = dsl.selectFrom(copy).fetchOne();
        assertEquals(Arrays.asList(1L, 0L, "colour", "red"), loaded.intoList());
        // The insert reached label_copy alone.
        assertEquals(0, dsl.fetchCount(LABEL));
        // The renamed table reports the same key as LABEL.
        assertEquals(LABEL.getPrimaryKey(), copy.getPrimaryKey());
    }
}
