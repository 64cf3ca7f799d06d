/*
 * Immutable props for a request screen. The constructor derives displayType from whether
 * recentChallenges is empty. equals, hashCode and toString cover the list and the two handlers but
 * not displayType, which follows from the list.
 */
package unnamed;

import java.util.List;

public final class RequestProps {
    public final List recentChallenges;
    public final ActionWrapper onRequestClick;
    public final ChallengeStatus onChallengeExpiry;
    public final RequestDisplayMode displayType;

    public RequestProps(List recentChallenges, ActionWrapper actionWrapper, ChallengeStatus challengeStatus) {
        // Calling getClass makes a null list throw NullPointerException at construction.
        recentChallenges.getClass();
        this.recentChallenges = recentChallenges;
        this.onRequestClick = actionWrapper;
        this.onChallengeExpiry = challengeStatus;
        // XOR with true negates isEmpty: a non-empty list gives Challenges and an empty one gives
        // Billboard.
        this.displayType = recentChallenges.isEmpty() ^ true ? RequestDisplayMode.Challenges : RequestDisplayMode.Billboard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestProps)) {
            return false;
        }
        RequestProps requestProps = (RequestProps) obj;
        if (ObjectChecks.areEqual(this.recentChallenges, requestProps.recentChallenges)) {
            // The list is compared by value through areEqual, but both handlers are compared by
            // reference.
            if (this.onRequestClick != requestProps.onRequestClick) {
                return false;
            }
            return this.onChallengeExpiry == requestProps.onChallengeExpiry;
        }
        return false;
    }

    public final int hashCode() {
        // Combines hashes as (list*31 + click)*31 + expiry. A null handler would throw here.
        int hash = this.recentChallenges.hashCode() * 31;
        hash = (this.onRequestClick.hashCode() + hash) * 31;
        return this.onChallengeExpiry.hashCode() + hash;
    }

    public final String toString() {
        return "RequestProps(recentChallenges=" + this.recentChallenges + ", onRequestClick=" + this.onRequestClick + ", onChallengeExpiry=" + this.onChallengeExpiry + ")";
    }
}
