/*
 * Gives each holder its own SharedLock on a fresh token object, while getDispatcher always returns
 * the same CameraCaptureCallbacks.INSTANCE.
 */
package unnamed;

public final class SharedLockHolder implements LockProvider {

  public final SharedLock lock;

  public SharedLockHolder() {
    Object lockToken = new Object();
    this.lock = new SharedLock(lockToken);
  }

  @Override
  public final CaptureConfigReader getDispatcher() {
    return CameraCaptureCallbacks.INSTANCE;
  }
}
