/*
 * Single-method interceptor contract: takes an OkHttp chain and returns a response.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface AnimationScope {
    Response intercept(Interceptor.Chain chain);
}
