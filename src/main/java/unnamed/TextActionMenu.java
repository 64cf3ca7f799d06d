/*
 * Fills an Android text-selection Menu from the data given by supplierActions, adding action items
 * and text-classification items in list order. Separators start a new group instead of adding an
 * item, and order numbers start at 1 and rise by one per added item. Action items and label-only
 * classification items click through MenuItemClickHandler, while specific remote actions use
 * ActionClickListener; the view supplies the Context for the classification handler.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenu {
    public final SelectionMenuHost host;
    public final ViewModelSupplier supplierActions;
    public final ViewModelSupplier supplierClassification;
    public final View view;

    public TextActionMenu(SelectionMenuHost selectionMenuHost, ViewModelSupplier viewModelSupplier, ViewModelSupplier viewModelSupplier2, View view) {
        this.host = selectionMenuHost;
        this.supplierActions = viewModelSupplier;
        this.supplierClassification = viewModelSupplier2;
        this.view = view;
    }

    /**
     * Returns false before touching the menu when the pl6.d check on the data and null holds;
     * otherwise clears the menu, so nothing is left from an earlier call, rebuilds it and returns
     * true.
     */
    public final boolean populateMenu(Menu menu) {
        ckd textContextMenuData = (ckd) this.supplierActions.invoke();
        if (pl6.d(textContextMenuData, null)) {
            return false;
        }
        menu.clear();
        List list = textContextMenuData.a;
        int size = list.size();
        // order is both the menu position and the fallback item id; groupId starts at 1 and grows
        // by one after each separator.
        int order = 1;
        int groupId = 1;
        for (int i = 0; i < size; i++) {
            bkd textContextMenuItem = (bkd) list.get(i);
            // 2 is SHOW_AS_ACTION_ALWAYS and 0 is SHOW_AS_ACTION_NEVER; the value is reset to 2
            // for every item.
            int showAsAction = 2;
            int nextOrder;
            if (textContextMenuItem instanceof TextContextMenuActionItem) {
                // order advances only for items that are added; for example action, separator,
                // action gives orders 1 and 2 in groups 1 and 2.
                nextOrder = order + 1;
                Object key = textContextMenuItem.a;
                // unknown keys fall back to the order as item id
                int itemId = pl6.d(key, ctg.a) ? android.R.id.cut
                        : pl6.d(key, ctg.b) ? android.R.id.copy
                        : pl6.d(key, ctg.c) ? android.R.id.paste
                        : pl6.d(key, ctg.d) ? android.R.id.selectAll
                        : pl6.d(key, ctg.e) ? android.R.id.autofill : order;
                TextContextMenuActionItem textContextMenuActionItem = (TextContextMenuActionItem) textContextMenuItem;
                MenuItem item = menu.add(groupId, itemId, order, textContextMenuActionItem.label);
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new MenuItemClickHandler(textContextMenuActionItem, this, (byte) 0));
            } else {
                if (!(textContextMenuItem instanceof TextContextMenuTextClassificationItem)) {
                    // a separator starts a new menu group
                    if (textContextMenuItem instanceof TextContextMenuSeparatorItem) {
                        groupId++;
                    }
                    // Items of any other type are skipped without using an order number.
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                TextContextMenuTextClassificationItem classificationItem = (TextContextMenuTextClassificationItem) textContextMenuItem;
                TextClassification textClassification = classificationItem.textClassification;
                int index = classificationItem.index;
                Drawable drawable = classificationItem.icon;
                // A negative index adds one textAssist item showing the classification's own label
                // and icon, clicked through the classification handler.
                if (index < 0) {
                    MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                    item.setShowAsAction(2);
                    item.setIcon(drawable);
                    item.setOnMenuItemClickListener(new MenuItemClickHandler(context, textClassification, (byte) 1));
                } else {
                    // Index 0 keeps the textAssist id and always shows as an action; other indexes
                    // get id 0 and never show as actions, so they go to the overflow.
                    boolean z = index == 0;
                    // The index must lie within getActions(), or get throws
                    // IndexOutOfBoundsException.
                    RemoteAction action = (RemoteAction) textClassification.getActions().get(index);
                    MenuItem item = menu.add(android.R.id.textAssist, z ? android.R.id.textAssist : 0, order, action.getTitle());
                    if (!z) {
                        showAsAction = 0;
                    }
                    item.setShowAsAction(showAsAction);
                    // Unlike the negative-index branch, the icon is set here only when one is
                    // present.
                    if (drawable != null) {
                        item.setIcon(drawable);
                    }
                    item.setOnMenuItemClickListener(new ActionClickListener(action));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
