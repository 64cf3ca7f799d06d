/*
 * Adapter for a list of menu entries. A row is inflated from the layout id given as its view type,
 * and then bound according to the entry's kind. A plain entry gets its label, icon, tint, check
 * mark and a click listener. A separator has its listener cleared, and a sub-menu gets its label
 * and a click listener. The items list must be set before the adapter is used, because the count
 * and binding both read it by position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;

import java.util.List;
import java.util.Objects;

public abstract class MenuEntryAdapter extends SimpleRecyclerAdapter {
    /**
     * Each element is expected to be a MobileHomeScreenTileMenuEntry, since bindEntry casts it.
     */
    public List items;
    public SwitchFunction itemClickListener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void bindViewHolder(ChildViewEntry holder, int position) {
        bindEntry(this.items.get(position), (MenuEntryViewHolder) holder);
    }

    @Override
    public final ChildViewEntry createViewHolder(ViewGroup parent, int viewType) {
        // The view type is used directly as the layout resource id. Passing false for attachToRoot
        // leaves attaching the view to RecyclerView.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        Objects.requireNonNull(inflate);
        return new MenuEntryViewHolder(inflate);
    }

    public void bindEntry(Object item, MenuEntryViewHolder holder) {
        MobileHomeScreenTileMenuEntry entry = (MobileHomeScreenTileMenuEntry) item;
        View itemView = holder.itemView;
        Objects.checkIndex(0, 4);
        if (entry instanceof MobileHomeScreenTileMenuEntry.Entry) {
            MobileHomeScreenTileMenuEntry.Entry menuEntry = (MobileHomeScreenTileMenuEntry.Entry) entry;
            itemView.setOnClickListener(new SwitchClickListener(this, menuEntry, (byte) 6));
            // Binds the row views; the id of the first missing view is reported
            int missingId = R.id.checkMarkIcon;
            ImageView checkMarkIcon = (ImageView) ViewFinder.findById(itemView, R.id.checkMarkIcon);
            if (checkMarkIcon != null) {
                ConstraintLayout root = (ConstraintLayout) itemView;
                // missingId is moved forward just before each lookup, so a failure names the first
                // view that came back null.
                missingId = R.id.iconView;
                ImageView iconView = (ImageView) ViewFinder.findById(itemView, R.id.iconView);
                if (iconView != null) {
                    missingId = R.id.label;
                    TextView label = (TextView) ViewFinder.findById(itemView, R.id.label);
                    if (label != null) {
                        label.setText(menuEntry.getContent().getLabel());
                        label.setContentDescription(menuEntry.getContent().getAccessibilityLabel());
                        if (menuEntry.getContent().getDestructive()) {
                            // Destructive entries switch both the label text style and the icon
                            // tint further down.
                            label.setTextAppearance(R.style.HomeScreenItemMenu_Destructive);
                        } else {
                            label.setTextAppearance(R.style.HomeScreenItemMenu);
                        }
                        Icon icon = menuEntry.getContent().getIcon();
                        if (icon != null) {
                            // Without an icon, the previous image from a recycled row is
                            // cleared below.
                            IconLoader.load(iconView, icon, null, new IconLambda((byte) 1), 6);
                        } else {
                            iconView.setImageDrawable(null);
                        }
                        if (menuEntry.getContent().getDestructive()) {
                            ImageTints.setTint(iconView, R.color.destructive_alt_icon);
                        } else {
                            ImageTints.setTint(iconView, R.color.stylized_white_or_black);
                        }
                        // GONE rather than INVISIBLE, so an unchecked row does not reserve space
                        // for the mark.
                        checkMarkIcon.setVisibility(menuEntry.getContent().getChecked() ? View.VISIBLE : View.GONE);
                        return;
                    }
                }
            }
            // Only reached when one of the three required views is absent from the row.
            Failures.fail("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
            return;
        }
        if (entry instanceof MobileHomeScreenTileMenuEntry.Separator) {
            // The listener is cleared so a recycled row that once showed an entry does not keep
            // that entry's click handler.
            itemView.setOnClickListener(null);
            return;
        }
        if (entry instanceof MobileHomeScreenTileMenuEntry.SubMenu) {
            MobileHomeScreenTileMenuEntry.SubMenu subMenu = (MobileHomeScreenTileMenuEntry.SubMenu) entry;
            itemView.setOnClickListener(new SwitchClickListener(this, subMenu, (byte) 5));
            ((TextView) ItemBinding.bind(itemView).label).setText(subMenu.getContent().getLabel());
            return;
        }
        // Any other kind of entry ends in a failure.
        Unreachable.fail();
    }
}
