package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A handler that runs a suspend block against a session source.
 */
public interface ContinuationHandler {
    Object handle(SessionSource sessionSource, Continuation suspendLambda);
}
