package unnamed;

import com.tormenia.android.core.generated.EssentialSetupResponse;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * The essential settings destination, keyed by the core's setup response; its route, built by
 * RouteProvider's default kind, carries the response as JSON.
 */
public final class EssentialSetupDestination
  implements Destination {
  public final EssentialSetupResponse response;
  public final Lazy route;

  public EssentialSetupDestination(EssentialSetupResponse paramResponse) {
    paramResponse.getClass();
    response = paramResponse;
    route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RouteProvider(this, (byte) 29));
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof EssentialSetupDestination))
      return false;
    return Intrinsics.areEqual(response, ((EssentialSetupDestination) paramObject).response);
  }

  @Override
  public final String getLabel() {
    return (String) route.getValue();
  }

  @Override
  public final int hashCode() {
    return response.hashCode();
  }

  @Override
  public final String toString() {
    return "EssentialSetupDestination(response=" + response + ")";
  }
}
