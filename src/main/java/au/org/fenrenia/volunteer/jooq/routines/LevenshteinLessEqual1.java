package au.org.fenrenia.volunteer.jooq.routines;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

/**
 * This is the three-argument form of public.levenshtein_less_equal: two text inputs and one
 * integer. LevenshteinLessEqual2 maps the six-argument form of the same name.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LevenshteinLessEqual1 extends AbstractRoutine<Integer> {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 262829454L;

    /**
     * The parameter <code>public.levenshtein_less_equal.RETURN_VALUE</code>.
     */
    public static final Parameter<Integer> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.INTEGER, false, false);

    /**
     * The parameter <code>public.levenshtein_less_equal._1</code>.
     */
    public static final Parameter<String> _1 = createParameter("_1", SQLDataType.CLOB, false, true);

    /**
     * The parameter <code>public.levenshtein_less_equal._2</code>.
     */
    public static final Parameter<String> _2 = createParameter("_2", SQLDataType.CLOB, false, true);

    /**
     * The parameter <code>public.levenshtein_less_equal._3</code>.
     */
    public static final Parameter<Integer> _3 = createParameter("_3", SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public LevenshteinLessEqual1() {
        // The SQL name is shared with LevenshteinLessEqual2, so the argument count selects which
        // form runs.
        super("levenshtein_less_equal", Public.PUBLIC, SQLDataType.INTEGER);

        // The inputs are bound by position in the order _1 to _3, so these calls must keep that
        // order.
        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
        addInParameter(_2);
        addInParameter(_3);
        // Marks the function as overloaded, because another class maps the same SQL name with a
        // different signature.
        setOverloaded(true);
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
    public LevenshteinLessEqual1 set__1(Field<String> field) {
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
    public LevenshteinLessEqual1 set__2(Field<String> field) {
        setField(_2, field);
        return this;
    }

    /**
     * Set the <code>_3</code> parameter IN value to the routine
     */
    public void set__3(Integer value) {
        // The integer argument _3 is passed by position as the third argument; the database
        // function defines what it means.
        setValue(_3, value);
    }

    /**
     * Set the <code>_3</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public LevenshteinLessEqual1 set__3(Field<Integer> field) {
        // Returns this so calls can be chained when the routine is embedded in a select.
        setField(_3, field);
        return this;
    }
}
