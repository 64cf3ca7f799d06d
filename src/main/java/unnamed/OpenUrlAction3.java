/*
 * Link action that carries a URL and is compared, hashed and printed by that URL alone.
 */
package unnamed;

public final class OpenUrlAction3 implements LinkAction {
    public final String url;

    public OpenUrlAction3(String str) {
        // A null URL is rejected with NullPointerException, so hashCode can call url.hashCode
        // without a check.
        str.getClass();
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlAction3)) {
            return false;
        }
        OpenUrlAction3 openUrlAction3 = (OpenUrlAction3) obj;
        return Intrinsics.areEqual(this.url, openUrlAction3.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // For url "x", the text is OpenUrl(url=x).
        return StringHelpers.concatThree("OpenUrl(url=", this.url, ")");
    }
}
