/*
 * A Toggleable3 whose enabled flag is fixed when it is built and which never holds a completed
 * state.
 */
package unnamed;

public final class EmptyState implements Toggleable3 {
    public final boolean active;

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override
    public final boolean isEnabled() {
        return this.active;
    }

    @Override
    public final CompletedState getState() {
        // This always returns null, because this state carries no result.
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Empty{");
        // The text form is Empty{Active} when active is true and Empty{New} otherwise.
        return ConcatUtils.appendChar(stringBuilder, this.active ? "Active" : "New", '}');
    }
}
