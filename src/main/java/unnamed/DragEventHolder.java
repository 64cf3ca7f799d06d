/*
 * An immutable wrapper that holds one Android DragEvent given at construction.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent dragEvent) {
        this.event = dragEvent;
    }
}
