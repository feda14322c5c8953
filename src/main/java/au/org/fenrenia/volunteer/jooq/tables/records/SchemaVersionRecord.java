package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.SchemaVersion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row record for the schema_version table.
 */
public class SchemaVersionRecord extends UpdatableRecordImpl<SchemaVersionRecord> {

    private static final long serialVersionUID = -798231825;

    /**
     * Create a detached SchemaVersionRecord
     */
    public SchemaVersionRecord() {
        // Bound to SCHEMA_VERSION, whose key is SCHEMA_VERSION_PK; attach it before store or
        // refresh.
        super(SchemaVersion.SCHEMA_VERSION);
    }
}
