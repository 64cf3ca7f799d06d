package unnamed;

import com.tormenia.android.core.generated.WatchtowerResponse;

public final class WatchtowerEmptyData implements WatchtowerData {
    public final WatchtowerResponse.Empty data;

    public WatchtowerEmptyData(WatchtowerResponse.Empty empty) {
        this.data = empty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchtowerEmptyData)) {
            return false;
        }
        // Delegates to the wrapped response, so equals and hashCode expect data to be non-null.
        return this.data.equals(((WatchtowerEmptyData) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(data=" + this.data + ")";
    }
}
