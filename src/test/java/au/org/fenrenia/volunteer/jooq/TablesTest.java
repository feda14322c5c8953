/*
 * Compares the generated tables with what the database reports for the schema. There must be the
 * same 41 tables in the public schema, each queried through its fields, with each field matched by
 * name to a real column of the same Java type and nullability.
 */
package au.org.fenrenia.volunteer.jooq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jooq.Field;
import org.jooq.Table;
import org.junit.Test;

/**
 * Public.PUBLIC lists the tables of Tables; every one of them is queried with all its
 * columns on the shipped schema, and each column has there the Java type that the class maps.
 */
public class TablesTest extends DbTest {

    @Test
    public void everyTableSelectsEveryMappedColumnOfItsType() throws Exception {
        Map<String, Table<?>> shipped = new HashMap<>();
        // Tables outside the public schema are left out, and the rest are keyed by name for lookup
        // below.
        for (Table<?> table : dsl.meta().getTables())
            if ("public".equals(table.getSchema().getName()))
                shipped.put(table.getName(), table);

        List<Table<?>> tables = tables();
        assertEquals(41, tables.size());
        assertEquals(41, shipped.size());
        assertEquals(tables, Public.PUBLIC.getTables());
        assertEquals(Tables.TASK, Public.PUBLIC.getTable("task"));
        for (Table<?> table : tables) {
            assertEquals(Public.PUBLIC, table.getSchema());
            assertTrue(dsl.render(dsl.selectFrom(table)).contains("from \"public\".\"" + table.getName() + "\""));
            // Selecting every mapped field fails if any column is missing, and the fresh table is
            // empty, so zero rows come back.
            assertEquals(0, dsl.select(table.fields()).from(table).fetch().size());

            Table<?> real = shipped.get(table.getName());
            assertNotNull(table.getName(), real);
            // Equal counts plus a match for each field mean the real table has no column that the
            // class leaves out.
            assertEquals(table.getName(), real.fields().length, table.fields().length);
            for (Field<?> field : table.fields()) {
                Field<?> column = real.field(field.getName());
                assertNotNull(table.getName() + "." + field.getName(), column);
                assertEquals(table.getName() + "." + field.getName(), column.getType(), field.getType());
                assertEquals(table.getName() + "." + field.getName(), column.getDataType().nullable(), field.getDataType().nullable());
            }
        }
    }
}
