package unnamed;

import com.tormenia.android.core.generated.LockedPasskeyAccountSection;

import kotlin.jvm.functions.Function0;

/**
 * Account list item backed by a locked passkey account section (the passkey counterpart of
 * SsoEntryItemFactory). Written from AccountListItem, which builds and reads it.
 */
public final class DerivedStateImpl extends AccountListItem {
    public DerivedStateImpl(Object obj, Function0 function0, boolean flag, BiometricButtonState biometricButtonState, boolean secondFlag) {
        super(obj, function0, flag, biometricButtonState, secondFlag);
    }

    /**
     * The copy keeps the concrete type, as SsoEntryItemFactory's does.
     */
    @Override
    public final AccountListItem create(Object obj, Function0 function0, boolean flag, BiometricButtonState biometricButtonState, boolean secondFlag) {
        LockedPasskeyAccountSection lockedPasskeyAccountSection = (LockedPasskeyAccountSection) obj;
        return new DerivedStateImpl(lockedPasskeyAccountSection, function0, flag, biometricButtonState, secondFlag);
    }
}
