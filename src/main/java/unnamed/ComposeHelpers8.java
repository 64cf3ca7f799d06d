/*
 * Setup-flow composables that share one pattern. Each merges the caller's change bits with its own
 * comparison of each argument, runs the body only when shouldSkip allows it, and registers a
 * restart block so a later recomposition calls the same function again with the same arguments.
 * ContentHost picks a screen by setup page type. ModalSurface and ScaffoldContent wrap content in
 * a surface or scaffold with remembered state, BannerContent themes a preview, and bodyTextStyle
 * derives a style from the theme's body text.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers8 {
    public static final void ModalSurface(final EssentialSetupItem essentialSetupItem, final boolean flag, final Function1 function1, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(186002879);
        // Each parameter gets a slot of change bits: the first uses 4 or 2, the second 32 or 16
        // and the third 256 or 128, for changed or unchanged.
        int i2 = i | (composerImpl.changedInstance(essentialSetupItem) ? 4 : 2) | (composerImpl.changed(flag) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bits of the three slots. The result equals 146 only
        // when every slot reads unchanged and bit 0 is clear; for example, 2|16|128 gives 146, and
        // the body may be skipped.
        if (composerImpl.shouldSkip(i2 & 1, (i2 & 147) != 146)) {
            Object[] objArr = new Object[0];
            Object objRememberedValue = composerImpl.rememberedValue();
            // The state factory is created once and stored in the slot table; later recompositions
            // find it there and reuse the same instance.
            if (objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new StateFactoryLambda((byte) 20);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            StateHolder4 stateHolder = (StateHolder4) StateFactoryHelper.rememberStateHolder(objArr, (Function0) objRememberedValue, composerImpl, 48);
            ColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
            colorScheme.getClass();
            long background = colorScheme.colorOf(ColorRole.BackgroundNeutralHigh);
            Surface.render(ShapeDefaults.applyTo(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ShapeDefaults.DEFAULT), null, background, 0L, 0.0f, 0.0f, null, GmsHelpers.rememberUpdatedHolder(-1270800636, new ComposeLambdaDispatcher2(essentialSetupItem, function1, stateHolder, flag, (byte) 19), composerImpl), composerImpl, 12582912, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block calls this function again with the same arguments and the original
            // bits when its scope is invalidated.
            scopeUpdateEndRestartGroup.block = new ContentLambda12(essentialSetupItem, flag, function1, i, (byte) 22);
        }
    }

    public static final void ContentHost(final EssentialSetupItem setupPage, final ContentPadding topPadding, final ScrollController2 scrollState, final PollingRequest setText, final boolean flag, final Function1 showDialog, final Function1 eventListener, final FiveArgFunction callback, Composer composer, final int i) {
        // These getClass calls throw NullPointerException for a null value among the six arguments
        // they touch.
        setupPage.getClass();
        scrollState.getClass();
        setText.getClass();
        showDialog.getClass();
        eventListener.getClass();
        callback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1026942124);
        int i2;
        // A slot already set in i means the caller supplied the comparison, so the argument is
        // compared only when its slot is zero. Bit 8 selects changedInstance over changed for the
        // page.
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
        // Same skip rule as in ModalSurface, applied across all eight slots.
        if (composerImpl.shouldSkip(i2 & 1, (i2 & 4793491) != 4793490)) {
            boolean z2 = setupPage instanceof AutoFillSetupPage;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (z2) {
                // Each page type gets its own replaceable group key, so switching pages drops the
                // previous screen's slots instead of reusing them.
                composerImpl.startReplaceableGroup(581273404);
                // Change bits are shifted into the callee's slots. For example, eventListener's
                // 524288 or 1048576 shifts right by 18 to 2 or 4, its first slot, and flag's 8192
                // or 16384 shifts right by 6 to 128 or 256, its third slot.
                SetUpAutofillScreen.Content(eventListener, PaddingFactory.paddingWithMask(PaddingFactory.padding(modifierCompanion, topPadding), 0.0f, DesignTokens2.DimenToken24, 0.0f, 0.0f, 13), flag, callback, composerImpl, ((i2 >> 18) & 14) | ((i2 >> 6) & 896) | ((i2 >> 12) & 7168));
                composerImpl.endReplaceableGroup(false);
            } else if (setupPage instanceof BiometricsSetupPage) {
                composerImpl.startReplaceableGroup(581648721);
                BiometricsSetupContent.Content((BiometricsSetupPage) setupPage, showDialog, eventListener, PaddingFactory.padding(modifierCompanion, topPadding), composerImpl, (i2 & 14) | ((i2 >> 12) & 896) | ((i2 >> 12) & 112));
                composerImpl.endReplaceableGroup(false);
            } else if (setupPage instanceof TelemetrySetupPage) {
                composerImpl.startReplaceableGroup(581947840);
                SetupTelemetryComposables.TelemetryContent((TelemetrySetupPage) setupPage, showDialog, eventListener, PaddingFactory.padding(modifierCompanion, topPadding), scrollState, setText, composerImpl, (i2 & 14) | ((i2 >> 12) & 896) | ((i2 >> 12) & 112) | ((i2 << 6) & 57344) | ((i2 << 6) & 458752));
                composerImpl.endReplaceableGroup(false);
            } else {
                // Any page other than the three types above and ErrorPage.ERROR throws.
                if (!setupPage.equals(ErrorPage.ERROR)) {
                    throw ComposeErrors.createError(composerImpl, -951082292, false);
                }
                composerImpl.startReplaceableGroup(582304805);
                Modifier2 paddedModifier = PaddingFactory.padding(modifierCompanion, topPadding);
                // 3670016 covers the eventListener slot, and a match with 1048576 means it
                // compared as changed. In that case, or on first composition, a new
                // StateInitializer replaces the remembered one; otherwise the remembered one is
                // reused.
                int listenerChanged = (3670016 & i2) != 1048576 ? 0 : 1;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (listenerChanged != 0 || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new StateInitializer(eventListener, (byte) 21);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ErrorDialogComposable.ErrorDialog(paddedModifier, (Function0) objRememberedValue, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SwitchedFunction22(setupPage, topPadding, scrollState, setText, flag, showDialog, eventListener, callback, i);
        }
    }

    public static final void ScaffoldContent(final ProviderScope scope, final ComposableLambda3 composableLambda3, final Function1 function1, final Function1 function12, final FiveArgFunction callback, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1462366249);
        int i2 = i | (composerImpl.changedInstance(scope) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function12) ? 2048 : 1024) | (composerImpl.changedInstance(callback) ? 16384 : 8192);
        if (composerImpl.shouldSkip(i2 & 1, (i2 & 9363) != 9362)) {
            StateHolder4 stateHolder = StateHolderFactory.rememberHolder(composerImpl);
            ColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
            colorScheme.getClass();
            long background = colorScheme.colorOf(ColorRole.BackgroundNeutralHigh);
            // The header and body are passed as remembered lambdas that share stateHolder, so both
            // work on the same remembered state.
            PreviewContainer.layout(null, null, GmsHelpers.rememberUpdatedHolder(1158195844, new HeaderContent(composableLambda3, stateHolder), composerImpl), null, null, 0, background, 0L, null, GmsHelpers.rememberUpdatedHolder(-277488646, new ComposeContentRenderer(scope, function1, function12, callback, stateHolder, (byte) 5), composerImpl), composerImpl, 805306752, 443);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IconLambda(scope, composableLambda3, function1, function12, callback, i);
        }
    }

    public static final void BannerContent(final ProviderScope scope, final FiveArgFunction callback, Composer composer, final int i) {
        callback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1194150158);
        int i2 = (composerImpl.changed(scope) ? 4 : 2) | i | (composerImpl.changedInstance(callback) ? 32 : 16);
        if (composerImpl.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            // Passes scope and callback through ScreenContentLambda7 into the themed preview; the
            // restart block uses the constructor that also takes the bits.
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(205794332, new ScreenContentLambda7(scope, callback), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda7(scope, callback, i);
        }
    }

    public static final TextStyle2 bodyTextStyle(Composer composer) {
        MaterialThemeTypography typography = MaterialTheme.typography(composer);
        // Copies the theme's body text with one property set to 32 sp; the final mask tells copy
        // which of the other arguments to treat as defaults.
        return TextStyle2.copy(typography.bodyText, 0L, 0L, null, null, 0L, null, ConnectionRefresher.sp(32), null, 16646143);
    }
}
