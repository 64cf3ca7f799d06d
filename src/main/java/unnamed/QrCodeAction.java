/*
 * A value holder for an OnQrCodeScanResult whose equals, hashCode and toString all defer to that
 * single field.
 */
package unnamed;

public final class QrCodeAction implements FocusEvent2 {
    public final OnQrCodeScanResult qrCodeAction;

    public QrCodeAction(OnQrCodeScanResult qrCodeAction) {
        this.qrCodeAction = qrCodeAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equal only to another QrCodeAction whose wrapped result is equal; a null argument
            // fails the instanceof check.
            return (other instanceof QrCodeAction) && this.qrCodeAction.equals(((QrCodeAction) other).qrCodeAction);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qrCodeAction.hashCode();
    }

    @Override
    public final String toString() {
        return "QrCodeAction(qrCodeAction=" + this.qrCodeAction + ")";
    }
}
