package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.FORUM_TOPIC;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT;
import static au.org.fenrenia.volunteer.jooq.Tables.VP_USER;

import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the tests: each test runs on a public schema of the database PGDATABASE (default test)
 * that has just been dropped and loaded anew from schema.sql.
 */
public abstract class DbTest {

    protected Connection connection;
    protected DSLContext dsl;

    /**
     * Opens the named database on PGHOST:PGPORT as PGUSER (default 127.0.0.1:5432, postgres).
     * stringtype=unspecified lets PostgreSQL read a String bound to the jsonb column.
     */
    public static Connection connect(String database) throws SQLException {
        String url = "jdbc:postgresql://" + env("PGHOST", "127.0.0.1") + ":" + env("PGPORT", "5432") + "/" + database + "?stringtype=unspecified";
        // PGPASSWORD has no fallback and is passed as read.
        return DriverManager.getConnection(url, env("PGUSER", "postgres"), System.getenv("PGPASSWORD"));
    }

    /**
     * Runs schema.sql from the classpath on the connection.
     */
    public static void loadSchema(Connection connection) throws SQLException {
        // A missing schema.sql makes the stream null and the Scanner constructor throw
        // NullPointerException.
        try (InputStream in = DbTest.class.getResourceAsStream("/schema.sql"); Scanner sql = new Scanner(in, "UTF-8"); Statement statement = connection.createStatement()) {
            // The \A delimiter makes next() return the whole file as one statement string; an
            // empty file throws NoSuchElementException.
            statement.execute(sql.useDelimiter("\\A").next());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The tables that Tables holds, in its order.
     */
    static List<Table<?>> tables() throws IllegalAccessException {
        List<Table<?>> tables = new ArrayList<>();
        // Every public field of Tables must be a static Table, or get or the cast throws.
        for (java.lang.reflect.Field constant : Tables.class.getFields())
            tables.add((Table<?>) constant.get(null));
        return tables;
    }

    static String env(String name, String fallback) {
        String value = System.getenv(name);
        // An empty variable counts as unset.
        return value == null || value.isEmpty() ? fallback : value;
    }

    @Before
    public void freshSchema() throws SQLException {
        connection = connect(env("PGDATABASE", "test"));
        try (Statement statement = connection.createStatement()) {
            // Cascade drops every table and key so each test starts empty; this must run before
            // schema.sql is loaded.
            statement.execute("drop schema if exists public cascade; create schema public");
        }
        loadSchema(connection);
        dsl = DSL.using(connection, SQLDialect.POSTGRES);
    }

    @After
    public void close() throws SQLException {
        connection.close();
    }

    /**
     * Stores a user with the given id.
     */
    protected void user(long id) {
        dsl.newRecord(VP_USER).setId(id).setCreated(Timestamp.valueOf("2026-01-01 00:00:00")).setUserId("u" + id).setEmail("u" + id + "@example.org").store();
    }

    /**
     * Stores a forum topic with the given id, created by the given user.
     */
    protected void topic(long id, long creatorId) {
        dsl.newRecord(FORUM_TOPIC).setId(id).setVersion(0L).setCreatorId(creatorId).setDateCreated(new Timestamp(0)).setTitle("topic").setClass_("topic").store();
    }

    /**
     * Stores a project with the given id and name.
     */
    protected ProjectRecord project(long id, String name) {
        // Only id and name are set; the stored record is returned so callers can change and store
        // it again.
        ProjectRecord project = dsl.newRecord(PROJECT).setId(id).setName(name);
        project.store();
        return project;
    }
}
