package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class DeviceInstructionComposables {

    /**
     * Restartable status section; the bit pairs added per argument record whether each input
     * changed since the last composition.
     */
    public static final void renderStatusSection(AddDeviceState addDeviceState, boolean z, Function0 function0,
            Function2 function2, Function0 function02, Function0 function03, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2112273676);
        // Each parameter owns a 3-bit slot: the higher of its two values means changed, the lower
        // means unchanged.
        int i2 = i | (composerImpl.changedInstance(addDeviceState) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128)
                | (composerImpl.changedInstance(function2) ? 2048 : 1024)
                | (composerImpl.changedInstance(function02) ? 16384 : 8192)
                | (composerImpl.changedInstance(function03) ? 131072 : 65536);
        // Comparing the masked flags with the all-unchanged pattern decides whether the body can
        // be skipped.
        if (composerImpl.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1619002338, true,
                    new StatusSectionLambda(z, function0, addDeviceState, function2, function02, function03),
                    composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // On recomposition the same arguments are replayed through this lambda.
            scopeUpdate.updateScope(new StatusSectionLambda(addDeviceState, z, function0, function2, function02, function03, i));
        }
    }

    /**
     * Draws one device card: a shimmer placeholder while state is initial, otherwise a clickable
     * card bordered by whether the platform is added.
     */
    public static final void renderAddDeviceContent(ToolbarPlacement paddings, DevicePlatform platform,
            AddDeviceState addDeviceState, Function2 renderContinueButton, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-137837475);
        int i2 = i | (composerImpl.changedInstance(addDeviceState) ? 256 : 128)
                | (composerImpl.changedInstance(renderContinueButton) ? 2048 : 1024);
        boolean z = true;
        if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            // Platform ordinals 0, 1 and 2 map to browser extension, desktop and mobile phrases;
            // any other ordinal hits noMatch and returns before the restart group is closed.
            int ordinal = platform.ordinal();
            Pair pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenBranches.noMatch();
                        return;
                    }
                    pair = new Pair(Phrase.AddDeviceMobileApp.INSTANCE, Phrase.AddDeviceMobileAppSubtitle.INSTANCE);
                } else {
                    pair = new Pair(Phrase.AddDeviceDesktopApp.INSTANCE, Phrase.AddDeviceDesktopAppSubtitle.INSTANCE);
                }
            } else {
                pair = new Pair(Phrase.AddDeviceBrowserExtension.INSTANCE,
                        Phrase.AddDeviceBrowserExtensionSubtitle.INSTANCE);
            }
            Phrase title = (Phrase) pair.first;
            Phrase subtitle = (Phrase) pair.second;
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            boolean isInitial = Intrinsics.areEqual(addDeviceState, InitialUiState.INSTANCE);
            ColorRole neutralBorder = ColorRole.BorderNeutral;
            Modifier companion = Modifier.Companion;
            ComposableLambda noTrailing = null;
            if (!isInitial) {
                // Only the initial and saved-devices states are handled; any other state throws.
                if (!(addDeviceState instanceof DevicesSavedState)) {
                    throw StringHelpers.createHolderInGroup(composerImpl, 682194459, false);
                }
                composerImpl.startReplaceGroup(-326255860);
                Iterator it = ((DevicesSavedState) addDeviceState).devices.iterator();
                Object match;
                // Linear search for the first device of this platform; with no match the status is
                // null and the card counts as not added.
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (((DeviceStatus) match).platform != platform);
                DeviceStatus status = (DeviceStatus) match;
                boolean added;
                if (status != null && status.added) {
                    added = true;
                } else {
                    added = false;
                }
                long borderColor;
                if (added) {
                    borderColor = ThemeGroups.colorSchemeInGroup(composerImpl, 682222282, composerImpl)
                            .color(ColorRole.BorderSuccess);
                    // Closes the group colorSchemeInGroup opened; the other branch closes its own.
                    composerImpl.endReplaceGroup();
                } else {
                    borderColor = StringHelpers.computeLongInGroup(composerImpl, 682223210, composerImpl,
                            neutralBorder, false);
                }
                Modifier modifierBordered = ContentComposer.bordered(companion, paddings, borderColor,
                        DpValue2.toPx(density, DesignTokens2.DimenToken16), DesignTokens2.DimenToken19);
                ColorScheme colorScheme = AppTheme.colors(composerImpl);
                colorScheme.getClass();
                Modifier modifierBackground = BackgroundModifier.background(modifierBordered,
                        colorScheme.color(ColorRole.BackgroundNeutralHigh), Shapes.DEFAULT);
                // True only when the continue-button lambda's slot reports it changed.
                boolean buttonChanged = (i2 & 0x1c00) != 2048 ? false : z;
                boolean invalid = composerImpl.changed(added) | buttonChanged;
                Object onClick = composerImpl.rememberedValue();
                // The click handler is rebuilt only when the added flag or the button lambda
                // changes, or on first composition.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ContinueClickLambda(renderContinueButton, platform, added, (byte) 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                Modifier modifierClickable = Clickables.clickable(modifierBackground, false, null, null, null,
                        (Function0) onClick, 15);
                // Devices that are already added show a trailing marker.
                ComposableLambda trailing = added ? DeviceCardSingletons.addedIcon : noTrailing;
                VerifierCardComposable.render(StringResolver2.resolve(title, composerImpl, 0), modifierClickable,
                        StringResolver2.resolve(subtitle, composerImpl, 0), trailing, null, null, null, composerImpl, 0,
                        112);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-326796717);
                ColorScheme colorScheme = AppTheme.colors(composerImpl);
                colorScheme.getClass();
                // The placeholder row stretches to full width with fill fraction 1.0.
                Modifier modifierShimmer = androidx.compose.foundation.layout.b.c(ComposeUtilsKt.shimmer(
                        ContentComposer.bordered(companion, paddings, colorScheme.color(neutralBorder),
                                DpValue2.toPx(density, DesignTokens2.DimenToken16), DesignTokens2.DimenToken19),
                        null, composerImpl, 3), 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(),
                        composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierShimmer);
                NodeFactories.DEFAULT.getClass();
                // Node setup must follow this order: create or reuse the node, then set measure
                // policy, locals, key hash and modifier before the content runs.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                Updaters.syncCompositeKeyHash(composerImpl);
                ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                LoadingPlaceholders.content(null, composerImpl, 0);
                // The first end closes the layout node, the second the replace group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentLambda19(paddings, platform, addDeviceState, renderContinueButton, i,
                    (byte) 1));
        }
    }
}
