/*
 * Route destination for "home/nearby/nearby_info", exposed as the NearbyInfo singleton. Equality
 * depends on type alone, so any two instances are equal and share one fixed hash code whatever
 * route they hold.
 */
package unnamed;

public final class NearbyInfoDestination extends Destination2 {
    public static final NearbyInfoDestination NearbyInfo = new NearbyInfoDestination("home/nearby/nearby_info");

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NearbyInfoDestination)) return false;
        else return true;
    }

    @Override
    public final int hashCode() {
        return -2121932984;
    }

    @Override
    public final String toString() {
        return "NearbyInfoDestination";
    }

    public NearbyInfoDestination(String route) {
        super(route);
    }
}
