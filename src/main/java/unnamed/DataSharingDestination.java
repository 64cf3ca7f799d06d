/*
 * A navigation destination identified only by its request. Its label is computed on first use and
 * then cached. Equality, hashing and toString use just the request, so the cached title never
 * affects comparisons.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class DataSharingDestination
  implements Destination {
  public final ManageAccountCategoryViewModelRequest request;
  public final Lazy title;

  public DataSharingDestination(ManageAccountCategoryViewModelRequest paramRequest) {
    // getClass throws NullPointerException on a null request before it is stored.
    paramRequest.getClass();
    request = paramRequest;
    RouteProvider titleProvider = new RouteProvider(this, (byte) 8);
    // lazy defers calling the provider until the first getValue. SYNCHRONIZED makes concurrent
    // first reads compute the title once and share the result.
    title = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, titleProvider);
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof DataSharingDestination))
      return false;
    DataSharingDestination other = (DataSharingDestination) paramObject;
    if (!Intrinsics.areEqual(request, other.request))
      return false;
    return true;
  }

  @Override
  public final String getLabel() {
    // The first call evaluates the title provider; later calls return the cached string.
    return (String) title.getValue();
  }

  @Override
  public final int hashCode() {
    return request.hashCode();
  }

  @Override
  public final String toString() {
    return "DataSharingDestination(request=" + request + ")";
  }
}
