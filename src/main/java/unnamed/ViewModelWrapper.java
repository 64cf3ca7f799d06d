/*
 * Wraps an EditItemViewModel as an EditItemModel. equals delegates to pl6.d on the two wrapped
 * models, and the hash is the wrapped model's own hashCode.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemViewModel;

public final class ViewModelWrapper implements EditItemModel {

    public final EditItemViewModel coreViewModel;

    public ViewModelWrapper(EditItemViewModel coreViewModel) {
        // A null model is rejected with NullPointerException before it is stored.
        coreViewModel.getClass();
        this.coreViewModel = coreViewModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ViewModelWrapper)) {
            return false;
        }

        if (!pl6.d(this.coreViewModel, ((ViewModelWrapper) other).coreViewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.coreViewModel.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as ViewModel(coreViewModel=...), using the wrapped model's own toString.
        return "ViewModel(coreViewModel=" + this.coreViewModel + ")";
    }
}
