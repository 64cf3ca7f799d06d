/*
 * A Hideable that counts as enabled while the wrapped handle's node is attached; it also exposes a
 * shared SwitchFunction2 constant built with mode 20.
 */
package unnamed;

public final class VisibilityChecker implements Hideable {
    public static final SwitchFunction2 VISIBILITY_CHECK = new SwitchFunction2((byte) 20);
    public final NodeHandle handle;

    public VisibilityChecker(NodeHandle nodeHandle) {
        this.handle = nodeHandle;
    }

    @Override // unnamed.Hideable
    public final boolean isEnabled() {
        // Casts the handle to NodeHandleImpl, so any other NodeHandle implementation fails at this
        // line.
        return ((NodeHandleImpl) this.handle).node.isAttached;
    }
}
