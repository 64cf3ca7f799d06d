/*
 * A scanner event that carries one scanned string and is compared and hashed by that string alone.
 */
package unnamed;

public final class QrCodeScanResult implements ScannerEvent {
    public final String scannedValue;

    public QrCodeScanResult(String str) {
        // There is no null check here, but equals and hashCode call methods on the value, so it is
        // expected to be non-null.
        this.scannedValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QrCodeScanResult) {
            return this.scannedValue.equals(((QrCodeScanResult) obj).scannedValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.scannedValue.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("OnQrCodeScanResult(scannedValue=", this.scannedValue, ")");
    }
}
