/*
 * Playback listener that keeps request queues per track and per frame and acquires, resolves or
 * releases them as player events arrive. A shared scheduler queue receives load completions and
 * decoder and frame timing, while trackersByElement maps a track key to a map from frame key to
 * that frame's own queue. On load completion each output is acquired into its frame's queue, and
 * queues of tracks the player no longer streams release the frame's source key. Rendered and
 * resized frames release their timestamp on the affected track's queues, and close shuts the sink,
 * the shared queue and every per-frame queue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ElementRangeTracker implements AutoCloseable, PlaybackListener {
    public final TrackSource source;
    public final CloseableRegistry sink;
    public final WaitingRequestQueue scheduler;
    /**
     * Track key to a map of frame key to WaitingRequestQueue; lookups in the handlers expect an
     * entry for each observed stream and frame and raise an illegal-state error otherwise.
     */
    public final LinkedHashMap trackersByElement;
    /**
     * Trackers for every key of trackersByElement, resolved once here and passed to each
     * RenderFrame.
     */
    public final Set trackedElements;

    public ElementRangeTracker(TrackSource trackSource, CloseableRegistry closeableRegistry) {
        this.source = trackSource;
        this.sink = closeableRegistry;
        this.scheduler = new WaitingRequestQueue(QueuePolicy.DEFAULT);
        CameraKeyMap cameraKeyMap = trackSource.streamMap;
        // Presized from the source's entry count.
        LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionSizes.mapCapacity(cameraKeyMap.entryCount));
        Iterator it = cameraKeyMap.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            int i = ((TrackKey) entry.getKey()).value;
            StreamGroup value = (StreamGroup) entry.getValue();
            if (trackSource.getTracker(i) == null) {
                MultiBehavior.throwIllegalStateMessage("Required value was null.");
                throw null;
            }
            trackSource.getKeySet(i).getClass();
            throw null;
        }
        this.trackersByElement = linkedHashMap;
        Iterable iterable = (Iterable) this.trackersByElement.keySet();
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        Iterator it4 = iterable.iterator();
        // Each key must resolve to a tracker; a missing one raises "Required value was null.".
        while (it4.hasNext()) {
            Tracker f2 = this.source.getTracker(((TrackKey) it4.next()).value);
            if (f2 != null) {
                arrayList.add(f2);
            } else {
                MultiBehavior.throwIllegalStateMessage("Required value was null.");
                throw null;
            }
        }
        this.trackedElements = CollectionUtils.toSet(arrayList);
    }

    @Override
    public final void onLoadCompleted(Player player, long j, long j2) {
        player.getClass();
        RenderFrame frame = new RenderFrame(player, j, j2, this.trackedElements);
        // The shared scheduler gets the frame callbacks before the per-output loop, so it has them
        // even if a lookup below aborts the handler.
        this.scheduler.acquire(j, j2, j, frame.callbacks);
        ElementKind elementKind = frame.outputs;
        int size = elementKind.size();
        int i = 0;
        while (i < size) {
            StreamCompletionObserver streamCompletionObserver = (StreamCompletionObserver) elementKind.get(i);
            Object obj = this.trackersByElement.get(new TrackKey(streamCompletionObserver.streamId));
            if (obj != null) {
                Object obj2 = ((Map) obj).get(new FrameKey(streamCompletionObserver.frameIndex));
                if (obj2 != null) {
                    WaitingRequestQueue registry2 = (WaitingRequestQueue) obj2;
                    registry2.acquire(j, j2, j2, streamCompletionObserver);
                    // For a stream the player no longer has, the frame's source key is released
                    // right after the acquire.
                    if (!player.getStreams().keySet().contains(new TrackKey(streamCompletionObserver.streamId))) {
                        registry2.release(frame.sourceKey);
                    }
                    i++;
                } else {
                    // A missing track or frame entry ends the handler here, so the completion task
                    // does not run and the request stays registered; i only advances on success.
                    MultiBehavior.throwIllegalStateMessage("Required value was null.");
                    return;
                }
            } else {
                MultiBehavior.throwIllegalStateMessage("Required value was null.");
                return;
            }
        }
        CompletionTask task = new CompletionTask(frame);
        // Repeating players keep their request with the sink; one-shot requests are removed before
        // the completion task runs.
        if (!player.isRepeating()) {
            this.sink.removeCallback(player.getRequest());
        }
        task.run();
    }

    @Override
    public final void onDecoderInit(Player player, long j, DecoderInput decoderInput) {
        this.scheduler.resolve(j, decoderInput);
    }

    @Override
    public final void onFrameRendered(Player player, long j, VideoFrame videoFrame) {
        // The shared scheduler is resolved for every rendered frame, captured ones included,
        // before the early return.
        this.scheduler.resolve(j, new FrameTimer(10));
        // Captured frames stop here; other frames release j on every queue of each track the
        // player streams, skipping tracks with no entry.
        if (videoFrame.wasCaptured()) {
            return;
        }
        Iterator it = player.getStreams().keySet().iterator();
        while (it.hasNext()) {
            TrackKey trackKey = (TrackKey) it.next();
            trackKey.getClass();
            Map map = (Map) this.trackersByElement.get(trackKey);
            if (map != null) {
                Iterator it2 = map.values().iterator();
                while (it2.hasNext()) {
                    ((WaitingRequestQueue) it2.next()).release(j);
                }
            }
        }
    }

    @Override
    public final void onVideoSizeChanged(Player player, long j, int i, int i2) {
        // Unknown track ids are ignored; for a known track the frame key must exist, else "Check
        // failed." is raised, and a match releases j on all of that track's queues, not only the
        // matching frame's.
        Map map = (Map) this.trackersByElement.get(new TrackKey(i));
        if (map == null) {
            return;
        }
        if (this.source.getKeySet(i) == null) {
            MultiBehavior.throwIllegalStateMessage("Required value was null.");
        } else if (map.containsKey(new FrameKey(i2))) {
            Iterator it = map.values().iterator();
            while (it.hasNext()) {
                ((WaitingRequestQueue) it.next()).release(j);
            }
        } else {
            MultiBehavior.throwIllegalStateMessage("Check failed.");
        }
    }

    @Override
    public final void onDrmKeysLoaded(StreamRequest streamRequest) {
        streamRequest.getClass();
        // Drops the request's callback from the sink once its keys are loaded.
        this.sink.removeCallback(streamRequest);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Closes the sink first, then the shared queue, then each per-frame queue.
        this.sink.close();
        this.scheduler.close();
        Iterator it = this.trackersByElement.values().iterator();
        while (it.hasNext()) {
            Iterator it2 = ((Map) it.next()).values().iterator();
            while (it2.hasNext()) {
                ((WaitingRequestQueue) it2.next()).close();
            }
        }
    }
}
