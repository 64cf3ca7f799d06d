/*
 * Holds shared infinity vectors, a float animation factory, two composables and two helpers. Both
 * composables follow the Compose restart-group protocol. They record which parameters changed in a
 * dirty bitmask and skip their body when nothing changed. Otherwise they build a modifier and lay
 * out the content in a box. Either way they register a block so the group can rerun with the same
 * arguments. keepCommonClassName can swap a scoped view state for a failure that carries a package
 * path. findRootCoordinator walks a chain of layout nodes and returns a lookahead delegate.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers3 {
    /**
     * Constant vectors of one to four components, with every component set to positive or negative
     * infinity; each is created once and shared.
     */
    public static final FloatVector1 positiveInfinity1 = new FloatVector1(Float.POSITIVE_INFINITY);
    public static final FloatVector2 positiveInfinity2 = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector3 positiveInfinity3 = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector4 positiveInfinity4 = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final FloatVector1 negativeInfinity1 = new FloatVector1(Float.NEGATIVE_INFINITY);
    public static final FloatVector2 negativeInfinity2 = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector3 negativeInfinity3 = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector4 negativeInfinity4 = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    /**
     * Builds an animatable float that starts at f and uses the float converter with a visibility
     * threshold of 0.01.
     */
    public static AnimatableState createSpacer(float f) {
        Float initialValue = f;
        Float visibilityThreshold = 0.01F;
        ValueConverter converter = ValueConverters.FLOAT;
        return new AnimatableState(initialValue, converter, visibilityThreshold, 8);
    }

    /**
     * Lays the content out in a box; the modifier it gets depends on editorState. i is the
     * caller's change bitmask for the two parameters.
     */
    public static final void LoadingIndicator(EditorState editorState, ComposableLambda3 composableLambda3, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1533506138);
        int i2;
        // Bits 1-2 describe editorState. When the caller left them 0 (unknown), the value is
        // compared with the stored one: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(editorState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The content lambda uses bits 4-5 the same way, giving 32 or 16.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(composableLambda3) ? 32 : 16;
        }
        // The body is skipped only when bit 1 is clear and both parameters are known unchanged (i2
        // & 19 equals 18). For example, i2 = 2 | 16 = 18 goes straight to the group end.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            startRestartGroup.startReplaceableGroup(-885604480);
            Modifier modifier;
            // Input handling is only attached while the editor is enabled.
            if (!editorState.isEnabled()) {
                modifier = ModifierCompanion.INSTANCE;
            } else {
                // The suspending pointer handler is placed first in the chain. It is followed by
                // one element that combines the focus target with the press, drag and callback
                // handlers.
                Modifier pointerModifier = SuspendModifiers.fromBlock(new EditorPointerHandler(editorState, null, (byte) 0));
                EditorFocusTarget focusTarget = editorState.focusTarget;
                EditorPressHandler pressHandler = new EditorPressHandler(editorState, null, (byte) 1);
                EditorDragHandler dragHandler = new EditorDragHandler(editorState, null, (byte) 0);
                EditorStateCallback callback = new EditorStateCallback(editorState, (byte) 2);
                modifier = pointerModifier.then(new EditorInputElement(focusTarget, pressHandler, dragHandler, callback));
            }
            // i2 & 112 forwards only bits 4-6, which in this mask describe the content lambda.
            ComposeLayouts.box(modifier, composableLambda3, startRestartGroup, i2 & 112);
            startRestartGroup.end(false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, the stored block lets it rerun this composable with the same
        // arguments and the original mask i.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadingIndicatorBlock(editorState, composableLambda3, i, (byte) 0);
        }
    }

    /**
     * Lays the content out in a box. When z is true the box gets a suspending block built from
     * conditionalRunner; when z is false it gets the empty modifier.
     */
    public static final void ConditionalOverlay(ConditionalRunner conditionalRunner, boolean z, ComposableLambda3 composableLambda3, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1442752422);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(conditionalRunner) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        // The three parameters use bit groups 1-2, 4-5 and 7-8, with values 4/2, 32/16 and
        // 256/128.
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(composableLambda3) ? 256 : 128;
        }
        // 147 is bit 1 plus the "unchanged" bit of each group (1+2+16+128). A result of 146 means
        // every parameter is known unchanged, so the body is skipped.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            startRestartGroup.startReplaceableGroup(-1299459355);
            Modifier modifier;
            // Each branch opens its own replaceable group with a distinct key, so toggling z swaps
            // groups instead of mixing the remembered slots of both branches.
            if (z) {
                startRestartGroup.startReplaceableGroup(-1299415211);
                boolean changed = startRestartGroup.changed(conditionalRunner);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // The lambda is remembered across recompositions. It is rebuilt only when the
                // runner changed or nothing is stored yet, so the modifier keeps receiving the
                // same block instance.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new RunnerSuspendLambda(conditionalRunner, null, (byte) 3);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                modifier = SuspendModifiers.fromBlock((Function2) rememberedValue);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1298836224);
                startRestartGroup.end(false);
                modifier = ModifierCompanion.INSTANCE;
            }
            // Shifting right by 3 moves the content bits 7-9 into 4-6 (mask 112), where the box
            // reads its content bits; for example, 256 becomes 32.
            ComposeLayouts.box(modifier, composableLambda3, startRestartGroup, (i2 >> 3) & 112);
            startRestartGroup.end(false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConditionalOverlayBlock(conditionalRunner, z, composableLambda3, i, (byte) 0);
        }
    }

    /**
     * obj must not be null. When z is true, obj is cast, and a ScopedViewState with a source is
     * replaced by a TextBasedFailure. That failure carries the source's package name with dots
     * turned into slashes, so a.b.c becomes a/b/c. In every other case obj is returned unchanged.
     */
    public static final Object keepCommonClassName(Object obj, boolean z) {
        obj.getClass();
        if (z) {
            obj = (ComposableSingletons) obj;
            if (obj instanceof ScopedViewState) {
                ClassRef classRef = ((ScopedViewState) obj).source;
                if (classRef != null) {
                    String str = classRef.classId.packageName.name.replace('.', '/');
                    return new TextBasedFailure(str);
                }
            }
        }
        return obj;
    }

    /**
     * Starts from the layout node of the delegate's wrapper. It keeps moving to the i0 of the node
     * returned by w() while that value is non-null. It then returns the W0() result of the reached
     * node's outer coordinator, which must be non-null.
     */
    public static final LookaheadDelegateBase findRootCoordinator(LookaheadDelegateBase lookaheadDelegateBase) {
        LayoutNode layoutNode = lookaheadDelegateBase.wrapper.layoutNode;
        // Climb to the outermost node whose parent has no host.
        while (true) {
            LayoutNode parent = layoutNode.w();
            LayoutNode hostNode = null;
            // The loop ends as soon as w() or its i0 is null, which leaves layoutNode as the last
            // node reached.
            if ((parent != null ? parent.i0 : null) == null) {
                break;
            }
            LayoutNode parent2 = layoutNode.w();
            if (parent2 != null) {
                hostNode = parent2.i0;
            }
            // These getClass calls only dereference the values, so a null at any step throws
            // NullPointerException.
            hostNode.getClass();
            LayoutNode parent3 = layoutNode.w();
            parent3.getClass();
            layoutNode = parent3.i0;
            layoutNode.getClass();
        }
        LookaheadDelegateBase lookaheadDelegate = layoutNode.getOuterCoordinator$ui().W0();
        lookaheadDelegate.getClass();
        return lookaheadDelegate;
    }
}
