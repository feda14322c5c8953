/*
 * Describes the database schema named public as one shared instance, so jOOQ can qualify table
 * names and list what the schema holds. Table classes point back to it through their getSchema
 * overrides. getSequences and getTables return members taken from the Sequences and Tables
 * constants. Because those constants are read only inside the two methods, loading this class does
 * not load Tables or Sequences; they load on the first call.
 */
package au.org.fenrenia.volunteer.jooq;

import java.util.Arrays;
import java.util.List;

import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>public</code>, to which every table, routine and sequence here belongs.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -1046530112;

    /**
     * The reference instance of <code>public</code>
     */
    public static final Public PUBLIC = new Public();

    /**
     * No further instances allowed
     */
    private Public() {
        // The name passed here is what jOOQ renders as the schema prefix, as in
        // "public"."label_copy".
        super("public", null);
    }

    /**
     * The sequences of <code>public</code>: those of {@link Sequences}
     */
    @Override
    public final List<Sequence<?>> getSequences() {
        // Each call builds a new fixed-size list with this one sequence, so adding to it throws
        // UnsupportedOperationException.
        return Arrays.<Sequence<?>>asList(
            Sequences.HIBERNATE_SEQUENCE);
    }

    /**
     * The tables of <code>public</code>: those of {@link Tables}, in its order
     */
    @Override
    public final List<Table<?>> getTables() {
        // Each call builds a new fixed-size list of 41 tables in the written order, which is
        // alphabetical by constant name; keep that order when adding a table.
        return Arrays.<Table<?>>asList(
            Tables.ACHIEVEMENT,
            Tables.ACHIEVEMENT_AWARD,
            Tables.ACHIEVEMENT_DESCRIPTION,
            Tables.COLLECTION_EVENT,
            Tables.COMMENT,
            Tables.FIELD,
            Tables.FORUM_MESSAGE,
            Tables.FORUM_TOPIC,
            Tables.FORUM_TOPIC_NOTIFICATION_MESSAGE,
            Tables.FRONT_PAGE,
            Tables.INSTITUTION,
            Tables.LABEL,
            Tables.LOCALITY,
            Tables.MULTIMEDIA,
            Tables.NEWS_ITEM,
            Tables.PICKLIST,
            Tables.PICKLIST_ITEM,
            Tables.PROJECT,
            Tables.PROJECT_ASSOCIATION,
            Tables.PROJECT_FORUM_WATCH_LIST,
            Tables.PROJECT_FORUM_WATCH_LIST_VP_USER,
            Tables.PROJECT_LABELS,
            Tables.PROJECT_STAGING_PROFILE,
            Tables.PROJECT_TYPE,
            Tables.ROLE,
            Tables.SCHEMA_VERSION,
            Tables.SETTING,
            Tables.STAGING_FIELD_DEFINITION,
            Tables.TASK,
            Tables.TASK_COMMENT,
            Tables.TEMPLATE,
            Tables.TEMPLATE_FIELD,
            Tables.TEMPLATE_VIEW_PARAMS,
            Tables.USER_ACTIVITY,
            Tables.USER_FORUM_WATCH_LIST,
            Tables.USER_FORUM_WATCH_LIST_FORUM_TOPIC,
            Tables.USER_ROLE,
            Tables.VALIDATION_RULE,
            Tables.VIEWED_TASK,
            Tables.VP_USER,
            Tables.WILDLIFE_SPOTTER);
    }
}
