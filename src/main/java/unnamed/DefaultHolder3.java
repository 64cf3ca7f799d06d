/*
 * Holds one SharedLockHolder, created at class load and shared as DEFAULT.
 */
package unnamed;

public abstract class DefaultHolder3 {
    public static final SharedLockHolder DEFAULT = new SharedLockHolder();
}
