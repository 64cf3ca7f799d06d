/*
 * A snackbar message carrying one required ToastElement. Equality, hash code and text form all
 * come from that element alone, so two instances with equal elements act as the same key.
 */
package unnamed;

import com.tormenia.android.core.generated.ToastElement;

public final class CoreSnackbar extends SnackbarMessage {

    public final ToastElement toastElement;

    public CoreSnackbar(ToastElement toastElement) {
        // Calling getClass() on a null argument throws NullPointerException before the superclass
        // constructor runs.
        toastElement.getClass();
        super();
        this.toastElement = toastElement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoreSnackbar)) return false;
        CoreSnackbar that = (CoreSnackbar) other;
        return Equality.areEqual(this.toastElement, that.toastElement);
    }

    @Override
    public int hashCode() {
        return this.toastElement.hashCode();
    }

    @Override
    public String toString() {
        return "CoreSnackbar(toastElement=" + this.toastElement + ")";
    }
}
