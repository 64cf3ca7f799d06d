/*
 * Observable property that restyles one card view whenever its value is set, with the kind chosen
 * by the constructor deciding which view and how. Kind 0 takes a title string and shows it in a
 * readable color on an ActionItemCard. Kinds 2 and 3 take a ToolbarPlacement and pass it to
 * OffsetUtils for a card, and kind 3 also sets that card's margins. Kind 5 takes a selected flag
 * and switches a sidebar card between outlined and default styling. afterChange runs after each
 * new value is stored, using the view and Context captured at construction.
 */
package unnamed;
import kotlin.properties.ObservableProperty;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;
import com.tormenia.android.home.TOTPView;
import com.tormenia.android.ui.databinding.HomeElementViewActionItemBinding;
import com.tormenia.android.ui.text.SecureEditText;

import java.util.List;
import java.util.Objects;
import kotlin.reflect.KProperty;
import kotlin.NoWhenBranchMatchedException;

public final class TileBinder extends ObservableProperty {
    /**
     * Chooses the branch in afterChange; the constructors here set only 0, 2, 3 and 5.
     */
    public final byte kind;
    public final ViewGroup holder;
    public final Context context;

    public TileBinder(ActionItemCard actionItemCard, Context context) {
        // The initial value is empty, and no title is applied until the property is first set.
        super("");
        this.kind = 0;
        this.holder = actionItemCard;
        this.context = context;
    }

    public TileBinder(ElementHeaderView elementHeaderView, Context context) {
        // The initial value is TopAndBottom, but no placement is applied until the property is
        // first set.
        super(ToolbarPlacement.TopAndBottom);
        this.kind = 2;
        this.holder = elementHeaderView;
        this.context = context;
    }

    public TileBinder(NavigationItemCard navigationItemCard, Context context) {
        super(ToolbarPlacement.TopAndBottom);
        this.kind = 3;
        this.holder = navigationItemCard;
        this.context = context;
    }

    public TileBinder(SidebarNavigationCardView sidebarNavigationCardView, Context context) {
        // The initial value is unselected, and neither style is applied until the property is
        // first set.
        super(Boolean.FALSE);
        this.kind = 5;
        this.holder = sidebarNavigationCardView;
        this.context = context;
    }

    @Override
    public final void afterChange(KProperty property, Object obj, Object obj2) {
        byte b = this.kind;
        Context context = this.context;
        ViewGroup viewGroup2 = this.holder;
        switch (b) {
            case 0:
                String str = (String) obj2;
                ActionItemCard actionItemCard = (ActionItemCard) viewGroup2;
                HomeElementViewActionItemBinding routeBuilder = actionItemCard.binding;
                routeBuilder.titleView.setText(str);
                // The color resource is resolved through the Context again on every change.
                routeBuilder.titleView.setTextColor(context.getColor(actionItemCard.readableBlueColor));
                return;
            case 2:
                ToolbarPlacement toolbarPlacement = (ToolbarPlacement) obj2;
                MaterialCardView cardView = ((ElementHeaderView) viewGroup2).headerBinding.cardView;
                OffsetUtils.applyPlacement(cardView, context, toolbarPlacement);
                return;
            case 3:
                ToolbarPlacement toolbarPlacement2 = (ToolbarPlacement) obj2;
                NavigationItemCard navigationItemCard = (NavigationItemCard) viewGroup2;
                MaterialCardView cardView2 = navigationItemCard.getBinding().getRoot();
                OffsetUtils.applyPlacement(cardView2, context, toolbarPlacement2);
                View view = navigationItemCard.getBinding().getRoot();
                // The width matches the parent and the height wraps content (-1 and -2). The
                // horizontal margins are the same for every placement.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                layoutParams.leftMargin = navigationItemCard.getMarginHorizontal();
                layoutParams.rightMargin = navigationItemCard.getMarginHorizontal();
                // Vertical margins follow the placement ordinal: 0 gets a top margin, 1 and 2 get
                // none, 3 and 4 get a bottom margin, and 5 gets both. For example, with a
                // marginVertical of 16, ordinal 5 gives 16 above and 16 below.
                switch (toolbarPlacement2.ordinal()) {
                    case 0:
                        layoutParams.topMargin = navigationItemCard.getMarginVertical();
                        layoutParams.bottomMargin = 0;
                        break;
                    case 1:
                    case 2:
                        layoutParams.topMargin = 0;
                        layoutParams.bottomMargin = 0;
                        break;
                    case 3:
                    case 4:
                        layoutParams.topMargin = 0;
                        layoutParams.bottomMargin = navigationItemCard.getMarginVertical();
                        break;
                    case 5:
                        layoutParams.topMargin = navigationItemCard.getMarginVertical();
                        layoutParams.bottomMargin = navigationItemCard.getMarginVertical();
                        break;
                    // Any ordinal above 5 throws, so a new ToolbarPlacement constant needs its own
                    // case here.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Fresh params replace the old ones each time, so margins from an earlier
                // placement do not carry over.
                view.setLayoutParams(layoutParams);
                return;
            case 5:
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ((Boolean) obj).booleanValue();
                SidebarNavigationCardView sidebarNavigationCardView = (SidebarNavigationCardView) viewGroup2;
                // Selected uses the card's own background, outline color and stroke width;
                // unselected restores the default background with a transparent stroke of width 0.
                if (booleanValue) {
                    sidebarNavigationCardView.getBinding().getRoot().setCardBackgroundColor(sidebarNavigationCardView.cardBackgroundColor);
                    sidebarNavigationCardView.getBinding().getRoot().setStrokeColor(sidebarNavigationCardView.outlinedColor);
                    sidebarNavigationCardView.getBinding().getRoot().setStrokeWidth(sidebarNavigationCardView.strokeWidth);
                } else {
                    sidebarNavigationCardView.getBinding().getRoot().setCardBackgroundColor(sidebarNavigationCardView.defaultCardBackground);
                    sidebarNavigationCardView.getBinding().getRoot().setStrokeColor(context.getColor(android.R.color.transparent));
                    sidebarNavigationCardView.getBinding().getRoot().setStrokeWidth(0);
                }
                return;
            default:
                // Kinds 1, 2, 4 and 6 (no built file builds them) stand in TileBinderCopies.java.
                throw new NoWhenBranchMatchedException();
        }
    }
}
