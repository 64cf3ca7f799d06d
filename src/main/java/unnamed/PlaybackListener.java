/*
 * A listener for playback events in which every method is a default, so implementers override only
 * what they need. Most defaults do nothing except call getClass on the session or player, which
 * throws NullPointerException when it is null. onTrackStart, onError, onTrackEnd and onSizeChanged
 * have empty bodies and accept null arguments. Every other method, onPlayerAttached included,
 * throws on a null session or player unless it is overridden.
 */
package unnamed;

public interface PlaybackListener {
   default void onSessionStart(PlaybackSession session) {
      session.getClass();
   }

   default void onPositionUpdate(PlaybackSession session, long position, long duration) {
      session.getClass();
   }

   default void onStateChange(PlaybackSession session, int state) {
      session.getClass();
   }

   default void onTrackStart(PlaybackSession session, long time, TrackInfo track) {}

   default void onSessionEnd(PlaybackSession session) {
      session.getClass();
   }

   default void onMediaLoaded(PlaybackSession session, long time, MediaInfo media) {
      session.getClass();
   }

   default void onError(PlaybackSession session, long time, PlaybackError error) {}

   default void onTrackEnd(PlaybackSession session, long time, TrackInfo track) {}

   default void onSizeChanged(PlaybackSession session, long time, int width, int height) {}

   default void onPlayerAttached(Player player) {
      player.getClass();
   }

   default void onBufferUpdate(PlaybackSession session, long buffered, long total) {
      session.getClass();
   }

   default void onPause(PlaybackSession session) {
      session.getClass();
   }

   default void onSeek(PlaybackSession session, long position) {
      session.getClass();
   }
}
