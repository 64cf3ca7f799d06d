/*
 * Runnable that delivers a captured Player to one PlaybackListener callback chosen by kind: 0
 * calls onSeekStarted, 1 calls onPlaybackStarted, and any other value calls onStreamEnded, so the
 * notification can be posted and run later.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
    public final byte kind;
    public final PlaybackListener target;
    public final Player argument;

    public DispatchRunnable3(PlaybackListener playbackListener, Player player, byte b2) {
        this.kind = b2;
        this.target = playbackListener;
        this.argument = player;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.onSeekStarted(this.argument);
                break;
            case 1:
                this.target.onPlaybackStarted(this.argument);
                break;
            default:
                this.target.onStreamEnded(this.argument);
                break;
        }
    }
}
