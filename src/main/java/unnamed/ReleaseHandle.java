/*
 * A Disposable tied to a LifecycleScope. Disposing sets the scope's launcher field to null, and
 * both kind values do the same.
 */
package unnamed;

public final class ReleaseHandle implements Disposable2 {
    public final byte kind;
    public final LifecycleScope owner;

    public ReleaseHandle(final LifecycleScope owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        final byte kind = this.kind;
        final LifecycleScope owner = this.owner;
        if (kind != 0) {
            owner.launcher = null;
        } else {
            owner.launcher = null;
        }
    }
}
