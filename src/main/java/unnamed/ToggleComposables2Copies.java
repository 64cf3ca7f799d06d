package unnamed;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Held out: ToggleComposables2's members that no built file calls (the dropdown menu popup, and ThemedContainer's copy of
 * material3's DropdownMenuItem body, which ToggleComposables2 hands to material3 itself). */
public abstract class ToggleComposables2Copies {
    // from ToggleComposables2, static init, ToggleSwitch, ThemedContainer


    static {
        new PopupConfig(true);
    }

    public static final void ToggleSwitch(boolean z, Function0 function0, Modifier modifier2, long j, ScrollState scrollController2, PopupConfig popupConfig, Shape borderStroke, long j2, float f, BorderStroke contentPolicy, ComposableLambda composableLambda3, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1725609375);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composerImpl.changed(scrollController2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= composerImpl.changed(popupConfig) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            flags |= composerImpl.changed(borderStroke) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            flags |= composerImpl.changed(j2) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            flags |= composerImpl.changed(0.0f) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            flags |= composerImpl.changed(f) ? 536870912 : 268435456;
        }
        int flags2;
        if ((i2 & 6) == 0) {
            flags2 = i2 | (composerImpl.changed(contentPolicy) ? 4 : 2);
        } else {
            flags2 = i2;
        }
        if ((i2 & 48) == 0) {
            flags2 |= composerImpl.changedInstance(composableLambda3) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((306783379 & flags) != 306783378 || (flags2 & 19) != 18, flags & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = new VisibilityTransitionState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            VisibilityTransitionState transitionState = (VisibilityTransitionState) rememberedState;
            transitionState.target.setValue(Boolean.valueOf(z));
            if (((Boolean) transitionState.current.getValue()).booleanValue() || ((Boolean) transitionState.target.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1165905588);
                Object rememberedOrigin = composerImpl.rememberedValue();
                if (rememberedOrigin == Composer.Companion.getEmpty()) {
                    rememberedOrigin = RememberedStateHelper2.createState(new TransformPoint(TransformPoint.DEFAULT));
                    composerImpl.updateRememberedValue(rememberedOrigin);
                }
                MutableState stateHolder4 = (MutableState) rememberedOrigin;
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                // The position provider is rebuilt when the offset or the density changes.
                boolean providerChanged = ((flags & 7168) == 2048) | composerImpl.changed(density);
                Object rememberedProvider = composerImpl.rememberedValue();
                if (providerChanged || rememberedProvider == Composer.Companion.getEmpty()) {
                    rememberedProvider = new DropdownMenuPositionProvider(j, density, new StateUpdateLambda(stateHolder4, (byte) 0));
                    composerImpl.updateRememberedValue(rememberedProvider);
                }
                PopupHost.show((DropdownMenuPositionProvider) rememberedProvider, function0, popupConfig, ComposableLambdaKt.rememberComposableLambda(-917492520, true, new ComposableContentLambda2(modifier2, transitionState, stateHolder4, scrollController2, borderStroke, j2, f, contentPolicy, composableLambda3), composerImpl, 54), composerImpl, (flags & 112) | 3072 | ((flags >> 9) & 896), 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1166965571);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableInvoker(z, function0, modifier2, j, scrollController2, popupConfig, borderStroke, j2, f, contentPolicy, composableLambda3, i, i2));
        }
    }

    public static final void ThemedContainer(ComposableLambda composableLambda3, Function0 function0, Modifier modifier2, Function2 function2, Function2 function22, boolean z, ContainerColors themedContainerColors, EdgeInsets edgeInsets, Composer composer, int i, int i2) {
        Modifier modifier22;
        Function2 function23;
        Function2 function24;
        ContainerColors themedContainerColors2;
        EdgeInsets edgeInsets2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-532959117);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(composableLambda3) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        int i4 = i2 & 4;
        modifier22 = modifier2;
        if (i4 != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        int i5 = i2 & 8;
        function23 = function2;
        if (i5 != 0) {
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= composerImpl.changedInstance(function23) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        function24 = function22;
        if (i6 != 0) {
            flags |= 24576;
        } else if ((i & 24576) == 0) {
            flags |= composerImpl.changedInstance(function24) ? 16384 : 8192;
        }
        int i7 = i2 & 32;
        if (i7 != 0) {
            flags |= 196608;
        } else if ((196608 & i) == 0) {
            flags |= composerImpl.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            flags |= 524288;
        }
        flags |= 113246208;
        if (composerImpl.shouldExecute((38347923 & flags) != 38347922, flags & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags &= -3670017;
                themedContainerColors2 = themedContainerColors;
                edgeInsets2 = edgeInsets;
            } else {
                if (i4 != 0) {
                    modifier22 = Modifier.Companion;
                }
                if (i5 != 0) {
                    function23 = null;
                }
                if (i6 != 0) {
                    function24 = null;
                }
                if (i7 != 0) {
                    z = true;
                }
                PaddingValues themedContainerContentPadding = ThemedContainerDefaults.CONTENT_PADDING;
                ColorPalette colorPalette = (ColorPalette) composerImpl.consume(PaletteColors.LocalPalette);
                themedContainerColors2 = colorPalette.containerColorsCache;
                if (themedContainerColors2 == null) {
                    long containerColor = PaletteColors.resolve(colorPalette, ContainerColorTokens.ContainerColor);
                    long contentColor = PaletteColors.resolve(colorPalette, ContainerColorTokens.ContentColor);
                    long iconColor = PaletteColors.resolve(colorPalette, ContainerColorTokens.IconColor);
                    long disabledContainerBase = PaletteColors.resolve(colorPalette, ContainerColorTokens.DisabledContainerColor);
                    long disabledContainerColor = ColorValue2.withAlpha(ContainerColorTokens.DisabledContainerOpacity, disabledContainerBase);
                    long disabledContentBase = PaletteColors.resolve(colorPalette, ContainerColorTokens.DisabledContentColor);
                    long disabledContentColor = ColorValue2.withAlpha(ContainerColorTokens.DisabledContentOpacity, disabledContentBase);
                    long disabledIconBase = PaletteColors.resolve(colorPalette, ContainerColorTokens.DisabledIconColor);
                    long disabledIconColor = ColorValue2.withAlpha(ContainerColorTokens.DisabledIconOpacity, disabledIconBase);
                    themedContainerColors2 = new ContainerColors(containerColor, contentColor, iconColor, disabledContainerColor, disabledContentColor, disabledIconColor);
                    colorPalette.containerColorsCache = themedContainerColors2;
                }
                flags &= -3670017;
                edgeInsets2 = ThemedContainerDefaults.CONTENT_PADDING;
            }
            composerImpl.endDefaults();
            ThemedContainerLayout.layout(composableLambda3, function0, modifier22, function23, function24, z, themedContainerColors2, edgeInsets2, composerImpl, flags & 268435454);
        } else {
            composerImpl.skipToGroupEnd();
            edgeInsets2 = edgeInsets;
            themedContainerColors2 = themedContainerColors;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ThemedContainerInvoker(composableLambda3, function0, modifier22, function23, function24, z, themedContainerColors2, edgeInsets2, i, i2));
        }
    }
}
