package au.org.fenrenia.volunteer.jooq;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>public</code>, to which every table, routine and sequence here belongs.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

    private static final long serialVersionUID = -1046530112;

    /**
     * The reference instance of <code>public</code>
     */
    public static final Public PUBLIC = new Public();

    /**
     * No further instances allowed
     */
    private Public() {
        super("public", null);
    }
}
