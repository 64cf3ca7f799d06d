/*
 * Version ordered by major number, then minor number; name and tag are required but play no part
 * in comparison.
 */
package unnamed;

public final class Version3 implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String tag;

    public Version3(int i, int i2, String name, String tag) {
        name.getClass();
        tag.getClass();
        this.major = i;
        this.minor = i2;
        this.name = name;
        this.tag = tag;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Version3 version3 = (Version3) obj;
        version3.getClass();
        int i = this.major - version3.major;
        // Example: 2.5 against 2.3 returns 2, and 2.5 against 3.0 returns -1.
        return i == 0 ? this.minor - version3.minor : i;
    }
}
