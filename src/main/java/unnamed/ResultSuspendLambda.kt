/*
 * Produces an outcome on the view model's work context and maps thrown errors to outcome types. It
 * then hands the outcome to the handler as a ProcessTask.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class ResultSuspendLambda(
    private val viewModel: ResultProducer,
) {
    suspend fun run(): Any? {
        val outcome: ResultOutcome =
            try {
                withContext(viewModel.workContext) {
                    viewModel.produce() as ResultOutcome
                }
            } catch (error: CodedCancellation) {
                CodedOutcome(error.code)
            } catch (error: CancellationException) {
                NoValueOutcome()
            } catch (error: Throwable) {
                ResultCodes.defaultCode
                ErrorReporting.current()
                FlaggedOutcome(terminal = false)
            }
        val sink = AttachState()
        viewModel.handler.enqueue(ProcessTask(outcome, sink, viewModel, 20.toByte()))
        // Returns whatever the sink holds once the task is enqueued.
        return sink.value
    }
}
