/*
 * Holds the result of an account choice: the chosen name, a pending intent and a map of accounts,
 * and rejects an empty name when it is built.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectionResult {
    public final String accountName;
    public final PendingIntent pendingIntent;
    public final LinkedHashMap accounts;

    public AccountSelectionResult(String str, PendingIntent pendingIntent, LinkedHashMap linkedHashMap) {
        this.accountName = str;
        this.pendingIntent = pendingIntent;
        this.accounts = linkedHashMap;
        // The name is checked only after all three fields are set, so a name of length zero ends
        // construction with an IllegalArgumentException.
        if (str.length() <= 0) {
            Intrinsics.throwIllegalArgument("accountName must not be empty");
            throw null;
        }
    }
}
