/*
 * Wraps a ShareItemUnsupportedViewModel as share item content. Its title, equality, hash and text
 * all come from the wrapped view model, so two instances are equal exactly when no6.e holds for
 * their view models.
 */
package unnamed;

import com.tormenia.android.core.generated.ShareItemUnsupportedViewModel;

public final class UnsupportedContent implements ShareItemContent {
    public final ShareItemUnsupportedViewModel viewModel;

    public UnsupportedContent(ShareItemUnsupportedViewModel shareItemUnsupportedViewModel) {
        this.viewModel = shareItemUnsupportedViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedContent) || !no6.e(this.viewModel, ((UnsupportedContent) obj).viewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        // viewModel must not be null, since getTitle and hashCode call it directly.
        return this.viewModel.getTitle();
    }

    @Override
    public final int hashCode() {
        return this.viewModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Unsupported(content=" + this.viewModel + ")";
    }
}
