/*
 * Compose UI for a swipeable card panel. CardsSection remembers an AnchoredDragState keyed on 188
 * dp in pixels, plus a coroutine scope. It builds a box whose first child is a row holding a
 * critical and a brand icon button, each 94 dp wide, and whose second child is the card list,
 * which carries a swipe modifier bound to the same state. The button lambdas get that scope, the
 * state and their callback. ListContent shows a scrollable list item over a view model. Each
 * function opens a restart group, builds changed bits, may skip its body when every input reads
 * unchanged, and registers a lambda that reruns it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class PanelContent {
    public static final int stableFlags = 0;
    public static final int stableMask = 0;

    /**
     * Draws a box filled with the BackgroundBrand color, hands function0 to
     * NavigationRoutes2.withDefaults on that background, and centers a 16 dp Mini icon given a
     * BorderSpec holding TextIconInverse. The trailing int carries three-bit changed slots for
     * function0, icon and modifier2 in bits 1-3, 4-6 and 7-9.
     */
    public static final void BrandIconButton(Function0 function0, Icon icon, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1651619350);
        int i2;
        // A slot the caller left at zero is filled by asking the composer: 4 if function0 changed
        // and 2 if not. icon uses 32/16 and modifier2 uses 256/128, the same values shifted three
        // bits per slot.
        if ((i & 6) == 0) {
            i2 = (composerImpl2.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changed(modifier2) ? 256 : 128;
        }
        // 147 selects bit 0 plus the three 'unchanged' bits 2, 16 and 128. When nothing changed,
        // i2 is 2|16|128 = 146, 146 & 147 equals 146, and the body may be skipped. Any changed
        // slot, or a set bit 0, makes the test true.
        if (composerImpl2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ColorScheme colorSchemeColorScheme = ColorSchemeProvider.colorScheme(composerImpl2);
            colorSchemeColorScheme.getClass();
            Modifier2 modifier2WithDefaults = NavigationRoutes2.withDefaults(BackgroundModifier.withBackground(modifier2, colorSchemeColorScheme.getColor(ColorRole.BackgroundBrand), RememberedStateHelper.defaultHandler), false, null, null, null, function0, 15);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.Center, false);
            int iHashCode = Long.hashCode(composerImpl2.compositeKeyHash);
            ComposeApplier currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier = ComposedModifier.materialize(composerImpl2, modifier2WithDefaults);
            composerImpl2.startReusableNode();
            // On first composition a new LayoutNode is created; on recomposition the node already
            // at this position is reused, then its measure policy, locals, key hash and modifier
            // are set on it.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(LayoutNode.Constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerHelper.set(composerImpl2, measurePolicyBoxMeasurePolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl2, currentCompositionLocalScope, BrushFactory.SetLocalScope);
            ComposerHelper.set(composerImpl2, Integer.valueOf(iHashCode), BrushFactory.SetCompositeKeyHash);
            ComposerHelper.endNodeSetup(composerImpl2);
            ComposerHelper.set(composerImpl2, modifier2MaterializeModifier, BrushFactory.SetModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2D = SizeKt.size(modifierCompanion, 16.0f);
            ColorScheme colorSchemeColorScheme2 = ColorSchemeProvider.colorScheme(composerImpl2);
            colorSchemeColorScheme2.getClass();
            BorderSpec borderSpec = new BorderSpec(5, colorSchemeColorScheme2.getColor(ColorRole.TextIconInverse));
            // ((i2 >> 3) & 14) moves the icon slot from bits 4-6 down to bits 1-3, the first slot
            // of IconImage.render. An unchanged icon (16) becomes 2 and a changed one (32) becomes
            // 4.
            IconImage.render(icon, null, modifier2D, IconSize2.Mini, null, null, null, null, 0.0f, borderSpec, composerImpl2, ((i2 >> 3) & 14) | 3504, 0, 24560);
            composerImpl2.endNode(true);
            composerImpl = composerImpl2;
        } else {
            composerImpl = composerImpl2;
            // Skipping leaves the node and children emitted by the previous run in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        // When the composer returns a scope, it is given a lambda holding the same arguments and
        // the original i, so a later recomposition can rerun this function. IconContentLambda3 is
        // shared with CriticalIconButton, which passes 1 instead of 0.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IconContentLambda3(function0, icon, modifier2, i, (byte) 0);
        }
    }

    /**
     * Lays out the swipe panel. list, the four strings and function0 go unchanged to
     * CardsList.content; icon and function02 drive the critical button, and icon2 and function03
     * drive the brand button.
     */
    public static final void CardsSection(final List list, final String str, final String str2, final String str3, final String str4, final Function0 function0, final Icon icon, final Icon icon2, final Function0 function02, final Function0 function03, Modifier2 modifier2, Composer composer, final int i) {
        Modifier2 modifier22;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-335629717);
        // Each of the ten tracked parameters gets a three-bit slot from bit 1 upward, worth 4 when
        // changed and 2 when not, shifted three bits per slot. Unlike the button functions, the
        // composer is asked about every slot whatever bits i already holds, and modifier2 has no
        // slot.
        int i3 = (composerImpl.changed(list) ? 4 : 2) | i | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128) | (composerImpl.changed(str3) ? 2048 : 1024) | (composerImpl.changed(str4) ? 16384 : 8192) | (composerImpl.changedInstance(function0) ? 131072 : 65536) | (composerImpl.changed(icon) ? 1048576 : 524288) | (composerImpl.changed(icon2) ? 8388608 : 4194304) | (composerImpl.changedInstance(function02) ? 67108864 : 33554432) | (composerImpl.changedInstance(function03) ? 536870912 : 268435456);
        // 306783378 is the sum of all ten 'unchanged' bits (2 + 16 + 128 + ... + 268435456), so
        // the second argument is false only when every slot reports unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (306783378 & i3) != 306783378)) {
            // 188 dp, the width of the two 94 dp buttons side by side, converted to pixels with
            // the current Density.
            float px = ((Density) composerImpl.consume(CompositionLocals.LocalDensity)).toPx(188.0f);
            // px is the only input given to rememberSaveable, together with accountFlags and an
            // initializer that is created once and kept in its own slot.
            Object[] flags = new Object[]{Float.valueOf(px)};
            ColorSeed colorSeed = new ColorSeed((byte) 3);
            SwitchFunction3 switchFunction3 = new SwitchFunction3((byte) 4);
            AccountFlags accountFlags = new AccountFlags(colorSeed, switchFunction3, (byte) 10);
            // Each rememberedValue call reads the next slot in order, and ComposerEmpty.EMPTY
            // marks a slot never written. Adding, removing or reordering these remember blocks
            // changes which stored object each one receives.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            if (objRememberedValue == emptyMarker2) {
                objRememberedValue = new InitialValueLambda((byte) 20);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            AnchoredDragState anchoredDragState2 = (AnchoredDragState) SaveableState.rememberSaveable(flags, accountFlags, (Function0) objRememberedValue, composerImpl, 384);
            // The anchor lambda is rebuilt only when the drag state or px changes, and is handed
            // to CompositionEffects.sideEffect on every run.
            boolean zChanged = composerImpl.changed(anchoredDragState2) | composerImpl.changed(px);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker2) {
                objRememberedValue2 = new AnchorUpdateLambda(anchoredDragState2, px, (byte) 2);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            CompositionEffects.sideEffect((Function0) objRememberedValue2, composerImpl);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            // The coroutine scope is created once and kept, so both button lambdas launch into the
            // same scope across recompositions.
            if (objRememberedValue3 == emptyMarker2) {
                objRememberedValue3 = CompositionEffects.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue3;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box fills the width, takes its minimum intrinsic height and aligns its
            // children to CenterEnd.
            Modifier2 f = SizeKt.fillMaxWidth(IntrinsicModifiers.intrinsicHeight(modifierCompanion, IntrinsicSizeMode.Min), 1.0f);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.CenterEnd, false);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier = ComposedModifier.materialize(composerImpl, f);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, measurePolicyBoxMeasurePolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl, currentCompositionLocalScope, BrushFactory.SetLocalScope);
            ComposerHelper.set(composerImpl, Integer.valueOf(iHashCode), BrushFactory.SetCompositeKeyHash);
            ComposerHelper.endNodeSetup(composerImpl);
            ComposerHelper.set(composerImpl, modifier2MaterializeModifier, BrushFactory.SetModifier);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentSpec2.DEFAULT, ArrangementKind.Start, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier2 = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, rowMeasurePolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl, currentCompositionLocalScope2, BrushFactory.SetLocalScope);
            ComposeHelpers4.emitAndCheck(iHashCode2, composerImpl, BrushFactory.SetCompositeKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, modifier2MaterializeModifier2, BrushFactory.SetModifier);
            FillElement fillElement = SizeKt.FillWholeMaxHeight;
            // Both buttons are 94 dp wide and fill the full height of the row.
            Modifier2 modifier2C = SizeKt.width(modifierCompanion, 94.0f).then(fillElement);
            // 234881024 masks bits 25-27, the function02 slot, and 67108864 is its 'changed'
            // value. The swipe lambda is therefore rebuilt when the scope, the drag state or
            // function02 changes.
            boolean z = (composerImpl.changedInstance(coroutineScope) | composerImpl.changed(anchoredDragState2)) | ((i3 & 234881024) == 67108864);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (z || objRememberedValue4 == emptyMarker2) {
                objRememberedValue4 = new SwipeActionLambda(coroutineScope, function02, anchoredDragState2, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            // (i3 >> 15) & 112 moves the icon slot from bits 19-21 to bits 4-6,
            // CriticalIconButton's second slot; for example, a changed icon bit 1048576 becomes
            // 32. 384 sets both bits of the modifier slot, so that function never queries
            // modifier2 itself.
            CriticalIconButton((Function0) objRememberedValue4, icon, modifier2C, composerImpl, ((i3 >> 15) & 112) | 384);
            Modifier2 modifier2C2 = SizeKt.width(modifierCompanion, 94.0f).then(fillElement);
            // The same check for function03: 1879048192 masks bits 28-30, and 536870912 is its
            // 'changed' value.
            boolean z2 = (composerImpl.changedInstance(coroutineScope) | composerImpl.changed(anchoredDragState2)) | ((i3 & 1879048192) == 536870912);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (z2 || objRememberedValue5 == emptyMarker2) {
                objRememberedValue5 = new SwipeActionLambda(coroutineScope, function03, anchoredDragState2, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            // icon2's slot sits at bits 22-24, so a shift of 18 brings it down to bits 4-6.
            BrandIconButton((Function0) objRememberedValue5, icon2, modifier2C2, composerImpl, ((i3 >> 18) & 112) | 384);
            // Closes the row; the card list that follows is the box's second child.
            composerImpl.endNode(true);
            Modifier2 modifier2C3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            boolean zChanged2 = composerImpl.changed(anchoredDragState2);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue6 == emptyMarker2) {
                // Rebuilt only when the drag state changes. It is then passed to
                // PanelKt.withSwipeDismiss on a full-width modifier, and
                // SwipeableState.rememberSwipeable binds that modifier to the same drag state.
                objRememberedValue6 = new LambdaDispatcher2(anchoredDragState2, (byte) 8);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            // i3 & 524286 keeps bits 1-18, the slots of the six forwarded parameters in the same
            // order, and drops bit 0.
            CardsList.content(list, str, str2, str3, str4, function0, SwipeableState.rememberSwipeable(PanelKt.withSwipeDismiss(modifier2C3, (Function1) objRememberedValue6), anchoredDragState2, false, null, 60), composerImpl, i3 & 524286);
            composerImpl.endNode(true);
            modifier22 = modifierCompanion;
        } else {
            modifier22 = modifier2;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DateFieldContent(list, str, str2, str3, str4, function0, icon, icon2, function02, function03, modifier22, i);
        }
    }

    /**
     * Same layout and changed-bit handling as BrandIconButton. It differs only in its group key,
     * the BackgroundCritical fill, and the 1 passed to IconContentLambda3.
     */
    public static final void CriticalIconButton(Function0 function0, Icon icon, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(787574176);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl2.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changed(modifier2) ? 256 : 128;
        }
        if (composerImpl2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ColorScheme colorSchemeColorScheme = ColorSchemeProvider.colorScheme(composerImpl2);
            colorSchemeColorScheme.getClass();
            Modifier2 modifier2WithDefaults = NavigationRoutes2.withDefaults(BackgroundModifier.withBackground(modifier2, colorSchemeColorScheme.getColor(ColorRole.BackgroundCritical), RememberedStateHelper.defaultHandler), false, null, null, null, function0, 15);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.Center, false);
            int iHashCode = Long.hashCode(composerImpl2.compositeKeyHash);
            ComposeApplier currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier = ComposedModifier.materialize(composerImpl2, modifier2WithDefaults);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(LayoutNode.Constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerHelper.set(composerImpl2, measurePolicyBoxMeasurePolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl2, currentCompositionLocalScope, BrushFactory.SetLocalScope);
            ComposerHelper.set(composerImpl2, Integer.valueOf(iHashCode), BrushFactory.SetCompositeKeyHash);
            ComposerHelper.endNodeSetup(composerImpl2);
            ComposerHelper.set(composerImpl2, modifier2MaterializeModifier, BrushFactory.SetModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2D = SizeKt.size(modifierCompanion, 16.0f);
            ColorScheme colorSchemeColorScheme2 = ColorSchemeProvider.colorScheme(composerImpl2);
            colorSchemeColorScheme2.getClass();
            BorderSpec borderSpec = new BorderSpec(5, colorSchemeColorScheme2.getColor(ColorRole.TextIconInverse));
            IconImage.render(icon, null, modifier2D, IconSize2.Mini, null, null, null, null, 0.0f, borderSpec, composerImpl2, ((i2 >> 3) & 14) | 3504, 0, 24560);
            composerImpl2.endNode(true);
            composerImpl = composerImpl2;
        } else {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IconContentLambda3(function0, icon, modifier2, i, (byte) 1);
        }
    }

    /**
     * Shows one ListItemCompose.ListItem on a modifier that carries a remembered scroll state,
     * with its content built by a CompositeLambda over arrayList and shareItemViewModel.
     */
    public static final void ListContent(final ArrayList arrayList, final ShareItemViewModel shareItemViewModel, Modifier2 modifier2, Composer composer, final int i) {
        ComposerImpl composerImpl;
        // getClass() on a null view model throws NullPointerException before any group is opened.
        shareItemViewModel.getClass();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1116332676);
        // OR-ing in 384 marks the modifier slot as already known, so modifier2 is never compared.
        // The list uses 4/2 and the view model 32/16.
        int i3 = i | (composerImpl2.changed(arrayList) ? 4 : 2) | (composerImpl2.changedInstance(shareItemViewModel) ? 32 : 16) | 384;
        if (composerImpl2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier2 modifier2WithState = ScrollModifiers.withState(ModifierCompanion.INSTANCE, ScrollStates.rememberState(composerImpl2), null);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // (i3 & 14) == 4 means the list changed, and (i3 & 112) == 32 means the view model
            // changed. The content lambda is rebuilt on either, or when its slot has never been
            // written.
            boolean zChanged = ((i3 & 14) == 4) | ((i3 & 112) == 32 || composerImpl2.changedInstance(shareItemViewModel));
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new CompositeLambda(arrayList, shareItemViewModel, (byte) 21);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            ListItemCompose.ListItem(modifier2WithState, null, null, null, null, null, false, null, (Function1) objRememberedValue, composerImpl2, 0, 510);
            modifier2 = modifierCompanion;
            composerImpl = composerImpl2;
        } else {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeContentLambda12(arrayList, shareItemViewModel, modifier2, i, (byte) 27);
        }
    }
}
