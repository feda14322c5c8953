/*
 * Loads a locality row written in plain SQL into the Locality POJO, both through fetchInto and
 * through a record's into. It also stores a POJO through newRecord and fills an empty record from
 * a POJO with from. Every comparison goes through fields, so it holds only while the getter order
 * matches the table's column order.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.LOCALITY;
import static org.junit.Assert.assertEquals;

import au.org.fenrenia.volunteer.jooq.tables.pojos.Locality;
import au.org.fenrenia.volunteer.jooq.tables.records.LocalityRecord;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Rows fill the immutable POJOs field by field, and POJOs fill records column by column.
 */
public class PojosTest extends DbTest {

    /**
     * The getters follow the order of the insert's column list below.
     */
    private static List<Object> fields(Locality l) {
        return Arrays.<Object>asList(l.getId(), l.getVersion(), l.getCountry(), l.getExternalLocalityId(), l.getInstitutionCode(), l.getLatitude(),
                l.getLatitudedms(), l.getLocality(), l.getLongitude(), l.getLongitudedms(), l.getState(), l.getTownship());
    }

    @Test
    public void pojosAndRecordsFillEachOther() {
        List<Object> values = Arrays.<Object>asList(1L, 2L, "Australia", 3L, "AM", -33.87, "33°52'S", "Sydney", 151.21, "151°12'E", "NSW", "Sydney");
        dsl.execute("insert into locality (id, version, country, external_locality_id, institution_code, latitude, latitudedms, locality, longitude, longitudedms, state, township) "
                + "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", values.toArray());

        Locality fetched = dsl.selectFrom(LOCALITY).fetchInto(Locality.class).get(0);
        assertEquals(values, fields(fetched));
        assertEquals(values, fields(dsl.fetchOne(LOCALITY).into(Locality.class)));

        Locality other = new Locality(4L, 5L, "New Zealand", 6L, "AK", -36.85, "36°51'S", "Auckland", 174.76, "174°46'E", "AUK", "Auckland Central");
        // newRecord copies the POJO's values into a record attached to dsl, so store inserts it
        // and returns one row.
        LocalityRecord stored = dsl.newRecord(LOCALITY, other);
        assertEquals(1, stored.store());
        assertEquals(fields(other), dsl.fetchOne("select * from locality where id = ?", 4L).intoList());

        LocalityRecord copied = new LocalityRecord();
        copied.from(fetched);
        assertEquals(values, copied.intoList());
    }
}
