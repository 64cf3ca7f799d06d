/*
 * Keeps a set of bit flags in one shared atomic counter that hasFlag reads and addFlag sets
 * without locking.
 */
package unnamed;

public abstract class AtomicFlags
        implements FlagsContract {
    public final AtomicCounter flags = new AtomicCounter(0);

    public final boolean hasFlag(int flag) {
        if ((this.flags.get() & flag) != 0) {
            return true;
        }
        return false;
    }

    public final void addFlag(int flag) {
        AtomicCounter atomicInteger;
        int i;
        do {
            // Returns early if any bit of flag is already set; otherwise it retries the
            // compare-and-set until no other thread changed the value between the read and the
            // write.
            if (((i = (atomicInteger = this.flags).get()) & flag) != 0) return;
        } while (!atomicInteger.compareAndSet(i, i | flag));
    }
}
