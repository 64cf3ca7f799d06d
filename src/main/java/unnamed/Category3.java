/*
 * Holds a category's code, label, type and corner style as an immutable value, and derives a
 * lookup key from the code. The key is returned by getSimpleName2 and the style by getFilter.
 * Equality and hashing cover the four constructor arguments but not the derived key.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.type.CategoryType;
import kotlin.jvm.internal.Intrinsics;

public final class Category3 extends NamedBase implements HasDefaultFilter {
    public final EdgeFilter cornerStyle;
    public final String code;
    public final String key;
    public final String label;
    public final CategoryType type;

    public Category3(String code, String label, CategoryType type, EdgeFilter cornerStyle) {
        // The getClass() calls make a null code, label or type throw NullPointerException before
        // any field is set; cornerStyle gets no such check.
        code.getClass();
        label.getClass();
        type.getClass();
        this.code = code;
        this.label = label;
        this.type = type;
        this.cornerStyle = cornerStyle;
        // For code "42" the key becomes "c:42".
        this.key = "c:" + this.code;
    }

    @Override
    public EdgeFilter getFilter() {
        return this.cornerStyle;
    }

    @Override
    public String getSimpleName2() {
        return this.key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category3)) {
            return false;
        }
        Category3 category3 = (Category3) obj;
        // code and label use Kotlin's null-safe areEqual, while type and cornerStyle are compared
        // by reference.
        if (!Intrinsics.areEqual(this.code, category3.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, category3.label)) {
            return false;
        }
        if (this.type != category3.type) {
            return false;
        }
        return this.cornerStyle == category3.cornerStyle;
    }

    @Override
    public int hashCode() {
        return (((((this.code.hashCode() * 31) + this.label.hashCode()) * 31) + this.type.hashCode()) * 31) + this.cornerStyle.hashCode();
    }

    @Override
    public String toString() {
        return "Category(code=" + this.code + ", label=" + this.label + ", type=" + this.type + ", cornerStyle=" + this.cornerStyle + ")";
    }
}
