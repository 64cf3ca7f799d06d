/*
 * Call contract: cancel, release, report a codec failure, give its route.
 */
package unnamed;

import java.io.IOException;

public interface CancellableCall {
    void cancel();

    void release();

    void onFailure(ExchangeCodec codec, IOException exception);

    RouteInfo route();
}
