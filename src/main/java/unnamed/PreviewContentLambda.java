package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * One lambda class serves many previews; screenIndex selects the content to compose, and indexes
 * above 28 fall through to the plus icon.
 */
public final class PreviewContentLambda implements Function2 {
    public final byte screenIndex;

    public PreviewContentLambda(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Each branch first asks the composer whether to run: bit 0 of changed is forced, and (changed
     * & 3) != 2 means a parameter may have changed. When neither holds, R() skips the group and
     * keeps the earlier output.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Inverse text and icon colour, used by branches 7 and 8.
        ColorRole role = ColorRole.TextIconInverse;
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ThemeUtils.themedPreview(PreviewThemes.DEFAULT, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Icon previews pass no content description and 0L for the colour; 432 and 9
                    // are the fixed changed and default masks.
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.ShareAndroid, IconSize.Medium, 0L, composer3, 432, 9);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer4 = (ComposerImpl) composer;
                if (composer4.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.EditPencil, IconSize.Medium, 0L, composer4, 432, 9);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer5 = (ComposerImpl) composer;
                if (composer5.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.OpenLink, IconSize.Small, 0L, composer5, 432, 9);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer6 = (ComposerImpl) composer;
                if (composer6.shouldExecute((changed & 3) != 2, changed & 1)) {
                    EditItemScreens.EditItemViewModelHost(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer7 = (ComposerImpl) composer;
                if (composer7.shouldExecute((changed & 3) != 2, changed & 1)) {
                    PageScreenKt.ViewModelScreen(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer8 = (ComposerImpl) composer;
                if (composer8.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Previews the unavailable-maps content with the flag set to true.
                    MapScreenKt.MapsUnavailableContent(true, androidx.compose.foundation.layout.b.c, null, composer8, 54, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer9 = (ComposerImpl) composer;
                if (composer9.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Colorization colors = ColorSchemeProvider.current(composer9);
                    colors.getClass();
                    // Renders the nearby information title in the inverse text colour.
                    ColorizedComposables.render(0, 10, colors.getColor(role), composer9, null, null, StringResolver2.resolve(Phrase.NearbyInformationSheetTitle.INSTANCE, composer9, 6));
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer10 = (ComposerImpl) composer;
                if (composer10.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A supplied theme mode wins; without one, dark or light follows the system
                    // setting.
                    ThemeMode2 themeMode = (ThemeMode2) composer10.consume(DefaultsHolder2.defaultInstance);
                    if (themeMode == null) {
                        if (DarkThemeKt.isSystemInDarkTheme(composer10, 0)) {
                            themeMode = ThemeMode2.Dark;
                        } else {
                            themeMode = ThemeMode2.Light;
                        }
                    }

                    long bgColor;
                    // The branch order follows the enum order, so reordering ThemeMode2 changes
                    // which colour each mode gets. Any value other than the first two throws.
                    switch (themeMode.ordinal()) {
                        case 0:
                            // Every Y start group is closed by q(false) in the same branch, or the
                            // composer groups stop matching.
                            composer10.startReplaceGroup(767112798);
                            composer10.endReplaceGroup();
                            // Dark mode uses a fixed ARGB shading; light mode reads the colour
                            // resource.
                            bgColor = ColorConversions.fromArgb(1293559903);
                            break;
                        case 1:
                            composer10.startReplaceGroup(767115155);
                            bgColor = ColorResources_androidKt.colorResource(R.color.shading_on_light_medium, composer10, 0);
                            composer10.endReplaceGroup();
                            break;
                        default:
                            throw StringHelpers.createHolderInGroup(composer10, 767110775, false);
                    }

                    Modifier boxModifier = Modifier.Companion;
                    float paddingEnd = DesignTokens2.DimenToken23;
                    // Only the start side is padded; the trailing 14 marks the other three sides
                    // as defaults.
                    Modifier paddingEnd2 = Paddings.paddingSides(boxModifier, paddingEnd, 0.0f, 0.0f, 0.0f, 14);
                    Modifier paddingBackground = BackgroundModifier.background(paddingEnd2, bgColor, CornerShapes.rounded(DesignTokens2.DimenToken24));
                    Modifier padding = Paddings.paddingAll(paddingBackground, DesignTokens2.DimenToken21);
                    MeasurePolicy modifier = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

                    // The composite hash keeps the saved state of this node tied to its position
                    // in the composition.
                    int hash = Long.hashCode(composer10.getCompositeKeyHashCode());

                    CompositionLocalMap composeLambda2 = composer10.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer10, padding);
                    ComposeUiNode.Companion.getClass();

                    // Starts the node. When the composer is inserting, a new LayoutNode is
                    // created; otherwise the existing node is reused.
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer10.useNode();
                    }

                    // The measure policy, applier and hash are set before endNode and the modifier
                    // after it; q(true) at the end closes the node.
                    ComposerHelper.setNodeValue(composer10, modifier, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composer10, composeLambda2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composer10, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composer10);

                    ComposerHelper.setNodeValue(composer10, materialized, ComposeUiNode.Companion.getSetModifier());

                    String contentDescription = StringResolver2.resolve(Phrase.NearbyInformationSheetTitle.INSTANCE, composer10, 6);
                    Colorization colors = ColorSchemeProvider.current(composer10);
                    colors.getClass();
                    long iconColor = colors.getColor(role);

                    // The pin icon carries the title as its content description, because this
                    // preview has no visible text.
                    MonochromeIconRenderer.MonochromeIcon(contentDescription, IconName.LocationPin, IconSize.Medium, iconColor, composer10, 432, 0);
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer11 = (ComposerImpl) composer;
                if (composer11.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, composer11, 432, 9);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerImpl composer12 = (ComposerImpl) composer;
                if (composer12.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.Check, IconSize.Medium, 0L, composer12, 432, 9);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer13 = (ComposerImpl) composer;
                if (composer13.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.Close, IconSize.Medium, 0L, composer13, 432, 9);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer14 = (ComposerImpl) composer;
                if (composer14.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.Lock, IconSize.Small, 0L, composer14, 432, 9);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer15 = (ComposerImpl) composer;
                if (composer15.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String description = StringResolver2.resolve(Phrase.ScanSetupCodeDescription.INSTANCE, composer15, 6);
                    Colorization colors = ColorSchemeProvider.current(composer15);
                    colors.getClass();
                    // The text uses the neutral colour and the theme text style; the last mask
                    // marks every other argument as default.
                    TextComposable2.Text(description, null, colors.getColor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a(composer15).textStyle, composer15, 0, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer16 = (ComposerImpl) composer;
                if (composer16.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.ScanQrCode, IconSize.Small, 0L, composer16, 432, 9);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer17 = (ComposerImpl) composer;
                if (composer17.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ViewModelComposables.provideViewModel(composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerImpl composer18 = (ComposerImpl) composer;
                if (composer18.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.ScanQrCode, IconSize.Small, 0L, composer18, 432, 9);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerImpl composer19 = (ComposerImpl) composer;
                if (composer19.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only the string is given, and the 262142 mask keeps every other text
                    // argument at its default.
                    TextComposable2.Text(StringResolver2.resolve(Phrase.HavingTrouble.INSTANCE, composer19, 6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerImpl composer20 = (ComposerImpl) composer;
                if (composer20.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TypographyScheme icon = PainterResources_androidKt.painterResource(R.drawable.icon_badge_favorite, composer20, 0);
                    long favoriteColor = ColorResources_androidKt.colorResource(R.color.tint_color_favorite, composer20, 0);
                    // The favourite badge is drawn with a tint in the favourite colour.
                    ImageKt.Image(icon, null, null, null, null, 0.0f, ColorFilters.tint(favoriteColor), composer20, 56, 60);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerImpl composer21 = (ComposerImpl) composer;
                if (composer21.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextComposable2.Text(StringResolver2.resolve(Phrase.SecurityReviewPreviewChangesTitle.INSTANCE, composer21, 6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerImpl composer22 = (ComposerImpl) composer;
                if (composer22.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SecurityReviewComponents.SecurityReviewRoute(composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerImpl composer23 = (ComposerImpl) composer;
                if (composer23.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.Refresh, IconSize.Medium, 0L, composer23, 432, 9);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerImpl composer24 = (ComposerImpl) composer;
                if (composer24.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.Close, IconSize.Medium, 0L, composer24, 432, 9);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerImpl composer25 = (ComposerImpl) composer;
                if (composer25.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ViewModelScreenKt.provideViewModel(composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerImpl composer26 = (ComposerImpl) composer;
                if (composer26.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier dividerBaseModifier = Modifier.Companion;
                    // The divider fills the full width and is padded only vertically.
                    Modifier sizedModifier = androidx.compose.foundation.layout.b.c(dividerBaseModifier, 1.0F);
                    float paddingEnd = DesignTokens2.DimenToken23;
                    Modifier paddingEnd2 = Paddings.paddingSymmetric(sizedModifier, 0.0f, paddingEnd, 1);
                    DividerCompose.divider(paddingEnd2, 0L, null, 0.0f, composer26, 0, 14);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerImpl composer27 = (ComposerImpl) composer;
                if (composer27.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.Link, IconSize.Medium, 0L, composer27, 432, 9);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerImpl composer28 = (ComposerImpl) composer;
                if (composer28.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.ShareAndroid, IconSize.Medium, 0L, composer28, 432, 9);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerImpl composer29 = (ComposerImpl) composer;
                if (composer29.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SettingsScreenKt.SettingsScreen(composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerImpl composer30 = (ComposerImpl) composer;
                if (composer30.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer30, 6);
                    // With no owner, the view model cannot be created; the call throws, and unit
                    // is cleared only to complete the branch.
                    if (owner != null) {
                        CreationExtras extras = StoreOwnerUtils.defaultCreationExtras(owner);
                        // Creation extras come from the same owner, so the view model is scoped to
                        // it.
                        ShareItemViewModel viewModel = (ShareItemViewModel) ViewModelKt.viewModel(e5b.a.b(ShareItemViewModel.class), owner, null, null, extras, composer30, 0, 0);
                        ShareItemScreenKt.ShareItemContent(viewModel, composer30, ShareItemViewModel.defaultFlag);
                    } else {
                        Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer31 = (ComposerImpl) composer;
                if (composer31.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, composer31, 432, 9);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
