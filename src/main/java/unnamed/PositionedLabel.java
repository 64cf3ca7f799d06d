/*
 * Parcelable record of a label with its bounds, two string lists, a name and two scale factors,
 * written in the SafeParcel field layout. writeToParcel opens an object header and writes fields 1
 * to 7 in order. It then closes the header with the value the opening call returned. CREATOR comes
 * from the shared ParcelCreator with selector 10.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PositionedLabel extends NoContentsParcelable {
   public static final Parcelable.Creator<PositionedLabel> CREATOR = new ParcelCreator((byte) 10);
   public final String label;
   public final Rect bounds;
   public final List items;
   public final String name;
   public final List tags;
   public final float scaleX;
   public final float scaleY;

   /**
    * The constructor's parameter order differs from the field order, so callers pass scaleX and
    * scaleY first and the two strings in label-then-name order.
    */
   public PositionedLabel(float scaleX, float scaleY, Rect bounds, String label, String name, ArrayList items, ArrayList tags) {
      this.label = label;
      this.bounds = bounds;
      this.items = items;
      this.name = name;
      this.tags = tags;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
   }

   public final void writeToParcel(Parcel dest, int flags) {
      // The value returned here is handed to finishObjectHeader at the end, so every field must be
      // written between these two calls.
      int header = SafeParcelWriter.writeObjectHeader(dest, 20293);
      SafeParcelWriter.writeString(dest, 1, this.label);
      SafeParcelWriter.writeParcelable(dest, 2, this.bounds, flags);
      SafeParcelWriter.writeStringList(dest, 3, this.items);
      SafeParcelWriter.writeString(dest, 4, this.name);
      SafeParcelWriter.writeStringList(dest, 5, this.tags);
      // Each float gets a field header declaring a 4-byte payload, followed by the raw writeFloat.
      SafeParcelWriter.writeFieldHeader(dest, 6, 4);
      dest.writeFloat(this.scaleX);
      SafeParcelWriter.writeFieldHeader(dest, 7, 4);
      dest.writeFloat(this.scaleY);
      SafeParcelWriter.finishObjectHeader(dest, header);
   }
}
