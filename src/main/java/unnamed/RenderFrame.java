/*
 * Tracks one rendered frame for a player. The constructor takes a process-wide id, then builds one
 * completion observer for each text of each player video that has a matching marker store. It also
 * counts how many distinct videos have outputs. Each observer is given this frame and a counter
 * shared by that video's texts. The state starts as STARTED, and the subscriber list starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RenderFrame {
    /**
     * Shared by all frames, so ids increase by one for each frame, starting at 1.
     */
    public static final LongCell ID_COUNTER;
    public final long frameId;
    public final FrameCompletionObserver callbacks;
    public final ElementKind outputs;
    public final AtomicCounter pending;
    public final AtomicValue state;
    public final CopyOnWriteArrayList subscribers;
    public final long sourceKey;
    public final long sourceOffset;

    static {
        LongCell counter = new LongCell();
        counter.value = 0L;
        ID_COUNTER = counter;
    }

    public RenderFrame(Player player, long sourceKey, long sourceId, Set set) {
        player.getClass();
        this.sourceKey = sourceKey;
        this.sourceOffset = sourceId;
        LongCell counter = ID_COUNTER;
        counter.getClass();
        // The atomic increment keeps ids unique even when frames are built on several threads.
        this.frameId = LongCell.VALUE_UPDATER.incrementAndGet(counter);
        this.callbacks = new FrameCompletionObserver(this);
        ElementKind builder = CollectionOps.newBuilder();
        // For each video id of the player, a linear search finds the first marker store with that
        // id; a video without one adds no outputs.
        Iterator it = player.getVideoMap().keySet().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // index restarts at 0 for every video, so each store's texts are walked from the
            // start.
            int index = 0;
            if (!hasNext) {
                break;
            }
            int videoId = ((VideoId) it.next()).value;
            Iterator markers = ((Iterable) set).iterator();
            Object obj;
            do {
                if (!markers.hasNext()) {
                    obj = null;
                    break;
                }
                obj = markers.next();
            } while (((MarkerStore) obj).videoId != videoId);
            MarkerStore markerStore = (MarkerStore) obj;
            if (markerStore != null) {
                ArrayList texts = markerStore.texts;
                // One counter per video, starting at that video's text count. For example, 3 texts
                // create 3 observers that share a counter starting at 3.
                AtomicCounter textsPending = AtomicFactory.counter(texts.size());
                int size = texts.size();
                for (; index < size; index++) {
                    builder.add(new FrameCompletionObserver2(this, videoId, ((TextId) texts.get(index)).value, textsPending));
                }
            }
        }
        this.outputs = CollectionOps.build(builder);
        this.state = AtomicFactory.value(FrameStatus.STARTED);
        // Capacity follows the output count, with a default of 10 when the size is not known.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(this.outputs, 10));
        ListIterator it2 = this.outputs.listIterator(0);
        while (true) {
            ListBuilderIterator listIterator = (ListBuilderIterator) it2;
            if (!listIterator.hasNext()) {
                break;
            }
            int playerId = ((FrameCompletionObserver2) listIterator.next()).playerId;
            arrayList.add(new VideoId(playerId));
        }
        // pending counts distinct video ids among the outputs, so a video with several texts
        // counts once; outputs for videos 1, 1 and 2 give 2. A marker store with no texts adds
        // nothing and is not counted.
        this.pending = AtomicFactory.counter(ListUtils.toList(ListUtils.toSet(arrayList)).size());
        // A copy-on-write list, so subscribers can be added while others iterate over it.
        this.subscribers = new CopyOnWriteArrayList<>();
    }

    @Override
    public final String toString() {
        // For example, frame 7 with source key 3 and offset 100 prints
        // Frame-FrameId(value=7)(3@100).
        return "Frame-" + String.valueOf("FrameId(value=" + this.frameId + ")") + "(" + this.sourceKey + "@" + this.sourceOffset + ")";
    }
}
