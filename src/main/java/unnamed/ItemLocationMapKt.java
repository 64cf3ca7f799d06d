/*
 * Compose UI for an item's location. ElementLocationSection turns an ElementLocation into either a
 * map coordinate or a list of styled text lines and passes them to LocationMapSection. That
 * function shows a label, then a map with an overlay menu (MapPermissionPanel), then text that
 * depends on mapState, or nothing more. Each composable follows the compiler's restart protocol:
 * it builds a dirty bitmask with one 3-bit slot per parameter, skips its body when nothing
 * changed, and installs a restart lambda so the scope can rerun with the same arguments.
 * Remembered callbacks and derived values are rebuilt only when the inputs they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementLocation;
import com.tormenia.android.core.generated.ItemLocationFeatureState;
import com.tormenia.android.core.generated.ItemLocationMapState;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.StyledText;
import com.tormenia.android.core.generated.ViewItemLocation;
import com.tormenia.android.core.generated.ViewItemLocationTextualInner;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ItemLocationMapKt {
    /**
     * coordinate takes priority: when it is non-null the map branch runs and styledText is
     * ignored; only when it is null does a non-null styledText select the text branch, and when
     * both are null only the label is shown.
     */
    public static final void LocationMapSection(LatLng coordinate, String label, List styledText, List actions,
            Function1 onAction, Function1 onMapClick, float zoom, ItemLocationMapState mapState,
            Function0 onEnableMaps, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1838595335);
        int dirty;
        // The slot for parameter i starts at bit 3i+1, and bit 0 is a force flag. When the caller
        // has left a slot's two low bits at zero, the value is compared with the last composition
        // and the slot gets 0b10 (changed, e.g. 4 here) or 0b01 (same, e.g. 2).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(coordinate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third bit of the slot (0x200 here, 0x1000 for actions) selects an identity
            // comparison through changedInstance instead of the equality-based changed.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(styledText)
                    : composerImpl.changedInstance(styledText)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(actions)
                    : composerImpl.changedInstance(actions)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMapClick) ? 131072 : 65536;
        }
        int modifierChanged = 0x180000 & changed;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Slot 0x180000 is decided by comparing the constant ModifierCompanion.INSTANCE, and
        // 0xc00000 sets both low bits of the next slot. Neither of these depends on a parameter's
        // value.
        int dirty2 = (modifierChanged == 0 ? dirty | (composerImpl.changed(modifier) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composerImpl.changed(mapState.ordinal()) ? 67108864 : 33554432;
        }
        int dirty3 = (0x30000000 & changed) == 0
                ? dirty2 | (composerImpl.changedInstance(onEnableMaps) ? 536870912 : 268435456) : dirty2;
        // The mask 0x12492493 selects bit 0 and the low bit of every slot, and the comparison is
        // false only when bit 0 is clear and every slot reads unchanged or static (low bit set).
        // In that case the else branch skips to the group end.
        if (composerImpl.O(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            Object[] noInputs = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (initializer == empty) {
                // The initializer object is created once, when the slot is empty, and the same
                // instance is reused on later compositions.
                initializer = new StateInitializers((byte) 26);
                composerImpl.updateRememberedValue(initializer);
            }
            // menuExpanded is kept through rememberSaveable with no inputs, so the menu's open
            // state survives recreation and is never reset by parameter changes.
            MutableState menuExpanded = (MutableState) RememberSaveableKt.rememberSaveable(noInputs,
                    (Function0) initializer, composerImpl, 48);
            Modifier containerModifier;
            float contentPadding;
            if (coordinate != null) {
                // Each branch opens its own replace group with a distinct key, even an empty one,
                // so that switching between map and no-map is treated as replacing content rather
                // than mismatching groups.
                composerImpl.startReplaceGroup(124766091);
                composerImpl.end(false);
                float startPadding = Dimens.mapStartPadding;
                contentPadding = Dimens.contentPadding;
                // With a map, the column is padded only horizontally: mapStartPadding at the start
                // and contentPadding at the end.
                containerModifier = Paddings.padding(modifier, startPadding, 0.0F, contentPadding, 0.0F, 10);
            } else {
                composerImpl.startReplaceGroup(124875707);
                FillElement fillMaxWidth = Sizes.fillMaxSize;
                contentPadding = Dimens.contentPadding;
                // Without a map, the column gets a fill modifier, horizontal contentPadding, a
                // neutral-coloured border in the container shape, and then a second symmetric
                // contentPadding inside the border.
                Modifier paddedModifier = Paddings.padding(fillMaxWidth, contentPadding, 0.0F, contentPadding, 0.0F,
                        10);
                float borderWidth = Dimens.borderWidth;
                ColorPalette borderColors = AppColors.current(composerImpl);
                BorderStroke border = BorderStrokeKt.BorderStroke(borderWidth,
                        borderColors.color(ColorToken.BorderNeutral));
                CornerShape shape = AppShapes.container;
                containerModifier = Paddings.paddingSymmetric(
                        BorderKt.border(paddedModifier, border.width, border.brush, shape), contentPadding, 0.0F, 2);
                composerImpl.end(false);
            }
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement top = Arrangements.Top;
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            // Node emission order matters: startReusableNode, then create a node when inserting or
            // reuse the existing one, then set the measure policy, locals, key hash and modifier.
            // The matching end(true) comes after all the column's children.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            LayoutNodeFactory factory = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            NodeUpdater.set(composerImpl, boxedKeyHash, setKeyHash);
            NodeUpdater.syncKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(composerImpl, materialized, setModifier);
            Modifier titleModifier = Paddings.padding(modifier, 0.0F, contentPadding, 0.0F, 0.0F, 13);
            ColorPalette colors = AppColors.current(composerImpl);
            // dirty3 >> 3 & 0xe moves the label's slot (bits 4-6) into the first-parameter
            // position for Texts.text, so the text can skip when the label is unchanged.
            Texts.text(label, titleModifier, colors.color(ColorToken.TextIconAttention), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, AppTypography.current(composerImpl).caption, composerImpl,
                    dirty3 >> 3 & 0xe, 0, 131064);
            if (coordinate != null) {
                composerImpl.startReplaceGroup(-1513568627);
                // The map branch wraps the map and its overlay in a TopStart box, so the overlay
                // can be aligned over the map.
                BoxPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, boxLocalMap, setLocals);
                Outlines.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, boxModifier, setModifier);
                float mapHeight = Dimens.mapHeight;
                Modifier heightModifier = Sizes.height(modifier, mapHeight);
                float mapTopPadding;
                // One spacing value serves as both the map's top padding and the overlay's top
                // padding, so the overlay's top edge lines up with the map's.
                float overlayTopPadding = mapTopPadding = Dimens.sectionSpacing;
                Modifier mapModifier = ClipKt.clip(
                        Paddings.padding(heightModifier, 0.0F, mapTopPadding, 0.0F, 0.0F, 13), AppShapes.container);
                // The camera starts centred on the coordinate at zoom 14. Because rememberSaveable
                // gets no inputs and uses CameraPositionState.Saver, the user's camera position
                // survives recreation and is not reset when the coordinate changes.
                CameraPositionInit cameraInit = new CameraPositionInit(coordinate, 14.0F, (byte) 1);
                Object[] cameraInputs = new Object[0];
                CameraStateFactories cameraFactory = new CameraStateFactories(cameraInit, (byte) 23);
                CameraPositionState cameraState = (CameraPositionState) RememberSaveableKt.rememberSaveable(
                        cameraInputs, CameraPositionState.Saver, cameraFactory, composerImpl, 0);
                LocationMapConfig mapConfig = new LocationMapConfig(false,
                        new ItemLocationFeatureState.Enabled(mapState));
                ComposableLambda mapContent = ComposableLambdaKt.rememberComposableLambda(817939520,
                        new MapContentLambdas(coordinate, onMapClick, (byte) 27), composerImpl);
                // 0x6c00 sets both low bits of slots 3 and 4, marking the properties and
                // uiSettings constants static. dirty3 << 12 & 0x70000000 moves the onMapClick slot
                // (bits 16-18) to bits 28-30, the slot of LocationMap's tenth parameter.
                LocationMapKt.LocationMap(mapConfig, cameraState, LocationMapKt.defaultOptions,
                        MapDefaults.properties, MapDefaults.uiSettings, mapModifier, null, null, null, onMapClick,
                        mapContent, composerImpl, 0x6c00 | dirty3 << 12 & 0x70000000, 6, 448);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Modifier overlayBase = Paddings.padding(
                        Sizes.height(modifier, mapHeight), 0.0F, overlayTopPadding, 0.0F,
                        0.0F, 13);
                float cornerRadius = Dimens.cornerRadius;
                Modifier clippedOverlay = ClipKt.clip(overlayBase,
                        CornerShapes.rounded(0.0F, cornerRadius, cornerRadius, 0.0F, 9));
                ColorPalette overlayColors = AppColors.current(composerImpl);
                Modifier overlayBackground = BackgroundKt.background(clippedOverlay,
                        overlayColors.color(ColorToken.BackgroundOverlay), RectangleShapeKt.RectangleShape);
                BoxAlignment overlayAlignment = Alignments.overlayAlignment;
                Modifier overlayModifier = BoxScopeInstance.INSTANCE.align(overlayBackground, overlayAlignment);
                boolean clickInvalid = composerImpl.changed(menuExpanded);
                Object clickHandler = composerImpl.rememberedValue();
                // Each handler that captures menuExpanded is rebuilt when the state object itself
                // changes or the slot is still empty. Otherwise the remembered instance is reused,
                // which keeps the callback identity stable for the child.
                if (clickInvalid || clickHandler == empty) {
                    clickHandler = new MenuStateLambdas(menuExpanded, (byte) 20);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                Function0 onMenuClick = (Function0) clickHandler;
                boolean dismissInvalid = composerImpl.changed(menuExpanded);
                Object dismissHandler = composerImpl.rememberedValue();
                if (dismissInvalid || dismissHandler == empty) {
                    dismissHandler = new MenuStateLambdas(menuExpanded, (byte) 21);
                    composerImpl.updateRememberedValue(dismissHandler);
                }
                Function0 onMenuDismiss = (Function0) dismissHandler;
                // (dirty3 & 0xe000) == 16384 tests whether onAction's slot reads changed, so a new
                // callback from the caller produces a new action handler.
                boolean actionInvalid = (dirty3 & 0xe000) == 16384 | composerImpl.changed(menuExpanded);
                Object actionHandler = composerImpl.rememberedValue();
                if (actionInvalid || actionHandler == empty) {
                    actionHandler = new ActionLambdas(onAction, menuExpanded, (byte) 12);
                    composerImpl.updateRememberedValue(actionHandler);
                }
                MapPermissionPanel(expanded, label, onMenuClick, onMenuDismiss, (Function1) actionHandler, actions,
                        overlayModifier, composerImpl, dirty3 & 0x70 | dirty3 << 6 & 0x70000);
                // end(true) closes the box node and end(false) closes the map replace group, in
                // the reverse order of how they were opened.
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (styledText != null) {
                composerImpl.startReplaceGroup(-1511070244);
                // The text content sits in its own column with vertical sectionSpacing padding,
                // nested inside the outer column.
                Modifier textualModifier = Paddings.paddingSymmetric(modifier, 0.0F, Dimens.sectionSpacing, 1);
                ColumnPolicy textualPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                int textualKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals textualLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier textualMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
                        textualModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, textualPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, textualLocalMap, setLocals);
                Outlines.setKeyHash(textualKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, textualMaterialized, setModifier);
                int ordinal = mapState.ordinal();
                // By mapState ordinal: 0 adds nothing; 1 shows the text plus an enable-maps
                // button; 2 shows the text, a disabled-by-admin caption and a large spacer; 3
                // shows the text only; any other ordinal throws.
                switch (ordinal) {
                    case 0:
                        composerImpl.startReplaceGroup(-1341531849);
                        composerImpl.end(false);
                        break;
                    default:
                        {
                            ColorToken neutral = ColorToken.TextIconNeutral;
                            switch (ordinal) {
                                case 1:
                                    {
                                        composerImpl.startReplaceGroup(-1341441856);
                                        Texts.annotatedText(StyledTextKt.rememberStyledTextState(styledText, null,
                                                false, null, composerImpl, dirty3 >> 6 & 0xe, 14)
                                                .getAnnotatedText(), null,
                                                Outlines.themeColor(composerImpl, neutral), 0L, 0L, null, 0L, 0,
                                                false, 0, 0, null, null, AppTypography.current(composerImpl).body,
                                                composerImpl, 0, 0, 262138);
                                        Spacers.smallSpacer(null, composerImpl, 0);
                                        // The onEnableMaps slot occupies bits 28-30, and 536870912
                                        // (0b010 in that slot) means changed, so the button's
                                        // click handler is rebuilt only then or on first
                                        // composition.
                                        int enableInvalid = (dirty3 & 0x70000000) == 536870912 ? 1 : 0;
                                        Object enableHandler = composerImpl.rememberedValue();
                                        if (enableInvalid != 0 || enableHandler == empty) {
                                            enableHandler = new ClickLambdas(onEnableMaps, (byte) 12);
                                            composerImpl.updateRememberedValue(enableHandler);
                                        }
                                        Buttons.button((Function0) enableHandler, null,
                                                Phrases.text(Phrase.CoordinatePickerEnableMapsButtonLabelGoogle.INSTANCE,
                                                        composerImpl, 6),
                                                null, null, ButtonStyles.defaultColors(0L, composerImpl, 3), false,
                                                false, composerImpl, 0, 474);
                                        composerImpl.end(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        composerImpl.startReplaceGroup(-1340753377);
                                        Texts.annotatedText(StyledTextKt.rememberStyledTextState(styledText, null,
                                                false, null, composerImpl, dirty3 >> 6 & 0xe, 14)
                                                .getAnnotatedText(), null,
                                                Outlines.themeColor(composerImpl, neutral), 0L, 0L, null, 0L, 0,
                                                false, 0, 0, null, null, AppTypography.current(composerImpl).body,
                                                composerImpl, 0, 0, 262138);
                                        Spacers.smallSpacer(null, composerImpl, 0);
                                        String disabledMessage = Phrases.text(
                                                Phrase.NearbyMapViewDisabledByAdmin.INSTANCE, composerImpl, 6);
                                        ColorPalette disabledColors = AppColors.current(composerImpl);
                                        Texts.text(disabledMessage, null,
                                                disabledColors.color(ColorToken.TextIconDisabled), 0L, null, null,
                                                0L, null, null, 0L, 0, false, 0, 0,
                                                AppTypography.current(composerImpl).caption, composerImpl, 0, 0,
                                                131066);
                                        Spacers.largeSpacer(0, 1, composerImpl, null);
                                        composerImpl.end(false);
                                        break;
                                    }
                                case 3:
                                    composerImpl.startReplaceGroup(-1340075190);
                                    Texts.annotatedText(StyledTextKt.rememberStyledTextState(styledText, null, false,
                                            null, composerImpl, dirty3 >> 6 & 0xe, 14).getAnnotatedText(), null,
                                            Outlines.themeColor(composerImpl, neutral), 0L, 0L, null, 0L, 0, false,
                                            0, 0, null, null, AppTypography.current(composerImpl).body,
                                            composerImpl, 0, 0, 262138);
                                    Spacers.smallSpacer(null, composerImpl, 0);
                                    composerImpl.end(false);
                                    break;
                                default:
                                    // Reached only for an ordinal above 3, which the branches
                                    // above don't handle.
                                    throw CompositionErrors.unexpectedBranch(composerImpl, -43275582, false);
                            }
                            break;
                        }
                }
                // end(true) closes the inner text column node and end(false) closes the text
                // replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // With neither a coordinate nor text, an empty replace group keeps the group
                // structure consistent and only the label remains.
                composerImpl.startReplaceGroup(-1509141517);
                composerImpl.end(false);
            }
            // Closes the outer column node opened before the label.
            composerImpl.end(true);
            // The body never reads zoom, so after a full composition the restart lambda captures
            // 14.0, while after a skip it keeps the caller's value.
            zoom = 14.0F;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // When a scope is returned, its block reruns this function on recomposition with the same
        // arguments and the original changed flags.
        if (scope != null) {
            scope.block = new LocationMapSectionRestart(coordinate, label, styledText, actions, onAction, onMapClick,
                    zoom, mapState, onEnableMaps, changed);
        }
    }

    public static final void ElementLocationSection(ElementLocation location, Function2 onAction,
            Function1 onLocationClick, Modifier modifier, ItemLocationMapState mapState, Function0 onEnableMaps,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(397840270);
        // Unlike the other two functions, every slot here is compared regardless of what the
        // caller passed. 0xc00 marks the modifier slot as static.
        int dirty = changed | (composerImpl.changed(location) ? 4 : 2)
                | (composerImpl.changedInstance(onAction) ? 32 : 16)
                | (composerImpl.changedInstance(onLocationClick) ? 256 : 128) | 0xc00
                | (composerImpl.changed(mapState.ordinal()) ? 16384 : 8192)
                | (composerImpl.changedInstance(onEnableMaps) ? 131072 : 65536);
        Modifier restartModifier;
        // 0x12493 covers bit 0 and the low bits of the six parameter slots; 74898 (0x12492) is the
        // all-unchanged pattern with the force bit clear.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean coordinateInvalid = composerImpl.changed(location.getItemLocation());
            Object rememberedCoordinate = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The coordinate is remembered, keyed on the item location: only the Map variant
            // yields a LatLng built from its content's latitude and longitude, and every other
            // variant yields null.
            if (coordinateInvalid || rememberedCoordinate == empty) {
                ViewItemLocation itemLocation = location.getItemLocation();
                ViewItemLocation.Map map;
                if (itemLocation instanceof ViewItemLocation.Map) {
                    map = (ViewItemLocation.Map) itemLocation;
                } else {
                    map = null;
                }
                if (map != null) {
                    rememberedCoordinate = new LatLng(map.getContent().getLatLong().getLatitude(),
                            map.getContent().getLatLong().getLongitude());
                } else {
                    rememberedCoordinate = null;
                }
                composerImpl.updateRememberedValue(rememberedCoordinate);
            }
            LatLng coordinate = (LatLng) rememberedCoordinate;
            boolean textInvalid = composerImpl.changed(location.getItemLocation());
            Object rememberedText = composerImpl.rememberedValue();
            // The text is also keyed on the item location: only a Textual variant with non-null
            // content gives its display value list, and anything else stores null.
            if (textInvalid || rememberedText == empty) {
                ViewItemLocation itemLocation = location.getItemLocation();
                ViewItemLocation.Textual textual;
                if (itemLocation instanceof ViewItemLocation.Textual) {
                    textual = (ViewItemLocation.Textual) itemLocation;
                } else {
                    textual = null;
                }
                ViewItemLocationTextualInner content;
                List<StyledText> displayValue;
                if (textual != null && (content = textual.getContent()) != null) {
                    displayValue = content.getDisplayValue();
                } else {
                    displayValue = null;
                }
                composerImpl.updateRememberedValue(displayValue);
                rememberedText = displayValue;
            }
            List styledText = (List) rememberedText;
            String label = location.getLabel();
            List<ElementAction> actions = location.getActions();
            int locationBits = dirty & 0xe;
            // A slot value of 32 for onAction or 4 for location means that input changed, which
            // forces a new action handler capturing both.
            int actionInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (locationBits == 4 ? 1 : 0);
            Object actionHandler = composerImpl.rememberedValue();
            if (actionInvalid != 0 || actionHandler == empty) {
                actionHandler = new LocationActionLambdas(onAction, location, (byte) 14);
                composerImpl.updateRememberedValue(actionHandler);
            }
            Function1 onElementAction = (Function1) actionHandler;
            // The map-click handler is likewise rebuilt when location (4) or onLocationClick (256)
            // reads changed.
            int clickInvalid = (locationBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickHandler = composerImpl.rememberedValue();
            if (clickInvalid != 0 || clickHandler == empty) {
                clickHandler = new LocationActionLambdas(location, onLocationClick, (byte) 15);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Function1 onMapClick = (Function1) clickHandler;
            int shifted = dirty << 12;
            LocationMapSection(coordinate, label, styledText, actions, onElementAction, onMapClick, 0.0F, mapState,
                    onEnableMaps, composerImpl, 0xe000000 & shifted | 0x180000 | shifted & 0x70000000);
            // After a full composition the restart lambda captures ModifierCompanion.INSTANCE;
            // after a skip it keeps the caller's modifier.
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementLocationSectionRestart(location, onAction, onLocationClick, restartModifier,
                    mapState, onEnableMaps, changed);
        }
    }

    /**
     * Emits a box aligned by menuAlignment that holds a text button showing the label and a
     * dropdown menu. The menu's visibility follows expanded, and its items are built from actions
     * and reported through onAction.
     */
    public static final void MapPermissionPanel(boolean expanded, String label, Function0 onClick,
            Function0 onDismiss, Function1 onAction, List actions, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1430828414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000 selects an identity comparison for actions, as in LocationMapSection.
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.changed(actions)
                    : composerImpl.changedInstance(actions)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bits of all seven parameter slots, and 599186 (0x92492)
        // is the all-unchanged pattern.
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            BoxPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.menuAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash);
            NodeUpdater.syncKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier);
            ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(-834034342,
                    new LabelLambdas(label, (byte) 16), composerImpl);
            int shifted = dirty >> 6;
            // dirty >> 6 & 0xe moves the onClick slot (bits 7-9) into the first-parameter position
            // of textButton; 0x180000 is passed as a constant flag.
            TextButtons.textButton(onClick, null, false, null, null, labelContent, composerImpl,
                    shifted & 0xe | 0x180000, 62);
            float menuPadding = Dimens.menuPadding;
            // dirty & 0xe passes the expanded slot through as is, and shifted & 0x70 moves the
            // onDismiss slot from bits 10-12 to bits 4-6, the second-parameter slot. The menu gets
            // a default minimum size based on menuPadding.
            DropdownMenus.dropdownMenu(expanded, onDismiss,
                    Sizes.defaultMinSize(ModifierCompanion.INSTANCE, menuPadding, 0.0F, 2), 0L,
                    null, null,
                    ComposableLambdaKt.rememberComposableLambda(-245824795,
                            new MenuContentLambdas(actions, onAction, (byte) 8), composerImpl),
                    composerImpl, dirty & 0xe | 0x180000 | shifted & 0x70, 56);
            // Closes the box node opened above, after both the button and the menu have been
            // emitted into it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MapPermissionPanelRestart(expanded, label, onClick, onDismiss, onAction, actions,
                    modifier, changed);
        }
    }
}
