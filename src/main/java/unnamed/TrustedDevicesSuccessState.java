/*
 * Immutable success state for the trusted devices screen: a title, the device list, an optional
 * empty-list message, an optional deauthorization prompt, and a flag for showing the prompt. copy
 * rebuilds the state with a new prompt and flag, keeping the other three fields. equals, hashCode
 * and toString cover all five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.tormenia.android.core.generated.TrustedDevicesConfirmDeauthorizeDeviceViewModel;

import java.util.List;

public final class TrustedDevicesSuccessState implements TrustedDevicesState2 {
    public final TrustedDevicesConfirmDeauthorizeDeviceViewModel deauthorizePrompt;
    public final List devices;
    public final String emptyMessage;
    public final boolean showPrompt;
    public final String title;

    public TrustedDevicesSuccessState(String str, List list, String str2, TrustedDevicesConfirmDeauthorizeDeviceViewModel trustedDevicesConfirmDeauthorizeDeviceViewModel, boolean z) {
        // Title and devices must be non-null. The message and prompt may be null, and hashCode
        // counts a null one as 0.
        str.getClass();
        list.getClass();
        this.title = str;
        this.devices = list;
        this.emptyMessage = str2;
        this.deauthorizePrompt = trustedDevicesConfirmDeauthorizeDeviceViewModel;
        this.showPrompt = z;
    }

    // Copies the state; bit 8 of the mask keeps the current prompt
    public static TrustedDevicesSuccessState copy(TrustedDevicesSuccessState state, TrustedDevicesConfirmDeauthorizeDeviceViewModel prompt, boolean z, int mask) {
        String str = state.title;
        List list = state.devices;
        String str2 = state.emptyMessage;
        // Example: a mask of 8 keeps state.deauthorizePrompt and ignores prompt, while a mask of 0
        // takes prompt even when it is null. The flag z is used whatever the mask.
        TrustedDevicesConfirmDeauthorizeDeviceViewModel deauthorizePrompt = (mask & 8) != 0 ? state.deauthorizePrompt : prompt;
        str.getClass();
        list.getClass();
        return new TrustedDevicesSuccessState(str, list, str2, deauthorizePrompt, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedDevicesSuccessState)) {
            return false;
        }
        TrustedDevicesSuccessState trustedDevicesSuccessState = (TrustedDevicesSuccessState) obj;
        // Fields are compared one by one: null-tolerant checks for the object fields and == for
        // showPrompt.
        return Intrinsics.areEqual(this.title, trustedDevicesSuccessState.title) && Intrinsics.areEqual(this.devices, trustedDevicesSuccessState.devices) && Intrinsics.areEqual(this.emptyMessage, trustedDevicesSuccessState.emptyMessage) && Intrinsics.areEqual(this.deauthorizePrompt, trustedDevicesSuccessState.deauthorizePrompt) && this.showPrompt == trustedDevicesSuccessState.showPrompt;
    }

    @Override
    public final int hashCode() {
        // devices and title are mixed by StringHelpers.hashCombine. The message, prompt and flag
        // are then added with multiply-by-31 steps.
        int iM = StringHelpers.hashCombine(this.devices, this.title.hashCode() * 31, 31);
        String str = this.emptyMessage;
        int iHashCode = (iM + (str == null ? 0 : str.hashCode())) * 31;
        TrustedDevicesConfirmDeauthorizeDeviceViewModel trustedDevicesConfirmDeauthorizeDeviceViewModel = this.deauthorizePrompt;
        return Boolean.hashCode(this.showPrompt) + ((iHashCode + (trustedDevicesConfirmDeauthorizeDeviceViewModel != null ? trustedDevicesConfirmDeauthorizeDeviceViewModel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The helper starts the text, the remaining fields are appended in order, and ")" closes
        // it.
        StringBuilder sbStartStringBuilder = StringHelpers.builderWithFields("Success(title=", this.title, ", devices=", ", emptyMessage=", this.devices);
        sbStartStringBuilder.append(this.emptyMessage);
        sbStartStringBuilder.append(", deauthorizePrompt=");
        sbStartStringBuilder.append(this.deauthorizePrompt);
        sbStartStringBuilder.append(", showPrompt=");
        return CommonHelpers.appendBooleanAndString(sbStartStringBuilder, this.showPrompt, ")");
    }
}
