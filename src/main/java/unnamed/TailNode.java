/*
 * Modifier node that only records whether it is attached and prints itself as "<tail>".
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TailNode extends Modifier.Node {
    /**
     * Set true in onAttach and false in onDetach.
     */
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    public final String toString() {
        return "<tail>";
    }
}
