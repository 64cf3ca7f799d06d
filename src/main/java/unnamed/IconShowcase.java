/*
 * Bundles twenty-nine fixed pieces of composable UI and one fallback into a single two-argument
 * function, chosen by the byte given to the constructor. invoke receives a composer and an Integer
 * change mask. It decides from both whether to draw, then either emits icons, text or a preview
 * row, or skips to the group end. Several branches read the current color scheme from the composer
 * while drawing, so their tints follow whatever scheme that composer provides. Case 23 is the only
 * branch that keeps values in the composer, through remembered values created on first use, and
 * every branch returns Unit.
 */
package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda; {@link #index} selects which small piece of UI is rendered.
 * Every variant first asks the composer whether it must run (bit 0 of the change flags)
 * and otherwise skips to the end of its group.
 */
public final class IconShowcase implements Function2 {
    /**
     * Values 0 through 28 select an explicit case. Any other byte value goes to the default
     * favorite-badge branch, for example -1 or 29 up to 127. The field is final, so one instance
     * renders the same piece on every call.
     */
    public final byte index;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up as the
     * default rendering when invoke runs.
     */
    public IconShowcase(byte index) {
        this.index = index;
    }

    /**
     * obj must be an ActiveComposer and obj2 an Integer. Any other type fails with
     * ClassCastException at the casts, and a null obj2 fails when it is unboxed to int. The result
     * is Unit in every branch.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The locals below are hoisted once before the switch and shared by the branches that need
        // them. Branches that do not use them simply ignore them.
        byte variant = this.index;
        ColorRole neutralColor = ColorRole.TextIconNeutral;
        ColorRole neutralWeakColor = ColorRole.TextIconNeutralWeak;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ColorRole brandColor = ColorRole.TextIconBrand;
        Unit unit = Unit.INSTANCE;
        // forceRun is never reassigned, so the form "(changed & 3) != 2 ? true : forceRun" gives
        // the same result as the plain "(changed & 3) != 2" used in other cases.
        boolean forceRun = false;
        switch (variant) {
            case 0: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of the mask matter here. For example, changed = 2 or 6
                // gives (changed & 3) == 2, so shouldRun is false; changed = 0, 1 or 3 gives true.
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                // The cast narrows to ActiveComposer because shouldExecute and skipToGroupEnd are
                // called on that type. A plain Composer of another class is rejected here.
                ActiveComposer composer = (ActiveComposer) composerArg;
                // The composer gets both the low bit and the computed flag and makes the final
                // decision. Drawing happens only when it returns true; otherwise the same group is
                // skipped.
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // In every untinted MonochromeIconRenderer call (cases 0, 1, 8, 19 and 22) the
                    // tint is 0L and the trailing pair is 432, 9. Tinted calls in cases 15, 20 and
                    // 21 pass a real color with 432, 1, so keep the pair matched to the tint when
                    // editing.
                    MonochromeIconRenderer.drawIcon(null, IconName.DeleteCircleOutline, IconSize.Medium, 0L, composer, 432, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Same call shape as case 0; only the icon name differs.
                    MonochromeIconRenderer.drawIcon(null, IconName.Link, IconSize.Medium, 0L, composer, 432, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // The 28-unit size is applied to the shared EmptyModifier, so nothing else in
                    // the chain affects the icon's size.
                    Modifier sized = Sizes.size(modifier, 28.0f);
                    // The image is loaded through the composer on each executing pass, and the
                    // brand color is read from the scheme current at that moment.
                    ImageResource image = SliceBundleFactory.loadImage(composer, R.drawable.icon_homesmall_mono_24);
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    ComposeIcons.ImageIcon(image, null, sized, colorScheme.colorOf(brandColor), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Mirrors case 2 except for the drawable, so a size or tint change meant for
                    // both must be made in both.
                    Modifier sized = Sizes.size(modifier, 28.0f);
                    ImageResource image = SliceBundleFactory.loadImage(composer, R.drawable.icon_watchtowersmall_mono_24);
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    ComposeIcons.ImageIcon(image, null, sized, colorScheme.colorOf(brandColor), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Only the start padding comes from DimenToken20; the other three sides are
                    // 0.0f, and the trailing 14 is passed unchanged in cases 4, 5 and 6.
                    float startPadding = DesignTokens.DimenToken20;
                    Modifier padded = PaddingFactory.paddingOf(EmptyModifier.INSTANCE, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    // The painter is loaded per executing call from a colored vector drawable and
                    // is then still tinted with the brand color below.
                    IconPainter painter = ComposeHelpersKt.loadVectorPainter(R.drawable.icon_sidebar_tab_home_color_32, composer, 0);
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    ComposeIcons.PainterIcon(painter, null, padded, colorScheme.colorOf(brandColor), composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Identical to case 4 apart from the drawable resource.
                    float startPadding = DesignTokens.DimenToken20;
                    Modifier padded = PaddingFactory.paddingOf(EmptyModifier.INSTANCE, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    IconPainter painter = ComposeHelpersKt.loadVectorPainter(R.drawable.icon_sidebar_tab_search_color_32, composer, 0);
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    ComposeIcons.PainterIcon(painter, null, padded, colorScheme.colorOf(brandColor), composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Identical to case 4 apart from the drawable resource.
                    float startPadding = DesignTokens.DimenToken20;
                    Modifier padded = PaddingFactory.paddingOf(EmptyModifier.INSTANCE, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    IconPainter painter = ComposeHelpersKt.loadVectorPainter(R.drawable.icon_sidebar_tab_watchtower_color_32, composer, 0);
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    ComposeIcons.PainterIcon(painter, null, padded, colorScheme.colorOf(brandColor), composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // This branch uses the IconSize3 enum and SidebarIcons rather than IconSize
                    // and MonochromeIconRenderer, so its sizes do not match the other icon
                    // branches.
                    IconSize3 logoSize = IconSize3.Medium;
                    SidebarIcons.draw(SidebarIcon.OnePasswordLogo, logoSize, composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Plus-symbol icon with the same untinted call shape as case 0.
                    MonochromeIconRenderer.drawIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, composer, 432, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Renders nothing.
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                // The check is inverted: when the composer says to run, nothing is emitted, and
                // only the skip path touches the composer. Cases 11–14 and 18 share this exact
                // shape.
                if (!composer.shouldExecute(skipFlag, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Delegates the whole body to SpacerComposables.draw with no change flags of
                    // its own.
                    SpacerComposables.draw(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Renders nothing.
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (!composer.shouldExecute(skipFlag, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Renders nothing.
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (!composer.shouldExecute(skipFlag, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Renders nothing.
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (!composer.shouldExecute(skipFlag, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Renders nothing.
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (!composer.shouldExecute(skipFlag, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    // The tint is the weak neutral role, read from the current scheme, and it is
                    // paired with IconSize.Small rather than Medium.
                    long tint = colorScheme.colorOf(neutralWeakColor);
                    MonochromeIconRenderer.drawIcon(null, IconName.IndicatorChevronDown, IconSize.Small, tint, composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    // The text color is the neutral role, and every other style argument is left
                    // at null, 0, 0L or false. The 6, 0 and 262138 at the end are passed as they
                    // stand and are shared with case 17.
                    TextComposable2.render("Item 1", null, colorScheme.colorOf(neutralColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    // Same as case 16 except for the literal label.
                    TextComposable2.render("Item 2", null, colorScheme.colorOf(neutralColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Renders nothing.
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (!composer.shouldExecute(skipFlag, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Small untinted icon, using the same trailing pair as the other 0L-tint
                    // calls.
                    MonochromeIconRenderer.drawIcon(null, IconName.Move, IconSize.Small, 0L, composer, 432, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    // Unlike the untinted branches, a real tint is computed, so the trailing pair
                    // changes from 432, 9 to 432, 1.
                    long tint = colorScheme.colorOf(brandColor);
                    MonochromeIconRenderer.drawIcon(null, IconName.Check, IconSize.Small, tint, composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    // The only branch that reads TextIconDisabled, and it does so directly instead
                    // of through a hoisted local.
                    long tint = colorScheme.colorOf(ColorRole.TextIconDisabled);
                    MonochromeIconRenderer.drawIcon(null, IconName.Lock, IconSize.Small, tint, composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Small untinted upload icon, with the same call shape as case 19.
                    MonochromeIconRenderer.drawIcon(null, IconName.Upload, IconSize.Small, 0L, composer, 432, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Builds fixed preview data: an Icon with an empty string and DEFAULT source,
                    // one status label and a VaultAccessRow filled with literal text and empty
                    // strings.
                    Icon icon = new Icon("", IconSource.DEFAULT, null, null, 12, null);
                    List labels = ListUtils.listOf(new KeyValue(UserStatusLabel.FamilyOrganizer, "Family Organizer"));
                    // Three PermissionDescriptor entries, each with a title, a description and two
                    // booleans. Their order is the order in which they are placed in the list
                    // handed to the row.
                    List permissions = ListUtils.listOfArray(new PermissionDescriptor[]{
                            new PermissionDescriptor("Allow viewing", "Can view items in this vault.", false, true, null),
                            new PermissionDescriptor("Allow editing", "Can create, edit, archive, and delete items in this vault", true, true, null),
                            new PermissionDescriptor("Allow managing", "Can grant and revoke access to this vault", true, false, null)});
                    VaultAccessRow vaultAccessRow = new VaultAccessRow("", "Preview Person", "previewperson@preview.com", icon, "", labels, permissions, null, "");
                    // Each of the three remember steps reads a value from the composer and creates
                    // one only when it equals ComposerEmpty.EMPTY, then stores it with
                    // updateRememberedValue. The three steps run in a fixed order, so reordering
                    // them changes which stored value each read returns.
                    Object rememberedFunction = composer.rememberedValue();
                    EmptyMarker2 emptyMarker = ComposerEmpty.EMPTY;
                    if (rememberedFunction == emptyMarker) {
                        // Only built when nothing was stored yet, so later executing passes reuse
                        // the stored ByteSwitchFunction3 instead of allocating a new one.
                        rememberedFunction = new ByteSwitchFunction3((byte) 29);
                        composer.updateRememberedValue(rememberedFunction);
                    }
                    Function1 function1 = (Function1) rememberedFunction;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == emptyMarker) {
                        // Same remember pattern as above, this time producing the first Function0
                        // handed to the row.
                        rememberedAction = new ByteLambda((byte) 27);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    Object rememberedSecondAction = composer.rememberedValue();
                    if (rememberedSecondAction == emptyMarker) {
                        // Third remember step; its result is passed directly as the second
                        // Function0.
                        rememberedSecondAction = new ByteLambda((byte) 28);
                        composer.updateRememberedValue(rememberedSecondAction);
                    }
                    // The row is rendered with the flag true and the two remembered actions. 28080
                    // is passed unchanged as the change mask.
                    VaultAccessComposables.render(vaultAccessRow, true, function1, function0, (Function0) rememberedSecondAction, composer, 28080);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Delegates entirely to PreviewSectionComposables.draw with a zero mask.
                    PreviewSectionComposables.draw(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Delegates entirely to ScoreSection.render with a zero mask.
                    ScoreSection.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    // The background uses the BackgroundNeutralHigh role from the current scheme
                    // plus RememberedStateHelper.defaultHandler. The result is wrapped by
                    // withSelectionTheme before the text receives it.
                    Modifier withSelectionTheme = ComposeUtilsKt.withSelectionTheme(composer, BackgroundModifier.background(modifier, colorScheme.colorOf(ColorRole.BackgroundNeutralHigh), RememberedStateHelper.defaultHandler));
                    // The title text is resolved from Phrase.AllowNewDeviceTitle through the
                    // composer, so it follows whatever string lookup the composer provides.
                    TextComposable.render(StringResolver2.resolve(Phrase.AllowNewDeviceTitle.INSTANCE, composer, 6), withSelectionTheme, null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Delegates to CameraDebugUtils.EmptySpacer with a zero mask.
                    CameraDebugUtils.EmptySpacer(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : forceRun;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // Text comes from a string resource looked up through the composer and is
                    // drawn in the weak neutral color with default styling.
                    String string = StringResourceHelper2.getString(composer, R.string.access_request_item_unavailable);
                    AppColorScheme colorScheme = ColorSchemeProvider.currentColorScheme(composer);
                    TextComposable2.render(string, null, colorScheme.colorOf(neutralWeakColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every index outside 0–28, so any unexpected byte still renders the
            // favorite badge instead of failing.
            default: {
                Composer composerArg = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ActiveComposer composer = (ActiveComposer) composerArg;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    IconPainter painter = ComposeHelpersKt.loadVectorPainter(R.drawable.icon_badge_favorite, composer, 0);
                    // The tint comes from a color resource rather than the scheme, so it does not
                    // follow ColorSchemeProvider like the other branches.
                    long tint = ColorResource.colorResource(composer, R.color.tint_color_favorite);
                    // The tint is wrapped in BorderSpec(5, tint), and the remaining image
                    // arguments are left null or 0.0f. The 56 and 60 are passed as they stand.
                    ImageComposable.render(painter, null, null, null, null, 0.0f, new BorderSpec(5, tint), composer, 56, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
