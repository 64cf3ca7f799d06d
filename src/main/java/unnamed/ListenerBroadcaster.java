/*
 * Forwards playback events to each registered listener, on the executor it was registered with.
 * Listeners live in an insertion-ordered map guarded by its own monitor. addListener and
 * removeListener change that map under the lock, then rebuild listenerSnapshot from it. Every
 * event method reads listenerSnapshot without locking and schedules one task per entry. Callbacks
 * therefore run later on each listener's executor rather than on the caller's thread, and dispatch
 * does not wait for registration.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerBroadcaster
implements PlaybackListener {

    /**
     * Read and written only inside synchronized (listeners); event dispatch reads the snapshot
     * instead.
     */
    public final LinkedHashMap listeners;

    // Copy of the listeners, replaced under the lock and read without it.
    public volatile Map listenerSnapshot;

    public ListenerBroadcaster() {
        super();
        this.listeners = new LinkedHashMap<>();
        this.listenerSnapshot = EmptyMap.INSTANCE;
    }

    @Override
    public final void onVideoSizeChanged(Player player, long timestampUs, int width, int height) {
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(() -> listener.onVideoSizeChanged(player, timestampUs, width, height));
        }
    }

    @Override
    public final void onLoadCompleted(Player player, long startOffsetMs, long durationMs) {
        // A null player throws NullPointerException here, before any task is scheduled.
        player.getClass();
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(() -> listener.onLoadCompleted(player, startOffsetMs, durationMs));
        }
    }

    @Override
    public final void onFrameRendered(Player player, long presentationTimeUs, VideoFrame frame) {
        // TimedEventTask is shared with onFormatChanged: byte 0 marks this event, 1 marks a format
        // change.
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(new TimedEventTask((byte)0, presentationTimeUs, listener, player, frame));
        }
    }

    @Override
    public final void onDecoderInput(Player player, long timestampUs, DecoderInput input) {
        // DecoderEventTask is shared with onDecoderInit, which passes 0 where this method passes
        // 1.
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(new DecoderEventTask(listener, player, timestampUs, input, (byte)1));
        }
    }

    @Override
    public final void onStreamEnded(Player player) {
        player.getClass();
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            // PlayerEventTask serves three events, told apart by the byte: 0 for onSeekStarted, 1
            // for onPlaybackStarted, 2 for onStreamEnded.
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(new PlayerEventTask(listener, player, (byte)2));
        }
    }

    @Override
    public final void onSeekStarted(Player player) {
        player.getClass();
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(new PlayerEventTask(listener, player, (byte)0));
        }
    }

    @Override
    public final void onPlaybackStarted(Player player) {
        player.getClass();
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(new PlayerEventTask(listener, player, (byte)1));
        }
    }

    @Override
    public final void onFormatChanged(Player player, long timestampUs, Format2 format) {
        player.getClass();
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(new TimedEventTask((byte)1, timestampUs, listener, player, format));
        }
    }

    @Override
    public final void onDecoderInit(Player player, long timestampUs, DecoderInput input) {
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(new DecoderEventTask(listener, player, timestampUs, input, (byte)0));
        }
    }

    public final void addListener(PlaybackListener listener, ViewExecutor executor) {
        // A null executor throws here, before the map changes.
        executor.getClass();
        // Registering the same listener again throws IllegalStateException and leaves the map and
        // the snapshot as they were.
        if (this.listenerSnapshot.containsKey(listener)) {
            throw new IllegalStateException((listener + " was already registered!").toString());
        } else {
            LinkedHashMap listeners = this.listeners;
            synchronized (listeners) {
                // The snapshot is rebuilt under the same lock as the put, so two concurrent
                // registrations cannot publish snapshots that each miss the other's entry.
                listeners.put(listener, executor);
                this.listenerSnapshot = CollectionSizes.toMap(listeners);
            }
        }
    }

    @Override
    public final void onDrmKeysLoaded(StreamRequest request) {
        request.getClass();
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(new DispatchTask(listener, request, (byte)13));
        }
    }

    @Override
    public final void onPositionReached(Player player, long positionMs) {
        player.getClass();
        for (Map.Entry subscriber : (Set<Map.Entry>) this.listenerSnapshot.entrySet()) {
            PlaybackListener listener = (PlaybackListener)subscriber.getKey();
            ((Executor)subscriber.getValue()).execute(new PositionEventTask((byte)1, positionMs, listener, player));
        }
    }

    public final void removeListener(PlaybackListener listener) {
        // A null listener throws here; removing one that was never added still rebuilds the
        // snapshot and raises no error.
        listener.getClass();
        LinkedHashMap listeners = this.listeners;
        synchronized (listeners) {
            listeners.remove(listener);
            this.listenerSnapshot = CollectionSizes.toMap(listeners);
        }
    }
}
