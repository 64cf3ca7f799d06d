/*
 * Function1 whose byte tag picks its job: tag 0 tears an output owner down, and any other tag
 * reports whether the owner is active.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CleanupAction implements Function1 {
    public final byte $arity;
    public final MonitorOwner owner;

    public CleanupAction(MonitorOwner arg, byte arg1) {
        this.$arity = arg1;
        this.owner = arg;
    }

    @Override
    public final Object invoke(Object object) {
        MonitorOwner owner = this.owner;
        switch (this.$arity) {
            // Marks the owner idle under its monitor, then unregisters it from the configurator
            // under that registry's own lock, so the two locks are not held together; finally
            // completes the deferred and cancels the scope.
            case 0: {
                synchronized (owner.monitor) {
                    owner.status = MonitorStatus.IDLE;
                    owner.toString();
                }
                OutputRegistry registry = owner.configurator;
                owner.toString();
                synchronized (registry.lock) {
                    registry.activeOutputs.remove(owner);
                }
                CoroutineJob deferred = owner.deferred;
                deferred.complete(Unit.INSTANCE);
                ScopeCancellation.cancel(owner.scope, null);
                return Unit.INSTANCE;
            }
            // Reads active under the monitor so the answer matches writes made under the same
            // lock; the boolean is returned boxed.
            default: {
                boolean active;
                synchronized (owner.monitor) {
                    active = owner.active;
                }
                return active;
            }
        }
    }
}
