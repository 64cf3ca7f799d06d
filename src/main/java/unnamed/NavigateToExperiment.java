/*
 * Value object carrying one experiment id, with equality, hash and text form all derived from that
 * id.
 */
package unnamed;

import com.tormenia.android.core.generated.ExperimentId;

public final class NavigateToExperiment {
    public final ExperimentId experimentId;

    public NavigateToExperiment(ExperimentId experimentId) {
        this.experimentId = experimentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Ids are compared by reference with ==, not equals, so two instances match only when they
        // hold the same id object.
        return (obj instanceof NavigateToExperiment) && this.experimentId == ((NavigateToExperiment) obj).experimentId;
    }

    @Override
    public final int hashCode() {
        return this.experimentId.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToExperiment(experimentId=" + this.experimentId + ')';
    }
}
