/*
 * Navigation event under ManageAccountNavigation that carries the delete-user confirmation view
 * model. Equality, hash and string all delegate to that one view model.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountConfirmDeleteUserViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToConfirmPrompt extends ManageAccountNavigation {
    public final ManageAccountConfirmDeleteUserViewModel deleteViewModel;

    public NavigateToConfirmPrompt(ManageAccountConfirmDeleteUserViewModel manageAccountConfirmDeleteUserViewModel) {
        super();
        // Rejects null with NullPointerException at construction, so the later hashCode and
        // toString calls on the field need no null check.
        manageAccountConfirmDeleteUserViewModel.getClass();
        this.deleteViewModel = manageAccountConfirmDeleteUserViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToConfirmPrompt)) {
            return false;
        }
        NavigateToConfirmPrompt navigateToConfirmPrompt = (NavigateToConfirmPrompt) obj;
        // Two prompts are equal only when their view models are equal by the view model's own
        // equals.
        if (!Intrinsics.areEqual(this.deleteViewModel, navigateToConfirmPrompt.deleteViewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deleteViewModel.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToConfirmPrompt(deleteViewModel=" + this.deleteViewModel + ")";
    }
}
