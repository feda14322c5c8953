package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Role;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row record for the role table.
 */
public class RoleRecord extends UpdatableRecordImpl<RoleRecord> {

    private static final long serialVersionUID = -1262897697;

    /**
     * Create a detached RoleRecord
     */
    public RoleRecord() {
        // Bound to ROLE; being detached, it needs attaching before store or delete work.
        super(Role.ROLE);
    }
}
