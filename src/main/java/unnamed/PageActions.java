/*
 * Callbacks for cancelling a page, delivering its result, toggling loading and enabled state, and
 * handling view events.
 */
package unnamed;

public interface PageActions {

    void onCancel();

    void onResult(PageResult result);

    void setLoading(boolean loading);

    void setEnabled(boolean enabled);

    boolean handle(PageView managedView, PageEvent wrapper);
}
