package unnamed;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps one slot per visible item, reused between passes and released when no longer used.
 */
public final class SegmentUpdater {
    public ConstraintMath timeline;
    public int mode;
    public int rate;
    public int offsetX;
    public int offsetY;
    public final ItemsInfo config;
    public SegmentSlot[] segments;
    public int frameCount;

    public SegmentUpdater(ItemsInfo config) {
        this.config = config;
        this.segments = MessagingSupport.EMPTY_ARRAY;
        // Starts with an empty slot array and frameCount 1 until the first applyState.
        this.frameCount = 1;
    }

    public static void applyPacked(SegmentUpdater updater, LazyListItemProvider itemProvider, CoroutineScope scope, CallbackHolder5 callback, int offsetX, int offsetY, boolean high) {
        updater.config.getClass();
        long j = itemProvider.getItemOffset(0);
        // The packed offset holds two ints: the low half or the high half is used
        updater.applyState(itemProvider, scope, callback, offsetX, offsetY, (int) (!high ? j & 0xffffffffL : j >> 32));
    }

    public final void applyState(LazyListItemProvider itemProvider, CoroutineScope scope, CallbackHolder5 callback, int scrollToIndex, int scrollToOffset, int state) {
        SegmentSlot[] current = this.segments;
        int length = current.length;
        int i = 0;
        int index = 0;
        while (true) {
            // Offsets update only when no slot is in progress; a running slot keeps the old ones.
            if (index >= length) {
                this.offsetX = scrollToIndex;
                this.offsetY = scrollToOffset;
                break;
            }
            SegmentSlot slot = current[index];
            if (slot != null && slot.inProgress) {
                break;
            }
            index++;
        }
        int size = itemProvider.getVisibleItems().size();
        int length1 = this.segments.length;
        SegmentSlot[] segmentsAfter;
        // Slots past the new visible count are released before the array shrinks, so none is
        // dropped still live.
        while (true) {
            segmentsAfter = this.segments;
            if (size >= length1) {
                break;
            }
            SegmentSlot animation2 = segmentsAfter[size];
            if (animation2 != null) {
                animation2.release();
            }
            size++;
        }
        if (segmentsAfter.length != itemProvider.getVisibleItems().size()) {
            // Growing pads with nulls and shrinking cuts the tail, so the length matches the
            // visible count.
            this.segments = Arrays.copyOf(this.segments, itemProvider.getVisibleItems().size());
        }
        long mainAxisSize = itemProvider.getContentHash();
        this.timeline = new ConstraintMath(mainAxisSize);
        this.mode = state;
        this.rate = itemProvider.getViewportStart();
        this.frameCount = itemProvider.getPinnedCount();
        int size2 = itemProvider.getVisibleItems().size();
        for (; i < size2; i++) {
            Object parentData = ((LayoutMeasurable) itemProvider.getVisibleItems().get(i)).getParentData();
            SegmentInfo animSpec = parentData instanceof SegmentInfo ? (SegmentInfo) parentData : null;
            SegmentSlot[] segmentSlotArr = this.segments;
            // Items without SegmentInfo parent data lose their slot; others keep or create one and
            // take its specs.
            if (animSpec == null) {
                SegmentSlot animation = segmentSlotArr[i];
                if (animation != null) {
                    animation.release();
                }
                this.segments[i] = null;
            } else {
                SegmentSlot segmentSlot = segmentSlotArr[i];
                if (segmentSlot == null) {
                    segmentSlot = new SegmentSlot(scope, callback, new RouteLambda(this.config, (byte) 4));
                    this.segments[i] = segmentSlot;
                }
                segmentSlot.enterSpec = animSpec.enterSpec;
                segmentSlot.moveSpec = animSpec.moveSpec;
                segmentSlot.exitSpec = animSpec.exitSpec;
            }
        }
    }
}
