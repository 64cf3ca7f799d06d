/*
 * AccountListItem for SSO entries. create builds a new item from new arguments and casts the
 * payload to SsoEntryDetails, so a payload of any other type fails with ClassCastException.
 */
package unnamed;

import com.tormenia.android.core.generated.SsoEntryDetails;

import kotlin.jvm.functions.Function0;

public final class SsoEntryItemFactory extends AccountListItem {
    public SsoEntryItemFactory(Object obj, Function0 function0, boolean flag, BiometricButtonState biometricButtonState, boolean secondFlag) {
        super(obj, function0, flag, biometricButtonState, secondFlag);
    }

    @Override
    public final AccountListItem create(Object obj, Function0 function0, boolean flag, BiometricButtonState biometricButtonState, boolean secondFlag) {
        SsoEntryDetails ssoEntryDetails = (SsoEntryDetails) obj;
        return new SsoEntryItemFactory(ssoEntryDetails, function0, flag, biometricButtonState, secondFlag);
    }
}
