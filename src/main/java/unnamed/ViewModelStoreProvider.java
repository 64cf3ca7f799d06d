/*
 * Supplies either the ViewModelStore or the default creation extras of a ListItem held in a
 * synchronized lazy, chosen by a byte id. Even ids 0 through 22 return the store; every other id
 * returns the extras.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider implements Function0 {
    /**
     * Fixed at construction. Only its parity matters within 0–22; anything else, including
     * negative bytes, yields the extras.
     */
    public final byte $id;
    /**
     * Resolved on the first invoke, not in the constructor; its value must be a ListItem or the
     * cast throws.
     */
    public final SynchronizedLazy viewModelLazy$delegate;

    public ViewModelStoreProvider(SynchronizedLazy synchronizedLazy, byte b) {
        this.$id = b;
        this.viewModelLazy$delegate = synchronizedLazy;
    }

    /**
     * Returns Object because Function0 is raw, so callers cast to the store or extras type that
     * matches the id.
     */
    @Override
    public final Object invoke() {
        byte b = this.$id;
        SynchronizedLazy viewModelLazy$delegate = this.viewModelLazy$delegate;
        // Odd cases and the default call getDefaultViewModelCreationExtras; for example, id 6
        // gives the store and id 23 or -1 the extras.
        switch (b) {
            case 0:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 1:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 2:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 3:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 4:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 5:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 6:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 7:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 8:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 9:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 10:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 11:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 12:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 13:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 14:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 15:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 16:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 17:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 18:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 19:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 20:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            case 21:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 22:
                return ((ListItem) viewModelLazy$delegate.getValue()).getViewModelStore();
            default:
                return ((ListItem) viewModelLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
        }
    }
}
