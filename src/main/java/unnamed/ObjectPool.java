/*
 * Fixed-capacity, last-in first-out store of reusable objects. recycle pushes onto the array,
 * obtain pops the most recent entry, and recycleIfAbsent pushes only after an identity scan finds
 * no duplicate.
 */
package unnamed;

public class ObjectPool
{
    public final Object[] pool;
    public int size;

    public ObjectPool() {
        this.pool = new Object[256];
    }

    public ObjectPool(final int maxPoolSize) {
        // Zero and negative capacities are rejected; the no-argument constructor uses 256.
        if (maxPoolSize <= 0) {
            Logger4.throwIllegalArgument("The max pool size must be > 0");
            throw null;
        }
        this.pool = new Object[maxPoolSize];
    }

    public Object obtain() {
        if (this.size > 0) {
            --this.size;
            final Object[] pool = this.pool;
            final int size = this.size;
            final Object o = pool[size];
            o.getClass();
            // Clears the freed slot so the pool keeps no reference to an object it has handed out.
            this.pool[this.size] = null;
            return o;
        }
        return null;
    }

    public void recycle(final Object instance) {
        // When the pool is full, the instance is silently dropped. With capacity 2, recycling a, b
        // and c keeps a and b, and obtain then returns b, then a, then null.
        if (this.size < this.pool.length) {
            this.pool[this.size] = instance;
            ++this.size;
        }
    }

    public boolean recycleIfAbsent(final Object instance) {
        for (int i = 0; i < this.size; ++i) {
            if (this.pool[i] == instance) {
                Logger4.throwIllegalStateMessage("Already in the pool!");
                return false;
            }
        }
        if (this.size < this.pool.length) {
            this.pool[this.size] = instance;
            ++this.size;
            return true;
        }
        return false;
    }
}
