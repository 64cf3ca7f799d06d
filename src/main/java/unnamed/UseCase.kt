package unnamed

/** A use case: one suspending call from params to a Result. */
interface UseCase<in P, R> {
    suspend operator fun invoke(params: P): Result<R>
}
