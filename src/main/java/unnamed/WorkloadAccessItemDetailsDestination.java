/*
 * Navigation destination identified only by its arguments. The route string is built lazily on
 * first getRoute call and then cached, with synchronized initialization. equals and hashCode use
 * only the arguments, so two destinations with equal arguments are interchangeable as keys.
 */
package unnamed;

import kotlin.Lazy;

public final class WorkloadAccessItemDetailsDestination implements Destination {

    public static final SwitchHandler HANDLER = new SwitchHandler((byte) 18);
    public final WorkloadAccessItemArguments arguments;
    public final Lazy title;

    public WorkloadAccessItemDetailsDestination(WorkloadAccessItemArguments arguments) {
        this.arguments = arguments;
        // The route is computed at most once per instance, even when read from several threads.
        this.title = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new FunctionSwitch(this, (byte) 7));
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits; otherwise only same-class objects with equal arguments match,
        // and the lazy title is ignored.
        if (this != object) {
            if (object instanceof WorkloadAccessItemDetailsDestination) {
                WorkloadAccessItemDetailsDestination destination = (WorkloadAccessItemDetailsDestination) object;
                if (!arguments.equals(destination.arguments)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final String getRoute() {
        // The first call triggers the lazy computation; later calls return the cached string.
        return (String) this.title.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkloadAccessItemDetailsDestination(arguments=" + this.arguments + ")";
    }
}
