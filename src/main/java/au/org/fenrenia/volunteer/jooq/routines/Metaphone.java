package au.org.fenrenia.volunteer.jooq.routines;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

/**
 * Wraps the database function public.metaphone, which takes a text argument and an integer
 * argument and returns text.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Metaphone extends AbstractRoutine<String> {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 477910648L;

    /**
     * The parameter <code>public.metaphone.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>public.metaphone._1</code>.
     */
    public static final Parameter<String> _1 = createParameter("_1", SQLDataType.CLOB, false, true);

    /**
     * The parameter <code>public.metaphone._2</code>.
     */
    public static final Parameter<Integer> _2 = createParameter("_2", SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public Metaphone() {
        // The return type CLOB must agree with RETURN_VALUE, or the fetched value is mapped with
        // the wrong type.
        super("metaphone", Public.PUBLIC, SQLDataType.CLOB);

        // The text argument is bound first and the integer second, matching the positional
        // signature of the database function.
        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
        addInParameter(_2);
    }

    /**
     * Set the <code>_1</code> parameter IN value to the routine
     */
    public void set__1(String value) {
        setValue(_1, value);
    }

    /**
     * Set the <code>_1</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public Metaphone set__1(Field<String> field) {
        setField(_1, field);
        return this;
    }

    /**
     * Set the <code>_2</code> parameter IN value to the routine
     */
    public void set__2(Integer value) {
        // The integer is the second positional argument; the database function defines what it
        // means.
        setValue(_2, value);
    }

    /**
     * Set the <code>_2</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public Metaphone set__2(Field<Integer> field) {
        // Returns this so calls can be chained when the routine is embedded in a select.
        setField(_2, field);
        return this;
    }
}
