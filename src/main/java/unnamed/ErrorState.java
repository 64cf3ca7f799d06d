/*
 * Serializable value wrapping one ErrorPrompt, with equality and hash based only on that prompt
 * and a string form of Error(errorPrompt=...).
 */
package unnamed;

@Serializable2
public final class ErrorState extends ErrorResponseBase {
    public static final ErrorStateCompanion Companion;

    public final ErrorPrompt errorPrompt;

    static {
        Companion = new ErrorStateCompanion();
        // Reading ErrorPrompt.Companion makes ErrorPrompt's class initialize along with this one.
        ErrorPromptCompanion promptCompanion = ErrorPrompt.Companion;
    }

    public ErrorState(ErrorPrompt errorPrompt) {
        this.errorPrompt = errorPrompt;
    }

    /**
     * Deserialization constructor: bit 0 of seen marks errorPrompt as present; when it is missing,
     * the missing-field exception is raised with the serializer's descriptor.
     */
    public ErrorState(int seen, ErrorPrompt errorPrompt) {
        super();

        if (1 == (seen & 1)) {
            this.errorPrompt = errorPrompt;
        } else {
            PluginExceptionsKt.throwMissingFieldException(
                    seen,
                    1,
                    PassphraseErrorSerializer.INSTANCE.getDescriptor()
            );
            // Unreachable, since the call above always throws.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState other2 = (ErrorState) other;
        return Equality.areEqual(errorPrompt, other2.errorPrompt);
    }

    @Override
    public final int hashCode() {
        return errorPrompt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(errorPrompt=");
        sb.append(errorPrompt);
        sb.append(')');
        return sb.toString();
    }
}
