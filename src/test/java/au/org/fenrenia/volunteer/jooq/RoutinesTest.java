/*
 * Checks each generated fuzzystrmatch routine two ways against the same function called directly
 * in plain SQL. One way executes it as a standalone call with plain values; the other renders it
 * as a field of a select with bound values. check asks the database for the expected result first,
 * so the test does not depend on hand-worked values, although several of them are asserted as
 * well.
 */
package au.org.fenrenia.volunteer.jooq;

import static org.jooq.impl.DSL.val;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import au.org.fenrenia.volunteer.jooq.routines.Difference;
import au.org.fenrenia.volunteer.jooq.routines.Dmetaphone;
import au.org.fenrenia.volunteer.jooq.routines.DmetaphoneAlt;
import au.org.fenrenia.volunteer.jooq.routines.Levenshtein1;
import au.org.fenrenia.volunteer.jooq.routines.Levenshtein2;
import au.org.fenrenia.volunteer.jooq.routines.LevenshteinLessEqual1;
import au.org.fenrenia.volunteer.jooq.routines.LevenshteinLessEqual2;
import au.org.fenrenia.volunteer.jooq.routines.Metaphone;
import au.org.fenrenia.volunteer.jooq.routines.Soundex;
import au.org.fenrenia.volunteer.jooq.routines.TextSoundex;

import java.util.Collections;

import org.jooq.impl.AbstractRoutine;
import org.junit.Test;

/**
 * Each routine, run on its own and as a field of a select, returns what the same
 * fuzzystrmatch function returns when called in plain SQL on the same values.
 */
public class RoutinesTest extends DbTest {

    /**
     * Runs alone (its values set) and selects inSelect (its fields set), checks both against
     * function(args) in plain SQL, and returns that result.
     */
    private Object check(AbstractRoutine<?> alone, AbstractRoutine<?> inSelect, String function, Object... args) {
        // There is one placeholder per argument: with two arguments the query is select
        // levenshtein(?, ?).
        Object expected = dsl.fetchValue("select " + function + "(" + String.join(", ", Collections.nCopies(args.length, "?")) + ")", args);
        // execute runs the call and fills getReturnValue, while asField embeds the other instance
        // in a select.
        alone.execute(dsl.configuration());
        assertEquals(function, expected, alone.getReturnValue());
        assertEquals(function, expected, dsl.select(inSelect.asField()).fetchOne(0));
        return expected;
    }

    @Test
    public void eachRoutineReturnsWhatPostgresComputes() {
        Difference difference = new Difference();
        difference.set__1("Anne");
        difference.set__2("Andrew");
        check(difference, new Difference().set__1(val("Anne")).set__2(val("Andrew")), "difference", "Anne", "Andrew");

        Dmetaphone dmetaphone = new Dmetaphone();
        dmetaphone.set__1("Schmidt");
        DmetaphoneAlt dmetaphoneAlt = new DmetaphoneAlt();
        dmetaphoneAlt.set__1("Schmidt");
        // Only the inequality of the primary and alternate codes is asserted, but both codes are
        // still checked against SQL.
        assertNotEquals(check(dmetaphone, new Dmetaphone().set__1(val("Schmidt")), "dmetaphone", "Schmidt"),
                check(dmetaphoneAlt, new DmetaphoneAlt().set__1(val("Schmidt")), "dmetaphone_alt", "Schmidt"));

        Levenshtein1 levenshtein = new Levenshtein1();
        levenshtein.set__1("kitten");
        levenshtein.set__2("sitting");
        // Turning kitten into sitting takes two substitutions and one insertion, so the distance
        // is 3.
        assertEquals(3, check(levenshtein, new Levenshtein1().set__1(val("kitten")).set__2(val("sitting")), "levenshtein", "kitten", "sitting"));

        Levenshtein2 costed = new Levenshtein2();
        costed.set__1("kitten");
        costed.set__2("sitting");
        costed.set__3(2);
        costed.set__4(3);
        costed.set__5(4);
        // Arguments 3 to 5 are the insertion, deletion and substitution costs: two substitutions
        // at 4 plus one insertion at 2 gives 10.
        assertEquals(10, check(costed, new Levenshtein2().set__1(val("kitten")).set__2(val("sitting")).set__3(val(2)).set__4(val(3)).set__5(val(4)),
                "levenshtein", "kitten", "sitting", 2, 3, 4));

        LevenshteinLessEqual1 lessEqual = new LevenshteinLessEqual1();
        lessEqual.set__1("kitten");
        lessEqual.set__2("sitting");
        lessEqual.set__3(1);
        // The true distance 3 exceeds the bound 1, and the function then only returns some value
        // above the bound, here 2.
        assertEquals(2, check(lessEqual, new LevenshteinLessEqual1().set__1(val("kitten")).set__2(val("sitting")).set__3(val(1)),
                "levenshtein_less_equal", "kitten", "sitting", 1));

        LevenshteinLessEqual2 costedLessEqual = new LevenshteinLessEqual2();
        costedLessEqual.set__1("kitten");
        costedLessEqual.set__2("sitting");
        costedLessEqual.set__3(2);
        costedLessEqual.set__4(3);
        costedLessEqual.set__5(4);
        costedLessEqual.set__6(5);
        // With costs 2, 3 and 4 the distance is 10, beyond the bound 5, so the result 6 only shows
        // that the bound was exceeded.
        assertEquals(6, check(costedLessEqual, new LevenshteinLessEqual2().set__1(val("kitten")).set__2(val("sitting")).set__3(val(2)).set__4(val(3)).set__5(val(4)).set__6(val(5)),
                "levenshtein_less_equal", "kitten", "sitting", 2, 3, 4, 5));

        Metaphone metaphone = new Metaphone();
        metaphone.set__1("Thompson");
        metaphone.set__2(3);
        // The second argument caps the code at three characters.
        assertEquals("0MP", check(metaphone, new Metaphone().set__1(val("Thompson")).set__2(val(3)), "metaphone", "Thompson", 3));

        Soundex soundex = new Soundex();
        soundex.set__1("Robert");
        assertEquals("R163", check(soundex, new Soundex().set__1(val("Robert")), "soundex", "Robert"));

        TextSoundex textSoundex = new TextSoundex();
        textSoundex.set__1("Robert");
        // text_soundex gives the same code as soundex for the same name.
        assertEquals("R163", check(textSoundex, new TextSoundex().set__1(val("Robert")), "text_soundex", "Robert"));
    }
}
