/*
 * Builds a table from each AuthorizedDeviceQrDisplayMyceliumSignInResponse constant's ordinal to a
 * fixed case number from 1 to 7, so switch code keeps working even if the enum's declaration order
 * changes. Slots for constants not listed keep the default 0.
 */
package unnamed;

import com.tormenia.android.core.generated.AuthorizedDeviceQrDisplayMyceliumSignInResponse;

public abstract class SignInResponseSwitchMap {
    /**
     * Index with a constant's ordinal(); a value of 0 means the constant has no case here.
     */
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$AuthorizedDeviceQrDisplayMyceliumSignInResponse;

    static {
        int[] map = new int[AuthorizedDeviceQrDisplayMyceliumSignInResponse.values().length];
        // Each NoSuchFieldError catch lets the table finish building when a listed constant does
        // not exist at run time; that constant simply gets no slot.
        try {
            map[AuthorizedDeviceQrDisplayMyceliumSignInResponse.NetworkError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthorizedDeviceQrDisplayMyceliumSignInResponse.CredentialsSentSuccessfully.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthorizedDeviceQrDisplayMyceliumSignInResponse.IncorrectCodeChosen.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthorizedDeviceQrDisplayMyceliumSignInResponse.FeatureDisabled.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthorizedDeviceQrDisplayMyceliumSignInResponse.ChannelClosed.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthorizedDeviceQrDisplayMyceliumSignInResponse.PromptTimeout.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthorizedDeviceQrDisplayMyceliumSignInResponse.PromptDenied.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$AuthorizedDeviceQrDisplayMyceliumSignInResponse = map;
    }
}
