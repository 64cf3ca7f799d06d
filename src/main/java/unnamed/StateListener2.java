/*
 * Callbacks for a change in visibility and for the selection of a ProviderState item.
 */
package unnamed;

public interface StateListener2 {
    void onVisibilityChanged(boolean visible);

    void onItemSelected(ProviderState item);
}
