/*
 * Search-result row that wraps a QfResult together with its section name, section and selection
 * flag. The constructor works out the row id and list row type once from the result's concrete
 * subtype. Equality, hashing and toString cover only the four constructor values; the id and type
 * are derived from data, so they are left out.
 */
package unnamed;

import com.tormenia.android.core.generated.QfResult;
import com.tormenia.android.core.generated.QfSection;
import com.tormenia.android.core.generated.QfSectionName;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class SearchResultItem implements ResultListItem {

    public final QfResult data;
    public final QfSectionName sectionName;
    public final QfSection section;
    public final boolean isSelected;
    public final String id;
    public final ListRowType kind;

    public SearchResultItem(QfResult qfResult, QfSectionName qfSectionName, QfSection qfSection, boolean isSelected) {
        // The getClass calls throw NullPointerException for a null section name or section. A null
        // qfResult fails every instanceof test below and ends in NoWhenBranchMatchedException.
        qfSectionName.getClass();
        qfSection.getClass();
        this.data = qfResult;
        this.sectionName = qfSectionName;
        this.section = qfSection;
        this.isSelected = isSelected;
        Objects.checkIndex(0, 8);
        // Generic is remembered here because the row-type choice below uses it again.
        boolean isGeneric = qfResult instanceof QfResult.Generic;
        String resultId;
        if (isGeneric) {
            resultId = ((QfResult.Generic) qfResult).getContent().getId();
        } else if (qfResult instanceof QfResult.ItemFilterSuggestion) {
            resultId = ((QfResult.ItemFilterSuggestion) qfResult).getContent().getId();
        } else if (qfResult instanceof QfResult.Loading) {
            resultId = ((QfResult.Loading) qfResult).getContent().getId();
        } else if (qfResult instanceof QfResult.Search) {
            resultId = ((QfResult.Search) qfResult).getContent().getId();
        } else if (qfResult instanceof QfResult.Tag) {
            resultId = ((QfResult.Tag) qfResult).getContent().getId();
        } else if (qfResult instanceof QfResult.Vault) {
            resultId = ((QfResult.Vault) qfResult).getContent().getId();
        } else {
            // Any QfResult subtype outside the seven listed here throws instead of producing an
            // id.
            if (!(qfResult instanceof QfResult.Environment)) {
                throw new NoWhenBranchMatchedException();
            }
            resultId = ((QfResult.Environment) qfResult).getContent().getId();
        }
        this.id = resultId;
        Objects.checkIndex(0, 8);
        // Environment results are shown with the generic kind
        ListRowType resultKind = ListRowType.Generic;
        // Each subtype maps to the row type of the same name, e.g. Tag gives ListRowType.Tag.
        // Generic skips the chain entirely, and Environment passes through with the Generic
        // default.
        if (!isGeneric) {
            if (qfResult instanceof QfResult.ItemFilterSuggestion) {
                resultKind = ListRowType.ItemFilterSuggestion;
            } else if (qfResult instanceof QfResult.Loading) {
                resultKind = ListRowType.Loading;
            } else if (qfResult instanceof QfResult.Search) {
                resultKind = ListRowType.Search;
            } else if (qfResult instanceof QfResult.Tag) {
                resultKind = ListRowType.Tag;
            } else if (qfResult instanceof QfResult.Vault) {
                resultKind = ListRowType.Vault;
            } else if (!(qfResult instanceof QfResult.Environment)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        this.kind = resultKind;
    }

    @Override // unnamed.ResultListItem
    public final ListRowType getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        // The section name is compared by reference, while data and section use equals.
        return this == obj || ((obj instanceof SearchResultItem) && this.data.equals(((SearchResultItem) obj).data) && this.sectionName == ((SearchResultItem) obj).sectionName && Intrinsics.areEqual(this.section, ((SearchResultItem) obj).section) && this.isSelected == ((SearchResultItem) obj).isSelected);
    }

    @Override // unnamed.ResultListItem
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: ((data*31 + sectionName)*31 + section)*31 + the
        // isSelected hash.
        return Boolean.hashCode(this.isSelected) + ((this.section.hashCode() + ((this.sectionName.hashCode() + (this.data.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled Result rather than with the class name.
        return "Result(data=" + this.data + ", sectionName=" + this.sectionName + ", section=" + this.section + ", isSelected=" + this.isSelected + ")";
    }
}
