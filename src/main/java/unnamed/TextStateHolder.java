/*
 * Holds an optional Payload: reset clears it, and describe returns its toString() or an empty
 * string when none is set.
 */
package unnamed;

public final class TextStateHolder extends ListenableFuture2 {
    public Payload text;

    @Override
    public final void reset() {
        this.text = null;
    }

    @Override
    public final String describe() {
        final Payload text = this.text;
        if (text == null) {
            return "";
        }
        return text.toString();
    }
}
