/*
 * Wraps router errors; the message quotes the first error's message, or null if there are none.
 */
package unnamed

public class RouterException(
    public val errors: List<GraphQLError>,
) : CoreBridgeException(
    "Router error(s) (first: '${errors.firstOrNull()?.message}')",
    null,
)
