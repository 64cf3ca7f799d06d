/*
 * A FocusEvent2 that carries one ListElement, and its equality and hash depend only on that
 * element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickEventC implements FocusEvent2 {
   public final ListElement item;

   public ClickEventC(ListElement item) {
      this.item = item;
   }

   @Override
public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof ClickEventC)) {
        return false;
    }
    ClickEventC clickEventC = (ClickEventC)other;
    // The two negations cancel out, so the result is simply whether the two items are equal under
    // Intrinsics.areEqual.
    boolean bl3 = !(!Intrinsics.areEqual((Object)this.item, (Object)clickEventC.item));
    boolean bl = !(!bl3);
    return bl;
}

/**
 * Uses the item's own hash unchanged, so item must not be null.
 */
@Override
public int hashCode() {
    int n = this.item.hashCode();
    return n;
}

/**
 * Prints as ValueFocusLost(item=...).
 */
@Override
public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    StringBuilder stringBuilder2 = stringBuilder.append("ValueFocusLost");
    StringBuilder stringBuilder3 = stringBuilder2.append("(");
    stringBuilder3.append("item=");
    stringBuilder3.append(this.item);
    stringBuilder3.append(")");
    return stringBuilder.toString();
}
}
