/*
 * An action mode shown in a WindowDecorActionBar's context view: titles, subtitles, the custom
 * view and the title-optional setting are delegated to that view, while menu events from its own
 * MenuBuilder are forwarded to the ActionModePresenter callback. finish detaches the mode and
 * nulls the callback, after which item clicks return false and menu-mode changes do nothing.
 * invalidate and finish act only while the bar's i field refers to this mode.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionBarItem implements MenuCallback {
    public final WindowDecorActionBar toolbarPresenter;
    public final Context context;
    public ActionModePresenter callback;
    public final MenuBuilder menu;
    public WeakReference customViewRef;

    public ToolbarActionMode(WindowDecorActionBar toolbarPresenter2, Context context2, ActionModePresenter callback2) {
        this.toolbarPresenter = toolbarPresenter2;
        this.context = context2;
        this.callback = callback2;
        MenuBuilder menuBuilder = new MenuBuilder(context2);
        menuBuilder.l = true;
        this.menu = menuBuilder;
        // Registers this mode as the menu's callback so item selections and mode changes reach
        // onMenuItemSelected and onMenuModeChange.
        menuBuilder.e = this;
    }

    @Override
    public final void finish() {
        WindowDecorActionBar toolbarPresenter2 = this.toolbarPresenter;
        if (toolbarPresenter2.i == this) {
            // When p is set, destruction is deferred: this mode and its callback are parked in j
            // and k instead of calling onDestroyActionMode now.
            if (toolbarPresenter2.p) {
                toolbarPresenter2.j = this;
                toolbarPresenter2.k = this.callback;
            } else {
                this.callback.onDestroyActionMode(this);
            }
            // Nulling the callback turns later menu events on this mode into no-ops.
            this.callback = null;
            toolbarPresenter2.a(false);
            ActionBarContextView contextView = toolbarPresenter2.f;
            if (contextView.o0 == null) {
                contextView.e();
            }
            toolbarPresenter2.c.setHideOnContentScrollEnabled(toolbarPresenter2.u);
            toolbarPresenter2.i = null;
        }
    }

    @Override
    public final View getCustomView() {
        // Held weakly, so the mode does not keep the view alive; the result is null when no view
        // was set or it was already collected.
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        ActionModePresenter actionModePresenter = this.callback;
        if (actionModePresenter != null) {
            return ((ActionModeListener) actionModePresenter.listener).onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new ActionModeInflater(this.context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.toolbarPresenter.f.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.toolbarPresenter.f.getTitle();
    }

    @Override
    public final void invalidate() {
        if (this.toolbarPresenter.i == this) {
            MenuBuilder menuBuilder = this.menu;
            menuBuilder.w();
            // The finally block pairs v() with w() even when onPrepareActionMode throws.
            try {
                this.callback.onPrepareActionMode(this, menuBuilder);
            } finally {
                menuBuilder.v();
            }
        }
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        if (this.callback != null) {
            invalidate();
            // After re-preparing the menu, the overflow menu is shown through h0 when the context
            // view has one.
            ActionModeCloser closer = this.toolbarPresenter.f.h0;
            if (closer != null) {
                closer.showOverflowMenu();
            }
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.toolbarPresenter.f.w0;
    }

    @Override
    public final void setCustomView(View view) {
        this.toolbarPresenter.f.setCustomView(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resolves the resource id to a string and delegates to the CharSequence overload;
        // setTitle(int) does the same.
        setSubtitle(this.toolbarPresenter.a.getResources().getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.toolbarPresenter.f.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.toolbarPresenter.a.getResources().getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.toolbarPresenter.f.setTitle(title);
    }

    @Override
    public final void setTitleOptional(boolean titleOptional) {
        // Stored both in the inherited flag and on the context view; isTitleOptional reads the
        // view's value, not flag.
        this.flag = titleOptional;
        this.toolbarPresenter.f.setTitleOptional(titleOptional);
    }
}
