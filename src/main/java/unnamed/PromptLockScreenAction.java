/*
 * Action value wrapping one AccountManagementActionInitializeLockScreenInner. Equality and hash
 * code depend only on that inner value, so two actions with equal inners can stand in for each
 * other as map keys.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountManagementActionInitializeLockScreenInner;

public final class PromptLockScreenAction extends ResourceAttributes {

    public final AccountManagementActionInitializeLockScreenInner inner;

    public PromptLockScreenAction(AccountManagementActionInitializeLockScreenInner inner) {
        super();
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PromptLockScreenAction)) {
            return false;
        } else {
            PromptLockScreenAction that = (PromptLockScreenAction)other;
            if (!EqualityUtils.areEqual(this.inner, that.inner)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.inner.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is PromptLockScreen rather than the class name.
        return "PromptLockScreen(inner=" + this.inner + ")";
    }
}
