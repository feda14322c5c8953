package au.org.fenrenia.volunteer.jooq.routines;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

/**
 * Wraps the database function public.soundex, which takes one text argument and returns text.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Soundex extends AbstractRoutine<String> {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1992715809L;

    /**
     * The parameter <code>public.soundex.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>public.soundex._1</code>.
     */
    public static final Parameter<String> _1 = createParameter("_1", SQLDataType.CLOB, false, true);

    /**
     * Create a new routine call instance
     */
    public Soundex() {
        // The name and schema given here are what jOOQ renders in SQL, so they must match the
        // database function.
        super("soundex", Public.PUBLIC, SQLDataType.CLOB);

        setReturnParameter(RETURN_VALUE);
        addInParameter(_1);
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
    public Soundex set__1(Field<String> field) {
        setField(_1, field);
        return this;
    }
}
