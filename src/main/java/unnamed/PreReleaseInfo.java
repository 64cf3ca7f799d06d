package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class PreReleaseInfo {

    public final boolean isInvisible;
    public final List poisoningFeatures;

    public PreReleaseInfo(boolean isInvisible) {

        this.isInvisible = isInvisible;
        poisoningFeatures = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PreReleaseInfo) {
                PreReleaseInfo otherInfo = (PreReleaseInfo) other;
                if (isInvisible != otherInfo.isInvisible || !poisoningFeatures.equals(otherInfo.poisoningFeatures)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based combination as data-class hashing, so it stays consistent with equals.
        return poisoningFeatures.hashCode() + (Boolean.hashCode(isInvisible) * 31);
    }

    @Override
    public final String toString() {
        // The list is always empty from this constructor but still takes part in equality and
        // output.
        return "PreReleaseInfo(isInvisible=" + isInvisible + ", poisoningFeatures=" + poisoningFeatures + ")";
    }
}
