package unnamed

/**
 * A use case run by one suspending call from params to its result (the result type carries any
 * Result wrapping itself). Written from its implementors.
 */
interface SuspendUseCase<in P, out R> {
    suspend fun execute(params: P): R
}
