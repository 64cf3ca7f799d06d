/*
 * Compose UI for a standalone-file editing element. FileContent draws a drag-and-drop target panel
 * whose inner column shows the file's icon, label and sub-label through FileIconAndLabels, or
 * shows the drop-hover label while the hover flag is set. A divider and FileActionMenu follow the
 * panel; FileActionMenu draws a labeled button and hands the file's tool actions to MenuDropdown,
 * with one remembered boolean shared by its callbacks. Each function follows the same pattern: it
 * gathers per-parameter change bits, either runs its body or skips to the group end, and registers
 * a restart block that captures its arguments. Remembered values are read in slot order, so the
 * sequence of rememberedValue calls in a body must stay the same across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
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

public abstract class StandaloneFileComposables {
    public static final void FileActionMenu(EditItemElementStandaloneFile file, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup below on both the executed
        // and the skipped path.
        composerImpl.startRestartGroup(303284196);
        // Change-tracking bits: 4/2 for the file, 32/16 for the action callback.
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composerImpl.changed(file) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        // Mask 19 keeps the low bit and the "same" bits 2 and 16, so the test is false only when
        // both parameters read same and the low bit is clear: i2 = 18 gives false, while i2 = 20
        // (file changed) gives true.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The layout node created below uses a top-start box measure policy and holds the
            // button and the dropdown.
            BoxMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment.TopStart, false);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = ComposedModifiers.materialize(composerImpl, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals and key hash are set before applyChanges, and the
            // modifier is set after it.
            Updater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalScope, NodeSetters.SetResolvedCompositionLocals);
            Updater.set(composerImpl, i3, NodeSetters.SetCompoundKeyHash);
            Updater.applyChanges(composerImpl);
            Updater.set(composerImpl, materialize, NodeSetters.SetModifier);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The state is created once, as false, on the first composition, and later
            // compositions get the same object, so every callback below acts on one value.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ParcelableSnapshotMutableState parcelableSnapshotMutableState = (ParcelableSnapshotMutableState) rememberedValue;
            String menuButtonLabel = file.getMenuButtonLabel();
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // This callback is built once over the shared state and reused, so the button
                // receives the same instance on every recomposition.
                rememberedValue2 = new StateToggleLambda(parcelableSnapshotMutableState, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            TextIconHelpers.TextIconButton(48, composerImpl, null, menuButtonLabel, (Function0) rememberedValue2);
            // Reading the state during composition makes a later change recompose this scope and
            // pass the new flag to MenuDropdown.
            boolean booleanValue = (Boolean) parcelableSnapshotMutableState.getValue();
            List<EditItemToolAction> menu = file.getMenu();
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateToggleLambda(parcelableSnapshotMutableState, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            // A value of 32 in these bits means onAction was reported as changed; the callback is
            // then rebuilt so it captures the new onAction instead of a stale one.
            boolean actionChanged = (i2 & 112) == 32;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (actionChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ActionStateLambda(onAction, parcelableSnapshotMutableState, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MenuDropdown(384, composerImpl, menu, function0, (Function1) rememberedValue4, booleanValue);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the caller's original changed value, not i2, so a restarted call
            // repeats the comparisons itself.
            endRestartGroup.block = new ComposeRestartLambda(file, onAction, changed, (byte) 9);
        }
    }

    public static final void FileContent(EditItemElementStandaloneFile file, boolean z, ToolbarPlacement toolbarPlacement,
            Function1 onAction, Function1 onFocus, Modifier modifier, Composer composer, int changed) {
        // These throw NullPointerException for a null file, onAction or onFocus before any group
        // is started.
        file.getClass();
        onAction.getClass();
        onFocus.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(5665279);
        // Each parameter gets a 3-bit slot: file 4/2, z 32/16, toolbarPlacement 256/128 compared
        // by its ordinal, onAction 2048/1024 and onFocus 16384/8192; 0x30000 writes a fixed value
        // into the modifier slot instead of comparing it.
        int i2 = changed | (composerImpl.changed(file) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16)
                | (composerImpl.changed(toolbarPlacement.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(onAction) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFocus) ? 16384 : 8192) | 0x30000;
        Modifier modifier2;
        // 0x12493 keeps the low bit and each slot's "same" bit, so the result equals 74898 only
        // when all six slots read same and the low bit is clear.
        if (composerImpl.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            EditItemElementStandaloneFileContent content = file.getContent();
            Objects.checkIndex(0, 4);
            // A null content ends at Unreachable.noBranchMatched and returns.
            if (content == null) {
                Unreachable.noBranchMatched();
                return;
            }
            // Icon, label and sub-label of the current file state.
            ValueTriple labels;
            // Empty content has no sub-label, so the sub-label is the empty string, and SubLabel
            // draws nothing for it, leaving only the icon and label.
            if (content instanceof EditItemElementStandaloneFileContent.Empty) {
                EditItemElementStandaloneFileContent.Empty emptyContent = (EditItemElementStandaloneFileContent.Empty) content;
                labels = new ValueTriple(emptyContent.getContent().getIcon(), emptyContent.getContent().getLabel(), "");
            } else if (content instanceof EditItemElementStandaloneFileContent.Error) {
                EditItemElementStandaloneFileContent.Error errorContent = (EditItemElementStandaloneFileContent.Error) content;
                labels = new ValueTriple(errorContent.getContent().getIcon(), errorContent.getContent().getLabel(),
                        errorContent.getContent().getSubLabel());
            } else {
                if (!(content instanceof EditItemElementStandaloneFileContent.Full)) {
                    Unreachable.noBranchMatched();
                    return;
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
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // These are two remembered flags, both false at first: one for hover over the drop
            // target and one for an active drag; they drive the label swap, the border and the
            // background below.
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
            // rememberUpdatedState holds the latest onFocus in a state, so the handler created
            // once below still reaches the current callback without being rebuilt.
            ParcelableSnapshotMutableState onFocusState = SnapshotStates.rememberUpdatedState(onFocus, composerImpl);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // The handler is created only on the first composition and then reused; it holds
                // the three states, not their values.
                rememberedValue3 = new DropTargetHandler(onFocusState, dropHoverState, dragActiveState);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            DropTargetHandler dropTargetHandler = (DropTargetHandler) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // This lambda is remembered once and passed as the first function argument of
                // dragAndDropTarget.
                rememberedValue4 = new DragEventLambda((byte) 19);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 acceptDrag = (Function1) rememberedValue4;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain applies, from inside out, the drag-and-drop target, then the panel border
            // chosen from z and toolbarPlacement, then full width.
            Modifier panelModifier = SizeKt.fillMaxWidth(PanelKt.panelBorderModifier(
                    DragAndDropTargets.dragAndDropTarget(modifierCompanion, acceptDrag, dropTargetHandler), z,
                    toolbarPlacement, false, composerImpl), 1.0F);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = ComposedModifiers.materialize(composerImpl, panelModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            // The same node constructor and setters are reused for the inner column below.
            NodeConstructor constructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(composerImpl, currentCompositionLocalScope, setResolvedCompositionLocals);
            Integer compoundKeyHash = i3;
            NodeSetter setCompoundKeyHash = NodeSetters.SetCompoundKeyHash;
            Updater.set(composerImpl, compoundKeyHash, setCompoundKeyHash);
            Updater.applyChanges(composerImpl);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composerImpl, materialize, setModifier);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                // Holds the last measured content height in pixels, 0 until the first size
                // callback; it is converted to dp with LocalDensity to set the minimum height.
                rememberedValue5 = SnapshotStates.createState(0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ParcelableSnapshotMutableState contentHeightState = (ParcelableSnapshotMutableState) rememberedValue5;
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            boolean dropHovering = (Boolean) dropHoverState.getValue();
            ColorRole borderNeutral = ColorRole.BorderNeutral;
            Modifier border;
            // An idle panel gets a thin neutral border, while a hover or an active drag switches
            // to a 2.0 border in the focus color. In the else branch the group key goes to
            // colorsInGroup and is closed by the following endReplaceableGroup, matching the
            // explicit start and end in the first branch.
            if (!dropHovering && !(Boolean) dragActiveState.getValue()) {
                composerImpl.startReplaceableGroup(1140742054);
                border = BorderModifiers.border(modifierCompanion, DesignTokens.dividerThickness,
                        ComposeHelpers.colorOf(composerImpl, borderNeutral), DesignTokens.cornerRadius, 10.0F);
                composerImpl.endReplaceableGroup(false);
            } else {
                border = BorderModifiers.border(modifierCompanion, 2.0F,
                        ComposeGroupHelpers.colorsInGroup(composerImpl, 1140498270, composerImpl).colorOf(ColorRole.BorderFocus),
                        DesignTokens.cornerRadius, 15.0F);
                composerImpl.endReplaceableGroup(false);
            }
            Modifier background;
            // Only an active drag adds the weak brand background; otherwise the plain modifier
            // adds nothing, and an empty group keeps both paths structured alike.
            if ((Boolean) dragActiveState.getValue()) {
                background = BackgroundModifiers.background(modifierCompanion,
                        ComposeGroupHelpers.colorsInGroup(composerImpl, 1422281694, composerImpl).colorOf(ColorRole.BackgroundBrandWeak),
                        RectangleShapes.RectangleShape);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1422283165);
                composerImpl.endReplaceableGroup(false);
                background = modifierCompanion;
            }
            // Padding comes before the clip, so the background and border are drawn inside the
            // padded area, and the border comes after the background so it is drawn over it.
            Modifier container = ClipModifiers.clip(Paddings.paddingAll(modifierCompanion, DesignTokens.contentPadding),
                    ContainerShapes.DEFAULT).then(background).then(border);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ContentOffsetLambda(contentHeightState, (byte) 8);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // Keeps the content at least as tall as it last measured, so swapping to the hover label does not shrink it.
            Modifier contentModifier = Paddings.paddingEdgesDefault(Sizes.defaultMinSize(
                    SizeModifiers.onSizeChanged(container, (Function1) rememberedValue6), 0.0F,
                    density.toDp(((Number) contentHeightState.getValue()).intValue()), 1), 0.0F,
                    DesignTokens.sectionPadding, 0.0F, 0.0F, 13);
            // The inner column centers its children both vertically and horizontally.
            ColumnMeasurePolicy innerMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composerImpl, 54);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap innerCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier innerMaterialize = ComposedModifiers.materialize(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, innerCompositionLocalScope, setResolvedCompositionLocals);
            ComposeHelpers.setCompoundKeyHash(i4, composerImpl, setCompoundKeyHash, composerImpl);
            Updater.set(composerImpl, innerMaterialize, setModifier);
            // While hovering, the hover label replaces the icon and labels, drawn in the brand
            // text color with a copy of bodyLarge set to the default font family.
            if ((Boolean) dropHoverState.getValue()) {
                FileLabel(fileDropHoverLabel,
                        ComposeGroupHelpers.colorsInGroup(composerImpl, -1016978238, composerImpl).colorOf(ColorRole.TextIconBrand),
                        TextStyle.copy(MaterialTheme.typography(composerImpl).bodyLarge, 0L, 0L, FontFamilyRef.DEFAULT, null, 0L,
                                null, 0L, null, 16777211),
                        composerImpl, 0, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1016731447);
                FileIconAndLabels(icon, label, subLabel, composerImpl, 6);
                composerImpl.endReplaceableGroup(false);
            }
            // This closes the inner column; the divider and menu that follow sit in the outer
            // column, which closes after FileActionMenu.
            composerImpl.endReplaceableGroup(true);
            ColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
            colorScheme.getClass();
            long dividerColor = colorScheme.colorOf(borderNeutral);
            Dividers.divider(DesignTokens.dividerThickness, 0, 1, dividerColor, composerImpl, null);
            // The file's bits pass through in the lowest slot, while onAction's bits move from its
            // own slot to the second one: 2048 >> 6 = 32, which FileActionMenu reads as a changed
            // action.
            FileActionMenu(file, onAction, composerImpl, (i2 & 14) | ((i2 >> 6) & 112));
            composerImpl.endReplaceableGroup(true);
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            // On the skipped path the caller's modifier is kept for the restart block.
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FileContentRestartLambda(file, z, toolbarPlacement, onAction, onFocus, modifier2, changed);
        }
    }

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
            // A defaulted color is marked same (16) without comparing it, since the passed value
            // is replaced below.
            i2 |= ((i & 2) == 0 && composerImpl.changed(j)) ? 32 : 16;
        }
        TextStyle textStyle2 = textStyle;
        if ((changed & 384) == 0) {
            i2 |= ((i & 4) == 0 && composerImpl.changed(textStyle)) ? 256 : 128;
        }
        // 147 keeps the low bit and the "same" bits of the three slots, so the result equals 146
        // only when all three read same and the low bit is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.startDefaults();
            // When the low bit of changed is set and defaults are still valid, the defaults are
            // not recomputed and the passed values are kept; the masks -113 and -897 clear the
            // color and style slots.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i & 2) != 0) {
                    i2 &= -113;
                }
                if ((i & 4) != 0) {
                    i2 &= -897;
                }
            } else {
                // A defaulted color becomes the neutral text color, and a defaulted style becomes
                // the theme's bodyLarge.
                if ((i & 2) != 0) {
                    ColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
                    colorScheme.getClass();
                    j = colorScheme.colorOf(ColorRole.TextIconNeutral);
                    i2 &= -113;
                }
                if ((i & 4) != 0) {
                    textStyle2 = MaterialTheme.typography(composerImpl).bodyLarge;
                    i2 &= -897;
                }
            }
            composerImpl.endDefaults();
            // An empty string draws nothing but still opens and closes its own group, so the two
            // paths differ only by group key.
            if (str.length() > 0) {
                composerImpl.startReplaceableGroup(1968687274);
                // For the flags, the text bits stay in place, the color bits shift up one slot (32
                // << 3 = 256), and the style bits shift into 0x1c00000 (256 << 15 = 0x800000).
                TextComposables.Text(str, Paddings.paddingHV(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                        DesignTokens.horizontalPadding, DesignTokens.contentPadding), j, 0L, null, null, 0L, null,
                        new TextDefaults(3), 0L, 2, false, 1, 0, textStyle2, composerImpl, (i2 & 14) | ((i2 << 3) & 896),
                        ((i2 << 15) & 0x1c00000) | 24960, 109560);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1969105495);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures textStyle2, the style after defaults, along with the original
            // changed and i.
            endRestartGroup.block = new FileLabelLambda(str, j, textStyle2, changed, i);
        }
    }

    public static final void FileIconAndLabels(Icon icon, String str, String str2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2035236738);
        // Icon, label and sub-label are tracked at 32/16, 256/128 and 2048/1024, and the caller's
        // changed value supplies the lowest slot.
        int i2 = changed | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128)
                | (composerImpl.changed(str2) ? 2048 : 1024);
        // 1169 keeps the low bit and the three "same" bits, so the result equals 1168 only when
        // all three read same and the low bit is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1169) != 1168)) {
            float dimen = ResourceDimensions.dimen(composerImpl, R.dimen.standalone_file_icon_size);
            // ((i2 >> 3) & 14) moves the icon's bits down to the lowest slot, so 32 becomes 4.
            IconHelper.IconImage(icon, null, Sizes.size(ModifierCompanion.INSTANCE, dimen), IconSize.Small,
                    ModalSheetRoutes.contentLambda, ModalSheetRoutes.footerLambda, null, null, 0.0F, null, composerImpl,
                    ((i2 >> 3) & 14) | 0x186c30, 0, 32672);
            // Default mask 6 marks both color and style as defaulted, so FileLabel replaces the 0L
            // and null with the neutral color and bodyLarge; the label's bits move down, since 256
            // >> 6 = 4.
            FileLabel(str, 0L, null, composerImpl, (i2 >> 6) & 14, 6);
            // The sub-label's bits move down the same way, since 2048 >> 9 = 4.
            SubLabel(str2, composerImpl, (i2 >> 9) & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingComposeLambda(icon, str, str2, changed, (byte) 8);
        }
    }

    public static final void MenuDropdown(int i, Composer composer, List menuItems, Function0 onDismiss, Function1 onAction, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1964105289);
        // Only z, menuItems and onAction are compared here; onDismiss is not, so its bits come
        // only from i.
        int changed = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(menuItems) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 2048 : 1024);
        // 1171 keeps the low bit and the "same" bits 2, 16, 128 and 1024, so the result equals
        // 1170 only when all four read same and the low bit is clear.
        if (composerImpl.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // RenderToggle receives z and onDismiss along with a content lambda built from
            // menuItems and onAction and remembered under a fixed key; (changed & 14) forwards z's
            // bits.
            ComposableStyles.RenderToggle(z, onDismiss, null, 0L, null, null,
                    ComposableLambdas.rememberComposableLambda(1868505078, new MenuEntriesContent(menuItems, onAction, (byte) 4), composerImpl),
                    composerImpl, (changed & 14) | 1572912, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DualModeLambda(z, menuItems, onDismiss, onAction, i);
        }
    }

    public static final void SubLabel(String str, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-971647306);
        if ((changed & 6) == 0) {
            i = changed | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i = changed;
        }
        // The result equals 2 only when str reads same and the low bit is clear.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Empty strings draw nothing, which is how Empty file content ends up with no visible
            // sub-label.
            if (str.length() > 0) {
                composerImpl.startReplaceableGroup(1734779212);
                // Full width, with horizontal padding and bottom padding only.
                Modifier modifier = Paddings.paddingEdgesDefault(Paddings.paddingHVDefault(
                        SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), DesignTokens.horizontalPadding, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, DesignTokens.bottomPadding, 7);
                // labelMedium is copied at 11 sp in a monospace family and drawn in the neutral
                // text color.
                TextStyle copy = TextStyle.copy(MaterialTheme.typography(composerImpl).labelMedium, 0L, TextUnits.sp(11), null,
                        FontFamilies.MONOSPACE, 0L, null, 0L, null, 16777181);
                ColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
                colorScheme.getClass();
                TextComposables.Text(str, modifier, colorScheme.colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null,
                        new TextDefaults(3), 0L, 2, false, 1, 0, copy, composerImpl, i & 14, 24960, 109560);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1735307948);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringContentLambda(str, changed, (byte) 0);
        }
    }
}
