/*
 * Lazily creates one shared InstanceHolder, which builds its own ClientRegistry when constructed,
 * using double-checked locking on the class object over a volatile field.
 */
package unnamed;

public final class InstanceHolder extends SingletonBase {
    public static final ConfigOptions DEFAULT_OPTIONS;
    public static volatile InstanceHolder instance;
    public final ClientRegistry registry;

    static {
        DEFAULT_OPTIONS = new ConfigOptions((byte) 0);
    }

    {
        ClientRegistry mutableAccount = new ClientRegistry();
        registry = mutableAccount;
    }

    public static InstanceHolder getInstance() {
        InstanceHolder mutableAccount;
        mutableAccount = instance;
        if (mutableAccount != null) {
            return mutableAccount;
        }
        Class<InstanceHolder> clazz = InstanceHolder.class;
        synchronized (clazz) {
            // The field is read again under the lock so that two threads that both saw null create
            // only one instance, and volatile makes the stored object visible to other threads
            // once it is built.
            mutableAccount = instance;
            if (mutableAccount == null) {
                mutableAccount = new InstanceHolder();
                instance = mutableAccount;
            }

            return mutableAccount;
        }
    }
}
