/*
 * Immutable dialog state made of a visibility flag and an optional phrase pair; both fields take
 * part in equality, hashing and printing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class QrScanningAlertDialogState {
    public final boolean isVisible;
    /**
     * May be null; equals treats two null dialogs as equal, and hashCode counts a null dialog as
     * 0.
     */
    public final PhrasePair dialog;

    public QrScanningAlertDialogState(boolean isVisible, PhrasePair dialog) {
        this.isVisible = isVisible;
        this.dialog = dialog;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrScanningAlertDialogState)) {
            return false;
        }
        QrScanningAlertDialogState that = (QrScanningAlertDialogState) other;
        if (this.isVisible != that.isVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialog, that.dialog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the standard 31-multiplier combination; for example, true with a null dialog gives
        // 1231 * 31 = 38161.
        int h = Boolean.hashCode(this.isVisible) * 31;
        PhrasePair phrasePair = this.dialog;
        return h + (phrasePair == null ? 0 : phrasePair.hashCode());
    }

    public final String toString() {
        return "QrScanningAlertDialogState(isVisible=" + this.isVisible + ", dialog=" + this.dialog + ")";
    }
}
