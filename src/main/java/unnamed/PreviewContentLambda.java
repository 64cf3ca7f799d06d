/*
 * Composable preview bodies chosen by a byte index. invoke casts its two arguments to a composer
 * and a changed-flags int, switches on screenIndex and emits one piece of UI. That UI ranges from
 * a single icon, text or divider to whole screens backed by view models. Each branch first asks
 * the composer through O whether to run; when O declines, R is called and nothing is emitted.
 * Every completed path returns Unit, except the missing-owner path of index 28, and indexes
 * outside 0 to 28 fall to the default branch.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2 {
    /**
     * Fixed at construction, this selects the branch in invoke. As a byte it can hold -128 to 127,
     * so any value other than 0 to 28 reaches the default case.
     */
    public final byte screenIndex;

    public PreviewContentLambda(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a k92 that is also an i35, and changedArg must be an Integer;
        // otherwise a cast throws ClassCastException.
        k92 composer = (k92) composerArg;
        int changed = (Integer) changedArg;
        // Shared role for the icon color in index 7 and the LocationPin icon in index 8.
        ColorRole role = ColorRole.TextIconInverse;
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0: {
                i35 composer2 = (i35) composer;
                // The first argument is the low bit of changed, and the second is true unless the
                // two low bits equal exactly 2. For example, changed = 2 gives (0, false), changed
                // = 3 gives (1, true) and changed = 0 gives (0, true). Every branch below uses the
                // same check.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // Index 0 shows the themed preview using PreviewThemes.DEFAULT.
                    ThemeUtils.themedPreview(PreviewThemes.DEFAULT, composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 1: {
                i35 composer3 = (i35) composer;
                if (composer3.O(changed & 1, (changed & 3) != 2)) {
                    // Icon-only branches pass a null content description, a zero color and the
                    // constants 432 and 9. Indexes 1 and 26 both draw ShareAndroid at Medium size,
                    // so editing one leaves the other unchanged.
                    MonochromeIconRenderer.drawIcon(null, IconName.ShareAndroid, IconSize.Medium, 0L, composer3, 432, 9);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 2: {
                i35 composer4 = (i35) composer;
                if (composer4.O(changed & 1, (changed & 3) != 2)) {
                    MonochromeIconRenderer.drawIcon(null, IconName.EditPencil, IconSize.Medium, 0L, composer4, 432, 9);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 3: {
                i35 composer5 = (i35) composer;
                if (composer5.O(changed & 1, (changed & 3) != 2)) {
                    // OpenLink is drawn Small, unlike the Medium icons in indexes 1 and 2.
                    MonochromeIconRenderer.drawIcon(null, IconName.OpenLink, IconSize.Small, 0L, composer5, 432, 9);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 4: {
                i35 composer6 = (i35) composer;
                if (composer6.O(changed & 1, (changed & 3) != 2)) {
                    // Indexes 4, 5, 15, 20, 23 and 27 each hand the composer to a whole screen or
                    // view-model host with 0 as the last argument.
                    EditItemScreens.EditItemViewModelHost(composer6, 0);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 5: {
                i35 composer7 = (i35) composer;
                if (composer7.O(changed & 1, (changed & 3) != 2)) {
                    PageScreenKt.ViewModelScreen(composer7, 0);
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 6: {
                i35 composer8 = (i35) composer;
                if (composer8.O(changed & 1, (changed & 3) != 2)) {
                    // The map-unavailable content gets true as its first argument and a modifier
                    // that fills the whole size.
                    MapScreenKt.MapsUnavailableContent(true, Sizes.fillMaxSize, null, composer8, 54, 4);
                } else {
                    composer8.R();
                }
                return unit;
            }
            case 7: {
                i35 composer9 = (i35) composer;
                if (composer9.O(changed & 1, (changed & 3) != 2)) {
                    // getClass throws NullPointerException for a null color scheme before getColor
                    // is reached. The nearby-information title is then drawn in the inverse
                    // text/icon color.
                    Colorization colors = ColorSchemeProvider.current(composer9);
                    colors.getClass();
                    ColorizedComposables.render(0, 10, colors.getColor(role), composer9, null, null, StringResolver2.resolveString(Phrase.NearbyInformationSheetTitle.INSTANCE, composer9, 6));
                } else {
                    composer9.R();
                }
                return unit;
            }
            case 8: {
                i35 composer10 = (i35) composer;
                if (composer10.O(changed & 1, (changed & 3) != 2)) {
                    // Theme mode is looked up through k with DefaultsHolder2.defaultInstance. A
                    // null result falls back to Dark or Light according to the dark-theme check,
                    // so themeMode is never null at the switch.
                    ThemeMode2 themeMode = (ThemeMode2) composer10.k(DefaultsHolder2.defaultInstance);
                    if (themeMode == null) {
                        if (IsDarkThemeCheck.isDarkTheme(composer10)) {
                            themeMode = ThemeMode2.Dark;
                        } else {
                            themeMode = ThemeMode2.Light;
                        }
                    }

                    long bgColor;
                    // Ordinal 0 uses a fixed ARGB color, while ordinal 1 reads the
                    // shading_on_light_medium resource. Each branch pairs its own Y key with
                    // q(false), and any other ordinal throws through createHolderInGroup.
                    switch (themeMode.ordinal()) {
                        case 0:
                            composer10.Y(767112798);
                            composer10.q(false);
                            bgColor = ColorConversions.fromArgb(1293559903);
                            break;
                        case 1:
                            composer10.Y(767115155);
                            bgColor = ColorResource.get(composer10, R.color.shading_on_light_medium);
                            composer10.q(false);
                            break;
                        default:
                            throw StringHelpers.createHolderInGroup(composer10, 767110775, false);
                    }

                    // The modifier chain grows outward from the empty modifier: padding of
                    // DimenToken23, then a background of bgColor with EmptySize.of(DimenToken24),
                    // then padding of DimenToken21. Because modifiers apply in chain order, the
                    // background lies inside the first padding and around the second.
                    Modifier2 boxModifier = EmptyModifier.INSTANCE;
                    float paddingEnd = DesignTokens2.DimenToken23;
                    Modifier2 paddingEnd2 = PaddingFactory.padding(boxModifier, paddingEnd, 0.0f, 0.0f, 0.0f, 14);
                    Modifier2 paddingBackground = BackgroundModifier.background(paddingEnd2, bgColor, EmptySize.of(DesignTokens2.DimenToken24));
                    Modifier2 padding = PaddingFactory.applyPadding(paddingBackground, DesignTokens2.DimenToken21);
                    // The node is measured as a box aligned top-start, with false passed as the
                    // second argument.
                    IntrinsicMeasurePolicy modifier = BoxAlignment.boxMeasurePolicy(ArrangementKind.TopStart, false);

                    // The composite hash stored on the node is the Long hash of the composer's T
                    // field.
                    int hash = Long.hashCode(composer10.T);

                    ComposeLambda2 composeLambda2 = composer10.m();
                    Modifier2 materialized = ArityChecks.materialize(composer10, padding);
                    ComposeDefaults.INSTANCE.getClass();

                    // Node setup starts with b0 and then a branch on S between l(LayoutNode.T0)
                    // and k0; only after this are any properties set.
                    composer10.b0();
                    if (composer10.S) {
                        composer10.l(LayoutNode.T0);
                    } else {
                        composer10.k0();
                    }

                    // The measure policy, applier and hash are set before the modifier; q(true) at
                    // the end closes the node.
                    ComposerHelper.set(composer10, modifier, BrushFactory.SET_MEASURE_POLICY);
                    ComposerHelper.set(composer10, composeLambda2, BrushFactory.SET_APPLIER);
                    ComposerHelper.set(composer10, hash, BrushFactory.SET_COMPOSITE_HASH);
                    ComposerHelper.applyUnit(composer10);

                    ComposerHelper.set(composer10, materialized, BrushFactory.SET_MODIFIER);

                    // The box's only child is the LocationPin icon. It is described by the
                    // nearby-information title and tinted with the inverse text/icon color.
                    String contentDescription = StringResolver2.resolveString(Phrase.NearbyInformationSheetTitle.INSTANCE, composer10, 6);
                    Colorization colors = ColorSchemeProvider.current(composer10);
                    colors.getClass();
                    long iconColor = colors.getColor(role);

                    MonochromeIconRenderer.drawIcon(contentDescription, IconName.LocationPin, IconSize.Medium, iconColor, composer10, 432, 0);
                    composer10.q(true);
                } else {
                    composer10.R();
                }
                return unit;
            }
            case 9: {
                i35 composer11 = (i35) composer;
                if (composer11.O(changed & 1, (changed & 3) != 2)) {
                    // Index 9 draws the same PlusSymbol icon as the default branch.
                    MonochromeIconRenderer.drawIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, composer11, 432, 9);
                } else {
                    composer11.R();
                }
                return unit;
            }
            case 10: {
                i35 composer12 = (i35) composer;
                if (composer12.O(changed & 1, (changed & 3) != 2)) {
                    MonochromeIconRenderer.drawIcon(null, IconName.Check, IconSize.Medium, 0L, composer12, 432, 9);
                } else {
                    composer12.R();
                }
                return unit;
            }
            case 11: {
                i35 composer13 = (i35) composer;
                if (composer13.O(changed & 1, (changed & 3) != 2)) {
                    // Indexes 11 and 22 both draw Close at Medium size.
                    MonochromeIconRenderer.drawIcon(null, IconName.Close, IconSize.Medium, 0L, composer13, 432, 9);
                } else {
                    composer13.R();
                }
                return unit;
            }
            case 12: {
                i35 composer14 = (i35) composer;
                if (composer14.O(changed & 1, (changed & 3) != 2)) {
                    // Lock is drawn Small.
                    MonochromeIconRenderer.drawIcon(null, IconName.Lock, IconSize.Small, 0L, composer14, 432, 9);
                } else {
                    composer14.R();
                }
                return unit;
            }
            case 13: {
                i35 composer15 = (i35) composer;
                if (composer15.O(changed & 1, (changed & 3) != 2)) {
                    // Index 13 shows the setup-code description in the neutral text/icon color,
                    // with the text style taken from o58.a. Its last constant, 131066, differs
                    // from the 262142 used by the plain texts in indexes 17 and 19.
                    String description = StringResolver2.resolveString(Phrase.ScanSetupCodeDescription.INSTANCE, composer15, 6);
                    Colorization colors = ColorSchemeProvider.current(composer15);
                    colors.getClass();
                    TextComposable2.text(description, null, colors.getColor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a(composer15).textStyle, composer15, 0, 0, 131066);
                } else {
                    composer15.R();
                }
                return unit;
            }
            case 14: {
                i35 composer16 = (i35) composer;
                if (composer16.O(changed & 1, (changed & 3) != 2)) {
                    // Indexes 14 and 16 both draw ScanQrCode at Small size.
                    MonochromeIconRenderer.drawIcon(null, IconName.ScanQrCode, IconSize.Small, 0L, composer16, 432, 9);
                } else {
                    composer16.R();
                }
                return unit;
            }
            case 15: {
                i35 composer17 = (i35) composer;
                if (composer17.O(changed & 1, (changed & 3) != 2)) {
                    ViewModelComposables.provideViewModel(composer17, 0);
                } else {
                    composer17.R();
                }
                return unit;
            }
            case 16: {
                i35 composer18 = (i35) composer;
                if (composer18.O(changed & 1, (changed & 3) != 2)) {
                    MonochromeIconRenderer.drawIcon(null, IconName.ScanQrCode, IconSize.Small, 0L, composer18, 432, 9);
                } else {
                    composer18.R();
                }
                return unit;
            }
            case 17: {
                i35 composer19 = (i35) composer;
                if (composer19.O(changed & 1, (changed & 3) != 2)) {
                    // Plain text with default styling: only the resolved HavingTrouble phrase and
                    // the composer are given.
                    TextComposable2.text(StringResolver2.resolveString(Phrase.HavingTrouble.INSTANCE, composer19, 6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            }
            case 18: {
                i35 composer20 = (i35) composer;
                if (composer20.O(changed & 1, (changed & 3) != 2)) {
                    // The favorite badge vector is drawn through image with a BorderSpec built
                    // from 5 and the tint_color_favorite resource color.
                    TypographyScheme icon = ComposeHelpersKt.loadVectorPainter(R.drawable.icon_badge_favorite, composer20, 0);
                    long favoriteColor = ColorResource.get(composer20, R.color.tint_color_favorite);
                    ImageComposable.image(icon, null, null, null, null, 0.0f, new BorderSpec(5, favoriteColor), composer20, 56, 60);
                } else {
                    composer20.R();
                }
                return unit;
            }
            case 19: {
                i35 composer21 = (i35) composer;
                if (composer21.O(changed & 1, (changed & 3) != 2)) {
                    // Same default-styled text call as index 17, showing the security-review
                    // preview title.
                    TextComposable2.text(StringResolver2.resolveString(Phrase.SecurityReviewPreviewChangesTitle.INSTANCE, composer21, 6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            }
            case 20: {
                i35 composer22 = (i35) composer;
                if (composer22.O(changed & 1, (changed & 3) != 2)) {
                    SecurityReviewComponents.SecurityReviewRoute(composer22, 0);
                } else {
                    composer22.R();
                }
                return unit;
            }
            case 21: {
                i35 composer23 = (i35) composer;
                if (composer23.O(changed & 1, (changed & 3) != 2)) {
                    // Refresh is drawn at Medium size.
                    MonochromeIconRenderer.drawIcon(null, IconName.Refresh, IconSize.Medium, 0L, composer23, 432, 9);
                } else {
                    composer23.R();
                }
                return unit;
            }
            case 22: {
                i35 composer24 = (i35) composer;
                if (composer24.O(changed & 1, (changed & 3) != 2)) {
                    MonochromeIconRenderer.drawIcon(null, IconName.Close, IconSize.Medium, 0L, composer24, 432, 9);
                } else {
                    composer24.R();
                }
                return unit;
            }
            case 23: {
                i35 composer25 = (i35) composer;
                if (composer25.O(changed & 1, (changed & 3) != 2)) {
                    ViewModelScreenKt.provideViewModel(composer25, 0);
                } else {
                    composer25.R();
                }
                return unit;
            }
            case 24: {
                i35 composer26 = (i35) composer;
                if (composer26.O(changed & 1, (changed & 3) != 2)) {
                    Modifier2 dividerBaseModifier = EmptyModifier.INSTANCE;
                    // Index 24 draws a divider spanning the full width (fraction 1.0), offset by
                    // DimenToken23 through paddingOffset.
                    Modifier2 sizedModifier = SizeKt.fillMaxWidth(dividerBaseModifier, 1.0F);
                    float paddingEnd = DesignTokens2.DimenToken23;
                    Modifier2 paddingEnd2 = PaddingFactory.paddingOffset(sizedModifier, 0.0f, paddingEnd, 1);
                    DividerCompose.render(paddingEnd2, 0L, null, 0.0f, composer26, 0, 14);
                } else {
                    composer26.R();
                }
                return unit;
            }
            case 25: {
                i35 composer27 = (i35) composer;
                if (composer27.O(changed & 1, (changed & 3) != 2)) {
                    MonochromeIconRenderer.drawIcon(null, IconName.Link, IconSize.Medium, 0L, composer27, 432, 9);
                } else {
                    composer27.R();
                }
                return unit;
            }
            case 26: {
                i35 composer28 = (i35) composer;
                if (composer28.O(changed & 1, (changed & 3) != 2)) {
                    MonochromeIconRenderer.drawIcon(null, IconName.ShareAndroid, IconSize.Medium, 0L, composer28, 432, 9);
                } else {
                    composer28.R();
                }
                return unit;
            }
            case 27: {
                i35 composer29 = (i35) composer;
                if (composer29.O(changed & 1, (changed & 3) != 2)) {
                    SettingsScreenKt.SettingsScreen(composer29, 0);
                } else {
                    composer29.R();
                }
                return unit;
            }
            case 28: {
                i35 composer30 = (i35) composer;
                if (composer30.O(changed & 1, (changed & 3) != 2)) {
                    // The view model is looked up under the current ViewModelStoreOwner, using
                    // that owner's creation extras. The screen then receives it along with
                    // ShareItemViewModel.defaultFlag.
                    ViewModelStoreHolder owner = ViewModelStoreOwnerLocal.current(composer30);
                    if (owner != null) {
                        CreationExtras extras = StoreOwnerUtils.creationExtras(owner);
                        ShareItemViewModel viewModel = (ShareItemViewModel) ViewModelUtils.viewModel(e5b.a.b(ShareItemViewModel.class), owner, null, extras, composer30, 0);
                        ShareItemScreenKt.ShareItemContent(viewModel, composer30, ShareItemViewModel.defaultFlag);
                    } else {
                        // Without an owner, the error helper receives the message and unit is set
                        // to null, so if the helper returns, invoke returns null instead of Unit.
                        MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer30.R();
                }
                return unit;
            }
            default: {
                i35 composer31 = (i35) composer;
                if (composer31.O(changed & 1, (changed & 3) != 2)) {
                    // Any index not listed above, including negative bytes, draws PlusSymbol as
                    // index 9 does.
                    MonochromeIconRenderer.drawIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, composer31, 432, 9);
                } else {
                    composer31.R();
                }
                return unit;
            }
        }
    }
}
