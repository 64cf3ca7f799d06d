/*
 * Compose content lambdas in two forms, chosen by constructor. The first constructor feeds the
 * three-argument invoke, which draws a full-size coloured box holding a full-width pill with
 * vertical drag and fling handling. The other two constructors feed the two-argument invoke. With
 * variant 0 it lays out an editor node and then draws its cursor overlays. With variant 1 it calls
 * ShareComposables.ShareSheet with the stored arguments. Each constructor sets the fields of the
 * form it does not use to zero or null, because every field is final.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The fields declared first belong to the three-argument invoke, and the fields declared after it
 * belong to the two-argument invoke.
 */
public final class ComposableContentLambda implements Function3, Function2 {
    public final long backgroundColor;
    public final State leadingContent;
    public final State trailingContent;
    public final long activeColor;
    public final long inactiveColor;
    public final Shape shape;
    public final LazyListState scrollState;
    public final State selectedState;
    public final ObservableSource2 coroutineScope;

    /**
     * j is the outer background colour. j2 and j3 are the pill colours that selectedState chooses
     * between, and coroutineScope is captured by both remembered callbacks.
     */
    public ComposableContentLambda(long j, State valueHolder10, State valueHolder102, long j2, long j3, Shape shapeSpec, LazyListState lazyListState, State valueHolder103, ObservableSource2 coroutineScope) {
        this.backgroundColor = j;
        this.leadingContent = valueHolder10;
        this.trailingContent = valueHolder102;
        this.activeColor = j2;
        this.inactiveColor = j3;
        this.shape = shapeSpec;
        this.scrollState = lazyListState;
        this.selectedState = valueHolder103;
        this.coroutineScope = coroutineScope;
        this.variant = 0;
        this.value = null;
        this.editableText = null;
        this.isShareLoading = false;
        this.decorationState = null;
        this.block = null;
        this.shareSheetHandler = null;
        this.sheetState = null;
        this.factory = null;
        this.composable = null;
        this.actionRunner = null;
        this.changed = 0;
    }    
    
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Dereferencing contentScope makes a null scope fail at once with NullPointerException.
        contentScope.getClass();
        // obj3 carries Compose change bits. The expression is false only when bit 4 is set and bit
        // 0 is clear. For example, 16 gives false, so shouldExecute may skip, while 0 or 17 give
        // true.
        boolean changed = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When nothing changed and skipping is allowed, skipToGroupEnd leaves the previous output
        // in place.
        if (composerImpl.shouldExecute(changed, intValue & 1)) {
            Modifier fillElement = Sizes.fillMaxSize;
            long color = backgroundColor;
            Shape colorProducer = RectangleShapeKt.getRectangleShape();
            // The outer box fills the available size and paints backgroundColor under a rectangle
            // shape.
            Modifier backgroundModifier = BackgroundModifier.background(fillElement, color, colorProducer);
            // The box policy aligns children at the top start, and false leaves min constraints
            // unpropagated to children.
            MeasurePolicy columnMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash, the composition locals and the materialized modifier are all gathered
            // before the node starts. They are then set in the order policy, locals, hash,
            // modifier.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeLambda3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            UiNodeDefaults.INSTANCE.getClass();
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, composeLambda3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // The inner element fills the width, and AccountRowLambda further transforms that
            // modifier using leadingContent and trailingContent.
            Modifier apply = ClassLookup.apply(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), new AccountRowLambda(leadingContent, trailingContent, (byte) 0));
            RoundedCornerShape defaultToken = ColorTokenDefaults.DEFAULT;
            // Fifty percent corners on all four sides make both ends fully round, giving a capsule
            // shape.
            PercentCornerSize cornerSize = new PercentCornerSize(50.0f);
            Modifier shape2 = ImagePlaceholders.withShape(apply,
                    new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize));
            // Reading selectedState inside composition makes a selection change recompose this
            // body, which swaps activeColor for inactiveColor.
            long j = ((Boolean) selectedState.getValue()).booleanValue() ? activeColor : inactiveColor;
            Modifier background = BackgroundModifier.background(shape2, j, colorProducer);
            LazyListState scrollState = this.scrollState;
            // The drag callback is rebuilt only when scrollState changes or when the slot still
            // holds Composer.Empty on first composition. Otherwise the remembered instance is
            // reused.
            boolean changedInstance = composerImpl.changed(scrollState);
            Object rememberedValue = composerImpl.rememberedValue();
            ObservableSource2 coroutineScope = this.coroutineScope;
            Object empty = Composer.Companion.getEmpty();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new SuspendDispatchLambda2(coroutineScope, scrollState, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function3 suspendFunction3 = (Function3) rememberedValue;
            Object obj4 = composerImpl.rememberedValue();
            // The fling callback depends on no input, so it is created once for this slot and
            // kept.
            if (obj4 == empty) {
                obj4 = new FlingLambda(coroutineScope, null, (byte) 0);
                composerImpl.updateRememberedValue(obj4);
            }
            Function3 flingFunction = (Function3) obj4;
            // Applies vertical-axis handling with the remembered drag and fling callbacks on top
            // of the coloured pill, clipped by the shape field.
            Modifier modifier3 = ModifierHelpers.applyModifier(background, shape, ScrollAxis.Vertical, false, null, true, suspendFunction3, flingFunction, false, 140);
            // The pill is a childless Box inside the outer node, and endNode then closes that
            // outer node.
            BoxKt.Box(modifier3, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * variant picks the branch of the two-argument invoke: 0 for the editor layout, 1 for the
     * share sheet.
     */
    public final byte variant;
    public final Object value;
    public final Object editableText;
    public final boolean isShareLoading;
    public final Object decorationState;
    public final Object block;
    public final Function1 shareSheetHandler;
    public final Object sheetState;
    public final Object factory;
    public final Object composable;
    public final Object actionRunner;
    /**
     * changed holds the caller's Compose change flags. They are passed to EditorContent as given,
     * or to ShareSheet after bit 0 is forced on.
     */
    public final int changed;

    /**
     * Editor form, variant 0. The Object fields keep the editor state, node state, decoration,
     * scope, text field model, index mapper, density and runner, and isShareLoading serves as the
     * cursor enable flag.
     */
    public ComposableContentLambda(EditorState value, NodeState editableText, boolean isShareLoading, DecorationState decorationState, CoroutineScope block, Function1 shareSheetHandler, TextFieldModel sheetState, IndexMapper factory, Density composable, ActionRunner actionRunner, int changed) {
        this.variant = 0;
        this.backgroundColor = 0L;
        this.leadingContent = null;
        this.trailingContent = null;
        this.activeColor = 0L;
        this.inactiveColor = 0L;
        this.shape = null;
        this.scrollState = null;
        this.selectedState = null;
        this.coroutineScope = null;
        this.value = value;
        this.editableText = editableText;
        this.isShareLoading = isShareLoading;
        this.decorationState = decorationState;
        this.block = block;
        this.shareSheetHandler = shareSheetHandler;
        this.sheetState = sheetState;
        this.factory = factory;
        this.composable = composable;
        this.actionRunner = actionRunner;
        this.changed = changed;
    }

    /**
     * Share-sheet form, variant 1. The arguments are stored in fields and handed back to
     * ShareSheet in the same order.
     */
    public ComposableContentLambda(LayoutFactory value, IconRef editableText, Function0 decorationState, Function0 block, Function0 sheetState, Function1 shareSheetHandler, Function0 factory, Function0 composable, Modifier actionRunner, boolean isShareLoading, int changed) {
        this.variant = 1;
        this.backgroundColor = 0L;
        this.leadingContent = null;
        this.trailingContent = null;
        this.activeColor = 0L;
        this.inactiveColor = 0L;
        this.shape = null;
        this.scrollState = null;
        this.selectedState = null;
        this.coroutineScope = null;
        this.value = value;
        this.editableText = editableText;
        this.decorationState = decorationState;
        this.block = block;
        this.sheetState = sheetState;
        this.shareSheetHandler = shareSheetHandler;
        this.factory = factory;
        this.composable = composable;
        this.actionRunner = actionRunner;
        this.isShareLoading = isShareLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean cursorVisible = true;
        switch (b) {
            case 0: {
                EditorState editorState = (EditorState) this.value;
                NodeState nodeState = (NodeState) this.editableText;
                DecorationState decoration = (DecorationState) this.decorationState;
                CoroutineScope scope = (CoroutineScope) this.block;
                TextFieldModel textFieldModel = (TextFieldModel) this.sheetState;
                IndexMapper indexMapper = (IndexMapper) this.factory;
                Density density = (Density) this.composable;
                ActionRunner runner = (ActionRunner) this.actionRunner;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // The expression is false only when bit 1 is set and bit 0 is clear. For example,
                // 2 lets shouldExecute skip, while 0, 1 and 3 run the body.
                boolean inputsChanged = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(inputsChanged, skipBit)) {
                    // EditorContent becomes the node's measure policy and receives every editor
                    // input plus changed.
                    EditorContent editorContent = new EditorContent(nodeState, editorState, decoration, scope, this.shareSheetHandler, textFieldModel, indexMapper, density, runner, this.changed);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                    // Materializing the bare Modifier gives the node no modifier behaviour of its
                    // own.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, editorContent, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.endNode();
                    // The overlay is visible only when handle mode is not None, coordinates exist
                    // and are attached, and the enable flag is true. For example, Cursor mode with
                    // attached coordinates but the flag false gives cursorVisible false.
                    HandleMode handleMode = nodeState.getHandleMode();
                    HandleMode none = HandleMode.None;
                    boolean enabled = this.isShareLoading;
                    if (handleMode != none && nodeState.getCoordinates() != null) {
                        NodeCoordinates coordinates = nodeState.getCoordinates();
                        coordinates.getClass();
                        if (!coordinates.isAttached() || !enabled) {
                            cursorVisible = false;
                        }
                    } else {
                        cursorVisible = false;
                    }
                    CursorOverlays.overlay(editorState, cursorVisible, composerImpl, 0);
                    // Both branches open a replace group with its own key, the else branch an
                    // empty one. This keeps the slot layout consistent when the cursor appears or
                    // disappears between compositions.
                    if (nodeState.getHandleMode() == HandleMode.Cursor && enabled) {
                        composerImpl.startReplaceGroup(-713510518);
                        CursorOverlays.cursor(editorState, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-713433638);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The caller's flags, with bit 0 forced on and normalized by updateChangedFlags,
                // make ShareSheet run again with the same stored inputs.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ShareComposables.ShareSheet((LayoutFactory) this.value, (IconRef) this.editableText,
                        (Function0) this.decorationState, (Function0) this.block,
                        (Function0) this.sheetState, this.shareSheetHandler,
                        (Function0) this.factory, (Function0) this.composable,
                        (Modifier) this.actionRunner, this.isShareLoading,
                        composer, flags);
                return unit;
            }
        }
    }
}
