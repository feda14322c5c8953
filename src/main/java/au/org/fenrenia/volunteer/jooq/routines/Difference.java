package au.org.fenrenia.volunteer.jooq.routines;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

/**
 * Wraps the database function public.difference, taking two text arguments and returning an
 * integer; the unchecked and raw-type warnings are suppressed for the whole class.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Difference extends AbstractRoutine<Integer> {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 417504175L;

    /**
     * The parameter <code>public.difference.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.difference._1</code>.
     */
    public static final Parameter<String> _1 = createParameter("_1", SQLDataType.CLOB, false, true);

    /**
     * The parameter <code>public.difference._2</code>.
     */
    public static final Parameter<String> _2 = createParameter("_2", SQLDataType.CLOB, false, true);

    /**
     * Create a new routine call instance
     */
    public Difference() {
        // The name and schema given here are what jOOQ renders in SQL, so they must match the
        // database function exactly.
        super("difference", Public.PUBLIC, SQLDataType.INTEGER);

        // The return parameter is registered before the inputs, and the inputs are added in
        // declaration order, which is the positional order used in the call.
        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
        addInParameter(_2);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(String value) {
        // Binds a plain value; a later call with a Field for the same parameter replaces it.
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public Difference set__1(Field<String> field) {
        // Returns this so calls can be chained when the routine is embedded in a select.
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
    public Difference set__2(Field<String> field) {
        setField(_2, field);
        return this;
    }
}
