/*
 * Immutable loading view state that holds a title, a loading flag and a loading label, with value
 * equality over all three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState4 implements RecoveryCodeViewState {
    public final Phrase title;
    public final boolean isLoading;
    public final Phrase loadingLabel;

    /**
     * A null title or loadingLabel throws a NullPointerException from getClass before any field is
     * set.
     */
    public LoadingState4(Phrase title, boolean isLoading, Phrase loadingLabel) {
        title.getClass();
        loadingLabel.getClass();
        this.title = title;
        this.isLoading = isLoading;
        this.loadingLabel = loadingLabel;
    }

    @Override // unnamed.RecoveryCodeViewState
    public final Phrase getTitle() {
        return this.title;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The title hash times 31 is combined with the flag by hashCombineBoolean, and then the
        // label's hash is added; because equals compares the same three fields, equal states hash
        // alike.
        return this.loadingLabel.hashCode() + StringHelpers.hashCombineBoolean(this.isLoading, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Loading(title=" + this.title + ", isLoading=" + this.isLoading + ", loadingLabel=" + this.loadingLabel + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState4)) {
            return false;
        }
        LoadingState4 loadingState4 = (LoadingState4) obj;
        if (Intrinsics.areEqual(this.title, loadingState4.title) && this.isLoading == loadingState4.isLoading && Intrinsics.areEqual(this.loadingLabel, loadingState4.loadingLabel)) {
            return true;
        }
        return false;
    }
}
