package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The title and url of the credits web view destination; its route carries them as two path
 * segments, title then url.
 */
public final class WebViewArguments {
	public final String title;
	public final String url;

	public WebViewArguments(String title, String url) {
		this.title = title;
		this.url = url;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WebViewArguments)) {
			return false;
		}
		WebViewArguments that = (WebViewArguments) other;
		return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.url, that.url);
	}

	@Override
	public final int hashCode() {
		return this.url.hashCode() + (this.title.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "WebViewArguments(title=" + this.title + ", url=" + this.url + ")";
	}
}
