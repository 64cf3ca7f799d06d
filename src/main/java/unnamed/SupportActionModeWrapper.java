/*
 * Action mode backed by an action bar context view. Title, subtitle, custom view and
 * title-optional calls go to that view, while menu events and the mode's lifecycle go to a
 * presenter and its callback. The custom view is held only weakly, and closing runs once. The
 * context, view, presenter and menu fields must be set before any of these methods are called.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class SupportActionModeWrapper extends ActionBarItem implements MenuCallback {
    public Context context;
    public ActionBarContextView actionBarView;
    public ActionModePresenter presenter;
    public WeakReference customViewRef;
    /**
     * Set by the first close so that later closes do nothing.
     */
    public boolean finished;
    public MenuBuilder menu;

    @Override
    public final void close() {
        if (this.finished) {
            return;
        }
        // The flag is set before the presenter call, so a close made again from inside it returns
        // early.
        this.finished = true;

        this.presenter.destroyActionMode(this);
    }

    @Override
    public final View createView() {
        // Returns the view last given to setCustomView while it is still reachable; otherwise
        // returns null.
        Reference reference = this.customViewRef;
        if (reference != null) {
            return (View)reference.get();
        } else {
            return null;
        }
    }

    @Override
    public final MenuBuilder getMenu() {
        return menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Builds a new inflater on each call, using the context view's context rather than the
        // stored one.
        return new ActionModeInflater(this.actionBarView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.actionBarView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.actionBarView.getTitle();
    }

    @Override
    public final void invalidate() {
        // Asks the presenter to prepare the mode again with the current menu.
        this.presenter.prepareActionMode(this, menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.actionBarView.w0;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // The presenter's callback must be an ActionModeListener, or this cast fails.
        return ((ActionModeListener)this.presenter.callback).onActionItemClicked(this, menuItem);
    }

    @Override
    public final void onMenuClosed(MenuBuilder menuBuilder) {
        // Refreshes the mode first, then shows the menu through the view's closer when one is
        // present.
        this.invalidate();
        ActionModeCloser actionModeCloser = this.actionBarView.h0;
        if (actionModeCloser != null) {
            actionModeCloser.showMenu();
        }
    }

    @Override
    public final void setCustomView(View view) {
        this.actionBarView.setCustomView(view);
        WeakReference weakReference;
        if (view != null) {
            // Held weakly so that this mode does not keep a removed view alive.
            weakReference = new WeakReference(view);
        } else {
            weakReference = null;
        }
        this.customViewRef = weakReference;
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBarView.setSubtitle(charSequence);
    }

    @Override
    public final void setSubtitleRes(int i) {
        // The resource id resolves through the stored context, then takes the same path as the
        // text setter.
        this.setSubtitle(this.context.getString(i));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.actionBarView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // The flag is stored both here and on the view, and isTitleOptional reads only the view.
        this.flag = z;
        this.actionBarView.setTitleOptional(z);
    }

    @Override
    public final void setTitleRes(int i) {
        this.setTitle(this.context.getString(i));
    }
}
