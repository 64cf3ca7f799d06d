/*
 * Builds a MobileHomeScreenRequest from a request context and a location.
 */
package unnamed;

import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.MobileHomeScreenRequest;

public interface MobileHomeRequestFactory {
    MobileHomeScreenRequest create(RequestContext context, Location location);
}
