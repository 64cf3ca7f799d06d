/*
 * Pairs a static composable that emits a layout node with offset calculations for sliding views.
 * renderLayout computes change bits for its arguments and skips its body when nothing changed.
 * Otherwise it builds a measurer and a layout modifier and creates or reuses a node, and it then
 * registers itself to restart with the same arguments. The vertical offset shifts the view's
 * translation by the parent's height, in a direction set by $fileId.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class SlideTransition implements OffsetCalculator {
    public final byte $fileId;
    public static final int DIRECTION_UP = 0;

    public SlideTransition() {
        this.$fileId = 1;
    }

    public static final void renderLayout(ArrangementSpec spec, Modifier2 modifier, Function1 content, LongCombiner fillStrategy, ShapeSpec shapeSpec, UiComposer composer, int flags, int flags1) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(1236588022);
        // Each argument has a three-bit slot in dirty. When the caller left a slot at zero, the
        // value is compared and the slot gets its higher bit if changed or its lower bit if not;
        // several slots compare fixed values such as null, 1.0f, 1 and true.
        int dirty = (flags & 6) == 0 ? (composer2.changed(spec) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= composer2.changed(null) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer2.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer2.changed(fillStrategy) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer2.changed(shapeSpec) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= composer2.changedFloat(1.0f) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            dirty |= composer2.changed(null) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            dirty |= composer2.changedInt(1) ? 536870912 : 268435456;
        }
        int dirty1 = (flags1 & 6) == 0 ? flags1 | (composer2.changedBoolean(true) ? 4 : 2) : flags1;
        // The body can be skipped only when dirty masked with 0x12492493 equals 0x12492492,
        // meaning every slot carries its unchanged bit and bit 0 is clear, and when dirty1's low
        // two bits equal 2.
        if (!composer2.shouldExecute(dirty & 1, ((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2))) {
            composer2.skipToGroupEnd();
        } else {
            // Shifting right by 15 and masking with 112 moves shapeSpec's slot (524288 or 1048576)
            // down to 16 or 32 for createMeasurer.
            LayoutMeasurer measurer = FlowLayoutHelpers.createMeasurer(spec.items, shapeSpec, composer2, (dirty >> 15) & 112);
            FlowLayoutHelpers.validate(measurer);
            VerticalArrangement vertical = spec.vertical;
            HorizontalArrangement horizontal = spec.horizontal;
            LayoutScopeState scopeState = FlowLayoutHelpers.createScope(composer2);
            Modifier2 then = modifier.then(new LayoutModifierElement(measurer, vertical, horizontal, content, fillStrategy, shapeSpec, scopeState));
            MeasurePolicyImpl measurePolicy = MeasurePolicyImpl.DEFAULT;
            int hash = Long.hashCode(composer2.compoundKeyHash);
            Modifier2 materialized = ArityChecks.materialize(composer2, then);
            ComposeLambda2 firstBaseline = composer2.currentLocalMap();
            composer2.startReusableNode();
            // A node is created only while inserting; otherwise the existing node at this position
            // is reused before its policy, locals, modifier and hash are updated.
            if (composer2.inserting) {
                composer2.createNode(LayoutNode.T0);
            } else {
                composer2.useNode();
            }
            ComposerHelper.update(composer2, measurePolicy, ComposeDefaults.setMeasurePolicy);
            ComposerHelper.update(composer2, firstBaseline, ComposeDefaults.setLocals);
            ComposerHelper.markInitialized(composer2);
            ComposerHelper.update(composer2, materialized, ComposeDefaults.setModifier);
            ComposerHelper.update(composer2, Integer.valueOf(hash), ComposeDefaults.setHash);
            composer2.end(true);
        }
        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            // The restart block captures the original arguments, so recomposition can call
            // renderLayout again with them.
            s.updateBlock = new RenderLayoutRestarter(spec, modifier, content, fillStrategy, shapeSpec, flags, flags1);
        }
    }

    @Override
    public float horizontalOffset(View view, ViewGroup parent) {
        return view.getTranslationX();
    }

    @Override
    public final float verticalOffset(View view, ViewGroup parent) {
        // The constructor sets $fileId to 1, so such instances add the parent height: translationY
        // 20 in a parent 800 tall gives 820, where branch 0 would give -780.
        switch (this.$fileId) {
            case 0:
                float y = view.getTranslationY();
                return y - parent.getHeight();
            default:
                float y2 = view.getTranslationY();
                return y2 + parent.getHeight();
        }
    }
}
