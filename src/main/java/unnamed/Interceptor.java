package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes a request and the rest of the chain and returns a flow of results.
 */
public interface Interceptor {
    Flow intercept(SessionConfig2 request, InterceptorChain chain);
}
