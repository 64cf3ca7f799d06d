/*
 * Immutable state for the start step of a credential exchange. It carries the provider name,
 * instructions, icon, account menu and selection, read-only details, three callbacks and two
 * flags. equals and hashCode cover every field. The provider and all three callbacks are compared
 * by reference. getAction exposes the back callback.
 */
package unnamed;

import com.tormenia.android.core.generated.CredentialExchangeProvider;
import com.tormenia.android.core.generated.Icon;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class StartState implements ActionProvider2 {

	public final String providerName;
	public final List instructions;
	public final Icon icon;
	public final ArrayList accountMenu;
	public final AccountMenuItem selectedAccount;
	public final CredentialExchangeProvider provider;
	public final ImportSourceDetailState readOnlyProps;
	public final ActionCallback onStartCredentialExchange;
	public final ValueChangeLambda onAccountMenuItemSelected;
	public final ActionCallback onBack;
	public final boolean showReadOnly;
	public final boolean importErrorMessage;

	public StartState(String providerName, List instructions, Icon icon, ArrayList accountMenu, AccountMenuItem selectedAccount, CredentialExchangeProvider provider, ImportSourceDetailState readOnlyProps, ActionCallback onStartCredentialExchange, ValueChangeLambda onAccountMenuItemSelected, ActionCallback onBack, boolean showReadOnly, boolean importErrorMessage) {
		// Only providerName, instructions and provider are rejected when null. icon and
		// selectedAccount may be null, and equals and hashCode allow for that.
		providerName.getClass();
		instructions.getClass();
		provider.getClass();
		this.providerName = providerName;
		this.instructions = instructions;
		this.icon = icon;
		this.accountMenu = accountMenu;
		this.selectedAccount = selectedAccount;
		this.provider = provider;
		this.readOnlyProps = readOnlyProps;
		this.onStartCredentialExchange = onStartCredentialExchange;
		this.onAccountMenuItemSelected = onAccountMenuItemSelected;
		this.onBack = onBack;
		this.showReadOnly = showReadOnly;
		this.importErrorMessage = importErrorMessage;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof StartState) {
				StartState other = (StartState) obj;
				// accountMenu.equals and readOnlyProps.equals are called directly, so both fields
				// must be non-null here. provider is matched by identity, not by equals.
				if (Equality.areEqual(this.providerName, other.providerName) && Equality.areEqual(this.instructions, other.instructions)
						&& Equality.areEqual(this.icon, other.icon) && this.accountMenu.equals(other.accountMenu)
						&& Equality.areEqual(this.selectedAccount, other.selectedAccount) && this.provider == other.provider
						&& this.readOnlyProps.equals(other.readOnlyProps)) {
					// A callback matches only when both states hold the very same instance. Two
					// states built with separate lambda objects are unequal even when every other
					// field matches.
					if (this.onStartCredentialExchange != other.onStartCredentialExchange) {
						return false;
					}
					if (this.onAccountMenuItemSelected != other.onAccountMenuItemSelected) {
						return false;
					}
					if (this.onBack != other.onBack) {
						return false;
					}
					if (this.showReadOnly == other.showReadOnly && this.importErrorMessage == other.importErrorMessage) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the usual multiply-by-31 chain in the same field order as equals. Each step
		// multiplies the running total by 31 and then adds the next field's hash, with 0 for a
		// null icon or selectedAccount. The callbacks, readOnlyProps and provider are
		// dereferenced, so they must be non-null.
		int c = CommonHelpers.hashCombine(this.providerName.hashCode() * 31, 31, this.instructions);
		Icon icon = this.icon;
		int hashCode = (c + (icon == null ? 0 : icon.hashCode())) * 31;
		int d = ConcatUtils.hashList(this.accountMenu, hashCode, 31);
		AccountMenuItem accountMenuItem = this.selectedAccount;
		return Boolean.hashCode(this.importErrorMessage) + ComposeErrors.combineBoolean(this.showReadOnly, (this.onBack.hashCode() + ((this.onAccountMenuItemSelected.hashCode() + ((this.onStartCredentialExchange.hashCode() + ((this.readOnlyProps.hashCode() + ((this.provider.hashCode() + ((d + (accountMenuItem == null ? 0 : accountMenuItem.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31);
	}

	@Override
	public final String toString() {
		String providerName = this.providerName;
		List instructions = this.instructions;
		Icon icon = this.icon;
		ArrayList accountMenu = this.accountMenu;
		AccountMenuItem selectedAccount = this.selectedAccount;
		CredentialExchangeProvider provider = this.provider;
		ImportSourceDetailState readOnlyProps = this.readOnlyProps;
		ActionCallback onStartCredentialExchange = this.onStartCredentialExchange;
		ValueChangeLambda onAccountMenuItemSelected = this.onAccountMenuItemSelected;
		ActionCallback onBack = this.onBack;
		boolean showReadOnly = this.showReadOnly;
		boolean importErrorMessage = this.importErrorMessage;
		// After the prefix built here, the remaining fields are appended in declaration order,
		// ending with importErrorMessage and a closing parenthesis.
		StringBuilder sb = ScopeFactory.toStringBuilder("Start(providerName=", providerName, ", instructions=", ", icon=", instructions);
		sb.append(icon);
		sb.append(", accountMenu=");
		sb.append(accountMenu);
		sb.append(", selectedAccount=");
		sb.append(selectedAccount);
		sb.append(", provider=");
		sb.append(provider);
		sb.append(", readOnlyProps=");
		sb.append(readOnlyProps);
		sb.append(", onStartCredentialExchange=");
		sb.append(onStartCredentialExchange);
		sb.append(", onAccountMenuItemSelected=");
		sb.append(onAccountMenuItemSelected);
		sb.append(", onBack=");
		sb.append(onBack);
		sb.append(", showReadOnly=");
		sb.append(showReadOnly);
		sb.append(", importErrorMessage=");
		sb.append(importErrorMessage);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public final Function0 getAction() {
		return this.onBack;
	}
}
