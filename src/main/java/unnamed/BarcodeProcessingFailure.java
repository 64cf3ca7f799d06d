/*
 * A single shared ProcessingFailure for barcode processing, built with two fixed Phrase values
 * that go to the superclass.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public final class BarcodeProcessingFailure extends ProcessingFailure {
    public static final BarcodeProcessingFailure INSTANCE = new BarcodeProcessingFailure(Phrase.QRInternalError.INSTANCE, Phrase.QRInternalErrorMsg.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on type alone. Any two instances are equal whatever phrases they hold,
        // which matches the constant hashCode below.
        if (!(other instanceof BarcodeProcessingFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 673935645;
    }

    @Override
    public final String toString() {
        return "BarcodeProcessingFailure";
    }

    public BarcodeProcessingFailure(Phrase phrase, Phrase message) {
        super(phrase, message);
    }
}
