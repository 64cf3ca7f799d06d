/*
 * Immutable holder for a list of help items whose equality, hash and text form all come from that
 * list alone.
 */
package unnamed;

import java.util.List;

public final class HelpScreenState {
    public final List items;

    public HelpScreenState(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two states are equal when their lists are equal by List.equals, so element order
            // matters.
            return (obj instanceof HelpScreenState) && this.items.equals(((HelpScreenState) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatUtils.enclose("HelpScreenState(items=", ")", this.items);
    }
}
