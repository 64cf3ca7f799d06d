/*
 * Navigation destination for a web view, built from a title and a url. Equality and hashCode use
 * only the WebViewArguments, so two destinations built from equal pairs are equal. getLabel
 * returns the lazily computed result of RouteProvider kind 4.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class CreditsWebViewDestination implements Destination {
	public final WebViewArguments arguments;
	/**
	 * Holds the String that RouteProvider kind 4 produces from this destination; SYNCHRONIZED mode
	 * runs the provider at most once, even with concurrent readers.
	 */
	public final Lazy url;

	public CreditsWebViewDestination(String title, String url) {
		WebViewArguments arguments = new WebViewArguments(title, url);
		this.arguments = arguments;
		// The provider receives this before construction ends, but the lazy defers running it
		// until getLabel, when arguments is already set.
		RouteProvider lambda = new RouteProvider(this, (byte) 4);
		this.url = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, lambda);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CreditsWebViewDestination)) {
			return false;
		}
		CreditsWebViewDestination that = (CreditsWebViewDestination) other;
		if (!Intrinsics.areEqual(this.arguments, that.arguments)) {
			return false;
		}
		return true;
	}

	@Override
	public final String getLabel() {
		return (String) this.url.getValue();
	}

	@Override
	public final int hashCode() {
		return this.arguments.hashCode();
	}

	@Override
	public final String toString() {
		return "CreditsWebViewDestination(arguments=" + this.arguments + ")";
	}
}
