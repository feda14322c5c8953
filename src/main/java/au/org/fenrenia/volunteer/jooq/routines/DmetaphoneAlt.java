package au.org.fenrenia.volunteer.jooq.routines;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

/**
 * Wraps the database function public.dmetaphone_alt, which takes one text argument and returns
 * text.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DmetaphoneAlt extends AbstractRoutine<String> {

    // Changing this value breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = -2041340982L;

    /**
     * The parameter <code>public.dmetaphone_alt.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>public.dmetaphone_alt._1</code>.
     */
    public static final Parameter<String> _1 = createParameter("_1", SQLDataType.CLOB, false, true);

    /**
     * Create a new routine call instance
     */
    public DmetaphoneAlt() {
        // The SQL name is dmetaphone_alt even though the class name is DmetaphoneAlt; the string
        // here is what the database must have.
        super("dmetaphone_alt", Public.PUBLIC, SQLDataType.CLOB);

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
    public DmetaphoneAlt set__1(Field<String> field) {
        setField(_1, field);
        return this;
    }
}
