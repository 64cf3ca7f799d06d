/*
 * Value wrapper around an int join code. Two instances are equal when their codes match, the hash
 * follows the code, and toString names codes 0, 1 and 2 as Miter, Round and Bevel, and anything
 * else Unknown.
 */
package unnamed;

public final class StrokeJoinType {
    public final int value;

    public StrokeJoinType(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StrokeJoinType) && this.value == ((StrokeJoinType) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        return i == 0 ? "Miter" : i == 1 ? "Round" : i == 2 ? "Bevel" : "Unknown";
    }
}
