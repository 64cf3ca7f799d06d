/*
 * Navigation destination for a long-note editor, identified by a TextHolder argument. Its route
 * string is computed lazily and only once.
 */
package unnamed;

import kotlin.Lazy;

public final class LongNoteEditorDestination implements Destination {
    public final TextHolder arguments;
    public final Lazy routeLazy;

    public LongNoteEditorDestination(TextHolder textHolder) {
        this.arguments = textHolder;
        RouteLambda product = new RouteLambda(this, (byte) 12);
        // A SYNCHRONIZED lazy runs RouteLambda at most once, even with concurrent route() callers;
        // later calls reuse the cached string.
        this.routeLazy = LazyFactory.create(LazyMode.SYNCHRONIZED, product);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LongNoteEditorDestination) && this.arguments.equals(((LongNoteEditorDestination) other).arguments);
    }

    @Override // unnamed.Destination
    public final String route() {
        return (String) this.routeLazy.getValue();
    }

    /**
     * Hashes only the holder's text field, whereas equals uses the holder's own equals.
     */
    public final int hashCode() {
        return this.arguments.text.hashCode();
    }

    public final String toString() {
        return "LongNoteEditorDestination(arguments=" + this.arguments + ")";
    }
}
