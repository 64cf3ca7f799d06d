/*
 * One Function1 class whose kind byte selects a placement or cleanup body, with first, second and
 * index cast and used differently per kind. Kind 0 places a list of measurables at listed x
 * offsets, and kind 1 prunes stale observations from a tracked set. Kind 2 places a scrolled
 * child, and any other kind places a vertically scrolled text field so its cursor stays in bounds.
 * Every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListUpdateAction implements Function1 {

    public final byte kind;

    public final Object first;

    public final Object second;

    public final int index;

    public ListUpdateAction(Object first, Object second, int index, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Fills the same fields as the other constructor; only the parameter order differs.
     */
    public ListUpdateAction(Object first, int index, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        DragState dragState = null;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) this.first;
                    LayoutMeasurable layoutMeasurable = (LayoutMeasurable) this.second;
                    MirroredPlaceable layoutScope = (MirroredPlaceable) p1;
                    int i = this.index;
                    int i2 = modifier.cursorOffset;
                    ScrollOffsetState offsetState = modifier.scrollerPosition;
                    TransformedText transformedText = modifier.transformedText;
                    // The layout provider may return null, in which case dragState stays null for
                    // the cursor rectangle.
                    ContentHolder3 holder = (ContentHolder3) modifier.textLayoutResultProvider.invoke();

                    if (holder != null) {
                        dragState = holder.value;
                    }
                    // The cursor rectangle is measured at the child's width and given to the
                    // scroll state, and the child is then placed at minus the rounded offset; for
                    // example, an offset of 12.6 places it at y = -13.
                    Rect2 rect = NodeInvalidator.cursorRect(layoutScope, i2, transformedText, dragState, false, layoutMeasurable.measuredWidth);
                    offsetState.updateBounds(Orientation.Vertical, rect, i, layoutMeasurable.measuredHeight);
                    MirroredPlaceable.placeRelative(layoutScope, layoutMeasurable, 0, Math.round(-offsetState.offset.getFloatValue()));

                    return Unit.INSTANCE;
                }
                MeasureState2 measureState = (MeasureState2) this.first;
                LayoutMeasurable layoutMeasurable = (LayoutMeasurable) this.second;
                MirroredPlaceable layoutScope = (MirroredPlaceable) p1;
                int i = this.index;

                // The scroll value is clamped to the range 0 to index and negated; for example,
                // 150 with index 100 gives -100. When reversed is false that offset goes to x,
                // otherwise to y.
                int k = measureState.scrollerState.value.getIntValue();
                if (k < 0) {
                    k = 0;
                }
                if (k > i) {
                    k = i;
                }
                int i2 = -k;

                int i3;
                if (measureState.reversed) {
                    i3 = 0;
                }
                else {
                    i3 = i2;
                }

                if (!measureState.reversed) {
                    i2 = 0;
                }

                // The mirrored flag is set only for this one placement and is reset right after
                // it, so later placements through the same scope are not mirrored.
                layoutScope.mirrored = true;
                MirroredPlaceable.placeRelativeWithLayer(layoutScope, layoutMeasurable, i3, i2);
                layoutScope.mirrored = false;

                return Unit.INSTANCE;
            }
            ScopeUpdate scope = (ScopeUpdate) this.first;
            LongSparseSet longSparseSet = (LongSparseSet) this.second;
            Object renderContext = (RenderContext) p1;
            int i = this.index;

            // Runs only when the stored token still equals index, the passed set is the scope's
            // tracked set and the context is a LayerRenderContext; otherwise nothing is removed.
            if (scope.currentToken != i || !Intrinsics.areEqual(longSparseSet, scope.trackedInstances) || !(renderContext instanceof LayerRenderContext)) {
                return Unit.INSTANCE;
            }

            long[] control = longSparseSet.metadata;
            // limit is the index of the last metadata group to scan; a metadata array shorter than
            // two gives a negative limit and an immediate return.
            int limit = control.length - 2;

            if (limit < 0) {
                return Unit.INSTANCE;
            }

            for (int g = 0; ; g++) {
                long band = control[g];

                // Groups whose control long fails this mask test are skipped whole; the others are
                // scanned one byte at a time.
                if (((~band << 7) & band & -9187201950435737472L) != -9187201950435737472L) {
                    int inverted = ~(g - limit);
                    // loop is 8 for groups before the last and 7 for the last. With g == limit, ~0
                    // is -1, whose sign bit gives 1, so the result is 7. With g < limit, the ~
                    // result is non-negative and the shift gives 0.
                    int loop = 8 - (inverted >>> 31);

                    for (int position = 0; position < loop; position++) {
                        // A low byte under 128 marks an occupied slot, whose index is the group
                        // times eight plus the byte position; for example, group 2, position 3
                        // gives slot 19.
                        if ((band & 255) < 128) {
                            int slot = (g << 3) + position;
                            Object element = longSparseSet.keys[slot];
                            int version = longSparseSet.values[slot];

                            // An entry whose stored version differs from the current token is
                            // stale. It is dropped from the context's observations. A
                            // LazyTransition also loses its derived-state scope once the set no
                            // longer contains it, and it is removed from the scope's tracked
                            // dependencies. The slot is then removed from the set.
                            boolean dead = version != i;

                            if (dead) {
                                LayerRenderContext layerCtx = (LayerRenderContext) renderContext;
                                NodeSet set = layerCtx.observations;
                                ScopeMaps.remove(set, element, scope);

                                if (element instanceof LazyTransition) {
                                    LazyTransition lazy = (LazyTransition) element;

                                    if (!set.contains(lazy)) {
                                        ScopeMaps.removeScope(layerCtx.derivedStates, lazy);
                                    }

                                    NodeSet observers = scope.trackedDependencies;
                                    if (observers != null) {
                                        observers.remove(element);
                                    }
                                }
                            }

                            if (dead) {
                                longSparseSet.removeValueAt(slot);
                            }
                        }
                        band >>= 8;
                    }

                    // Finishing the last group (loop 7) ends the walk.
                    if (loop != 8) {
                        return Unit.INSTANCE;
                    }
                }

                if (g == limit) {
                    return Unit.INSTANCE;
                }
            }
        }
        ArrayList list = (ArrayList) this.first;
        ArrayList list2 = (ArrayList) this.second;
        MirroredPlaceable placeable = (MirroredPlaceable) p1;
        int i = this.index;
        int position = 0;

        for (Object o2 : list) {
            // position turns negative only after int overflow, which the helper reports.
            if (position < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            LayoutMeasurable measurable = (LayoutMeasurable) o2;

            // Each measurable is placed at the x read from the second list at the same position
            // and at y = index, so the second list must be at least as long as the first.
            MirroredPlaceable.placeAt(placeable, measurable, ((Number) list2.get(position)).intValue(), i);
            position++;
        }
        return Unit.INSTANCE;
    }
}
