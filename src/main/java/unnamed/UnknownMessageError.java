package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownMessageError extends ErrorBase {
    public final String message;

    /**
     * message must not be null; getClass() throws before the field is set.
     */
    public UnknownMessageError(String message) {
        super();
        message.getClass();
        this.message = message;
    }

    /**
     * Two values are equal only when both are UnknownError with equal messages, which matches
     * hashCode.
     */
    @Override
    public final boolean equals(Object box) {
        boolean sameString;
        String thisMsg;
        boolean wantType;

        if (this == box) {
            return true;
        }

        wantType = box instanceof UnknownMessageError;
        if (!wantType) {
            return false;
        }

        UnknownMessageError unknown = (UnknownMessageError) box;
        thisMsg = this.message;
        String theirMsg = unknown.message;
        sameString = Intrinsics.areEqual(thisMsg, theirMsg);
        if (!sameString) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = "UnknownError(message=";
        String str = this.message;
        String suffix = ")";

        return StringHelpers.concatThree(prefix, str, suffix);
    }
}
