/*
 * Holds a byte index fixed at construction and, when invoked as a two-argument composable
 * callback, draws the one piece of UI that index selects: a text, an icon, a spacer with an image,
 * a titled box, a loading indicator, an empty background node, or a call into another screen or
 * panel. Every case has the same shape: cast the first argument to i35, derive a changed flag and
 * a low bit from the second argument's integer, ask comp.O whether to draw, and call comp.R when
 * it says no. Ten indices draw nothing on either branch. Every path returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implementing Kotlin's Function2 lets one class serve as many separate draw callbacks; an
 * instance holds nothing but index, so two instances built with the same index behave the same.
 */
public final class ScreenContent implements Function2 {
    /**
     * Only selects the switch case; being a byte it can hold -128 to 127, and any value outside 0
     * to 28 lands in the default case.
     */
    public final byte index;

    public ScreenContent(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        byte index = this.index;
        // These four locals are read once before the switch and shared by the cases: themeColors
        // and modifier feed the background, size and padding calls, and textIconNeutral colors the
        // icons in cases 3, 6, 28 and default.
        ThemeColors themeColors = RememberedStateHelper.defaultHandler;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ColorRole textIconNeutral = ColorRole.TextIconNeutral;
        Unit unit = Unit.INSTANCE;
        // Each case draws one fixed piece of UI, or skips it when the inputs did not change.
        switch (index) {
            case 0: {
                // The first argument must be a k92 that is also an i35; any other object throws
                // ClassCastException here, before anything is drawn.
                k92 composer = (k92) composerObj;
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Integer one.
                int bits = (Integer) intObj;
                // Only the two low bits decide changed: bits 2 (binary 10) or 6 (binary 110) give
                // false, while 0, 1 or 3 give true; for 3 the flag below is 1, for 2 it is 0.
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                // Drawing happens only when O, given the low bit and the changed flag, returns
                // true; on false the R call runs instead and nothing is emitted.
                if (comp.O(flag, changed)) {
                    // Only the resolved string and the composer are supplied; every other styling
                    // argument is passed as null, zero or false.
                    StringResources.TextComposableLegacy(StringResourceHelper2.getString(comp, R.string.autofill_health_check_vault_everything_body), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 1: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // The palette comes from the current composition, so each color lookup below
                    // follows whatever scheme is active when this runs.
                    d32 palette = ColorSchemeProvider.current(comp);
                    // Calling getClass on the palette throws NullPointerException if current
                    // returned null, so the lookup on the next line never runs on a null palette.
                    palette.getClass();
                    gz8 background = BackgroundModifier.background(modifier, palette.a(ColorRole.BackgroundNeutralHigh), themeColors);
                    // The column measure policy is built with top alignment and top arrangement;
                    // it is computed before the node is opened because it is one of the values set
                    // on it.
                    ColumnMeasure measure = CompositionKeyFactory.measurePolicy(AlignmentSpec2.top, ArrangementKind.Top, comp, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)); that
                    // int is what setKeyHash receives.
                    int keyHash = Long.hashCode(comp.T);
                    ComposeLambda2 lambda2 = comp.m();
                    gz8 baseModifier = ArityChecks.materialize(comp, background);
                    // Reading NodeSetters.INSTANCE makes the class initialize, and getClass throws
                    // if the instance is null; nothing else is done with it.
                    NodeSetters.INSTANCE.getClass();
                    // Emit an empty layout node carrying the background modifier.
                    comp.b0();
                    // S picks between l, handed LayoutNode.T0, and k0; the five setters after the
                    // branch run on either path.
                    if (comp.S) {
                        comp.l(LayoutNode.T0);
                    } else {
                        comp.k0();
                    }
                    // The measure policy, locals, key hash and modifier are set in this order, and
                    // applyKeyHash runs right after setKeyHash so it works with the hash stored on
                    // the previous line.
                    ComposerHelper.set(comp, measure, BrushFactory.setMeasure);
                    ComposerHelper.set(comp, lambda2, BrushFactory.setLocals);
                    ComposerHelper.set(comp, keyHash, BrushFactory.setKeyHash);
                    ComposerHelper.applyKeyHash(comp);
                    ComposerHelper.set(comp, baseModifier, BrushFactory.setModifier);
                    // Closes the node opened by b0; the setters must stay between these two calls.
                    comp.q(true);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 2: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // The state is a shared singleton, so this case renders the same body each
                    // time; the 6 is passed through to Render unchanged.
                    ScreenBody.Render(ScreenBodyState.INSTANCE, comp, 6);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 3: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    d32 palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    // The icon color is looked up from the palette on every draw rather than
                    // fixed, so it follows a scheme change.
                    long color = palette.a(textIconNeutral);
                    IconManager.drawIcon(null, IconName.Close, IconSize.Small, color, comp, 432, 1);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 4: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                // Nothing is drawn here even when O returns true; the only effect is the R call
                // when it returns false.
                if (!comp.O(flag, changed)) {
                    comp.R();
                }
                return unit;
            }
            case 5: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (!comp.O(flag, changed)) {
                    comp.R();
                }
                return unit;
            }
            case 6: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    d32 palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    long color = palette.a(textIconNeutral);
                    // Same as case 3 except for the icon name.
                    IconManager.drawIcon(null, IconName.Import, IconSize.Small, color, comp, 432, 1);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 7: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (!comp.O(flag, changed)) {
                    comp.R();
                }
                return unit;
            }
            case 8: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (!comp.O(flag, changed)) {
                    comp.R();
                }
                return unit;
            }
            case 9: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // The spacer is emitted first so it sits before the image in the parent's
                    // layout order.
                    TimePickerTokens2.SpacerWithModifierG(0, 1, comp, null);
                    // The vector painter is loaded from a drawable resource and drawn at a fixed
                    // size of 24 on the shared base modifier.
                    PainterImage.Draw(ComposeHelpersKt.loadVectorPainter(R.drawable.icon_default_importguideonepassword, comp, 0), null, Sizes.size(modifier, 24.0f), null, null, 0.0f, null, comp, 440, 120);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 10: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    d32 palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    // Uses BackgroundNeutral here, where case 1 uses BackgroundNeutralHigh, with
                    // the same shared themeColors as the third argument.
                    gz8 background = BackgroundModifier.background(modifier, palette.a(ColorRole.BackgroundNeutral), themeColors);
                    // The title text is resolved from a generated phrase object each time, then
                    // shown inside a box carrying the background modifier.
                    TitledBox.Show(StringResolver2.resolve(Phrase._1Password.INSTANCE, comp, 6), background, TitleDefaults.CONTENT, null, comp, 384, 8);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 11: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // Passes a zero color where cases 3, 6, 17 and default pass a palette color,
                    // and its last argument is 9 instead of 1.
                    IconManager.drawIcon(null, IconName.Check, IconSize.Small, 0L, comp, 432, 9);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 12: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    IconManager.drawIcon(null, IconName.CancelCircleFilled, IconSize.Small, 0L, comp, 432, 9);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 13: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // All drawing for this index happens inside InfoPanel; this case only supplies
                    // the composer and a zero.
                    InfoPanel.Content(comp, 0);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 14: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // Same shape as case 13, delegating to ActionPanel instead.
                    ActionPanel.Content(comp, 0);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 15: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (!comp.O(flag, changed)) {
                    comp.R();
                }
                return unit;
            }
            case 16: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // The only Medium icons are here and in cases 18 and 19; the other icon cases
                    // use Small.
                    IconManager.drawIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, comp, 432, 9);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 17: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    d32 palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    // Uses the weaker neutral role rather than the shared textIconNeutral local,
                    // so this chevron is drawn in a different tone from the default case's.
                    long color = palette.a(ColorRole.TextIconNeutralWeak);
                    IconManager.drawIcon(null, IconName.ChevronDown, IconSize.Small, color, comp, 432, 1);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 18: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // Cases 18 and 19 are identical, so either index draws the same icon.
                    IconManager.drawIcon(null, IconName.NearbyItem, IconSize.Medium, 0L, comp, 432, 9);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 19: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    IconManager.drawIcon(null, IconName.NearbyItem, IconSize.Medium, 0L, comp, 432, 9);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 20: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // Padding is applied to the shared base modifier, and the result becomes the
                    // text's modifier.
                    gz8 padded = PaddingFactory.padding(modifier, 0.0f, DesignTokens2.spacing, 1);
                    String string = StringResolver2.resolve(Phrase.NearbyMapViewDisabledByAdmin.INSTANCE, comp, 6);
                    d32 palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    // The text takes the disabled color and the caption style from the current
                    // typography; the remaining arguments are null, zero or false.
                    StringResources.TextComposableLegacy(string, padded, palette.a(ColorRole.TextIconDisabled), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyProvider.current(comp).captionStyle, comp, 0, 0, 131064);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 21: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // The indicator is shown unconditionally (true) and fills all the space its
                    // parent gives it.
                    LoadingIndicator.Show(true, Sizes.fillMaxSize, null, comp, 54, 4);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 22: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    // Emits a spacer with the default modifier; no size is passed from here.
                    TimePickerTokens2.SpacerDefault(null, comp, 0);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 23: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                // Cases 23 through 27, like 4, 5, 7, 8 and 15, draw nothing whatever O returns.
                if (!comp.O(flag, changed)) {
                    comp.R();
                }
                return unit;
            }
            case 24: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (!comp.O(flag, changed)) {
                    comp.R();
                }
                return unit;
            }
            case 25: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (!comp.O(flag, changed)) {
                    comp.R();
                }
                return unit;
            }
            case 26: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (!comp.O(flag, changed)) {
                    comp.R();
                }
                return unit;
            }
            case 27: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (!comp.O(flag, changed)) {
                    comp.R();
                }
                return unit;
            }
            case 28: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    d32 palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    long color = palette.a(textIconNeutral);
                    // Unlike the other palette-colored icons, this call passes 438 and 0 as its
                    // last two arguments.
                    IconManager.drawIcon(null, IconName.PlusSmall, IconSize.Small, color, comp, 438, 0);
                } else {
                    comp.R();
                }
                return unit;
            }
            // Reached for 29 to 127 and for every negative byte, not only a single leftover index.
            default: {
                k92 composer = (k92) composerObj;
                int bits = (Integer) intObj;
                boolean changed = (bits & 3) != 2;
                int flag = bits & 1;
                i35 comp = (i35) composer;
                if (comp.O(flag, changed)) {
                    d32 palette = ColorSchemeProvider.current(comp);
                    palette.getClass();
                    long color = palette.a(textIconNeutral);
                    // Draws the indicator chevron in the shared neutral color; case 17 draws a
                    // different chevron in the weak color.
                    IconManager.drawIcon(null, IconName.IndicatorChevronDown, IconSize.Small, color, comp, 432, 1);
                } else {
                    comp.R();
                }
                return unit;
            }
        }
    }
}
