/*
 * A link target whose url is fixed by the no-argument constructor; equality and hashing depend
 * only on that url.
 */
package unnamed;

public final class OpenEmergencyLink implements LinkTarget {
    public final String url;

    public OpenEmergencyLink() {
        super();
        String link = "https://support.vaultapp.example/emergency-kit/";
        this.url = link;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Equal when the objects are the same or both urls match; since every instance gets the
        // same constant, any two instances compare equal.
        if (this != other && (!(other instanceof OpenEmergencyLink) || !this.url.equals(((OpenEmergencyLink) other).url))) {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("OpenEmergencyLink(url=", this.url, ")");
    }
}
