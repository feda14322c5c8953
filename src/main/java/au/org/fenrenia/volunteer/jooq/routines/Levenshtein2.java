package au.org.fenrenia.volunteer.jooq.routines;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

/**
 * This is the five-argument form of public.levenshtein: two text inputs followed by three
 * integers. Levenshtein1 maps the two-argument form.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Levenshtein2 extends AbstractRoutine<Integer> {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = -1247100763L;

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
     * The parameter <code>public.levenshtein._3</code>.
     */
    public static final Parameter<Integer> _3 = createParameter("_3", SQLDataType.INTEGER, false, true);

    /**
     * The parameter <code>public.levenshtein._4</code>.
     */
    public static final Parameter<Integer> _4 = createParameter("_4", SQLDataType.INTEGER, false, true);

    /**
     * The parameter <code>public.levenshtein._5</code>.
     */
    public static final Parameter<Integer> _5 = createParameter("_5", SQLDataType.INTEGER, false, true);

    /**
     * Create a new routine call instance
     */
    public Levenshtein2() {
        // The SQL name is the same as in Levenshtein1, so the database chooses the form by the
        // number and types of the bound arguments.
        super("levenshtein", Public.PUBLIC, SQLDataType.INTEGER);

        // The inputs are bound by position in the order _1 to _5, so reordering these calls
        // changes which database argument gets each value.
        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
        addInParameter(_2);
        addInParameter(_3);
        addInParameter(_4);
        addInParameter(_5);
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
    public Levenshtein2 set__1(Field<String> field) {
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
    public Levenshtein2 set__2(Field<String> field) {
        setField(_2, field);
        return this;
    }

    /**
     * Set the <code>_3</code> parameter IN value to the routine
     */
    public void set__3(Integer value) {
        // The integer arguments _3, _4 and _5 are plain IN values passed by position; any meaning
        // they have is defined by the database function.
        setValue(_3, value);
    }

    /**
     * Set the <code>_3</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public Levenshtein2 set__3(Field<Integer> field) {
        // Accepts an expression instead of a constant, so the argument can come from a column in
        // the surrounding select.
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
    public Levenshtein2 set__4(Field<Integer> field) {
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
    public Levenshtein2 set__5(Field<Integer> field) {
        setField(_5, field);
        return this;
    }
}
