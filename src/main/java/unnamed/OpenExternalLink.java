/*
 * A screen event that carries a URL string to open. Equality, hashing and the string form use only
 * that URL, and equals and hashCode require it to be non-null.
 */
package unnamed;

public final class OpenExternalLink implements ScreenEvent {
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OpenExternalLink)) {
			return false;
		} else {
			OpenExternalLink that = (OpenExternalLink)other;
			if (!this.url.equals(that.url)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		return this.url.hashCode();
	}

	@Override
	public final String toString() {
		return StringHelpers.concatThree("OpenExternalLink(url=", this.url, ")");
	}

	public OpenExternalLink(String url) {
		this.url = url;
	}

	public final String url;
}
