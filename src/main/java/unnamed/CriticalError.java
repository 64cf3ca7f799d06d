package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CriticalError {
    public final boolean showCriticalError;
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriticalError)) {
            return false;
        }
        CriticalError criticalError = (CriticalError) obj;
        if (this.showCriticalError != criticalError.showCriticalError) {
            return false;
        }
        return Intrinsics.areEqual(this.text, criticalError.text);
    }

    @Override
    public final int hashCode() {
        // The hash is the text's hash plus 31 times the flag's hash. Both fields also decide
        // equals, so equal objects get equal hashes.
        return this.text.hashCode() + (Boolean.hashCode(this.showCriticalError) * 31);
    }

    @Override
    public final String toString() {
        return "CriticalError(showCriticalError=" + this.showCriticalError + ", text=" + this.text + ")";
    }

    public CriticalError(boolean z, String str) {
        // A null text throws NullPointerException here, so hashCode can call text.hashCode without
        // a null check.
        str.getClass();
        this.showCriticalError = z;
        this.text = str;
    }
}
