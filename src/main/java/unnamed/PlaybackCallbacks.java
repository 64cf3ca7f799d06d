/*
 * Receives playback events: position changes with a handler, seeks, start, stop, pause and cancel.
 */
package unnamed;

public interface PlaybackCallbacks {
   void onPositionChanged(long position, TypedHandler handler);

   void onSeek(long position);

   void onStart();

   void onStop();

   void onPause();

   void onCancel();
}
