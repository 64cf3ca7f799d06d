/*
 * Bundles a browser flag, a target app, a list of field data and an optional item specifier into a
 * Parcelable, so they can travel through an Android Parcel. writeToParcel flattens them in a fixed
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FillContextParcelable implements Parcelable {
   /**
    * CREATOR is what Android uses to rebuild instances from a parcel, so it has to read values in
    * exactly the order writeToParcel writes them.
    */
   public static final android.os.Parcelable.Creator<FillContextParcelable> CREATOR = (android.os.Parcelable.Creator<FillContextParcelable>)(new ParcelableCreatorDispatcher((byte)18));
   public final boolean isBrowserApp;
   public final AndroidAppParcel target;
   public final ArrayList<FieldDataParcelable> fields;
   /**
    * Nullable: hashCode uses 0 for it, and writeToParcel writes a 0 marker when it is absent.
    */
   public final ItemSpecifier components;

   public FillContextParcelable(boolean isBrowserApp, AndroidAppParcel target, ArrayList<FieldDataParcelable> fields, ItemSpecifier components) {
      this.isBrowserApp = isBrowserApp;
      this.target = target;
      this.fields = fields;
      this.components = components;
   }

   @Override
   public int describeContents() {
      // No file descriptors are written, so the contents mask is 0.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FillContextParcelable)) {
         return false;
      } else {
         FillContextParcelable parcelable = (FillContextParcelable)other;
         if (this.isBrowserApp != parcelable.isBrowserApp) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, parcelable.target)) {
            return false;
         } else if (!this.fields.equals(parcelable.fields)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.components, parcelable.components);
         }
      }
   }

   @Override
   public int hashCode() {
      int browserHash = Boolean.hashCode(this.isBrowserApp) * 31;
      int targetHash = (this.target.hashCode() + browserHash) * 31;
      int fieldsHash = StringHelpers.hashCombine(this.fields, targetHash, 31);
      ItemSpecifier components = this.components;
      int componentsHash;
      if (components == null) {
         componentsHash = 0;
      } else {
         componentsHash = components.hashCode();
      }

      return fieldsHash + componentsHash;
   }

   @Override
   public String toString() {
      return "FillContextParcelable(isBrowserApp=" + this.isBrowserApp + ", target=" + this.target + ", fields=" + this.fields + ", components=" + this.components + ")";
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      byte browserFlag;
      if (this.isBrowserApp) {
         browserFlag = 1;
      } else {
         browserFlag = 0;
      }

      // Layout example: a browser app with two fields and no components writes int 1, the target's
      // own data, int 2, both fields, then int 0.
      dest.writeInt(browserFlag);
      this.target.writeToParcel(dest, flags);
      // The count comes before the elements so the reading side knows how many to read back.
      dest.writeInt(this.fields.size());

      for (FieldDataParcelable field : this.fields) {
         field.writeToParcel(dest, flags);
      }

      ItemSpecifier components = this.components;
      if (components == null) {
         dest.writeInt(0);
      } else {
         // Marker 1 means three strings follow: the account, item and vault UUIDs, in that order.
         dest.writeInt(1);
         dest.writeString(components.getAccountUuid());
         dest.writeString(components.getItemUuid());
         dest.writeString(components.getVaultUuid());
      }
   }
}
