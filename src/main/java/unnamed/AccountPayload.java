/*
 * Immutable parcelable record holding a status bundle, two strings and four arrays, all set once
 * by the constructor. writeToParcel emits the seven fields under ids 1 to 7, between a call to
 * SafeParcelWriter.p and a matching call to q. CREATOR is what Android uses to rebuild instances
 * from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountPayload extends NoContentsParcelable {
   public static final Parcelable.Creator<AccountPayload> CREATOR;
   public final ParcelableStringBundle2 status;
   public final String where;

   public final String token;

   static {
      CREATOR = new ParcelCreator((byte)24);
   }

   public AccountPayload(ParcelableStringBundle2 status, String where, String token, CodeLabel[] fields, KeyedParcelable[] links, String[] tags, PayloadEntry[] items) {
      this.status = status;
      this.where = where;
      this.token = token;
      this.fields = fields;
      this.links = links;
      this.tags = tags;
      this.items = items;
   }

   public final String[] tags;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value from p is held until all seven fields are written and then passed to q, so every
      // field write must stay between these two calls.
      int header = SafeParcelWriter.p(parcel, 20293);
      SafeParcelWriter.i(parcel, 1, this.status, flags);
      SafeParcelWriter.j(parcel, 2, this.where);
      SafeParcelWriter.j(parcel, 3, this.token);
      SafeParcelWriter.m(parcel, 4, this.fields, flags);
      SafeParcelWriter.m(parcel, 5, this.links, flags);
      SafeParcelWriter.k(parcel, 6, this.tags);
      SafeParcelWriter.m(parcel, 7, this.items, flags);
      SafeParcelWriter.q(parcel, header);
   }

   public final CodeLabel[] fields;
   public final KeyedParcelable[] links;
   public final PayloadEntry[] items;
}
