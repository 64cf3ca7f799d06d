package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import android.os.Handler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeHelpers11 {
    public static final Object lock = new Object();
    public static volatile Handler mainHandler = null;
    public static Thread mainThread = null;

    public static final void ShowErrorText(int i, Composer k, String s, String text, Function0 action) {
        ComposerImpl composer = (ComposerImpl) k;
        // Group keys identify this call site to the composer and must stay fixed.
        composer.startRestartGroup(-770818808);
        // Each argument contributes two bits: 4, 32 or 256 when changed, and 2, 16 or 128 when
        // unchanged. When all three are unchanged the masked value is 146, and the body may be
        // skipped.
        int changed = (composer.changedInstance(action) ? 4 : 2) | i | (composer.changed(s) ? 32 : 16) | (composer.changed(text) ? 256 : 128);
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            // Shifting right by 3 and masking with 0xe moves s's change bits from 16/32 down to
            // 2/4, the first-argument slot for render.
            TextComposable.render(s, uiData2.withSelectionTheme(composer, Modifier.Companion), ComposableLambdaKt.rememberComposableLambda(1189309698, true, new ComposeButtonLambda(text, action, (byte) 4), composer, 54), null, composer, 0x180 | ((changed >> 3) & 0xe), 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same arguments are re-run.
            scope.updateScope(new SwitchingComposeLambda(action, s, text, i));
        }
    }

    public static final void BackgroundBox(Category2 category, Function1 fn, Composer k, int i) {
        ComposerImpl composer = (ComposerImpl) k;
        composer.startRestartGroup(275218260);
        // category uses 4 or 2, and fn uses 32 or 16. Both unchanged give 18 under mask 0x13,
        // which permits skipping.
        int changed = (composer.changedInstance(category) ? 4 : 2) | i | (composer.changedInstance(fn) ? 32 : 16);
        boolean z = true;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ThemePalette scheme = ThemePaletteProvider.current(composer);
            long v6 = scheme.colorFor(ColorRole.BackgroundTransparent);
            Shape teVar = RectangleShapeKt.getRectangleShape();
            Modifier padded = androidx.compose.foundation.layout.b.b(BackgroundModifier.background(Modifier.Companion, v6, teVar), 0.0F, DesignTokens2.DimenToken27, 1);
            // True only when fn's bits read 32, meaning fn changed.
            boolean v0 = (changed & 0x70) != 32 ? false : z;
            boolean v7 = composer.changedInstance(category) | v0;
            Object v1_1 = composer.rememberedValue();
            // The click callback is rebuilt only when fn or category changed, or when nothing has
            // been remembered yet. Otherwise the stored instance is reused.
            if (v7 || v1_1 == Composer.Companion.getEmpty()) {
                v1_1 = new DispatchingCallback0(fn, category, (byte) 0);
                composer.updateRememberedValue(v1_1);
            }
            Modifier v0_1 = Clickables.clickable(padded, false, null, null, null, (Function0) v1_1, 15);
            VerifierCardComposable.render(ComposableLambdaKt.rememberComposableLambda(809546245, true, new DispatchLambda4(category, (byte) 6), composer, 54), v0_1, ComposableLambdaKt.rememberComposableLambda(-1384608869, true, new ComposeLambdaContent(category, (byte) 7), composer, 54), null, null, null, null, composer, 390, 120);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope v4 = composer.endRestartGroup();
        if (v4 != null) {
            // Restart re-invokes with the same category, fn and i.
            v4.updateScope(new UiLambdaDispatcher(category, fn, i, (byte) 11));
        }
    }
}
