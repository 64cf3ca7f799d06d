/*
 * Parcelable result that carries a list of items and an optional message. The status it reports
 * depends only on whether a message is present. writeToParcel writes the items as field 1 and the
 * message as field 2, between a header call and its closing call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class StatusResult extends NoContentsParcelable implements StatusProvider {
   public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator((byte) 19);
   public final List items;
   public final String message;

   public StatusResult(String message, ArrayList items) {
      super();
      this.items = items;
      this.message = message;
   }

   @Override
   public final Status getStatus() {
      String message = this.message;
      Status status;
      // A non-null message selects Status.f0, and a null one selects Status.j0.
      if (message != null) {
         status = Status.f0;
      } else {
         status = Status.j0;
      }

      return status;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The value returned by p is later handed to q, so both fields are written between these two
      // calls.
      int header = wtg.p(dest, 20293);
      wtg.l(dest, 1, this.items);
      wtg.j(dest, 2, this.message);
      wtg.q(dest, header);
   }
}
