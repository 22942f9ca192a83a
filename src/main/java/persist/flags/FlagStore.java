package persist.flags;

import javax.microedition.rms.RecordStore;

/** Keeps each flag in an RMS record store named by its key. */
public final class FlagStore {

    public static void save(String key, boolean value) {
        byte[] data = { (byte) (value ? 1 : 0) };
        try {
            RecordStore store = RecordStore.openRecordStore(key, true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, 1);
            } else {
                store.setRecord(1, data, 0, 1);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            network.Log.error(e.toString());
        }
    }

    /** false when nothing is stored under the key. */
    public static boolean load(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, true);
            boolean value = store.getNumRecords() > 0 && store.getRecord(1)[0] == 1;
            store.closeRecordStore();
            return value;
        } catch (Exception e) {
            network.Log.error(e.toString());
            return false;
        }
    }
}
