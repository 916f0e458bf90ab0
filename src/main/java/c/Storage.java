/*
 * Keeps one record per store name, kept between starts. Save overwrites record 1 if the store has
 * any record and adds one otherwise. Load returns record 1, or null when the store is empty or
 * fails.
 */
package c;

import javax.microedition.rms.RecordStore;

/**
 * Saved data: one record under a name, kept between starts.
 */
public class Storage
{
    public static void save(String name, byte[] data)
    {
        try
        {
            // Opening with true creates the store if it is missing, so the check below decides
            // between overwriting and adding.
            RecordStore store = RecordStore.openRecordStore(name, true);
            if (store.getNumRecords() > 0) store.setRecord(1, data, 0, data.length);
            else store.addRecord(data, 0, data.length);
            store.closeRecordStore();
        }
        catch (Exception e)
        {
            // A failed save only prints a trace, and the caller cannot tell.
            e.printStackTrace();
        }
    }

    /** The saved data, or null. */
    public static byte[] load(String name)
    {
        try
        {
            // Also creates the store, so loading an unknown name leaves an empty store behind and
            // returns null.
            RecordStore store = RecordStore.openRecordStore(name, true);
            byte[] data = store.getNumRecords() > 0 ? store.getRecord(1) : null;
            store.closeRecordStore();
            return data;
        }
        catch (Exception e)
        {
            return null;
        }
    }
}
