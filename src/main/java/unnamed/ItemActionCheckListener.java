/*
 * Compound-button listener that calls the owning adapter's item-action callback with its stored
 * action.
 */
package unnamed;

import android.widget.CompoundButton;

import com.tormenia.android.core.generated.CredentialElement;

public final class ItemActionCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final CredentialElement.ItemAction action;
    public final CredentialElementAdapter owner;

    public ItemActionCheckListener(CredentialElementAdapter owner, CredentialElement.ItemAction action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Throws NullPointerException at once if a null button is passed.
        compoundButton.getClass();
        // Only a change to checked fires the action and unchecking is ignored, so turning the
        // button on, off and on again fires it twice.
        if (isChecked) {
            this.owner.onItemAction.invoke(this.action);
        }
    }
}
