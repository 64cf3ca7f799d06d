/*
 * Value holder for one z8e, marked @f6c and carrying a cg3 companion; it has one constructor
 * taking a presence mask and one taking the value alone.
 */
package unnamed;

@f6c
public final class DeveloperRoute {
    public static final cg3 Companion = new cg3();
    public final z8e unlockedRoute;

    public DeveloperRoute(int i, z8e unlockedRoute) {
        // i is a presence mask. Bit 0 must be set for unlockedRoute to be stored; otherwise hdg.a
        // gets the mask, the required mask 1 and bg3.a's descriptor, and the constructor does not
        // complete.
        if (1 == (i & 1)) {
            this.unlockedRoute = unlockedRoute;
        } else {
            hdg.a(i, 1, bg3.a.getDescriptor());
            throw null;
        }
    }

    public DeveloperRoute(z8e unlockedRoute) {
        this.unlockedRoute = unlockedRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeveloperRoute) && no6.e(this.unlockedRoute, ((DeveloperRoute) obj).unlockedRoute);
    }

    public final int hashCode() {
        // Hashes unlockedRoute.a, while equals compares the whole unlockedRoute through no6.e.
        return this.unlockedRoute.a.hashCode();
    }

    public final String toString() {
        return "DeveloperRoute(unlockedRoute=" + this.unlockedRoute + ")";
    }
}
