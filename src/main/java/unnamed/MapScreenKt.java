/*
 * Compose UI for the nearby-items map and for the screen shown when maps cannot be used.
 * NearbyMapContent tracks which arguments changed, and it skips its body when none did. Otherwise
 * it remembers dialog flags, permission state and a settings launcher. It derives map display
 * settings from permission and theme, then emits a full-size box. The box holds two confirmation
 * dialogs and an animated map body keyed by the feature state. MapsUnavailableContent emits a
 * centred column whose text depends on whether an admin disabled maps. Both functions register a
 * restart block, so recomposition can call them again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.ItemLocationFeatureState;
import com.tormenia.android.core.generated.Phrase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MapScreenKt {
    /**
     * Options value with all ten flags set to false.
     */
    public static final MapOptions DEFAULT_MAP_OPTIONS = new MapOptions(false, false, false, false, false, false, false, false, false, false);

    /**
     * changed and changed1 carry the caller's per-parameter change bits, three bits per slot
     * starting at bit 1. defaults marks parameters the caller omitted: 0x20 modifier, 0x40
     * contentPadding, 0x80 mapCallback, 0x100 onDismissGpsDialog, 0x200 selectionCallback, 0x400
     * itemCallback.
     */
    public static final void NearbyMapContent(MapPreviewState state, ValueEmitter emitter, MapOptions mapOptions, ComposableLambda3 content, ComposableLambda3 overlay, Modifier modifier, EdgeInsets contentPadding, Function0 mapCallback, Function0 onDismissGpsDialog, Function1 selectionCallback, Function2 itemCallback, Composer composer, int changed, int changed1, int defaults) {
        emitter.getClass();
        mapOptions.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1865353786);
        // dirty flags record which parameters changed since the last composition
        int dirty;
        // The slot for state is bits 1-3: value 4 means it differs from the last composition and 2
        // means it is the same. When the caller already filled the slot, its bits are kept without
        // asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A set 0x40 bit in the incoming slot selects changedInstance rather than changed for
            // emitter; the same pattern with 0x200 applies to mapOptions.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(emitter) : composerImpl.changedInstance(emitter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(mapOptions) : composerImpl.changedInstance(mapOptions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(overlay) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            // An omitted parameter gets slot value 0b011. Its low "same" bit is set, so the skip
            // test below treats it as unchanged.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        EdgeInsets padding;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
            padding = contentPadding;
        } else if ((0x180000 & changed) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 1048576 : 524288;
        } else {
            padding = contentPadding;
        }
        int mapCallbackDefault = defaults & 0x80;
        Function0 mapCallbackArg;
        if (mapCallbackDefault != 0) {
            dirty |= 0xc00000;
            mapCallbackArg = mapCallback;
        } else {
            mapCallbackArg = mapCallback;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.changedInstance(mapCallback) ? 8388608 : 4194304;
            }
        }
        int dismissDefault = defaults & 0x100;
        if (dismissDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onDismissGpsDialog) ? 67108864 : 33554432;
        }
        int selectionDefault = defaults & 0x200;
        if (selectionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(selectionCallback) ? 536870912 : 268435456;
        }
        int itemDefault = defaults & 0x400;
        // itemCallback is the eleventh parameter, and its slot would need bits 31-33. It therefore
        // moves to the low bits of changed1, using the same 4/2 values, or 6 when omitted.
        int dirty1 = itemDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composerImpl.changedInstance(itemCallback) ? 4 : 2) : changed1;
        Function0 resolvedMapCallback;
        Function1 resolvedSelection;
        Function2 resolvedItem;
        Function0 resolvedDismiss;
        Modifier resolvedModifier;
        // The body runs if the force bit 0 is set, or if any checked slot lacks its "same" bit.
        // For example, if only state changed, slot 0 holds 4, bit 1 is clear, dirty & 0x12492493
        // differs from 0x12492492, and the function recomposes.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults are substituted only when the body executes. The skip path reuses the raw
            // arguments for the restart block.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            if (paddingDefault != 0) {
                padding = PaddingFactory.paddingValues(0.0F, 0.0F, 3);
            }
            resolvedMapCallback = mapCallbackDefault != 0 ? null : mapCallbackArg;
            resolvedDismiss = dismissDefault != 0 ? null : onDismissGpsDialog;
            resolvedSelection = selectionDefault != 0 ? null : selectionCallback;
            resolvedItem = itemDefault != 0 ? null : itemCallback;
            // Remembered values are read from slots in call order, so the sequence of
            // rememberedValue calls must stay fixed. Empty means first composition, and then the
            // value is created and stored once.
            Object rememberedDialogState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedDialogState == empty) {
                rememberedDialogState = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialogState);
            }
            MutableValueState showLocationDialog = (MutableValueState) rememberedDialogState;
            Object rememberedPermissionResult = composerImpl.rememberedValue();
            if (rememberedPermissionResult == empty) {
                // The permission callback is created once and captures the showLocationDialog
                // state.
                rememberedPermissionResult = new StateLambda(showLocationDialog, (byte) 18);
                composerImpl.updateRememberedValue(rememberedPermissionResult);
            }
            PermissionsHolder permissionsState = PermissionsFactory.rememberPermissionsState((Function1) rememberedPermissionResult, composerImpl);
            List permissions = permissionsState.permissions();
            boolean anyGranted = false;
            // anyGranted stops at the first permission whose status is granted. An empty list
            // leaves it false.
            if (permissions == null || !permissions.isEmpty()) {
                for (Object permission : permissions) {
                    if (PermissionStatuses.isGranted(((SinglePermission) permission).status())) {
                        anyGranted = true;
                        break;
                    }
                }
            }
            ResultContract contract = new ResultContract((byte) 5);
            Object rememberedLauncherResult = composerImpl.rememberedValue();
            if (rememberedLauncherResult == empty) {
                rememberedLauncherResult = new ResultLambda((byte) 19);
                composerImpl.updateRememberedValue(rememberedLauncherResult);
            }
            ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, (Function1) rememberedLauncherResult, composerImpl, 56);
            Object rememberedMapFlag = composerImpl.rememberedValue();
            if (rememberedMapFlag == empty) {
                rememberedMapFlag = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedMapFlag);
            }
            MutableValueState mapFlagState = (MutableValueState) rememberedMapFlag;
            // When no theme mode is provided locally, the system dark-theme setting chooses
            // between Dark and Light.
            ThemeMode themeMode = (ThemeMode) composerImpl.consume(ThemeLocals.LocalThemeMode);
            ThemeMode dark = ThemeMode.Dark;
            if (themeMode == null) {
                if (SystemTheme.isDarkTheme(composerImpl)) {
                    themeMode = dark;
                } else {
                    themeMode = ThemeMode.Light;
                }
            }
            boolean isDark = themeMode == dark;
            Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            // The bitwise | runs both changedBoolean calls every composition, so each records its
            // value in its slot; a short-circuit || could skip the second.
            boolean invalid = composerImpl.changedBoolean(anyGranted) | composerImpl.changedBoolean(isDark);
            Object rememberedSettings = composerImpl.rememberedValue();
            if (invalid || rememberedSettings == empty) {
                MapStyleJson mapStyle;
                // Settings are rebuilt only when the permission result or the dark flag changed,
                // or on first composition. In dark mode the raw style resource is read fully in
                // 1024-byte chunks and decoded as UTF-8.
                if (isDark) {
                    // the dark map style is stored as JSON in a raw resource
                    InputStream input = context.getResources().openRawResource(R.raw.map_style);
                    try {
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        byte[] buffer = new byte[1024];
                        try {
                            while (true) {
                                int read = input.read(buffer, 0, 1024);
                                if (read == -1) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                            }
                        } finally {
                            // Both streams are closed in finally, so a failed read does not leave
                            // the resource stream open.
                            StreamUtils.closeQuietly(input);
                            StreamUtils.closeQuietly(output);
                        }
                        byte[] bytes = output.toByteArray();
                        String json = new String(bytes, "UTF-8");
                        mapStyle = new MapStyleJson(json);
                    } catch (IOException e) {
                        throw new Resources.NotFoundException(StringConcat.join("Failed to read resource 2131886083: ",
                                e.toString()));
                    }
                } else {
                    // Light theme uses no custom map style.
                    mapStyle = null;
                }
                rememberedSettings = new MapDisplaySettings(anyGranted, mapStyle, 411);
                composerImpl.updateRememberedValue(rememberedSettings);
            }
            MapDisplaySettings displaySettings = (MapDisplaySettings) rememberedSettings;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            BoxMeasure boxMeasure = BoxPolicies.boxMeasurePolicy(ArrangementKind.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 compositionLocals = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ArityChecks.materializeModifier(composerImpl, fillElement);
            ComposeDefaults.Companion.getClass();
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused and its properties are reapplied below.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, boxMeasure, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl, compositionLocals, BrushFactory.SetResolvedCompositionLocals);
            ComposerHelper.set(composerImpl, hashCode, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.finishNodeSetup(composerImpl);
            ComposerHelper.set(composerImpl, materializedModifier, BrushFactory.SetModifier);
            // The location dialog's visibility comes from the remembered flag, not from state. Its
            // dismiss action is created once around that flag.
            boolean locationDialogVisible = (Boolean) showLocationDialog.getValue();
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateResetLambda(showLocationDialog, (byte) 19);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissLocationDialog = (Function0) rememberedDismiss;
            String locationHeader = StringResolver2.resolve(Phrase.MobileHomeScreenNearbyItemsLocationRequiredHeader.INSTANCE, composerImpl, 6);
            String locationBody = StringResolver2.resolve(Phrase.MobileHomeScreenNearbyItemsLocationRequiredBody.INSTANCE, composerImpl, 6);
            Phrase.MobileHomeScreenNearbyItemsOpenSettings settings = Phrase.MobileHomeScreenNearbyItemsOpenSettings.INSTANCE;
            String openSettings = StringResolver2.resolve(settings, composerImpl, 6);
            boolean launcherChanged = composerImpl.changedInstance(launcher);
            Object rememberedOpenSettings = composerImpl.rememberedValue();
            // The open-settings action captures the launcher, so it is rebuilt whenever the
            // launcher instance changes.
            if (launcherChanged || rememberedOpenSettings == empty) {
                rememberedOpenSettings = new LauncherStateLambda(launcher, showLocationDialog, (byte) 1);
                composerImpl.updateRememberedValue(rememberedOpenSettings);
            }
            Function0 openLocationSettings = (Function0) rememberedOpenSettings;
            Phrase.Ok ok = Phrase.Ok.INSTANCE;
            Dialogs.ConfirmationDialog(locationDialogVisible, dismissLocationDialog, locationHeader, locationBody, openSettings, openLocationSettings, StringResolver2.resolve(ok, composerImpl, 6), null, composerImpl, 48, 128);
            boolean gpsDialogVisible = state.gpsDialogVisible;
            boolean dismissChanged = (dirty & 0xe000000) == 67108864;
            Object rememberedGpsDismiss = composerImpl.rememberedValue();
            if (dismissChanged || rememberedGpsDismiss == empty) {
                rememberedGpsDismiss = new FunctionLambda(resolvedDismiss, (byte) 22);
                composerImpl.updateRememberedValue(rememberedGpsDismiss);
            }
            Function0 dismissGpsDialog = (Function0) rememberedGpsDismiss;
            String gpsHeader = StringResolver2.resolve(Phrase.MobileHomeScreenNearbyItemsGPSRequiredHeader.INSTANCE, composerImpl, 6);
            String gpsBody = StringResolver2.resolve(Phrase.MobileHomeScreenNearbyItemsAirplaneMode.INSTANCE, composerImpl, 6);
            String gpsSettings = StringResolver2.resolve(settings, composerImpl, 6);
            boolean launcherChangedAgain = composerImpl.changedInstance(launcher);
            Object rememberedGpsSettings = composerImpl.rememberedValue();
            // The GPS dialog's settings action likewise depends only on the launcher.
            if (launcherChangedAgain || rememberedGpsSettings == empty) {
                rememberedGpsSettings = new LauncherLambda(launcher, (byte) 1);
                composerImpl.updateRememberedValue(rememberedGpsSettings);
            }
            Dialogs.ConfirmationDialog(gpsDialogVisible, dismissGpsDialog, gpsHeader, gpsBody, gpsSettings, (Function0) rememberedGpsSettings, StringResolver2.resolve(ok, composerImpl, 6), null, composerImpl, 0, 128);
            ItemLocationFeatureState featureState = state.featureState;
            // The map body captures every resolved argument together with permission and settings
            // state, so the animated content can build the map without re-reading the parameters.
            MapContentLambda mapContent = new MapContentLambda(resolvedModifier, emitter, displaySettings, mapOptions, resolvedSelection, resolvedMapCallback, padding, anyGranted, permissionsState, content, overlay, mapFlagState,
                    resolvedItem);
            // The content animates between values of featureState; the label string names the
            // transition.
            AnimatedContents.animatedContent(featureState, null, null, null, "animated map state content", null, ComposableLambdas.composableLambda(-1546797988, mapContent, composerImpl), composerImpl, 1597440, 46);
            composerImpl.endGroup(true);
        } else {
            // Skipped compositions keep the caller's original arguments, so the restart block sees
            // the same values on its next run.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSelection = selectionCallback;
            resolvedItem = itemCallback;
            resolvedMapCallback = mapCallbackArg;
            resolvedDismiss = onDismissGpsDialog;
        }
        // endRestartGroup returns null when the composer has no restart scope for this group.
        // Otherwise the block re-invokes NearbyMapContent with the original changed and defaults
        // bits.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NearbyMapContentLambda(state, emitter, mapOptions, content, overlay, resolvedModifier, padding, resolvedMapCallback, resolvedDismiss, resolvedSelection, resolvedItem, changed, changed1, defaults);
        }
    }

    /**
     * Shows either an admin-disabled notice or an enable-maps description with an optional button.
     * The button appears only when function0 is present; bit 4 of defaults marks function0 as
     * omitted.
     */
    public static final void MapsUnavailableContent(boolean maps_disabled_by_admin, Modifier modifier, Function0 function0, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2141531368);
        int dirty;
        // Only modifier (bits 4-6) and function0 (bits 7-9) are checked here. The boolean's slot
        // at bits 1-3 counts as unchanged only if the caller already set its bit in changed.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        // 147 covers bit 0 plus the "same" bits 1, 4 and 7. The body is skipped only when all
        // three same bits are set and the force bit is clear, giving 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 4) != 0) {
                function0 = null;
            }
            String buttonLabel = StringResolver2.resolve(Phrase.CoordinatePickerEnableMapsButtonLabelGoogle.INSTANCE, composerImpl, 6);
            Alignment2 alignment2 = ArrangementKind.CenterVertical;
            ColumnMeasure columnMeasure = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.Center, alignment2, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 compositionLocals = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ArityChecks.materializeModifier(composerImpl, modifier);
            ComposeDefaults.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, columnMeasure, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl, compositionLocals, BrushFactory.SetResolvedCompositionLocals);
            ComposerHelper.set(composerImpl, hashCode, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.finishNodeSetup(composerImpl);
            ComposerHelper.set(composerImpl, materializedModifier, BrushFactory.SetModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColorRole colorRole = ColorRole.TextIconNeutral;
            // Admin-disabled branch: an icon, a spacer, a headline title, another spacer, then a
            // body description, all in the neutral text colour.
            if (maps_disabled_by_admin) {
                composerImpl.startReplaceGroup(1939499452);
                long iconColor = ComposeHelpers4.resolveLongValue(composerImpl, colorRole);
                MonochromeIconRenderer.drawIcon(null, IconName.NearbyItem, IconSize.Medium, iconColor, composerImpl, 432, 1);
                AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
                float horizontalPadding = DesignTokens2.DimenToken21;
                Modifier titleModifier = PaddingFactory.padding(companion, horizontalPadding, 0.0f, 2);
                String title = StringResolver2.resolve(Phrase.NearbyMapViewDisabledByAdmin.INSTANCE, composerImpl, 6);
                TextStyle2 textStyle = MaterialTheme.typography(composerImpl).headlineStyle;
                TextComposable2.Text(title, titleModifier, ComposeHelpers4.resolveLongValue(composerImpl, colorRole), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130040);
                AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
                Modifier descriptionModifier = PaddingFactory.padding(companion, horizontalPadding, 0.0f, 2);
                String description = StringResolver2.resolve(Phrase.NearbyMapViewDisabledDescription.INSTANCE, composerImpl, 6);
                TextStyle2 textStyle2 = MaterialTheme.typography(composerImpl).bodyStyle;
                TextComposable2.Text(description, descriptionModifier, ComposeHelpers4.resolveLongValue(composerImpl, colorRole), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 130040);
                composerImpl.endGroup(false);
            } else {
                // Each branch opens a replace group with its own key, so switching the boolean
                // replaces that subtree instead of matching slots across branches.
                composerImpl.startReplaceGroup(1940470062);
                Modifier descriptionModifier = PaddingFactory.padding(companion, DesignTokens2.DimenToken21, 0.0f, 2);
                String description = StringResolver2.resolve(Phrase.CoordinatePickerEnableMapsDescriptionLabel.INSTANCE, composerImpl, 6);
                TextStyle2 textStyle3 = MaterialTheme.typography(composerImpl).bodyStyle;
                TextComposable2.Text(description, descriptionModifier, ComposeHelpers4.resolveLongValue(composerImpl, colorRole), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, textStyle3, composerImpl, 0, 0, 130040);
                // An empty group is still opened when there is no callback. This keeps the group
                // structure distinct from the button case.
                if (function0 == null) {
                    composerImpl.startReplaceGroup(1940833970);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1940833971);
                    AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
                    ToggleSwitch.Toggle(function0, null, buttonLabel, null, null, ButtonColors2.neutralColors(0L, 0L, composerImpl, 15), false, false, composerImpl, 0, 474);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the possibly nulled function0 and the original bits, so
            // an omitted callback stays omitted.
            scopeUpdate.block = new MapsUnavailableLambda(maps_disabled_by_admin, modifier, function0, changed, defaults);
        }
    }
}
