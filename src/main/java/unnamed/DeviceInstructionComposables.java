/*
 * Two composable functions for an add-device screen, written directly against the Compose runtime.
 * Each opens a restart group, folds parameter change checks into a flags word, then runs or skips
 * its body. On closing the group, each registers a block that calls it again with the same
 * arguments. renderStatusSection wraps its content in a themed preview. renderAddDeviceContent
 * picks a title and subtitle from the platform, then draws a shimmering placeholder row while the
 * state is initial; otherwise it draws a bordered, clickable card whose border color, click action
 * and trailing icon depend on whether that platform's device is already added.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DeviceInstructionComposables {

    public static final void renderStatusSection(AddDeviceState addDeviceState, boolean z, Function0 function0,
            Function2 function2, Function0 function02, Function0 function03, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2112273676);
        // Each parameter has its own slot of bits in the flags word; the higher value marks it as
        // changed, the lower as unchanged. Both are OR-ed onto the flags the caller passed in.
        int i2 = i | (composerImpl.changedInstance(addDeviceState) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16)
                | (composerImpl.changedInstance(function0) ? 256 : 128)
                | (composerImpl.changedInstance(function2) ? 2048 : 1024)
                | (composerImpl.changedInstance(function02) ? 16384 : 8192)
                | (composerImpl.changedInstance(function03) ? 131072 : 65536);
        // Bit 0 forces the body to run; otherwise the mask test lets it be skipped only when the
        // tracked parameters all report unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-1619002338,
                    new StatusSectionLambda(z, function0, addDeviceState, function2, function02, function03),
                    composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null result means there is no scope to restart; otherwise the block recalls this
        // function with the original flags i, so recomposition can rerun just this call.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusSectionLambda(addDeviceState, z, function0, function2, function02, function03, i);
        }
    }

    public static final void renderAddDeviceContent(ToolbarPlacement paddings, DevicePlatform platform,
            AddDeviceState addDeviceState, Function2 renderContinueButton, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-137837475);
        // Only the state and the continue callback are change-checked here; the paddings and
        // platform slots keep whatever the caller's flags say.
        int i2 = i | (composerImpl.changedInstance(addDeviceState) ? 256 : 128)
                | (composerImpl.changedInstance(renderContinueButton) ? 2048 : 1024);
        boolean z = true;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Ordinal 0 is the browser extension, 1 the desktop app and 2 the mobile app; any
            // other ordinal calls WhenBranches.noMatch and returns.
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
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            // The initial state gets the loading placeholder; any other state must be a
            // DevicesSavedState, or the exception built by createHolderInGroup is thrown.
            boolean isInitial = Intrinsics.areEqual(addDeviceState, InitialUiState.INSTANCE);
            ColorRole neutralBorder = ColorRole.BorderNeutral;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ComposableLambda3 noTrailing = null;
            if (!isInitial) {
                if (!(addDeviceState instanceof DevicesSavedState)) {
                    throw StringHelpers.createHolderInGroup(composerImpl, 682194459, false);
                }
                composerImpl.startReplaceGroup(-326255860);
                // A linear search for the first device whose platform matches; with no match,
                // match ends as null and the card counts as not added. For example, a list holding
                // only desktop and mobile devices, searched for the browser extension, yields
                // null, so added is false.
                Iterator it = ((DevicesSavedState) addDeviceState).devices.iterator();
                Object match;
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
                // An added device gets the success border color; the not-added case, including no
                // matching device, gets the neutral border.
                if (added) {
                    borderColor = ThemeGroups.colorSchemeInGroup(composerImpl, 682222282, composerImpl)
                            .color(ColorRole.BorderSuccess);
                    composerImpl.end(false);
                } else {
                    borderColor = StringHelpers.computeLongInGroup(composerImpl, 682223210, composerImpl,
                            neutralBorder, false);
                }
                // The border width is DimenToken16 converted to pixels with the current density.
                Modifier modifierBordered = ContentComposer.bordered(companion, paddings, borderColor,
                        density.toPx(DesignTokens2.DimenToken16), DesignTokens2.DimenToken19);
                ColorScheme colorScheme = AppTheme.colorScheme(composerImpl);
                colorScheme.getClass();
                Modifier modifierBackground = BackgroundKt.background(modifierBordered,
                        colorScheme.color(ColorRole.BackgroundNeutralHigh), Shapes.DEFAULT);
                // This is true only when the continue callback's slot holds exactly the changed
                // bit. Together with a change in added, it invalidates the remembered click
                // handler.
                boolean buttonChanged = (i2 & 0x1c00) != 2048 ? false : z;
                boolean invalid = composerImpl.changed(added) | buttonChanged;
                Object onClick = composerImpl.rememberedValue();
                // The click lambda is rebuilt on first composition, when the remembered slot still
                // holds EMPTY, or when added or the callback changed. Otherwise the remembered
                // instance is reused, so the clickable modifier gets the same handler.
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ContinueClickLambda(renderContinueButton, platform, added, (byte) 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                Modifier modifierClickable = NavigationRoutes2.clickable(modifierBackground, false, null, null, null,
                        (Function0) onClick, 15);
                // Devices that are already added show a trailing marker.
                ComposableLambda3 trailing = added ? DeviceCardSingletons.addedIcon : noTrailing;
                VerifierCardComposable.render(StringResolver2.resolve(title, composerImpl, 0), modifierClickable,
                        StringResolver2.resolve(subtitle, composerImpl, 0), trailing, null, null, null, composerImpl, 0,
                        112);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-326796717);
                ColorScheme colorScheme = AppTheme.colorScheme(composerImpl);
                colorScheme.getClass();
                // The placeholder uses the same border geometry as the real card, in the neutral
                // color, with shimmer applied and full width.
                Modifier modifierShimmer = SizeKt.fillMaxWidth(ComposeUtilsKt.shimmer(
                        ContentComposer.bordered(companion, paddings, colorScheme.color(neutralBorder),
                                density.toPx(DesignTokens2.DimenToken16), DesignTokens2.DimenToken19),
                        null, composerImpl, 3), 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, ArrangementKind.rowAlignment,
                        composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifierShimmer);
                NodeFactories.DEFAULT.getClass();
                // The row node is emitted by hand: on first composition a new LayoutNode is
                // created, and on recomposition the existing one is reused. Its measure policy,
                // composition locals, key hash and modifier are then written.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.T0);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(composerImpl, localMap, NodeSetters.SET_LOCALS);
                Updaters.set(composerImpl, hashCode, NodeSetters.SET_KEY_HASH);
                Updaters.syncCompositeKeyHash(composerImpl);
                Updaters.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                LoadingPlaceholders.content(null, composerImpl, 0);
                // Closes the row node first, then the replace group opened for this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the same four arguments and the original flags.
            scopeUpdate.block = new ComposableRestarter(paddings, platform, addDeviceState, renderContinueButton, i,
                    (byte) 1);
        }
    }
}
