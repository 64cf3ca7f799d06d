/*
 * Immutable screen state for a trusted devices list: a title, a back button label and a device
 * list checked with ConcatUtils.checkAllNotNull, plus an optional empty message. equals, hashCode
 * and toString each cover the same four fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MaCategoryId;

import java.util.List;

public final class TrustedDevicesState extends TaskUtils {
   public final String title;
   public final String backButtonLabel;
   public final List devices;
   public final String emptyMessage;

   public TrustedDevicesState(String title, String backButtonLabel, List devices, String emptyMessage) {
      super();
      // emptyMessage is left out of the check, and hashCode and toString both accept it as null.
      ConcatUtils.checkAllNotNull(title, backButtonLabel, devices);
      MaCategoryId.Companion companion = MaCategoryId.Companion;
      this.title = title;
      this.backButtonLabel = backButtonLabel;
      this.devices = devices;
      this.emptyMessage = emptyMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TrustedDevicesState)) {
         return false;
      }
      TrustedDevicesState trustedDevicesState = (TrustedDevicesState)other;
      if (!Intrinsics.d(this.title, trustedDevicesState.title)) return false;
      if (!Intrinsics.d(this.backButtonLabel, trustedDevicesState.backButtonLabel)) return false;
      if (!Intrinsics.d(this.devices, trustedDevicesState.devices)) return false;
      // Returns true only when Intrinsics.d holds for all four fields in turn.
      if (!Intrinsics.d(this.emptyMessage, trustedDevicesState.emptyMessage)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      // Starts from title.hashCode() times 31, folds in backButtonLabel and devices with 31 passed
      // as the multiplier, then adds emptyMessage's hash, or 0 when it is null.
      return CommonHelpers.hashCombine(StringHelpers.hashCombineString(this.backButtonLabel, titleHash * 31, 31), 31, this.devices) + (this.emptyMessage == null ? 0 : this.emptyMessage.hashCode());
   }

   @Override
   public final String toString() {
      // A null emptyMessage is appended as the text null.
      return CommonHelpers.startBuilder("TrustedDevices(title=", this.title, ", backButtonLabel=", this.backButtonLabel, ", devices=").append(this.devices)
            .append(", emptyMessage=").append(this.emptyMessage).append(")").toString();
   }
}
