/*
 * Single-method hook that receives a request and the chain and returns a Flow2.
 */
package unnamed;

public interface Interceptor {
    Flow2 intercept(SessionConfig2 request, InterceptorChain chain);
}
