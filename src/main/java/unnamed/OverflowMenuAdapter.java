/*
 * Maps an item list's overflow-menu entries to row layouts and binds each row. getItemViewType
 * returns the divider layout for separators and the submenu layout for actions and disabled
 * entries, and bindEntry then fills the view that layout produced. Actions get a click listener, a
 * destructive or normal title style and a hidden icon. Disabled entries show their label in the
 * normal style with no listener. Separators only lose any listener.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry;

import java.util.Objects;

public final class OverflowMenuAdapter extends MenuEntryAdapter {
    @Override
    public final int getItemViewType(int i) {
        // A null entry or an unrecognised subtype falls through to Unreachable.report and returns
        // 0 as the view type.
        ItemListOverflowMenuEntry itemListOverflowMenuEntry = (ItemListOverflowMenuEntry) this.items.get(i);
        Objects.checkIndex(0, 4);
        if (itemListOverflowMenuEntry != null) {
            if (itemListOverflowMenuEntry instanceof ItemListOverflowMenuEntry.Separator) {
                return R.layout.home_screen_item_menu_divider;
            }
            if (itemListOverflowMenuEntry instanceof ItemListOverflowMenuEntry.Action) {
                return R.layout.home_screen_item_menu_submenu;
            }
            if (itemListOverflowMenuEntry instanceof ItemListOverflowMenuEntry.Disabled) {
                return R.layout.home_screen_item_menu_submenu;
            }
        }
        Unreachable.report();
        return 0;
    }

    @Override
    public final void bindEntry(Object obj, MenuEntryViewHolder menuEntryViewHolder) {
        ItemListOverflowMenuEntry itemListOverflowMenuEntry = (ItemListOverflowMenuEntry) obj;
        // getClass makes a null entry throw NullPointerException before any binding.
        itemListOverflowMenuEntry.getClass();
        View view = menuEntryViewHolder.itemView;
        Objects.checkIndex(0, 4);
        if (itemListOverflowMenuEntry instanceof ItemListOverflowMenuEntry.Separator) {
            // The listener is cleared because a reused view may still hold one set for an earlier
            // Action row.
            view.setOnClickListener(null);
            return;
        }
        if (itemListOverflowMenuEntry instanceof ItemListOverflowMenuEntry.Action) {
            ItemListOverflowMenuEntry.Action action = (ItemListOverflowMenuEntry.Action) itemListOverflowMenuEntry;
            view.setOnClickListener(new MenuItemClickListener(this, action, (byte) 7));
            CredentialBundle bind = CredentialBundle.bind(view);
            TextView textView = (TextView) bind.titleView;
            textView.setText(action.getContent().getLabel());
            if (action.getContent().getDestructive()) {
                // Each branch sets the style explicitly, so a reused row never keeps the
                // destructive look from an earlier entry.
                textView.setTextAppearance(R.style.HomeScreenItemMenu_Destructive);
            } else {
                textView.setTextAppearance(R.style.HomeScreenItemMenu);
            }
            ((ImageView) bind.iconView).setVisibility(8);
            return;
        }
        if (itemListOverflowMenuEntry instanceof ItemListOverflowMenuEntry.Disabled) {
            view.setOnClickListener(null);
            TextView textView = (TextView) CredentialBundle.bind(view).titleView;
            textView.setText(((ItemListOverflowMenuEntry.Disabled) itemListOverflowMenuEntry).getContent().getLabel());
            // The normal style is set explicitly because the reused view may still carry the
            // destructive style.
            textView.setTextAppearance(R.style.HomeScreenItemMenu);
            return;
        }
        Unreachable.report();
    }
}
