package unnamed;
import kotlin.properties.ObservableProperty;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;
import com.tormenia.android.home.TOTPView;
import com.tormenia.android.ui.text.SecureEditText;

import java.util.List;
import java.util.Objects;
import kotlin.reflect.KProperty;
import kotlin.NoWhenBranchMatchedException;

public final class TileBinder extends ObservableProperty {
    public final byte kind;
    public final ViewGroup holder;
    public final Context context;

    public TileBinder(ActionItemCard actionItemCard, Context context) {
        super("");
        this.kind = 0;
        this.holder = actionItemCard;
        this.context = context;
    }

    public TileBinder(ElementHeaderView elementHeaderView, Context context) {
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

    public TileBinder(PinnedItemView pinnedItemView, Context context) {
        super(null);
        this.kind = 4;
        this.holder = pinnedItemView;
        this.context = context;
    }

    public TileBinder(SidebarNavigationCardView sidebarNavigationCardView, Context context) {
        super(Boolean.FALSE);
        this.kind = 5;
        this.holder = sidebarNavigationCardView;
        this.context = context;
    }

    public TileBinder(SecureEditTextView secureEditTextView, Context context) {
        super(R.color.default_text_color);
        this.kind = 6;
        this.holder = secureEditTextView;
        this.context = context;
    }

    public TileBinder(ToggleItemCardView toggleItemCardView, Context context) {
        super(R.drawable.icon_overflow_mono_16);
        this.kind = 1;
        this.holder = toggleItemCardView;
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
                RouteBuilder routeBuilder = actionItemCard.binding;
                ((TextView) routeBuilder.titleView).setText(str);
                ((TextView) routeBuilder.titleView).setTextColor(context.getColor(actionItemCard.readableBlueColor));
                return;
            case 1:
                int intValue = ((Number) obj2).intValue();
                ((Number) obj).intValue();
                ((ImageView) ((ToggleItemCardView) viewGroup2).binding.iconView).setImageDrawable(FragmentRoutes.loadDrawable(context, intValue));
                return;
            case 2:
                ToolbarPlacement toolbarPlacement = (ToolbarPlacement) obj2;
                MaterialCardView cardView = (MaterialCardView) ((ElementHeaderView) viewGroup2).headerBinding.cardView;
                OffsetUtils.applyPlacement(cardView, context, toolbarPlacement);
                return;
            case 3:
                ToolbarPlacement toolbarPlacement2 = (ToolbarPlacement) obj2;
                NavigationItemCard navigationItemCard = (NavigationItemCard) viewGroup2;
                MaterialCardView cardView2 = navigationItemCard.getBinding().root;
                OffsetUtils.applyPlacement(cardView2, context, toolbarPlacement2);
                View view = navigationItemCard.getBinding().root;
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                layoutParams.leftMargin = navigationItemCard.getMarginHorizontal();
                layoutParams.rightMargin = navigationItemCard.getMarginHorizontal();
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
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                view.setLayoutParams(layoutParams);
                return;
            case 4:
                MobileHomeScreenTile mobileHomeScreenTile = (MobileHomeScreenTile) obj2;
                PinnedItemView pinnedItemView = (PinnedItemView) viewGroup2;
                ItemListBinding itemListBinding = pinnedItemView.binding;
                ((TOTPView) itemListBinding.totpView).setVisibility(mobileHomeScreenTile instanceof MobileHomeScreenTile.Totp ? 0 : 8);
                TextView valueView = (TextView) itemListBinding.valueView;
                valueView.setVisibility(mobileHomeScreenTile instanceof MobileHomeScreenTile.TitleLabelAndValue ? 0 : 8);
                if (mobileHomeScreenTile != null) {
                    Objects.checkIndex(0, 4);
                    if (mobileHomeScreenTile instanceof MobileHomeScreenTile.TitleLabelAndValue) {
                        ImageView iconView = (ImageView) itemListBinding.iconView;
                        MobileHomeScreenTile.TitleLabelAndValue titleLabelAndValue = (MobileHomeScreenTile.TitleLabelAndValue) mobileHomeScreenTile;
                        ShareErrorComponents.loadIcon(iconView, titleLabelAndValue.getContent().getIcon(), null, ImageContentScale.titleScale, 6);
                        ((TextView) itemListBinding.titleView).setText(titleLabelAndValue.getContent().getTitle());
                        ((TextView) itemListBinding.labelView).setText(titleLabelAndValue.getContent().getLabel());
                        ((TextView) itemListBinding.valueView).setText(titleLabelAndValue.getContent().getValue());
                    } else if (mobileHomeScreenTile instanceof MobileHomeScreenTile.Totp) {
                        ImageView iconView2 = (ImageView) itemListBinding.iconView;
                        MobileHomeScreenTile.Totp totp = (MobileHomeScreenTile.Totp) mobileHomeScreenTile;
                        ShareErrorComponents.loadIcon(iconView2, totp.getContent().getIcon(), null, ImageContentScale.totpScale, 6);
                        ((TextView) itemListBinding.titleView).setText(totp.getContent().getTitle());
                        ((TextView) itemListBinding.labelView).setText(totp.getContent().getLabel());
                        ((TOTPView) itemListBinding.totpView).setElement(totp.getContent().getValue());
                        ((TOTPView) itemListBinding.totpView).setCount(0);
                    } else if (mobileHomeScreenTile instanceof MobileHomeScreenTile.QrCode) {
                        ImageView iconView3 = (ImageView) itemListBinding.iconView;
                        MobileHomeScreenTile.QrCode qrCode = (MobileHomeScreenTile.QrCode) mobileHomeScreenTile;
                        ShareErrorComponents.loadIcon(iconView3, qrCode.getContent().getIcon(), null, ImageContentScale.qrScale, 6);
                        ((TextView) itemListBinding.titleView).setText(qrCode.getContent().getTitle());
                        ((TextView) itemListBinding.labelView).setText(qrCode.getContent().getLabel());
                        ImageView qrCodeView = (ImageView) itemListBinding.qrCodeView;
                        qrCodeView.setVisibility(0);
                        TextView valueView2 = (TextView) itemListBinding.valueView;
                        valueView2.setVisibility(8);
                        ((ImageView) itemListBinding.qrCodeView).setImageDrawable(context.getDrawable(R.drawable.knox_ic_monochrome_scan_qr_code_16));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    Objects.checkIndex(0, 4);
                    List<MobileHomeScreenTileMenuEntry> additionalActions;
                    if (mobileHomeScreenTile instanceof MobileHomeScreenTile.TitleLabelAndValue) {
                        additionalActions = ((MobileHomeScreenTile.TitleLabelAndValue) mobileHomeScreenTile).getContent().getAdditionalActions();
                    } else if (mobileHomeScreenTile instanceof MobileHomeScreenTile.Totp) {
                        additionalActions = ((MobileHomeScreenTile.Totp) mobileHomeScreenTile).getContent().getAdditionalActions();
                    } else if (mobileHomeScreenTile instanceof MobileHomeScreenTile.QrCode) {
                        additionalActions = ((MobileHomeScreenTile.QrCode) mobileHomeScreenTile).getContent().getAdditionalActions();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (additionalActions.isEmpty()) {
                        additionalActions = null;
                    }
                    UserMenuView build = null;
                    if (additionalActions != null) {
                        UserMenuBuilder userMenuBuilder = new UserMenuBuilder();
                        userMenuBuilder.items = additionalActions;
                        userMenuBuilder.onItemClick = new ItemLookup(pinnedItemView, (byte) 24);
                        userMenuBuilder.onContextMenuAction = new SwitchLambda3(pinnedItemView, mobileHomeScreenTile, (byte) 1);
                        userMenuBuilder.onDismiss = new RouteSupplier(pinnedItemView, (byte) 19);
                        build = userMenuBuilder.build(context);
                    }
                    pinnedItemView.popup = build;
                }
                return;
            case 5:
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ((Boolean) obj).booleanValue();
                SidebarNavigationCardView sidebarNavigationCardView = (SidebarNavigationCardView) viewGroup2;
                if (booleanValue) {
                    sidebarNavigationCardView.getBinding().root.setCardBackgroundColor(sidebarNavigationCardView.cardBackgroundColor);
                    sidebarNavigationCardView.getBinding().root.setStrokeColor(sidebarNavigationCardView.outlinedColor);
                    sidebarNavigationCardView.getBinding().root.setStrokeWidth(sidebarNavigationCardView.strokeWidth);
                } else {
                    sidebarNavigationCardView.getBinding().root.setCardBackgroundColor(sidebarNavigationCardView.defaultCardBackground);
                    sidebarNavigationCardView.getBinding().root.setStrokeColor(context.getColor(android.R.color.transparent));
                    sidebarNavigationCardView.getBinding().root.setStrokeWidth(0);
                }
                return;
            default:
                int intValue2 = ((Number) obj2).intValue();
                int intValue3 = ((Number) obj).intValue();
                if (intValue2 != intValue3) {
                    SecureEditTextView secureEditTextView = (SecureEditTextView) viewGroup2;
                    ((SecureEditText) secureEditTextView.binding.editText).setTextColor(context.getColor(intValue2));
                }
                return;
        }
    }
}
