/*
 * Immutable holder for one ViewOwner2 passed at construction.
 */
package unnamed;

public final class DelegateHolder2 {

    public final ViewOwner2 delegate;

    public DelegateHolder2(ViewOwner2 viewOwner) {
        this.delegate = viewOwner;
    }
}
