package au.org.fenrenia.volunteer.jooq.routines;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

/**
 * This is the six-argument form of public.levenshtein_less_equal: two text inputs followed by four
 * integers. LevenshteinLessEqual1 maps the three-argument form.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LevenshteinLessEqual2 extends AbstractRoutine<Integer> {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = -817438692L;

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
     * The parameter <code>public.levenshtein_less_equal._4</code>.
     */
    public static final Parameter<Integer> _4 = createParameter("_4", SQLDataType.INTEGER, false, true);

    /**
     * The parameter <code>public.levenshtein_less_equal._5</code>.
     */
    public static final Parameter<Integer> _5 = createParameter("_5", SQLDataType.INTEGER, false, true);

    /**
     * The parameter <code>public.levenshtein_less_equal._6</code>.
     */
    public static final Parameter<Integer> _6 = createParameter("_6", SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public LevenshteinLessEqual2() {
        // The SQL name is the same as in LevenshteinLessEqual1; with six arguments bound, the
        // database resolves the call to this form.
        super("levenshtein_less_equal", Public.PUBLIC, SQLDataType.INTEGER);

        // The inputs are bound by position in the order _1 to _6, so reordering these calls sends
        // values to the wrong database arguments.
        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
        addInParameter(_2);
        addInParameter(_3);
        addInParameter(_4);
        addInParameter(_5);
        addInParameter(_6);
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
    public LevenshteinLessEqual2 set__1(Field<String> field) {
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
    public LevenshteinLessEqual2 set__2(Field<String> field) {
        setField(_2, field);
        return this;
    }

    /**
     * Set the <code>_3</code> parameter IN value to the routine
     */
    public void set__3(Integer value) {
        // The integer arguments _3 to _6 are passed by position; what each one means is defined by
        // the database function.
        setValue(_3, value);
    }

    /**
     * Set the <code>_3</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public LevenshteinLessEqual2 set__3(Field<Integer> field) {
        // Accepts an expression instead of a constant, so the argument can be computed for each
        // row of a select.
        setField(_3, field);
        return this;
    }

    /**
     * Set the <code>_4</code> parameter IN value to the routine
     */
    public void set__4(Integer value) {
        setValue(_4, value);
    }

    /**
     * Set the <code>_4</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public LevenshteinLessEqual2 set__4(Field<Integer> field) {
        setField(_4, field);
        return this;
    }

    /**
     * Set the <code>_5</code> parameter IN value to the routine
     */
    public void set__5(Integer value) {
        setValue(_5, value);
    }

    /**
     * Set the <code>_5</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public LevenshteinLessEqual2 set__5(Field<Integer> field) {
        setField(_5, field);
        return this;
    }

    /**
     * Set the <code>_6</code> parameter IN value to the routine
     */
    public void set__6(Integer value) {
        // This is the last positional argument; each of the six should be set before the call.
        setValue(_6, value);
    }

    /**
     * Set the <code>_6</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public LevenshteinLessEqual2 set__6(Field<Integer> field) {
        setField(_6, field);
        return this;
    }
}
