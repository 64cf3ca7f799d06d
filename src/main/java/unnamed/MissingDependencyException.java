package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final yj4 missingItem;

    public MissingDependencyException(yj4 missingItem) {
        this.missingItem = missingItem;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // The message is rebuilt on each call from missingItem's string form.
        return "Missing " + this.missingItem;
    }
}
