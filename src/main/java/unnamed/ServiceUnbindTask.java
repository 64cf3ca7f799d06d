package unnamed;

/**
 * Mode 0 releases one use of the service connection; other modes unlink the death recipient and
 * drop the binding.
 */
public final class ServiceUnbindTask extends SafeRunnable {
    public final byte mode;
    public final Object target;

    public ServiceUnbindTask(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0: {
                Object lock = ((ServiceConnectionManager) target).f;
                synchronized (lock) {
                    ServiceConnectionManager manager = (ServiceConnectionManager) target;
                    // The connection stays bound while other calls still hold the counter above
                    // zero after this release.
                    if (manager.k.get() > 0 && manager.k.decrementAndGet() > 0) {
                        manager.b.a("Leaving the connection open for other ongoing calls.");
                    } else {
                        // Unbinding happens only when a binding exists, and the fields are cleared
                        // so a later call binds again.
                        if (manager.m != null) {
                            manager.b.a("Unbind from service.");
                            manager.a.unbindService(manager.l);
                            manager.g = false;
                            manager.m = null;
                            manager.l = null;
                        }
                        manager.c();
                    }
                }
                return;
            }
            default: {
                ServiceConnectionManager manager = (ServiceConnectionManager) ((ServiceDeathRecipient) target).b;
                manager.b.a("unlinkToDeath");
                ((BoundServiceProxy) manager.m).g.unlinkToDeath(manager.j, 0);
                // Clearing the binding after unlinking means the next call has to bind again.
                manager.m = null;
                manager.g = false;
                return;
            }
        }
    }
}
