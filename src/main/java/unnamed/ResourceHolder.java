/*
 * Holds an owner, a policy tag and a mutable value; closing calls release, which is empty unless a
 * subclass overrides it.
 */
package unnamed;

public abstract class ResourceHolder implements AutoCloseable {
    public final ResourceOwner owner;
    public final PolicyTag guard;
    public Object value;

    public ResourceHolder(ResourceOwner owner, long timeOut) {
        this.owner = owner;
        guard = new PolicyTag((byte) 10);
    }

    @Override
    public final void close() {
        release();
    }

    public void release() {
    }
}
