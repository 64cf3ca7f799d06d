/*
 * ApiException subclass that hands its Status straight to the parent constructor.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class StatusException extends ApiException {
  public StatusException(Status status) {
    super(status);
  }
}
