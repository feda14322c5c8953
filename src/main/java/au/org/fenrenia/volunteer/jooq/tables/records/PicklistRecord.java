package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Picklist;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row record for the picklist table.
 */
public class PicklistRecord extends UpdatableRecordImpl<PicklistRecord> {

    private static final long serialVersionUID = -548048381;

    /**
     * Create a detached PicklistRecord
     */
    public PicklistRecord() {
        // Detached: attach it, or make it with DSLContext.newRecord, before store can reach a
        // database.
        super(Picklist.PICKLIST);
    }
}
