/*
 * Passes two strings, a UUID and a StateHolder7 unchanged to UuidRecordBase; EMPTY holds one
 * shared RecordEmpty.
 */
package unnamed;

import java.util.UUID;

public final class UuidRecord extends UuidRecordBase {
    public static final RecordEmpty EMPTY = new RecordEmpty();

    public UuidRecord(String str, UUID uuidObj, String str2, StateHolder7 contentProvider) {
        super(str, uuidObj, str2, contentProvider);
    }
}
