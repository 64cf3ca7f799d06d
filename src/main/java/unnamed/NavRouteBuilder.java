package unnamed;

import android.net.Uri;

/**
 * Builds the route string of a destination from its base route, in the shape its nav graph
 * declares ("lock/lock/{arg_is_agent_connect_request}?arg_account_uuid={arg_account_uuid}"): each
 * path argument becomes a "/value" segment in call order, each optional query argument
 * "?name=value" (then "&name=value"), every value URL-encoded as the graph decodes it.
 */
public final class NavRouteBuilder {
    public final StringBuilder path;
    public final StringBuilder query = new StringBuilder();

    public NavRouteBuilder(String baseRoute) {
        this.path = new StringBuilder(baseRoute);
    }

    /** Path argument. */
    public final void addArgument(String value) {
        this.path.append('/').append(Uri.encode(value));
    }

    /** Optional query argument, added by the callers only when the value is present. */
    public final void addArgument(String name, String value) {
        this.query.append(this.query.length() == 0 ? '?' : '&').append(name).append('=').append(Uri.encode(value));
    }

    public final String build() {
        return this.path.toString() + this.query;
    }
}
