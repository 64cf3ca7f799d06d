/*
 * Pairs snackbar data with the continuation waiting for its outcome. complete resumes that
 * continuation with the result, and equality treats the continuation by identity.
 */
package unnamed;

public final class SnackbarNotification {
    public final  ImageLoadingPlaceholder snackbarData;
    public final  ContinuationState2 continuation;

    public SnackbarNotification(ImageLoadingPlaceholder snackbarData, ContinuationState2 continuation) {
        this.snackbarData = snackbarData;
        this.continuation = continuation;
    }

    /**
     * A call made after the state has left IncompleteState does nothing, so repeated calls do not
     * resume the continuation again through this path.
     */
    public final void complete(SnackbarResult result) {
        ContinuationState2 continuation = this.continuation;
        // Resumes only while the continuation is still pending.
        if (continuation.getState() instanceof IncompleteState) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SnackbarNotification) {
            SnackbarNotification snackbarNotification = (SnackbarNotification) obj;
            // snackbarData is compared by value and the continuation only by reference. hashCode
            // mixes the same two fields: the data's hash times 31, plus the continuation's hash.
            return EqualityHelper.areEqual(this.snackbarData, snackbarNotification.snackbarData) && this.continuation == snackbarNotification.continuation;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.continuation.hashCode() + (this.snackbarData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SnackbarNotification(snackbarData=" + this.snackbarData + ", continuation=" + this.continuation + ")";
    }
}
