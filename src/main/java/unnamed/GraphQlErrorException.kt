package unnamed

/** Indicates an error in a response from the GraphQL server. */
class GraphQlErrorException(val error: GraphQLError) : CoreBridgeException(message = "GraphQL error: '${error.message}'", cause = null) {
    /**
     * Holds the whole error as its single element, not the error's own locations.
     */
    val locations = listOf(error)
}
