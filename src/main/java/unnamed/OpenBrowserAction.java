/*
 * Value object holding a URL to open in a browser; equality and hash code use the URL alone.
 */
package unnamed;

public final class OpenBrowserAction extends ProtoEnumBase
{
	public final String url;

	public OpenBrowserAction(final String url) {
		// A null URL is rejected here with NullPointerException, so hashCode can call url.hashCode
		// without a check.
		url.getClass();
		this.url = url;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OpenBrowserAction)) {
			return false;
		}
		final OpenBrowserAction openBrowserAction = (OpenBrowserAction)other;
		return Intrinsics.areEqual(this.url, openBrowserAction.url);
	}

	@Override
	public final int hashCode() {
		return this.url.hashCode();
	}

	@Override
	public final String toString() {
		return ComposeErrors.concatThree("OpenBrowser(url=", this.url, ")");
	}
}
