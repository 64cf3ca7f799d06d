/*
 * Describes a pending future by the tag of its completer, which is reached through a reference
 * that may be cleared.
 */
package unnamed;

public final class CompleterFuture extends PendingFuture {
    public final CompleterHolder holder;

    public CompleterFuture(CompleterHolder holder) {
        this.holder = holder;
    }

    @Override // unnamed.PendingFuture
    public final String pendingToString() {
        FutureCompleter completer = (FutureCompleter) this.holder.completerReference.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        // Example: tag abc gives tag=[abc], and a null tag gives tag=[null].
        return StringHelpers.concatThree("tag=[", String.valueOf(completer.tag), "]");
    }
}
