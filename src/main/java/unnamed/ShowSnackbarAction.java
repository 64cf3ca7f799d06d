/*
 * Request carrying a snackbar message; equality, hash and the ShowSnackbar(message=...) string all
 * come from the message alone.
 */
package unnamed;

public final class ShowSnackbarAction extends BaseRequest {
    /**
     * Must not be null, since equals and hashCode dereference it.
     */
    public final String message;

    public ShowSnackbarAction(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowSnackbarAction) && this.message.equals(((ShowSnackbarAction) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatThree("ShowSnackbar(message=", this.message, ")");
    }
}
