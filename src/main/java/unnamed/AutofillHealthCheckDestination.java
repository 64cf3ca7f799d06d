/*
 * Fixed navigation destination for the autofill health check screen, with its route string passed
 * to the base class once through the shared INSTANCE.
 */
package unnamed;

public final class AutofillHealthCheckDestination extends Destination2
{
    public static final AutofillHealthCheckDestination INSTANCE = new AutofillHealthCheckDestination("setup/healthcheck/ui/autofill_health_check");
    
    public AutofillHealthCheckDestination(final String route) {
        super(route);
    }
    
    @Override
    public boolean equals(final Object o) {
        // Every instance of this class counts as equal, whatever its route.
        return this == o || (o instanceof AutofillHealthCheckDestination);
    }
    
    @Override
    public int hashCode() {
        // A constant hash keeps hashing consistent with equals, since all instances are equal.
        return -201011294;
    }
    
    @Override
    public String toString() {
        return "AutofillHealthCheckDestination";
    }
}
