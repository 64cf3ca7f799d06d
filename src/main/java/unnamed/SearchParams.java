/*
 * Groups the inputs of a search: a result, a section, an optional query and a tab, with value
 * equality over all four.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.QfResult;
import com.tormenia.android.core.generated.QfSection;
import kotlin.jvm.internal.Intrinsics;

public final class SearchParams {
    public final QfResult qfResult;
    public final QfSection section;
    public final String query;
    public final MobileTab tab;

    public SearchParams(QfResult qfResult, QfSection qfSection, String str, MobileTab mobileTab) {
        // section and tab are null-checked here. qfResult is not, yet equals and hashCode call
        // methods on it. query may be null.
        qfSection.getClass();
        mobileTab.getClass();
        this.qfResult = qfResult;
        this.section = qfSection;
        this.query = str;
        this.tab = mobileTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchParams)) {
            return false;
        }
        SearchParams searchParams = (SearchParams) obj;
        // tab is compared by identity with ==, and section and query with Intrinsics.areEqual.
        return this.qfResult.equals(searchParams.qfResult) && Intrinsics.areEqual(this.section, searchParams.section) && Intrinsics.areEqual(this.query, searchParams.query) && this.tab == searchParams.tab;
    }

    @Override
    public final int hashCode() {
        int hash = (this.section.hashCode() + (this.qfResult.hashCode() * 31)) * 31;
        String str = this.query;
        // Combined as ((qfResult*31 + section)*31 + query)*31 + tab, where a null query adds 0.
        return this.tab.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Params(qfResult=" + this.qfResult + ", section=" + this.section + ", query=" + this.query + ", tab=" + this.tab + ")";
    }
}
