package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeHelpers8 {
    public static final void ModalSurface(final EssentialSetupItem essentialSetupItem, final boolean flag, final Function1 function1, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(186002879);
        // Each parameter takes two bits: the higher bit when changed, the lower when unchanged.
        int i2 = i | (composerImpl.changedInstance(essentialSetupItem) ? 4 : 2) | (composerImpl.changed(flag) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        // 147 masks the force bit and three unchanged-bits; 146 means all three are unchanged, so
        // only then can the body be skipped.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // An empty key array means the saveable state is never reset by inputs.
            Object[] objArr = new Object[0];
            Object objRememberedValue = composerImpl.rememberedValue();
            // The factory lambda is remembered once, so the state holder receives the same
            // initializer across recompositions.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new StateFactoryLambda((byte) 20);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState stateHolder = (MutableState) RememberSaveableKt.rememberSaveable(objArr, (Function0) objRememberedValue, composerImpl, 48);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            long background = colorScheme.colorOf(ColorRole.BackgroundNeutralHigh);
            Surface.render(ShapeDefaults.applyTo(androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f), ShapeDefaults.DEFAULT), null, background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1270800636, true, new ComposeLambdaDispatcher2(essentialSetupItem, function1, stateHolder, flag, (byte) 19), composerImpl, 54), composerImpl, 12582912, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart scope reruns this function with the same arguments when its state is
        // invalidated.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ContentLambda12(essentialSetupItem, flag, function1, i, (byte) 22));
        }
    }

    /**
     * Shows the content for the current setup page; any page type not handled below must be
     * ErrorPage.ERROR or composition fails.
     */
    public static final void ContentHost(final EssentialSetupItem setupPage, final PaddingValues topPadding, final ScrollState scrollState, final PollingRequest setText, final boolean flag, final Function1 showDialog, final Function1 eventListener, final Function5 callback, Composer composer, final int i) {
        setupPage.getClass();
        scrollState.getClass();
        setText.getClass();
        showDialog.getClass();
        eventListener.getClass();
        callback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1026942124);
        int i2;
        // Change bits are computed only for parameters whose bits the caller left unset; bit 8
        // chooses instance comparison for the page.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(setupPage) : composerImpl.changedInstance(setupPage)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(topPadding) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(scrollState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composerImpl.changed(setText) : composerImpl.changedInstance(setText)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(flag) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(showDialog) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changedInstance(eventListener) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(callback) ? 8388608 : 4194304;
        }
        // 4793491 covers the force bit and the low bit of eight parameters, so 4793490 means all
        // unchanged.
        if (composerImpl.shouldExecute((i2 & 4793491) != 4793490, i2 & 1)) {
            boolean z2 = setupPage instanceof AutoFillSetupPage;
            Modifier modifierCompanion = Modifier.Companion;
            if (z2) {
                composerImpl.startReplaceableGroup(581273404);
                // Shifts move the caller's change bits into the positions the callee expects for
                // each argument; for example eventListener's bits at 18–19 move to 0–1.
                SetUpAutofillScreen.Content(eventListener, Paddings.paddingSides(Paddings.paddingAll(modifierCompanion, topPadding), 0.0f, DesignTokens2.DimenToken24, 0.0f, 0.0f, 13), flag, callback, composerImpl, ((i2 >> 18) & 14) | ((i2 >> 6) & 896) | ((i2 >> 12) & 7168));
                composerImpl.endReplaceableGroup();
            } else if (setupPage instanceof BiometricsSetupPage) {
                composerImpl.startReplaceableGroup(581648721);
                BiometricsSetupContent.Content((BiometricsSetupPage) setupPage, showDialog, eventListener, Paddings.paddingAll(modifierCompanion, topPadding), composerImpl, (i2 & 14) | ((i2 >> 12) & 896) | ((i2 >> 12) & 112));
                composerImpl.endReplaceableGroup();
            } else if (setupPage instanceof TelemetrySetupPage) {
                composerImpl.startReplaceableGroup(581947840);
                SetupTelemetryComposables.TelemetryContent((TelemetrySetupPage) setupPage, showDialog, eventListener, Paddings.paddingAll(modifierCompanion, topPadding), scrollState, setText, composerImpl, (i2 & 14) | ((i2 >> 12) & 896) | ((i2 >> 12) & 112) | ((i2 << 6) & 57344) | ((i2 << 6) & 458752));
                composerImpl.endReplaceableGroup();
            } else {
                // Reaching here with any other page throws, so new page types need a branch.
                if (!setupPage.equals(ErrorPage.ERROR)) {
                    throw StringHelpers.createHolderInGroup(composerImpl, -951082292, false);
                }
                composerImpl.startReplaceableGroup(582304805);
                Modifier paddedModifier = Paddings.paddingAll(modifierCompanion, topPadding);
                // Equals 1 only when eventListener's bits report it changed, which rebuilds the
                // remembered dismiss lambda.
                int listenerChanged = (3670016 & i2) != 1048576 ? 0 : 1;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (listenerChanged != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new StateInitializer(eventListener, (byte) 21);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ErrorDialogComposable.ErrorDialog(paddedModifier, (Function0) objRememberedValue, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SwitchedFunction22(setupPage, topPadding, scrollState, setText, flag, showDialog, eventListener, callback, i));
        }
    }

    /**
     * Lays out a scaffold with a header and body sharing one remembered state holder.
     */
    public static final void ScaffoldContent(final ProviderScope scope, final ComposableLambda composableLambda3, final Function1 function1, final Function1 function12, final Function5 callback, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1462366249);
        int i2 = i | (composerImpl.changedInstance(scope) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function12) ? 2048 : 1024) | (composerImpl.changedInstance(callback) ? 16384 : 8192);
        // 9363 checks the force bit and four unchanged bits; composableLambda3 has no change bits
        // set.
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            MutableState stateHolder = StateHolderFactory.rememberHolder(composerImpl);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            long background = colorScheme.colorOf(ColorRole.BackgroundNeutralHigh);
            PreviewContainer.layout(null, null, ComposableLambdaKt.rememberComposableLambda(1158195844, true, new HeaderContent(composableLambda3, stateHolder), composerImpl, 54), null, null, 0, background, 0L, null, ComposableLambdaKt.rememberComposableLambda(-277488646, true, new ComposeContentRenderer(scope, function1, function12, callback, stateHolder, (byte) 5), composerImpl, 54), composerImpl, 805306752, 443);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconLambda(scope, composableLambda3, function1, function12, callback, i));
        }
    }

    /**
     * Wraps the screen content in a themed preview.
     */
    public static final void BannerContent(final ProviderScope scope, final Function5 callback, Composer composer, final int i) {
        callback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1194150158);
        int i2 = (composerImpl.changed(scope) ? 4 : 2) | i | (composerImpl.changedInstance(callback) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(205794332, true, new ScreenContentLambda7(scope, callback), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ScreenContentLambda7(scope, callback, i));
        }
    }

    /**
     * Body text style with the line height overridden to 32 sp.
     */
    public static final TextStyle bodyTextStyle(Composer composer) {
        androidx.compose.material3.Typography typography = AppTheme.typography(composer);
        return TextStyle.copy(typography.getBodyLarge(), 0L, 0L, null, null, 0L, null, ConnectionRefresher.sp(32), null, 16646143);
    }
}
