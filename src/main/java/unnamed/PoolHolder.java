package unnamed;

public abstract class PoolHolder {
    public static final PoolAllocator EMPTY_POOL = new PoolAllocator(0);

    /**
     * Each call returns a new allocator; EMPTY_POOL is one shared instance of size zero.
     */
    public static final PoolAllocator createPool() {
        return new PoolAllocator();
    }
}
