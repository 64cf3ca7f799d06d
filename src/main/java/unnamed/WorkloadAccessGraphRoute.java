/*
 * Singleton navigation destination whose route is "workload-access-graph". Every instance compares
 * equal to every other and shares one constant hash code.
 */
package unnamed;

public final class WorkloadAccessGraphRoute extends Destination2 {
    public static final WorkloadAccessGraphRoute INSTANCE = new WorkloadAccessGraphRoute("workload-access-graph");

    public WorkloadAccessGraphRoute(String route) {
        super(route);
    }

    /**
     * Only the type is compared, so an instance built with a different route string still equals
     * INSTANCE.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WorkloadAccessGraphRoute;
    }

    /**
     * A constant hash code is consistent with the type-only equals.
     */
    public final int hashCode() {
        return 769818578;
    }

    /**
     * This returns the name "WorkloadAccessGraph", which is not the route string.
     */
    public final String toString() {
        return "WorkloadAccessGraph";
    }
}
