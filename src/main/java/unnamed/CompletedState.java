/*
 * Item state that reports itself as enabled, never cancelled, and as its own completed state;
 * toString is ItemModel's.
 */
package unnamed;

public final class CompletedState extends ItemModel implements Toggleable3 {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final CompletedState getCompletedState() {
        return this;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
