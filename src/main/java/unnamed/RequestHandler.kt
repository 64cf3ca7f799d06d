package unnamed

/**
 * A use case that answers one input with one result. Written from its callers.
 */
interface RequestHandler<in I, out O> {
    suspend operator fun invoke(input: I): O
}
