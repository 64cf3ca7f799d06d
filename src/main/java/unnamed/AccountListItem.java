/*
 * Models one row in an account list: a wrapped value, a click callback, an enabled flag, a
 * biometric button state and a selected flag. The four getters check the runtime subclass.
 * SsoEntryItemFactory items read from SsoEntryDetails, and DerivedStateImpl items read from
 * LockedPasskeyAccountSection. Any other subclass throws NoWhenBranchMatchedException. copy builds
 * a new item through create, keeping value, onClick and selected from the source item.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.LockedPasskeyAccountSection;
import com.tormenia.android.core.generated.SsoEntryDetails;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;

public abstract class AccountListItem {

	public final Object value;

	public final Function0 onClick;

	public final boolean enabled;

	public final BiometricButtonState buttonState;

	/**
	 * selected is the only non-final field, so it can change after construction; copy carries its
	 * current value into the new item.
	 */
	public boolean selected;

	public AccountListItem(Object value, Function0 onClick, boolean enabled, BiometricButtonState buttonState, boolean selected) {
		this.value = value;
		this.onClick = onClick;
		this.enabled = enabled;
		this.buttonState = buttonState;
		this.selected = selected;
	}

	/**
	 * buttonState always comes from the argument, while bit 4 of mask keeps the source's enabled
	 * flag instead of z; for example, mask 4 with z false on an enabled item yields an enabled
	 * copy.
	 */
	public static AccountListItem copy(AccountListItem accountListItem, boolean z, BiometricButtonState buttonState, int mask) {
		Object obj = accountListItem.value;
		Function0 function0 = accountListItem.onClick;
		if ((mask & 4) != 0) {
			z = accountListItem.enabled;
		}
		return accountListItem.create(obj, function0, z, buttonState, accountListItem.selected);
	}

	/**
	 * The base create always builds a DerivedStateImpl and casts obj to
	 * LockedPasskeyAccountSection, so passing any other value type throws ClassCastException.
	 */
	public AccountListItem create(Object obj, Function0 function0, boolean z, BiometricButtonState buttonState, boolean z2) {
		LockedPasskeyAccountSection lockedPasskeyAccountSection = (LockedPasskeyAccountSection) obj;
		return new DerivedStateImpl(lockedPasskeyAccountSection, function0, z, buttonState, z2);
	}

	public final String getAccountLabel2() {
		Objects.checkIndex(0, 3);
		String str = null;
		if (this instanceof SsoEntryItemFactory) {
			return ((SsoEntryDetails) ((SsoEntryItemFactory) this).value).getAccountLabel();
		}
		if (this instanceof DerivedStateImpl) {
			str = ((LockedPasskeyAccountSection) ((DerivedStateImpl) this).value).getAccountLabel();
		} else {
			throw new NoWhenBranchMatchedException();
		}
		return str;
	}

	public final String getAccountUuid2() {
		Objects.checkIndex(0, 3);
		String str = null;
		if (this instanceof SsoEntryItemFactory) {
			return ((SsoEntryDetails) ((SsoEntryItemFactory) this).value).getAccountUuid();
		}
		if (this instanceof DerivedStateImpl) {
			str = ((LockedPasskeyAccountSection) ((DerivedStateImpl) this).value).getAccountUuid();
		} else {
			throw new NoWhenBranchMatchedException();
		}
		return str;
	}

	public final Icon getIcon2() {
		Objects.checkIndex(0, 3);
		Icon icon = null;
		if (this instanceof SsoEntryItemFactory) {
			// SSO items take the icon from the SSO sign-in button and passkey items from the
			// regular sign-in button; getButtonLabel splits the same way.
			return ((SsoEntryDetails) ((SsoEntryItemFactory) this).value).getSsoSignInButton().getIcon();
		}
		if (this instanceof DerivedStateImpl) {
			icon = ((LockedPasskeyAccountSection) ((DerivedStateImpl) this).value).getSignInButton().getIcon();
		} else {
			throw new NoWhenBranchMatchedException();
		}
		return icon;
	}

	public final String getButtonLabel() {
		Objects.checkIndex(0, 3);
		String str = null;
		if (this instanceof SsoEntryItemFactory) {
			return ((SsoEntryDetails) ((SsoEntryItemFactory) this).value).getSsoSignInButton().getLabel();
		}
		if (this instanceof DerivedStateImpl) {
			str = ((LockedPasskeyAccountSection) ((DerivedStateImpl) this).value).getSignInButton().getLabel();
		} else {
			throw new NoWhenBranchMatchedException();
		}
		return str;
	}
}
