/*
 * Presents a MenuBuilder as a list. initForMenu binds the menu, a ListMenuAdapter supplies the
 * rows, and onItemClick passes the tapped row's item to the menu's performItemAction together with
 * this presenter. Opening a submenu creates a second presenter for it and shows that list in an
 * alert dialog. A KeyListener2 serves as the dialog's click, key and dismiss listener and as the
 * new presenter's callback. Close and submenu events go to callback when one is set, and
 * action-view expansion and action-item flagging are declined by returning false.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    /**
     * May be null, and both readers check it before use. onSubMenuSelected assigns it directly on
     * the child presenter it creates.
     */
    public ItemActionListener callback;
    public Context context;
    public MenuBuilder menu;
    /**
     * Null until onSubMenuSelected creates it for a child presenter. updateMenuView and
     * initForMenu skip the refresh while it is null, but onItemClick requires it to be set.
     */
    public ListMenuAdapter adapter;
    public LayoutInflater inflater;
    public ExpandedMenuView expandedMenuView;

    public ListMenuPresenter(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        // The context is replaced only when one is already held. The inflater from the constructor
        // is kept unless it is null, so it can stay bound to the earlier context.
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menuBuilder;
        ListMenuAdapter listMenuAdapter = this.adapter;
        if (listMenuAdapter != null) {
            listMenuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        ItemActionListener itemActionListener = this.callback;
        if (itemActionListener != null) {
            itemActionListener.setSelected(menuBuilder, z);
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Looks up the row at position i in the adapter and asks the menu to perform it. Both menu
        // and adapter must already be set.
        this.menu.performItemAction(this.adapter.getItem(i), this, 0);
    }

    // Shows the submenu as a list in a dialog.
    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        // A submenu with no visible items is not shown, and false reports that it was not handled.
        if (!subMenuBuilder.hasVisibleItems()) {
            return false;
        }
        KeyListener2 keyListener2 = new KeyListener2();
        keyListener2.submenu = subMenuBuilder;
        Context context = subMenuBuilder.context;
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
        AlertParams alertParams = (AlertParams) alertDialogBuilder.value;
        ContextWrapper context2 = alertParams.context;
        // The child presenter uses the dialog builder's context, while addMenuPresenter receives
        // the submenu's own context.
        ListMenuPresenter listMenuPresenter = new ListMenuPresenter(context2);
        keyListener2.presenter = listMenuPresenter;
        listMenuPresenter.callback = keyListener2;
        subMenuBuilder.addMenuPresenter(listMenuPresenter, context);
        // Reads back the child presenter just created and gives it an adapter if it has none, so
        // the dialog list has rows to show.
        ListMenuPresenter listMenuPresenter2 = keyListener2.presenter;
        ListMenuAdapter listMenuAdapter = listMenuPresenter2.adapter;
        if (listMenuAdapter == null) {
            listMenuAdapter = new ListMenuAdapter(listMenuPresenter2);
            listMenuPresenter2.adapter = listMenuAdapter;
        }
        alertParams.adapter = listMenuAdapter;
        alertParams.onClickListener = keyListener2;
        // A custom header view takes precedence. The submenu's header icon and title are used only
        // when there is no header view.
        View view = subMenuBuilder.headerView;
        if (view != null) {
            alertParams.view = view;
        } else {
            alertParams.icon = subMenuBuilder.headerIcon;
            alertParams.title = subMenuBuilder.headerTitle;
        }
        alertParams.onKeyListener = keyListener2;
        keyListener2.dialog = alertDialogBuilder.buildDialog();
        keyListener2.dialog.setOnDismissListener(keyListener2);
        // The window attributes are changed on the built dialog before show, so they are in place
        // when the window appears.
        WindowManager.LayoutParams attributes = keyListener2.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        keyListener2.dialog.show();
        // The outer presenter's callback, not the child's, is told that the submenu opened, and
        // true reports that it was handled.
        ItemActionListener itemActionListener = this.callback;
        if (itemActionListener != null) {
            itemActionListener.canSelect(subMenuBuilder);
        }
        return true;
    }

    @Override
    public final void setCallback(ItemActionListener itemActionListener) {
        throw null;
    }

    @Override
    public final void updateMenuView() {
        // Only refreshes the list rows, and does nothing while no adapter exists.
        ListMenuAdapter listMenuAdapter = this.adapter;
        if (listMenuAdapter != null) {
            listMenuAdapter.notifyDataSetChanged();
        }
    }
}
