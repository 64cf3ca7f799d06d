/*
 * Draws a fast-scroll thumb beside a lazy list with Jetpack Compose, and works out the thumb's
 * position. drawScrollbar keeps shared state across recompositions: an int holder handed to the
 * track's size observer, and a float holder that starts at NaN and from which the dragging flag is
 * derived. Thumb size and offset are derived from these holders and the list. Visibility is a
 * remembered boolean that an effect updates, keyed on whether the list is scrolling or being
 * dragged. computeScrollFraction and computeVisibleSize turn the list's layout info into a 0 to 1
 * position, counting partly visible items as fractions.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FastScrollbarKt {
    public static final float thumbWidth = 3.0f;
    public static final int ZERO_OFFSET = 0;

    /**
     * f is the track width and f2 the minimum thumb length in dp. j, j2 and j3 are the thumb,
     * dragged-thumb and track colors, j4 is handed to DelayedFlagUpdate, and i carries the
     * caller's changed flags.
     */
    public static final void drawScrollbar(ItemListItem itemListItem, Modifier2 modifier2, float f, float f2, long j, long j2, long j3, long j4, ComposeContext composer, int i) {
        itemListItem.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-991947138);
        int i3;
        // If the caller has not already flagged itemListItem, the composer is asked whether it
        // changed: 4 means changed and 2 means unchanged. Later blocks test i7 == 4 to rebuild
        // state that is tied to the list.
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
        // When shouldExecute declines, the else branch skips to the group end and keeps the
        // incoming colors for the restart block.
        if (composerImpl.shouldExecute(i5 & 1, (4793491 & i5) != 4793490)) {
            composerImpl.startDefaults();
            int i6;
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                i6 = i5 & ~4186112;
            } else {
                // Default colors, hide delay and sizes.
                j = ColorResource.get(composerImpl, R.color.fastscroll_thumb);
                j2 = ColorResource.get(composerImpl, R.color.fastscroll_thumb_dragged);
                j3 = ColorResource.get(composerImpl, R.color.fastscroll_track);
                j4 = 1500L;
                i6 = i5 & ~4186112;
                f = 8.0f;
                f2 = 40.0f;
            }
            composerImpl.endDefaults();
            // Each remembered slot follows one pattern: read the stored value, then create and
            // store a new one when the slot holds the empty sentinel or a key changed. Slots are
            // read in a fixed order, so adding or reordering one shifts every later slot.
            Object objL = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (objL == empty) {
                objL = new IntStateHolder(0);
                composerImpl.updateRememberedValue(objL);
            }
            IntStateHolder intState = (IntStateHolder) objL;
            Object objL2 = composerImpl.rememberedValue();
            if (objL2 == empty) {
                objL2 = new ObservableSource2(Float.NaN);
                composerImpl.updateRememberedValue(objL2);
            }
            ObservableSource2 observableSource2 = (ObservableSource2) objL2;
            // Converts the dp minimum to pixels with the current density; for example, 40 dp at
            // density 2.5 gives 100 px. A change in the pixel value rebuilds the thumb-size
            // derivation.
            float minThumbPx = ((ScreenDensity) composerImpl.consume(CompositionLocals.DENSITY)).toPx(f2);
            int i7 = i6 & 14;
            boolean zG = i7 == 4 | composerImpl.changedFloat(minThumbPx);
            Object objL3 = composerImpl.rememberedValue();
            if (zG || objL3 == empty) {
                // Thumb size is derived state, so it is recomputed from the int holder, the list
                // and minThumbPx only when they change, or when a new list or pixel minimum forces
                // a new derivation.
                objL3 = LazyFactory2.derived(new ThumbSizeLambda(intState, itemListItem, minThumbPx));
                composerImpl.updateRememberedValue(objL3);
            }
            ValueHolder10 thumbSize = (ValueHolder10) objL3;
            boolean zG2 = i7 == 4;
            Object objL4 = composerImpl.rememberedValue();
            if (zG2 || objL4 == empty) {
                // The thumb offset derives from the drag float, the list, the int holder and the
                // thumb size, and is rebuilt only when the list changes.
                objL4 = LazyFactory2.derived(new MultiStateLambda(observableSource2, itemListItem, intState, thumbSize, (byte) 7));
                composerImpl.updateRememberedValue(objL4);
            }
            ValueHolder10 thumbOffset = (ValueHolder10) objL4;
            Object objL5 = composerImpl.rememberedValue();
            if (objL5 == empty) {
                objL5 = LazyFactory2.derived(new FloatStateLambda(observableSource2, (byte) 0));
                composerImpl.updateRememberedValue(objL5);
            }
            ValueHolder10 dragging = (ValueHolder10) objL5;
            Object objL6 = composerImpl.rememberedValue();
            if (objL6 == empty) {
                objL6 = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objL6);
            }
            StateHolder4 stateHolder4 = (StateHolder4) objL6;
            // The bar counts as active while the list scrolls or while the derived dragging value
            // is true.
            boolean z = itemListItem.scrollState.isScrolling() || (Boolean) dragging.getValue();
            Boolean active = z;
            // The effect lambda is rebuilt whenever the active flag flips, and launchEffect keyed
            // on active restarts it, passing the flag, j4 and the state that is later read as
            // visible.
            boolean zI = composerImpl.changedBoolean(z) | (i6 & 29360128) == 8388608;
            Object objL7 = composerImpl.rememberedValue();
            ValueHolder10 visible;
            if (!zI && objL7 != empty) {
                visible = stateHolder4;
            } else {
                objL7 = new DelayedFlagUpdate(z, j4, stateHolder4, null);
                visible = stateHolder4;
                composerImpl.updateRememberedValue(objL7);
            }
            ConditionalContent3.launchEffect(composerImpl, active, (Function2) objL7);
            boolean z2 = i7 == 4;
            Object objL8 = composerImpl.rememberedValue();
            if (z2 || objL8 == empty) {
                // A second effect, keyed on the list itself, runs with the drag float and the
                // list, and restarts when a different list is passed.
                objL8 = new CoroutineStateMachine2(observableSource2, itemListItem, null, (byte) 3);
                composerImpl.updateRememberedValue(objL8);
            }
            ConditionalContent3.launchEffect(composerImpl, itemListItem, (Function2) objL8);
            boolean zG3 = i7 == 4 | composerImpl.changed(thumbSize);
            Object objL9 = composerImpl.rememberedValue();
            if (zG3 || objL9 == empty) {
                // The drag callback reads the int holder, thumb size, drag float and list.
                // rememberState keeps its newest version, so the handle created below calls
                // current logic.
                objL9 = new LambdaSwitch(intState, thumbSize, observableSource2, itemListItem, (byte) 6);
                composerImpl.updateRememberedValue(objL9);
            }
            Function1 function1 = (Function1) objL9;
            ContextElement contextElement = ContextElements.DEFAULT;
            StateHolder4 latestCallback = RememberedStateHelper2.rememberState(function1, composerImpl);
            Object objL10 = composerImpl.rememberedValue();
            // The Coordinator is built once and reaches the callback through latestCallback, so
            // recreated lambdas take effect without rebuilding the drag handle.
            if (objL10 == empty) {
                StateCallback stateCallback = new StateCallback(latestCallback, (byte) 6);
                Coordinator coordinator = new Coordinator(stateCallback);
                composerImpl.updateRememberedValue(coordinator);
                objL10 = coordinator;
            }
            DragHandle dragHandle = (DragHandle) objL10;
            // The track uses the caller's modifier, fills the height and has the fixed width f.
            // observeSize then hands its size to IntSetter, which wraps the int holder.
            Modifier2 modifier21 = Sizes.width(modifier2.then(Sizes.fillMaxHeight), f);
            Object objL11 = composerImpl.rememberedValue();
            if (objL11 == empty) {
                objL11 = new IntSetter(intState, (byte) 1);
                composerImpl.updateRememberedValue(objL11);
            }
            Modifier2 modifier22 = LayoutUtils3.observeSize(modifier21, (Function1) objL11);
            BoxMeasurer boxMeasurer = BoxAlignment.measurer(Alignments.TRACK_ALIGNMENT, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValueMap = composerImpl.currentLocalMap();
            Modifier2 modifier23 = ComposedModifier.materialize(composerImpl, modifier22);
            ComposeDefaults.INSTANCE.getClass();
            // Emits the track's layout node, creating it on first insertion and reusing it
            // afterwards, then sets the measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, boxMeasurer, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, localValueMap, BrushFactory.SET_LOCAL_MAP);
            ComposerHelper.set(composerImpl, compoundKeyHash, BrushFactory.SET_KEY_HASH);
            ComposerHelper.updateKeyHash(composerImpl);
            ComposerHelper.set(composerImpl, modifier23, BrushFactory.SET_MODIFIER);
            l6 = j3;
            l4 = j2;
            l5 = j;
            // The thumb appears only when visible is true and the list can scroll at least one
            // way, so a list that fits entirely never shows it. It fades in and fades out with a
            // tween of 500.
            AnimatedPresence.animate((Boolean) visible.getValue() && (itemListItem.canScrollForward() || itemListItem.canScrollBackward()), null, FadeTransitions.fadeIn(null, 3),
                    FadeTransitions.fadeOut(AnimationSpecFactory.tween(500, 0, null, 6), 2), null,
                    GmsHelpers.composableLambda(1261463648, new ScrollbarThumbContent(l6, thumbSize, thumbOffset, l4, l5, dragHandle, itemListItem, dragging, observableSource2), composerImpl), composerImpl, 200064,
                    18);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            l5 = j;
            l4 = j2;
            l6 = j3;
        }
        // Registers a restart block so Compose can rerun this function alone with the same
        // arguments, including the resolved colors in l4 to l6.
        ComposerControl composerControl = composerImpl.endRestartGroup();
        if (composerControl != null) {
            composerControl.updateBlock = new DrawScrollbarRestart(itemListItem, modifier2, f, f2, l5, l4, l6, j4, i);
        }
    }

    /**
     * Returns the position as the first visible index plus the hidden share of that item, divided
     * by the number of item positions the list can move through.
     */
    public static final float computeScrollFraction(ItemListItem itemListItem) {
        ListLayoutInfo layoutInfo = itemListItem.layoutInfo();
        // The scroll range in items is the total minus the fractional count of visible items. Zero
        // or less means everything fits, so the position is 0.
        float f = layoutInfo.totalItemsCount - computeVisibleSize(layoutInfo);
        if (f <= 0.0f) {
            return 0.0f;
        }
        // Looks up the first visible item's layout entry. If it is not among visibleItems, only
        // the whole index is used.
        Iterator it = itemListItem.layoutInfo().visibleItems.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((LazyItem) next).index == itemListItem.firstVisibleIndex()) {
                break;
            }
        }
        LazyItem item = (LazyItem) next;
        float fC;
        if (item != null) {
            int i = item.size;
            if (i != 0) {
                // For example, index 45 scrolled 50 px into a 100 px item gives 45.5. With 100
                // items and 10 visible the range is 90, so the result is about 0.506.
                float partial = (float) itemListItem.firstVisibleOffset() / i;
                fC = itemListItem.firstVisibleIndex() + MathUtils2.clamp(partial, 0.0f, 1.0f);
            } else {
                fC = itemListItem.firstVisibleIndex();
            }
        } else {
            fC = itemListItem.firstVisibleIndex();
        }
        // The clamp keeps the result within 0 to 1 even when the index math overshoots the range.
        return MathUtils2.clamp(fC / f, 0.0f, 1.0f);
    }

    /**
     * Sums, over the visible items, the share of each item that lies inside the viewport, giving a
     * fractional item count.
     */
    public static final float computeVisibleSize(ListLayoutInfo layoutInfo) {
        Iterator it = layoutInfo.visibleItems.iterator();
        double dB = 0.0d;
        while (it.hasNext()) {
            LazyItem item = (LazyItem) it.next();
            int i = item.size;
            double dB2;
            // Zero-size items add nothing, which also avoids dividing by zero.
            if (i == 0) {
                dB2 = 0.0d;
            } else {
                // For example, an item at offset -30 with size 100 in a viewport from 0 to 500
                // covers 0 to 70 and adds 0.7. Clamping keeps items lying beyond the viewport from
                // adding negative amounts.
                int max = Math.max(item.offset, layoutInfo.viewportStart);
                // Fraction of the item that lies inside the viewport.
                dB2 = MathUtils2.clampDouble((double) (Math.min(item.offset + i, layoutInfo.viewportEnd) - max) / i, 0.0d, 1.0d);
            }
            dB += dB2;
        }
        return (float) dB;
    }
}
