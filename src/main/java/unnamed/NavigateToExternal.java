/*
 * A navigation event that carries a URL and is compared, hashed and printed by that URL alone. url
 * must be non-null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class NavigateToExternal implements NavigationEvent {
    public final String url;

    public NavigateToExternal(final String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NavigateToExternal && this.url.equals(((NavigateToExternal)o).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("NavigateToExternal(url=", this.url, ")");
    }
}
