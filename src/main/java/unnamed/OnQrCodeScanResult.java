/*
 * Value wrapper for one scanned QR code string. Equality, hash and text all come from scannedValue
 * alone.
 */
package unnamed;

public final class OnQrCodeScanResult implements ScanResult {
    public final String scannedValue;

    public OnQrCodeScanResult(String str) {
        this.scannedValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnQrCodeScanResult) && this.scannedValue.equals(((OnQrCodeScanResult) obj).scannedValue);
    }

    @Override
    public final int hashCode() {
        return this.scannedValue.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the value in the class label, so "abc" renders as
        // OnQrCodeScanResult(scannedValue=abc).
        return StringHelpers.concatThree("OnQrCodeScanResult(scannedValue=", this.scannedValue, ")");
    }
}
