/*
 * String-backed action label with value equality. Two instances are equal when their strings are
 * equal or both null, and toString renders as Value(value=...).
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StringValue2 implements ActionLabel {
    public final String value;

    public StringValue2(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringValue2)) {
            return false;
        }
        StringValue2 stringValue2 = (StringValue2) obj;
        return Intrinsics.areEqual(this.value, stringValue2.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("Value(value=", this.value, ")");
    }
}
