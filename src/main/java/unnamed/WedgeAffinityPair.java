/*
 * Immutable pair of start and end edge affinities with value equality and a labelled string form.
 */
package unnamed;

public final class WedgeAffinityPair {
    public final Edge startAffinity;
    public final Edge endAffinity;

    public WedgeAffinityPair(final Edge startAffinity, final Edge endAffinity) {
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WedgeAffinityPair)) {
            return false;
        }
        WedgeAffinityPair other = (WedgeAffinityPair) o;
        // Edges are compared by reference, not with equals.
        if (startAffinity != other.startAffinity) {
            return false;
        }
        return endAffinity == other.endAffinity;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier of 31; a null edge throws
        // NullPointerException.
        int result = startAffinity.hashCode() * 31;
        return endAffinity.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads SelectionWedgeAffinity, not the class name.
        return "SelectionWedgeAffinity(startAffinity=" + startAffinity + ", endAffinity=" + endAffinity + ")";
    }
}
