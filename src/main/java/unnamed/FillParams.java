/*
 * Value pairing a required FillPayload with an optional FillContext2; equality, hash and string
 * form are all built from both.
 */
package unnamed;

import com.tormenia.android.core.generated.FillPayload;

public final class FillParams {
    public final FillPayload payload;
    public final FillContext2 context;

    public FillParams(FillPayload fillPayload, FillContext2 fillContext) {
        // Fails fast with NullPointerException on a null payload, while the context is stored even
        // when null.
        fillPayload.getClass();
        this.payload = fillPayload;
        this.context = fillContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillParams)) {
            return false;
        }
        FillParams params = (FillParams) obj;
        if (!Intrinsics.areEqual(this.payload, params.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, params.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.payload.hashCode() * 31;
        FillContext2 fillContext = this.context;
        // A null context adds 0, so the hash is then just payload.hashCode() * 31.
        return result + (fillContext == null ? 0 : fillContext.hashCode());
    }

    @Override
    public final String toString() {
        return "Params(payload=" + this.payload + ", context=" + this.context + ")";
    }
}
