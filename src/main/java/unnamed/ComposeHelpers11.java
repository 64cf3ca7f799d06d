/*
 * Two composable functions in compiled Compose form. Each opens a restart group, folds the change
 * state of its arguments into a bit mask, renders only when that mask or the composer requires it,
 * and closes the group by storing a block that captures its arguments so it can be run again.
 * ShowErrorText renders a text with a button lambda; BackgroundBox draws a card with a transparent
 * background and minimum size, whose click callback is remembered across recompositions.
 */
package unnamed;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers11 {
    public static final Object lock = new Object();
    public static volatile Handler mainHandler = null;
    public static Thread mainThread = null;

    public static final void ShowErrorText(int i, Composer k, String s, String text, Function0 action) {
        ComposerHost composer = (ComposerHost) k;
        composer.startRestartGroup(-770818808);
        // Each argument adds one bit from its pair: 4 or 2 for action, 32 or 16 for s, and 256 or
        // 128 for text. For example, a change to s alone gives 2|32|128 = 162 before i is merged
        // in.
        int changed = (composer.changedInstance(action) ? 4 : 2) | i | (composer.changed(s) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the low bit of each argument's pair. The value 146
        // (2|16|128) is the case where every argument reported unchanged, and the composer may
        // then skip rendering.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // (changed >> 3) & 0xe moves s's change bits, 16 and 32, down to 2 and 4, the slot of
            // the first argument of the text call.
            TextComposable.render(s, uiData2.withSelectionTheme(composer, EmptyModifier.INSTANCE), GmsHelpers.rememberUpdatedHolder(1189309698, new ComposeButtonLambda(text, action, (byte) 4), composer), null, composer, 0x180 | ((changed >> 3) & 0xe), 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // When no scope is returned, no block is stored. Otherwise the block captures action, s,
        // text and i.
        if (scope != null) {
            scope.block = new SwitchingComposeLambda(action, s, text, i);
        }
    }

    public static final void BackgroundBox(Category2 category, Function1 fn, Composer k, int i) {
        ComposerHost composer = (ComposerHost) k;
        composer.startRestartGroup(275218260);
        // Uses the same mask scheme with two arguments: 4 or 2 for category and 32 or 16 for fn.
        // Under mask 0x13, the value 18 (2|16) is the case where neither argument changed.
        int changed = (composer.changedInstance(category) ? 4 : 2) | i | (composer.changedInstance(fn) ? 32 : 16);
        boolean z = true;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ThemePalette scheme = ThemePaletteProvider.current(composer);
            long v6 = scheme.colorFor(ColorRole.BackgroundTransparent);
            ThemeColors teVar = RememberedStateHelper.defaultHandler;
            Modifier2 padded = Sizes.defaultMinSize(BackgroundModifier.background(EmptyModifier.INSTANCE, v6, teVar), 0.0F, DesignTokens2.DimenToken27, 1);
            // v0 is true only when the bits 0x70 of the mask equal exactly 32, meaning fn was
            // reported changed. z is always true here.
            boolean v0 = (changed & 0x70) != 32 ? false : z;
            boolean v7 = composer.changedInstance(category) | v0;
            Object v1_1 = composer.rememberedValue();
            // The click callback is rebuilt only when category or fn changed, or when nothing has
            // been remembered yet. Otherwise the cached instance is reused, so the modifier
            // receives the same function object.
            if (v7 || v1_1 == ComposerEmpty.DEFAULT) {
                v1_1 = new DispatchingCallback0(fn, category, (byte) 0);
                composer.updateRememberedValue(v1_1);
            }
            Modifier2 v0_1 = NavigationRoutes2.withDefaults(padded, false, null, null, null, (Function0) v1_1, 15);
            VerifierCardComposable.render(GmsHelpers.rememberUpdatedHolder(809546245, new DispatchLambda4(category, (byte) 6), composer), v0_1, GmsHelpers.rememberUpdatedHolder(-1384608869, new ComposeLambdaContent(category, (byte) 7), composer), null, null, null, null, composer, 390, 120);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate v4 = composer.endRestartGroup();
        if (v4 != null) {
            v4.block = new UiLambdaDispatcher(category, fn, i, (byte) 11);
        }
    }
}
