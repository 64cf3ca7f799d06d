/*
 * Scan event carrying the scanned QR content. Equality and hash depend only on that string, so two
 * events with the same content compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToChooseAccount implements SetUpScanEvent {
    public final String qrContent;

    public NavigateToChooseAccount(String qrContent) {
        // A null string is rejected here with NullPointerException.
        qrContent.getClass();
        this.qrContent = qrContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NavigateToChooseAccount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.qrContent, ((NavigateToChooseAccount) other).qrContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qrContent.hashCode();
    }

    @Override
    public final String toString() {
        // Produces NavigateToChooseAccount(qrContent=...) with the raw content inlined.
        return StringHelpers.concatThree("NavigateToChooseAccount(qrContent=", this.qrContent, ")");
    }
}
