package au.org.fenrenia.volunteer.jooq.routines;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

/**
 * This is the two-argument form of public.levenshtein; Levenshtein2 maps the five-argument form of
 * the same function name.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Levenshtein1 extends AbstractRoutine<Integer> {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1626703436L;

    /**
     * The parameter <code>public.levenshtein.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.levenshtein._1</code>.
     */
    public static final Parameter<String> _1 = createParameter("_1", SQLDataType.CLOB, false, true);

    /**
     * The parameter <code>public.levenshtein._2</code>.
     */
    public static final Parameter<String> _2 = createParameter("_2", SQLDataType.CLOB, false, true);

    /**
     * Create a new routine call instance
     */
    public Levenshtein1() {
        // The SQL name is shared with Levenshtein2, so the argument count alone tells the database
        // which form to call.
        super("levenshtein", Public.PUBLIC, SQLDataType.INTEGER);

        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
        addInParameter(_2);
        // Marks the function as overloaded, because two Java classes map the same SQL name with
        // different signatures.
        setOverloaded(true);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(String value) {
        // Binds a plain value; a later call with a Field replaces it.
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public Levenshtein1 set__1(Field<String> field) {
        setField(_1, field);
        return this;
    }

    /**
     * Set the <code>_2</code> parameter IN value to the routine
     */
    public void set__2(String value) {
        setValue(_2, value);
    }

    /**
     * Set the <code>_2</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public Levenshtein1 set__2(Field<String> field) {
        setField(_2, field);
        return this;
    }
}
