package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FastScrollbarKt {
    public static final float thumbWidth = 3.0f;
    public static final int ZERO_OFFSET = 0;

    /**
     * Draws a fast scrollbar beside a list. f is the track width and f2 the minimum thumb length,
     * both in dp; j to j3 are thumb, dragged-thumb and track colors; j4 is the hide delay in ms.
     */
    public static final void drawScrollbar(LazyListState itemListItem, Modifier modifier2, float f, float f2, long j, long j2, long j3, long j4, Composer composer, int i) {
        itemListItem.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-991947138);
        int i3;
        // Each 3-bit group of i carries a parameter's change state; a zero group means it is
        // unknown and is compared here.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(itemListItem) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        int i4 = i3 | 3456;
        if ((i & 24576) == 0) {
            i4 = i3 | 11648;
        }
        if ((196608 & i) == 0) {
            i4 |= 65536;
        }
        int i5 = 12582912 | ((1572864 & i) == 0 ? i4 | 524288 : i4);
        long l4;
        long l5;
        long l6;
        // Skips the body when recomposition reports the parameters unchanged.
        if (composerImpl.shouldExecute((4793491 & i5) != 4793490, i5 & 1)) {
            composerImpl.startDefaults();
            int i6;
            // When restarting and not skipping, keep the values passed in and skip the defaults
            // block.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i6 = i5 & ~4186112;
            } else {
                // Default colors, hide delay and sizes.
                j = ColorResources_androidKt.colorResource(R.color.fastscroll_thumb, composerImpl, 0);
                j2 = ColorResources_androidKt.colorResource(R.color.fastscroll_thumb_dragged, composerImpl, 0);
                j3 = ColorResources_androidKt.colorResource(R.color.fastscroll_track, composerImpl, 0);
                // Stay visible 1.5 s after scrolling or dragging stops.
                j4 = 1500L;
                i6 = i5 & ~4186112;
                f = 8.0f;
                f2 = 40.0f;
            }
            composerImpl.endDefaults();
            Object objL = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objL == empty) {
                objL = new IntStateHolder(0);
                composerImpl.updateRememberedValue(objL);
            }
            IntStateHolder intState = (IntStateHolder) objL;
            Object objL2 = composerImpl.rememberedValue();
            if (objL2 == empty) {
                // NaN means no drag is in progress.
                objL2 = new ObservableSource2(Float.NaN);
                composerImpl.updateRememberedValue(objL2);
            }
            ObservableSource2 observableSource2 = (ObservableSource2) objL2;
            // The minimum thumb length becomes pixels, so a density change rebuilds the thumb
            // size.
            float minThumbPx = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).toPx(f2);
            int i7 = i6 & 14;
            // i7 == 4 marks the list as changed, and then derived states built from it are
            // rebuilt.
            boolean zG = i7 == 4 | composerImpl.changed(minThumbPx);
            Object objL3 = composerImpl.rememberedValue();
            if (zG || objL3 == empty) {
                objL3 = SnapshotStateKt.derivedStateOf(new ThumbSizeLambda(intState, itemListItem, minThumbPx));
                composerImpl.updateRememberedValue(objL3);
            }
            State thumbSize = (State) objL3;
            boolean zG2 = i7 == 4;
            Object objL4 = composerImpl.rememberedValue();
            if (zG2 || objL4 == empty) {
                objL4 = SnapshotStateKt.derivedStateOf(new MultiStateLambda(observableSource2, itemListItem, intState, thumbSize, (byte) 7));
                composerImpl.updateRememberedValue(objL4);
            }
            State thumbOffset = (State) objL4;
            Object objL5 = composerImpl.rememberedValue();
            if (objL5 == empty) {
                objL5 = SnapshotStateKt.derivedStateOf(new FloatStateLambda(observableSource2, (byte) 0));
                composerImpl.updateRememberedValue(objL5);
            }
            State dragging = (State) objL5;
            Object objL6 = composerImpl.rememberedValue();
            if (objL6 == empty) {
                objL6 = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objL6);
            }
            MutableState stateHolder4 = (MutableState) objL6;
            // Shown while the list scrolls or the thumb is dragged.
            boolean z = itemListItem.scrollState.isScrolling() || (Boolean) dragging.getValue();
            Boolean active = z;
            boolean zI = composerImpl.changed(z) | (i6 & 29360128) == 8388608;
            Object objL7 = composerImpl.rememberedValue();
            State visible;
            if (!zI && objL7 != empty) {
                visible = stateHolder4;
            } else {
                // Delays clearing the visible flag by j4 after activity ends, and is relaunched
                // when the active state changes.
                objL7 = new DelayedFlagUpdate(z, j4, stateHolder4, null);
                visible = stateHolder4;
                composerImpl.updateRememberedValue(objL7);
            }
            EffectsKt.LaunchedEffect(active, (Function2) objL7, composerImpl, 0);
            boolean z2 = i7 == 4;
            Object objL8 = composerImpl.rememberedValue();
            if (z2 || objL8 == empty) {
                objL8 = new CoroutineStateMachine2(observableSource2, itemListItem, null, (byte) 3);
                composerImpl.updateRememberedValue(objL8);
            }
            EffectsKt.LaunchedEffect(itemListItem, (Function2) objL8, composerImpl, 0);
            boolean zG3 = i7 == 4 | composerImpl.changed(thumbSize);
            Object objL9 = composerImpl.rememberedValue();
            if (zG3 || objL9 == empty) {
                objL9 = new LambdaSwitch(intState, thumbSize, observableSource2, itemListItem, (byte) 6);
                composerImpl.updateRememberedValue(objL9);
            }
            Function1 function1 = (Function1) objL9;
            ContextElement contextElement = ContextElements.DEFAULT;
            // The drag handle reads the latest callback through state, so the remembered handle
            // stays valid when the callback is rebuilt.
            MutableState latestCallback = RememberedStateHelper2.rememberState(function1, composerImpl);
            Object objL10 = composerImpl.rememberedValue();
            if (objL10 == empty) {
                StateCallback stateCallback = new StateCallback(latestCallback, (byte) 6);
                Coordinator coordinator = new Coordinator(stateCallback);
                composerImpl.updateRememberedValue(coordinator);
                objL10 = coordinator;
            }
            DragHandle dragHandle = (DragHandle) objL10;
            Modifier modifier21 = androidx.compose.foundation.layout.b.o(modifier2.then(androidx.compose.foundation.layout.b.b), f);
            Object objL11 = composerImpl.rememberedValue();
            if (objL11 == empty) {
                // Stores the measured track size, which is the input to the thumb size and offset.
                objL11 = new IntSetter(intState, (byte) 1);
                composerImpl.updateRememberedValue(objL11);
            }
            Modifier modifier22 = LayoutUtils3.observeSize(modifier21, (Function1) objL11);
            MeasurePolicy boxMeasurer = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier23 = ComposedModifierKt.materializeModifier(composerImpl, modifier22);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, boxMeasurer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localValueMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, modifier23, ComposeUiNode.Companion.getSetModifier());
            l6 = j3;
            l4 = j2;
            l5 = j;
            // Shown only while active and the list can scroll in some direction; fades out over
            // 500 ms.
            AnimatedPresence.animate((Boolean) visible.getValue() && (itemListItem.getCanScrollForward() || itemListItem.getCanScrollBackward()), null, FadeTransitions.fadeIn(null, 3),
                    FadeTransitions.fadeOut(SpecBuilders.tween(500, 0, null, 6), 2), null,
                    ComposableLambdaKt.rememberComposableLambda(1261463648, true, new ScrollbarThumbContent(l6, thumbSize, thumbOffset, l4, l5, dragHandle, itemListItem, dragging, observableSource2), composerImpl, 54), composerImpl, 200064,
                    18);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            l5 = j;
            l4 = j2;
            l6 = j3;
        }
        ScopeUpdateScope composerControl = composerImpl.endRestartGroup();
        if (composerControl != null) {
            // Recomposition reruns with the resolved values, so defaults are not looked up again.
            composerControl.updateScope(new DrawScrollbarRestart(itemListItem, modifier2, f, f2, l5, l4, l6, j4, i));
        }
    }

    /**
     * Scroll position as a value from 0 to 1, with partial progress through the first visible
     * item. Example: 100 items, 10 visible, index 45 half scrolled gives 45.5/90 ≈ 0.506.
     */
    public static final float computeScrollFraction(LazyListState itemListItem) {
        LazyListLayoutInfo layoutInfo = itemListItem.getLayoutInfo();
        float f = layoutInfo.getTotalItemsCount() - computeVisibleSize(layoutInfo);
        // Returns 0 when everything fits, which also avoids dividing by zero.
        if (f <= 0.0f) {
            return 0.0f;
        }
        Iterator it = itemListItem.getLayoutInfo().getVisibleItemsInfo().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((LazyListItemInfo) next).getIndex() == itemListItem.getFirstVisibleItemIndex()) {
                break;
            }
        }
        LazyListItemInfo item = (LazyListItemInfo) next;
        float fC;
        if (item != null) {
            int i = item.getSize();
            // A zero-size item adds no fraction, avoiding division by zero.
            if (i != 0) {
                float partial = (float) itemListItem.getFirstVisibleItemScrollOffset() / i;
                fC = itemListItem.getFirstVisibleItemIndex() + MathUtils2.clamp(partial, 0.0f, 1.0f);
            } else {
                fC = itemListItem.getFirstVisibleItemIndex();
            }
        } else {
            fC = itemListItem.getFirstVisibleItemIndex();
        }
        return MathUtils2.clamp(fC / f, 0.0f, 1.0f);
    }

    /**
     * Number of items visible in the viewport, counting partial items as fractions. Example: a 100
     * px item with 40 px showing counts as 0.4.
     */
    public static final float computeVisibleSize(LazyListLayoutInfo layoutInfo) {
        Iterator it = layoutInfo.getVisibleItemsInfo().iterator();
        double dB = 0.0d;
        while (it.hasNext()) {
            LazyListItemInfo item = (LazyListItemInfo) it.next();
            int i = item.getSize();
            double dB2;
            if (i == 0) {
                dB2 = 0.0d;
            } else {
                int max = Math.max(item.getOffset(), layoutInfo.getViewportStartOffset());
                // Fraction of the item that lies inside the viewport.
                dB2 = MathUtils2.clampDouble((double) (Math.min(item.getOffset() + i, layoutInfo.getViewportEndOffset()) - max) / i, 0.0d, 1.0d);
            }
            dB += dB2;
        }
        return (float) dB;
    }
}
