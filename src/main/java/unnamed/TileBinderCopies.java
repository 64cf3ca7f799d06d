// Moved text of unnamed/TileBinder.java (one ObservableProperty serving several views), out of the build: only the kinds
// the built files build (0 ActionItemCard's label, 2 ElementHeaderView's border, 3 NavigationItemCard's border, 5 SidebarNavigationCardView's drop
// highlight) stay in TileBinder. Each block below stood in TileBinder where its "// from" line says; move it back as it is.
// from TileBinder, the constructor for PinnedItemView (kind 4; it stood after the NavigationItemCard one)
    public TileBinder(PinnedItemView pinnedItemView, Context context) {
        super(null);
        this.kind = 4;
        this.holder = pinnedItemView;
        this.context = context;
    }

// from TileBinder, the constructors for SecureEditTextView (kind 6) and ToggleItemCardView (kind 1) (they stood after the SidebarNavigationCardView one)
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

// from TileBinder.afterChange, switch (b), case 1 (it stood after case 0)
            case 1:
                int intValue = ((Number) obj2).intValue();
                ((Number) obj).intValue();
                ((ImageView) ((ToggleItemCardView) viewGroup2).binding.iconView).setImageDrawable(FragmentRoutes.loadDrawable(context, intValue));
                return;
// from TileBinder.afterChange, switch (b), case 4 (it stood after case 3)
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
// from TileBinder.afterChange, switch (b), default (kind 6; it stood after case 5)
            default:
                int intValue2 = ((Number) obj2).intValue();
                int intValue3 = ((Number) obj).intValue();
                if (intValue2 != intValue3) {
                    SecureEditTextView secureEditTextView = (SecureEditTextView) viewGroup2;
                    ((SecureEditText) secureEditTextView.binding.editText).setTextColor(context.getColor(intValue2));
                }
                return;
