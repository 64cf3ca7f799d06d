/*
 * A Runnable with two actions chosen by mode: 0 calls owner.complete(), and any other value
 * cancels the owner's future with interruption allowed.
 */
package unnamed;

public final class CancelOrCloseTask implements Runnable {
    public final byte mode;
    public final SurfaceRequestHolder owner;

    public CancelOrCloseTask(SurfaceRequestHolder owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SurfaceRequestHolder owner = this.owner;
                owner.complete();
                break;
            default:
                this.owner.future.cancel(true);
                break;
        }
    }
}
