/*
 * Mutable pair of a key and a ViewModelStore, with no behaviour of its own.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelHolder3 {
    public Object key;
    public ViewModelStore store;
}
