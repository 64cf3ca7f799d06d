/*
 * Adapts a host object to the platform's floating ActionMode callback. Creating and preparing the
 * mode both rebuild the menu through the host, destroying it closes the host session, and the
 * content rectangle comes from the host's provider.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeHost host;

    public ActionModeCallbackAdapter(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Reports every item click as unhandled.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.host.updateMenu(menu);
        // Returning false for an empty menu makes the platform abort the action mode instead of
        // showing an empty menu.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        FocusResult focusResult = (FocusResult) this.host.contentRect.invoke();
        // Rounds each float edge to the nearest pixel, for example 10.5 to 11 and 10.4 to 10.
        rect.set(Math.round(focusResult.left), Math.round(focusResult.top), Math.round(focusResult.right), Math.round(focusResult.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.host.updateMenu(menu);
    }
}
