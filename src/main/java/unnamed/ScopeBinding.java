/*
 * RecyclerHolder that keeps the HomeScreenCallbacks host together with the sd9 view it was built
 * from.
 */
package unnamed;

public final class ScopeBinding extends RecyclerHolder {
    public final HomeScreenCallbacks host;
    public final sd9 binding;

    public ScopeBinding(HomeScreenCallbacks homeScreenCallbacks, sd9 view) {
        super(view);
        this.host = homeScreenCallbacks;
        this.binding = view;
    }
}
