package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.Setting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row record for the setting table.
 */
public class SettingRecord extends UpdatableRecordImpl<SettingRecord> {

    private static final long serialVersionUID = -201071568;

    /**
     * Create a detached SettingRecord
     */
    public SettingRecord() {
        // Detached record of Setting.SETTING; the tests make records with dsl.newRecord instead.
        super(Setting.SETTING);
    }
}
