/*
 * A camera permission requirement carrying two fixed phrases. Every instance equals every other
 * and shares a constant hash and name, so it behaves as one value whatever phrases a separately
 * built instance holds.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public final class RequiresCameraPermission extends PermissionRequirement {
    public static final RequiresCameraPermission INSTANCE = new RequiresCameraPermission(Phrase.NoCameraPermission.INSTANCE, Phrase.ScanSetupCodePermissionTitle.INSTANCE);

    public RequiresCameraPermission(Phrase phrase, Phrase phrase2) {
        super(phrase, phrase2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequiresCameraPermission)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -947599000;
    }

    public String toString() {
        return "RequiresCameraPermission";
    }
}
