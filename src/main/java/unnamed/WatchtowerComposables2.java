/*
 * Compose renderers for Watchtower cards. renderBoxButton draws a full-width clickable row showing
 * a button label. renderBox hands its content to renderCardType, which picks a five-color scheme
 * from the card type and theme and wraps it with the content in a NeutralButton. renderEmptyState
 * wraps its empty-state card in a NeutralButton the same way. Every function follows the same
 * shape: it builds a dirty bitmask from $changed and per-parameter checks, and that mask picks
 * either the body or the else branch. At the end it stores a lambda carrying the same arguments on
 * the returned ScopeUpdate, so the function can be run again with them.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.core.generated.WatchtowerBoxButton;
import com.tormenia.android.core.generated.WatchtowerCardsEmptyState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WatchtowerComposables2 {
    public static final DeferredValueFactory cardLambda = new DeferredValueFactory(new WatchtowerDefaultsProvider((byte) 13), (byte) 1);

    public static final void renderBoxButton(WatchtowerBoxButton button, long j, Function1 onClick, k92 $composer, int $changed) {
        i35 $composer2 = (i35) $composer;
        $composer2.Z(530677606);
        // Each parameter owns a 3-bit slot in $dirty, set to a low or high code by the check on
        // the composer: button gets 2 or 4, j gets 16 or 32, onClick gets 128 or 256. Bit 0 comes
        // from $changed.
        int $dirty = $changed | (!$composer2.g(button) ? 2 : 4) | (!$composer2.f(j) ? 16 : 32) | (!$composer2.i(onClick) ? 128 : 256);
        // 147 keeps bit 0 and the low code of each slot. The masked value equals 146 only when bit
        // 0 is clear and all three slots hold their low codes (2|16|128). Any high code makes the
        // second argument true: for example, button's 4 gives 4|16|128 = 148, which masks to 144.
        if ($composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            // invalid is 1 when the button slot holds 4 or the onClick slot holds 256; j is left
            // out because the click lambda does not capture it.
            int invalid$iv = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object it$iv = $composer2.L();
            // A new TimeSourceHolder replaces the value from L() when a captured input reported
            // its high code or that value is still ComposerEmpty.EMPTY; h0 receives the
            // replacement.
            if (invalid$iv != 0 || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new TimeSourceHolder(onClick, button, (byte) 12);
                $composer2.h0(it$iv);
            }
            Function0 onClickValue = (Function0) it$iv;
            gz8 clickable = NavigationRoutes2.clickable(EmptyModifier.INSTANCE, false, null, null, null, onClickValue, 15);
            // The modifiers are wrapped in this order: clickable, default minimum size with
            // DimenToken26, full width, wrap-content height, then padding with DimenToken23.
            gz8 apply = PaddingModifiers.padding(Sizes.wrapContentHeight(SizeKt.fillMaxWidth(Sizes.defaultMinSize(clickable, 0f, DesignTokens2.DimenToken26, 1), 1f), 3), DesignTokens2.DimenToken23, 0f, 2);
            VerticalLayout2 decorator$iv = ComposeStateCache.remember(AlignmentSpec2.DEFAULT, ArrangementKind.Start, $composer2, 0);
            int id$iv = Long.hashCode($composer2.T);
            b8a localMap$iv = $composer2.m();
            apply = a1e.l($composer2, apply);
            ComposeDefaults.DEFAULT.getClass();
            $composer2.b0();
            if ($composer2.S) {
                $composer2.l(LayoutNode.T0);
            } else {
                $composer2.k0();
            }
            ComposerHelper.set($composer2, decorator$iv, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set($composer2, localMap$iv, BrushFactory.SET_LOCALS);
            ComposerHelper.set($composer2, id$iv, BrushFactory.SET_KEY_HASH);
            ComposerHelper.applyPending($composer2);
            ComposerHelper.set($composer2, apply, BrushFactory.SET_MODIFIER);
            // j is the text call's third parameter, so j's slot (16 or 32) is shifted left by 3
            // into that call's third slot (128 or 256). The 896 mask drops everything else,
            // including button's bits, which the shift moves to 16 or 32.
            TextComposable2.text(button.getLabel(), null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o58.a($composer2).c, $composer2, $dirty << 3 & 896, 0, 131066);
            $composer2.q(true);
        } else {
            $composer2.R();
        }
        ScopeUpdate endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // The original $changed, not $dirty, is stored, so a rerun computes every check again.
            endRestartGroup.onUpdate = new ButtonContentLambda3(button, j, onClick, $changed);
        }
    }

    public static final void renderBox(WatchtowerBox box, Function1 onClick, gz8 modifier, k92 $composer, int $changed, int $default) {
        // Both required arguments are null-checked up front; modifier may be omitted.
        box.getClass();
        onClick.getClass();
        i35 $composer2 = (i35) $composer;
        $composer2.Z(1320274336);
        int dirtyBase = (!$composer2.g(box) ? 2 : 4) | $changed | (!$composer2.i(onClick) ? 16 : 32);
        // Bit 4 of $default marks modifier as omitted. Its slot is then forced to 384 without a
        // check, and the body substitutes EmptyModifier.
        int defaultModifier = $default & 4;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = dirtyBase | 384;
        } else {
            $dirty = dirtyBase | (!$composer2.g(modifier) ? 128 : 256);
        }
        if ($composer2.O($dirty & 1, ($dirty & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ComposableLambda3 content$iv2 = GmsHelpers.lambda(-1530767315, new ComposableLambdaDispatcher(onClick, box, modifier), $composer2);
            // Passes box's slot plus 48 for content. Box's slot is already 2 or 4, so
            // renderCardType skips its own check for box, and the 48 makes it skip the content
            // check too.
            renderCardType(box, content$iv2, $composer2, $dirty & 14 | 48);
        } else {
            $composer2.R();
        }
        ScopeUpdate endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // modifier may now be EmptyModifier, and $default still flags it as omitted, so a
            // rerun substitutes it again.
            endRestartGroup.onUpdate = new ItemDetailsRecompose(box, onClick, modifier, $changed, $default, (byte) 8);
        }
    }

    public static final void renderCardType(WatchtowerBox box, ComposableLambda3 content, k92 $composer, int $changed) {
        i35 $composer2 = (i35) $composer;
        $composer2.Z(503311548);
        int $dirty;
        // Box is checked here only when the caller left its slot empty; a 2 or 4 supplied by the
        // caller is kept as it is.
        if (($changed & 6) == 0) {
            $dirty = (!$composer2.g(box) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same rule applies to content's 16/32 slot.
        if (($changed & 48) == 0) {
            $dirty |= !$composer2.i(content) ? 16 : 32;
        }
        // 19 keeps bit 0 and the two low codes. The second argument is false only for 2|16 with
        // bit 0 clear, which is the case when renderBox passes box slot 2 with 48 (50 & 19 = 18).
        if ($composer2.O($dirty & 1, ($dirty & 19) != 18)) {
            // When the theme-mode local is missing, a dark-or-light check on the composer picks
            // the mode.
            ThemeMode fallback$iv = (ThemeMode) $composer2.k(ThemeLocals.LOCAL_THEME_MODE);
            if (fallback$iv == null) {
                fallback$iv = IsDarkThemeCheck.isDark($composer2) ? ThemeMode.Dark : ThemeMode.Light;
            }
            WatchtowerCardColorScheme colorScheme$iv = null;
            // The card type's ordinal is remapped through the switch map. Cases 2 to 5, 6 and 7,
            // and 8 to 10 get the high, medium and low tint colors. Case 1 uses the inverse and
            // critical roles, and any other value takes the neutral default scheme.
            switch (SvgDecoder3.$SwitchMap$unnamed$it9[box.getCardType().ordinal()]) {
                // Every branch passes its arguments in the same order: a Border role, a Background
                // role, the tint or default color, then two TextIcon roles. Each branch opens with
                // Y and its own key and closes with q(false). Here the third color is
                // ColorValue2.DEFAULT, and both TextIcon colors resolve TextIconInverse through
                // two different helpers.
                case 1: {
                    $composer2.Y(423700765);
                    ColorPalette style$iv = AppThemeColors.colors($composer2);
                    style$iv.getClass();
                    long key$iv2 = style$iv.resolve(ColorRole.BorderInverse);
                    ColorPalette style$iv3 = AppThemeColors.colors($composer2);
                    style$iv3.getClass();
                    long type$iv = style$iv3.resolve(ColorRole.BackgroundCritical);
                    long provideLoadingIcon = ColorValue2.DEFAULT;
                    ColorPalette style$iv4 = AppThemeColors.colors($composer2);
                    style$iv4.getClass();
                    long buttonTextColor$iv = style$iv4.resolve(ColorRole.TextIconInverse);
                    long defaultIconColor$iv = ComposeHelpers4.resolveLongValue($composer2, ColorRole.TextIconInverse);
                    colorScheme$iv = new WatchtowerCardColorScheme(key$iv2, type$iv, provideLoadingIcon, buttonTextColor$iv, defaultIconColor$iv);
                    $composer2.q(false);
                    break;
                }
                case 2:
                case 3:
                case 4:
                case 5: {
                    $composer2.Y(424206809);
                    long borderColor$iv = ComposeHelpers4.resolveLongValue($composer2, ColorRole.BorderNeutral);
                    long cardType$iv = ComposeHelpers4.resolveLongValue($composer2, ColorRole.BackgroundNeutralHigh);
                    long loadingIconColor$iv;
                    // Theme ordinal 0 takes the first-theme tint and ordinal 1 the second; any
                    // other ordinal reaches Unreachable.fail and returns.
                    switch (fallback$iv.ordinal()) {
                        case 0:
                            loadingIconColor$iv = WatchtowerGradients.highTintFirstTheme;
                            break;
                        case 1:
                            loadingIconColor$iv = WatchtowerGradients.highTintSecondTheme;
                            break;
                        default:
                            Unreachable.fail();
                            return;
                    }
                    long buttonTextColor$iv2 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.TextIconNeutral);
                    long style$iv2 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.TextIconBrand);
                    colorScheme$iv = new WatchtowerCardColorScheme(borderColor$iv, cardType$iv, loadingIconColor$iv, buttonTextColor$iv2, style$iv2);
                    $composer2.q(false);
                    break;
                }
                case 6:
                case 7: {
                    $composer2.Y(424823151);
                    long key$iv4 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.BorderNeutral);
                    long type$iv3 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.BackgroundNeutralHigh);
                    long loadingIconColor$iv3;
                    switch (fallback$iv.ordinal()) {
                        case 0:
                            loadingIconColor$iv3 = WatchtowerGradients.mediumTintFirstTheme;
                            break;
                        case 1:
                            loadingIconColor$iv3 = WatchtowerGradients.mediumTintSecondTheme;
                            break;
                        default:
                            Unreachable.fail();
                            return;
                    }
                    long buttonTextColor$iv3 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.TextIconNeutral);
                    long defaultIconColor$iv3 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.TextIconBrand);
                    colorScheme$iv = new WatchtowerCardColorScheme(key$iv4, type$iv3, loadingIconColor$iv3, buttonTextColor$iv3, defaultIconColor$iv3);
                    $composer2.q(false);
                    break;
                }
                case 8:
                case 9:
                case 10: {
                    $composer2.Y(425476817);
                    long key$iv5 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.BorderNeutral);
                    long type$iv5 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.BackgroundNeutralHigh);
                    long loadingIconColor$iv5;
                    switch (fallback$iv.ordinal()) {
                        case 0:
                            loadingIconColor$iv5 = WatchtowerGradients.lowTintFirstTheme;
                            break;
                        case 1:
                            loadingIconColor$iv5 = WatchtowerGradients.lowTintSecondTheme;
                            break;
                        default:
                            Unreachable.fail();
                            return;
                    }
                    long buttonTextColor$iv5 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.TextIconNeutral);
                    long defaultIconColor$iv5 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.TextIconBrand);
                    colorScheme$iv = new WatchtowerCardColorScheme(key$iv5, type$iv5, loadingIconColor$iv5, buttonTextColor$iv5, defaultIconColor$iv5);
                    $composer2.q(false);
                    break;
                }
                // Default scheme: neutral roles with ColorValue2.DEFAULT as the third color, like
                // case 1 but without the inverse or critical roles.
                default: {
                    $composer2.Y(426017116);
                    long key$iv3 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.BorderNeutral);
                    long type$iv2 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.BackgroundNeutralHigh);
                    long provideLoadingIcon2 = ColorValue2.DEFAULT;
                    long buttonTextColor$iv4 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.TextIconNeutral);
                    long defaultIconColor$iv4 = ComposeHelpers4.resolveLongValue($composer2, ColorRole.TextIconBrand);
                    colorScheme$iv = new WatchtowerCardColorScheme(key$iv3, type$iv2, provideLoadingIcon2, buttonTextColor$iv4, defaultIconColor$iv4);
                    $composer2.q(false);
                    break;
                }
            }
            // The scheme and the caller's content are combined into one lambda, which is rendered
            // inside a NeutralButton.
            ComposableLambda3 content$iv = GmsHelpers.lambda(-452407847, new ScreenComposable(colorScheme$iv, content, (byte) 3), $composer2);
            ActionStyles.NeutralButton(content$iv, $composer2, 48);
        } else {
            $composer2.R();
        }
        ScopeUpdate endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // The rerun lambda gets the caller's $changed, so both parameter checks run again.
            endRestartGroup.onUpdate = new ComposeLambdaWrapper2(box, content, $changed, (byte) 27);
        }
    }

    public static final void renderEmptyState(WatchtowerCardsEmptyState state, k92 $composer, int $changed) {
        i35 $composer2 = (i35) $composer;
        $composer2.Z(-1973864965);
        // state is the only parameter, so its slot holds 2 or 4.
        int $dirty = (!$composer2.g(state) ? 2 : 4) | $changed;
        // The second argument is false only when state's slot is 2 and bit 0 is clear.
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            ComposableLambda3 content$iv = GmsHelpers.lambda(-2117106664, new EmptyStateLambda(state), $composer2);
            ActionStyles.NeutralButton(content$iv, $composer2, 48);
        } else {
            $composer2.R();
        }
        ScopeUpdate endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // The EmptyStateLambda constructor that also takes $changed serves as the rerun
            // lambda; the one above renders the content.
            endRestartGroup.onUpdate = new EmptyStateLambda(state, $changed);
        }
    }
}
