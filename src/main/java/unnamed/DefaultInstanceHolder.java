/*
 * Holds one shared ItemSyncResult subclass instance, reachable through INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder extends ItemSyncResult {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
