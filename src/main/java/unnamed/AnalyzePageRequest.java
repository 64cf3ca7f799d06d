/*
 * An immutable value that pairs the collected page details with the analyzed-page response. Its
 * equals, hashCode and toString cover both fields, so two requests with equal parts compare equal.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillAnalyzePageResponse;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyzePageRequest {

    public final CollectionResult pageDetails;
    public final AutofillAnalyzePageResponse analyzedPage;

    public AnalyzePageRequest(CollectionResult pageDetails, AutofillAnalyzePageResponse autofillAnalyzePageResponse) {
        // getClass() throws NullPointerException on a null argument, so neither field is ever
        // null, and hashCode depends on that.
        pageDetails.getClass();
        autofillAnalyzePageResponse.getClass();
        this.pageDetails = pageDetails;
        this.analyzedPage = autofillAnalyzePageResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyzePageRequest)) {
            return false;
        }
        AnalyzePageRequest analyzePageRequest = (AnalyzePageRequest) obj;
        if (!Intrinsics.areEqual(this.pageDetails, analyzePageRequest.pageDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyzedPage, analyzePageRequest.analyzedPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * pageDetails + analyzedPage; for example, hashes 2 and 5
        // give 67.
        return this.analyzedPage.hashCode() + (this.pageDetails.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Params(pageDetails=" + this.pageDetails + ", analyzedPage=" + this.analyzedPage + ")";
    }
}
