/*
 * Mutable int location where Integer.MIN_VALUE marks it as unset.
 */
package unnamed;

public final class LocationHolder2 {
    public int location;

    public LocationHolder2(int location) {
        this.location = location;
    }

    public final boolean isValid() {
        return location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + location + " }";
    }
}
