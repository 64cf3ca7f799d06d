/*
 * Navigation destination carrying a credit card scan argument, whose identity is that argument
 * alone and whose label is computed once on first request.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemToolType;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class OcrDestination implements Destination {
    public final EditItemToolType.ScanCreditCard card;

    public final Lazy lazyName;

    public OcrDestination(EditItemToolType.ScanCreditCard arguments) {
        arguments.getClass();
        this.card = arguments;
        // The label comes from a SwitchInvoker bound to this instance; SYNCHRONIZED lets only one
        // thread run it, and later calls return the cached value.
        SwitchInvoker switchInvoker = new SwitchInvoker(this, (byte) 11);
        this.lazyName = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, switchInvoker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrDestination)) {
            return false;
        }
        OcrDestination ocrDestination = (OcrDestination) other;
        // Equality and hashCode use only card, so the lazy label never affects comparisons.
        if (!Intrinsics.areEqual(this.card, ocrDestination.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String) this.lazyName.getValue();
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return "OCRDestination(arguments=" + this.card + ")";
    }
}
