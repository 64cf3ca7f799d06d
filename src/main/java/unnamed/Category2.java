/*
 * Immutable category value with a display label, a code, a category type and optional filter text,
 * identified to Identifiable callers by its code.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.type.CategoryType;
import kotlin.jvm.internal.Intrinsics;

public final class Category2 implements Identifiable {
    public final ActionLabel name;
    public final String code;
    public final CategoryType type;
    public final String filterText;

    public Category2(ActionLabel name, String code, CategoryType type, String filterText) {
        // Only code is null-checked here; filterText may be null, and hashCode maps a null
        // filterText to 0.
        code.getClass();
        this.name = name;
        this.code = code;
        this.type = type;
        this.filterText = filterText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // type is compared by reference with ==, the other fields by value.
        return (obj instanceof Category2) && this.name.equals(((Category2) obj).name) && Intrinsics.areEqual(this.code, ((Category2) obj).code) && this.type == ((Category2) obj).type && Intrinsics.areEqual(this.filterText, ((Category2) obj).filterText);
    }

    @Override
    public final String getId() {
        // The id joins the literal prefix "c:" with code, so equal codes give equal ids whatever
        // the name or type.
        return CommonHelpers.concat("c:", this.code);
    }

    @Override
    public final int hashCode() {
        int hashCombineString = (StringHelpers.hashCombineString(this.code, this.name.hashCode() * 31, 31) + this.type.hashCode()) * 31;
        String str = this.filterText;
        return hashCombineString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Category(name=" + this.name + ", code=" + this.code + ", type=" + this.type + ", filterText=" + this.filterText + ")";
    }
}
