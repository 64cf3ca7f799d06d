package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Density;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemElementStandaloneFile;
import com.tormenia.android.core.generated.EditItemElementStandaloneFileContent;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.Icon;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.NoWhenBranchMatchedException;

/**
 * Compose UI for a standalone file element in the item editor: a bordered drop target that shows
 * the file state, then a divider and an action menu.
 */
public abstract class StandaloneFileComposables {
    /**
     * Renders the menu button and its dropdown; one remembered Boolean state holds whether the
     * dropdown is open, and it starts closed.
     */
    public static final void FileActionMenu(EditItemElementStandaloneFile file, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(303284196);
        // Change-tracking bits: 4/2 for the file, 32/16 for the action callback.
        int i2;
        // When the caller has not already settled the file's change bits, compare it here and set
        // 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            i2 = (composerImpl.changed(file) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // The body is skipped only when both parameters are known to be unchanged (bits 2 and 16,
        // value 18) and skipping is allowed.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ParcelableSnapshotMutableState parcelableSnapshotMutableState = (ParcelableSnapshotMutableState) rememberedValue;
            String menuButtonLabel = file.getMenuButtonLabel();
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Remembered once, so the button's click lambda keeps the same identity across
                // recompositions.
                rememberedValue2 = new StateToggleLambda(parcelableSnapshotMutableState, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            TextIconHelpers.TextIconButton(48, composerImpl, null, menuButtonLabel, (Function0) rememberedValue2);
            boolean booleanValue = (Boolean) parcelableSnapshotMutableState.getValue();
            List<EditItemToolAction> menu = file.getMenu();
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateToggleLambda(parcelableSnapshotMutableState, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            // The dismiss-and-act lambda is rebuilt only when the action callback changed;
            // otherwise it would keep calling a stale callback.
            boolean actionChanged = (i2 & 112) == 32;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (actionChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ActionStateLambda(onAction, parcelableSnapshotMutableState, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MenuDropdown(384, composerImpl, menu, function0, (Function1) rememberedValue4, booleanValue);
            // Closes the Box node opened by startNode above; this must pair with it or the slot
            // table goes out of step.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets Compose rerun only this function later with the same arguments.
            endRestartGroup.updateScope(new ComposeLambdaWrapper2(file, onAction, changed, (byte) 9));
        }
    }

    /**
     * Renders the file panel: the drop target and border, the file icon and labels (or the hover
     * label during a drag), a divider and the action menu.
     */
    public static final void FileContent(EditItemElementStandaloneFile file, boolean z, ToolbarPlacement toolbarPlacement,
            Function1 onAction, Function1 onFocus, Modifier modifier, Composer composer, int changed) {
        // Fails fast on null arguments.
        file.getClass();
        onAction.getClass();
        onFocus.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(5665279);
        // Packs a changed or unchanged flag per parameter into i2; 0x30000 marks the modifier as
        // static.
        int i2 = changed | (composerImpl.changed(file) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16)
                | (composerImpl.changed(toolbarPlacement.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(onAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFocus) ? 16384 : 8192) | 0x30000;
        Modifier modifier2;
        // 0x12493 masks the "unchanged" bit of each parameter; 74898 means all of them are
        // unchanged, which allows the skip.
        if (composerImpl.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            EditItemElementStandaloneFileContent content = file.getContent();
            Objects.checkIndex(0, 4);
            // A null content value has no matching branch and ends composition here.
            if (content == null) {
                throw new NoWhenBranchMatchedException();
            }
            // Icon, label and sub-label of the current file state.
            ValueTriple labels;
            if (content instanceof EditItemElementStandaloneFileContent.Empty) {
                EditItemElementStandaloneFileContent.Empty emptyContent = (EditItemElementStandaloneFileContent.Empty) content;
                // An empty file has no sub-label, so an empty string is used, and SubLabel then
                // draws nothing.
                labels = new ValueTriple(emptyContent.getContent().getIcon(), emptyContent.getContent().getLabel(), "");
            } else if (content instanceof EditItemElementStandaloneFileContent.Error) {
                EditItemElementStandaloneFileContent.Error errorContent = (EditItemElementStandaloneFileContent.Error) content;
                labels = new ValueTriple(errorContent.getContent().getIcon(), errorContent.getContent().getLabel(),
                        errorContent.getContent().getSubLabel());
            } else {
                // Any content type besides Empty, Error and Full is treated as unreachable.
                if (!(content instanceof EditItemElementStandaloneFileContent.Full)) {
                    throw new NoWhenBranchMatchedException();
                }
                EditItemElementStandaloneFileContent.Full fullContent = (EditItemElementStandaloneFileContent.Full) content;
                labels = new ValueTriple(fullContent.getContent().getIcon(), fullContent.getContent().getLabel(),
                        fullContent.getContent().getSubLabel());
            }
            Icon icon = (Icon) labels.first;
            String label = (String) labels.second;
            String subLabel = (String) labels.third;
            String fileDropHoverLabel = file.getFileDropHoverLabel();
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ParcelableSnapshotMutableState dropHoverState = (ParcelableSnapshotMutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStates.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ParcelableSnapshotMutableState dragActiveState = (ParcelableSnapshotMutableState) rememberedValue2;
            // Keeps the newest onFocus callback visible to the remembered drop handler without
            // rebuilding that handler.
            ParcelableSnapshotMutableState onFocusState = SnapshotStates.rememberUpdatedState(onFocus, composerImpl);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // Built once; it reads the states and callback through holders, so later changes
                // still reach it.
                rememberedValue3 = new DropTargetHandler(onFocusState, dropHoverState, dragActiveState);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            DropTargetHandler dropTargetHandler = (DropTargetHandler) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DragEventLambda((byte) 19);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 acceptDrag = (Function1) rememberedValue4;
            Modifier modifierCompanion = Modifier.Companion;
            // The panel border depends on z and the toolbar placement; 1.0F fills the available
            // width.
            Modifier panelModifier = androidx.compose.foundation.layout.b.c(PanelKt.panelBorderModifier(
                    DragAndDropTargets.dragAndDropTarget(modifierCompanion, acceptDrag, dropTargetHandler), z,
                    toolbarPlacement, false, composerImpl), 1.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
            int i3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composerImpl, panelModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalScope, setResolvedCompositionLocals);
            Integer compoundKeyHash = i3;
            Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, compoundKeyHash, setCompoundKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialize, setModifier);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStates.createState(0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ParcelableSnapshotMutableState contentHeightState = (ParcelableSnapshotMutableState) rememberedValue5;
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            boolean dropHovering = (Boolean) dropHoverState.getValue();
            ColorRole borderNeutral = ColorRole.BorderNeutral;
            Modifier border;
            // While no drag is active, draw a thin neutral border; during a hover or an active
            // drag, draw a 2dp focus-colored border.
            if (!dropHovering && !(Boolean) dragActiveState.getValue()) {
                composerImpl.startReplaceableGroup(1140742054);
                border = BorderModifiers.border(modifierCompanion, DesignTokens.dividerThickness,
                        ComposeHelpers.colorOf(composerImpl, borderNeutral), DesignTokens.cornerRadius, 10.0F);
                composerImpl.endReplaceableGroup();
            } else {
                border = BorderModifiers.border(modifierCompanion, 2.0F,
                        ComposeGroupHelpers.colorsInGroup(composerImpl, 1140498270, composerImpl).colorOf(ColorRole.BorderFocus),
                        DesignTokens.cornerRadius, 15.0F);
                composerImpl.endReplaceGroup();
            }
            Modifier background;
            // During an active drag the area gets a weak brand background; otherwise no background
            // modifier is added.
            if ((Boolean) dragActiveState.getValue()) {
                background = BackgroundModifier.background(modifierCompanion,
                        ComposeGroupHelpers.colorsInGroup(composerImpl, 1422281694, composerImpl).colorOf(ColorRole.BackgroundBrandWeak),
                        RectangleShapes.RectangleShape);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group keeps the group structure the same in both branches.
                composerImpl.startReplaceableGroup(1422283165);
                composerImpl.endReplaceableGroup();
                background = modifierCompanion;
            }
            Modifier container = ClipKt.clip(Paddings.paddingAll(modifierCompanion, DesignTokens.contentPadding),
                    ContainerShapes.DEFAULT).then(background).then(border);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ContentOffsetLambda(contentHeightState, (byte) 8);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // Keeps the content at least as tall as it last measured, so swapping to the hover label does not shrink it.
            Modifier contentModifier = Paddings.paddingEdgesDefault(androidx.compose.foundation.layout.b.b(
                    OnRemeasuredModifierKt.onSizeChanged(container, (Function1) rememberedValue6), 0.0F,
                    density.toDp(((Number) contentHeightState.getValue()).intValue()), 1), 0.0F,
                    DesignTokens.sectionPadding, 0.0F, 0.0F, 13);
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composerImpl, 54);
            int i4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialize = ComposedModifiers.materialize(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, innerCompositionLocalScope, setResolvedCompositionLocals);
            ComposeHelpers4.emitAndCheck(i4, composerImpl, setCompoundKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, innerMaterialize, setModifier);
            // While a drag hovers, only the hover label is shown in place of the icon and labels.
            if ((Boolean) dropHoverState.getValue()) {
                FileLabel(fileDropHoverLabel,
                        ComposeGroupHelpers.colorsInGroup(composerImpl, -1016978238, composerImpl).colorOf(ColorRole.TextIconBrand),
                        TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge(), 0L, 0L, FontWeight.Companion.getNormal(), null, 0L,
                                null, 0L, null, 16777211),
                        composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1016731447);
                FileIconAndLabels(icon, label, subLabel, composerImpl, 6);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endNode();
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            long dividerColor = colorScheme.colorOf(borderNeutral);
            Divider.render(DesignTokens.dividerThickness, 0, 1, dividerColor, composerImpl, null);
            // Passes on the file's change bits (bits 0-3) and moves onAction's bits from 11-13
            // down to 4-6, which is where FileActionMenu expects them.
            FileActionMenu(file, onAction, composerImpl, (i2 & 14) | ((i2 >> 6) & 112));
            composerImpl.endNode();
            // After a full run the default modifier is recorded for the restart lambda.
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda7(file, z, toolbarPlacement, onAction, onFocus, modifier2, changed));
        }
    }

    /**
     * Shows one label line; i flags parameters left at their default (2 for the color, 4 for the
     * style).
     */
    public static final void FileLabel(String str, long j, TextStyle textStyle, Composer composer, int changed, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1440191829);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Bits 2 and 4 of i mark the color and the style as defaulted.
        if ((changed & 48) == 0) {
            i2 |= ((i & 2) == 0 && composerImpl.changed(j)) ? 32 : 16;
        }
        TextStyle textStyle2 = textStyle;
        if ((changed & 384) == 0) {
            i2 |= ((i & 4) == 0 && composerImpl.changed(textStyle)) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.startDefaults();
            // When the defaults are still valid on a restart, the earlier values stand, so only
            // the change bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i & 2) != 0) {
                    i2 &= -113;
                }
                if ((i & 4) != 0) {
                    i2 &= -897;
                }
            } else {
                if ((i & 2) != 0) {
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    j = colorScheme.colorOf(ColorRole.TextIconNeutral);
                    i2 &= -113;
                }
                if ((i & 4) != 0) {
                    textStyle2 = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
                    i2 &= -897;
                }
            }
            composerImpl.endDefaults();
            // An empty string draws nothing; the empty group keeps the slot structure stable.
            if (str.length() > 0) {
                composerImpl.startReplaceableGroup(1968687274);
                TextComposable2.Text(str, Paddings.paddingHV(androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F),
                        DesignTokens.horizontalPadding, DesignTokens.contentPadding), j, 0L, null, null, 0L, null,
                        TextComposable2.align(3), 0L, 2, false, 1, 0, textStyle2, composerImpl, (i2 & 14) | ((i2 << 3) & 896),
                        ((i2 << 15) & 0x1c00000) | 24960, 109560);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1969105495);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FileLabelLambda(str, j, textStyle2, changed, i));
        }
    }

    /**
     * Shows the file icon at the size set in resources, then the label in the default color and
     * style (mask 6), then the sub-label.
     */
    public static final void FileIconAndLabels(Icon icon, String str, String str2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2035236738);
        int i2 = changed | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128)
                | (composerImpl.changed(str2) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1169) != 1168, i2 & 1)) {
            float dimen = ResourceDimensions.dimension(composerImpl, R.dimen.standalone_file_icon_size);
            IconHelper.IconImage(icon, null, androidx.compose.foundation.layout.b.k(Modifier.Companion, dimen), IconSize.Small,
                    ModalSheetRoutes.contentLambda, ModalSheetRoutes.footerLambda, null, null, 0.0F, null, composerImpl,
                    ((i2 >> 3) & 14) | 0x186c30, 0, 32672);
            // Moves str's change bits from 7-9 down to 1-3, the position of FileLabel's first
            // parameter.
            FileLabel(str, 0L, null, composerImpl, (i2 >> 6) & 14, 6);
            SubLabel(str2, composerImpl, (i2 >> 9) & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchingComposeLambda(icon, str, str2, changed, (byte) 8));
        }
    }

    /**
     * A dropdown shown while z is true; onDismiss runs when it is dismissed, and each entry sends
     * its action through onAction.
     */
    public static final void MenuDropdown(int i, Composer composer, List menuItems, Function0 onDismiss, Function1 onAction, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1964105289);
        int changed = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(menuItems) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 2048 : 1024);
        if (composerImpl.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            ComposableStyles.RenderToggle(z, onDismiss, null, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1868505078, true, new MenuEntriesContent(menuItems, onAction, (byte) 4), composerImpl, 54),
                    composerImpl, (changed & 14) | 1572912, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DualModeLambda(z, menuItems, onDismiss, onAction, i));
        }
    }

    /**
     * A small 11sp monospace secondary line under the label; an empty string draws nothing.
     */
    public static final void SubLabel(String str, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-971647306);
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i = changed;
        }
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            if (str.length() > 0) {
                composerImpl.startReplaceableGroup(1734779212);
                Modifier modifier = Paddings.paddingEdgesDefault(Paddings.paddingHVDefault(
                        androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F), DesignTokens.horizontalPadding, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, DesignTokens.bottomPadding, 7);
                TextStyle copy = TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelMedium(), 0L, TextUnitKt.getSp(11), null,
                        FontFamilies.MONOSPACE, 0L, null, 0L, null, 16777181);
                ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                colorScheme.getClass();
                TextComposable2.Text(str, modifier, colorScheme.colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null,
                        TextComposable2.align(3), 0L, 2, false, 1, 0, copy, composerImpl, i & 14, 24960, 109560);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1735307948);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StringContentLambda(str, changed, (byte) 0));
        }
    }
}
