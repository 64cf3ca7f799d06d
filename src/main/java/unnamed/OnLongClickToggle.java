/*
 * Long-click handler for a pinned item: it opens the item's popup menu, if present, anchored to
 * the card. It also marks the card selected and resets the TOTP text colour.
 */
package unnamed;

import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.home.TOTPView;

public final class OnLongClickToggle implements View.OnLongClickListener {
    public final PinnedItemView owner;

    public OnLongClickToggle(PinnedItemView pinnedItemView) {
        this.owner = pinnedItemView;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        PinnedItemView pinnedItemView = this.owner;
        ItemListBinding binding = pinnedItemView.binding;
        UserMenuView userMenuView = pinnedItemView.popup;
        // With no popup, the card is still selected and recoloured.
        if (userMenuView != null) {
            ((MaterialCardView) binding.card).getClass();
            UserMenuView.showAnchoredAt$default(userMenuView, (MaterialCardView) binding.card, 0, 14);
        }
        ((MaterialCardView) binding.card).setSelected(true);
        ((TOTPView) binding.totpView).setTextColor(pinnedItemView.defaultTextColor);
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
