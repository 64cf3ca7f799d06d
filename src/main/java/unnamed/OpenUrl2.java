/*
 * Action value holding one URL string; equals, hashCode and toString are all derived from that URL
 * alone.
 */
package unnamed;

public final class OpenUrl2 extends BaseAction {

    public final String url;

    public OpenUrl2(String url) {
        super();
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenUrl2)) {
            return false;
        } else {
            OpenUrl2 var2 = (OpenUrl2) other;
            if (!Equality.areEqual(this.url, var2.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences url, so an instance built with a null url throws NullPointerException here.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The text form begins with OpenUrl(url= rather than the class name OpenUrl2.
        return TextJoin.join("OpenUrl(url=", this.url, ")");
    }
}
