/*
 * Immutable parameter value made of a component list, a copy option, a collection id and optional
 * search text. equals, hashCode and toString all cover those four fields. The constructor requires
 * copyOption and collectionUuid to be non-null, while the list and search text may be null.
 */
package unnamed;

import com.tormenia.android.core.generated.CopyOption;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetItemLocationParams {
    public final List components;
    public final String searchText;
    public final String collectionUuid;
    public final CopyOption copyOption;

    public GetItemLocationParams(List list, CopyOption copyOption, String str, String str2) {
        // getClass throws NullPointerException for a null option or collection id; note the last
        // two arguments are the collection id, then the search text.
        copyOption.getClass();
        str.getClass();
        this.components = list;
        this.copyOption = copyOption;
        this.collectionUuid = str;
        this.searchText = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetItemLocationParams)) {
            return false;
        }
        GetItemLocationParams getItemLocationParams = (GetItemLocationParams) obj;
        // copyOption is compared by reference with !=; the list and both strings use null-aware
        // equality.
        if (!Intrinsics.areEqual(this.components, getItemLocationParams.components) || this.copyOption != getItemLocationParams.copyOption || !Intrinsics.areEqual(this.collectionUuid, getItemLocationParams.collectionUuid) || !Intrinsics.areEqual(this.searchText, getItemLocationParams.searchText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        List list = this.components;
        int i2 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        // Combines as (listHash * 31 + optionHash) * 31, with 0 for a null list, then passes that
        // to hashCombineString with the collection id and 31; the search text's hash, or 0 if
        // null, is added last.
        int c = StringHelpers.hashCombineString(this.collectionUuid, (this.copyOption.hashCode() + (i * 31)) * 31, 31);
        String str = this.searchText;
        if (str != null) {
            i2 = str.hashCode();
        }
        return c + i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetItemLocationParams(componentsList=");
        sb.append(this.components);
        sb.append(", copyOption=");
        sb.append(this.copyOption);
        sb.append(", collectionUuid=");
        // appendThreeStrings finishes the text with the search text label, its value and the
        // closing parenthesis.
        return CommonHelpers.appendThreeStrings(sb.append(this.collectionUuid), ", searchText=", this.searchText, ")");
    }
}
