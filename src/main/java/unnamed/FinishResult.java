/*
 * Pairs a finish response with an optional return URL, and compares, hashes and prints the pair by
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FinishResult implements ConsentAction {
    public final FinishResponse response;
    public final String returnUrl;

    public FinishResult(FinishResponse response, String returnUrl) {
        this.response = response;
        this.returnUrl = returnUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FinishResult) {
                FinishResult finishResult = (FinishResult) obj;
                // response is compared directly, while returnUrl goes through the null-safe
                // areEqual, so two null URLs count as equal.
                if (this.response.equals(finishResult.response) && Intrinsics.areEqual(this.returnUrl, finishResult.returnUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.response.hashCode() * 31;
        String str = this.returnUrl;
        // A null returnUrl adds 0, so the hash is just response.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Finish(response=" + this.response + ", returnUrl=" + this.returnUrl + ")";
    }
}
