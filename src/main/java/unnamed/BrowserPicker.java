/*
 * Immutable value that pairs a header string with a list of sources. Its equals, hashCode and
 * toString all work from just those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BrowserPicker {
   public final String header;
   public final List sources;

   public BrowserPicker(String header, List sources) {
      this.header = header;
      this.sources = sources;
   }

   /**
    * Two pickers are equal when both header and sources match under Intrinsics.areEqual, which
    * also counts two nulls as equal.
    */
   @Override
public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof BrowserPicker)) {
        return false;
    }
    BrowserPicker browserPicker = (BrowserPicker)other;
    if (!Intrinsics.areEqual(this.header, browserPicker.header)) {
        return false;
    }
    return Intrinsics.areEqual(this.sources, browserPicker.sources);
}

/**
 * Computes header.hashCode() * 31 + sources.hashCode(), so hashes 2 and 5 give 67. Both fields
 * must be non-null here, since each one is dereferenced.
 */
@Override
public int hashCode() {
    int n;
    int n2 = this.header.hashCode();
    int n3 = n2 *= 31;
    n3 += (n = this.sources.hashCode());
    return n3;
}

/**
 * Prints in the form ImportSourceSection(header=h, sources=[...]).
 */
@Override
public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    StringBuilder stringBuilder2 = stringBuilder.append("ImportSourceSection");
    StringBuilder stringBuilder3 = stringBuilder2.append("(");
    stringBuilder3.append("header=");
    stringBuilder3.append(this.header);
    stringBuilder3.append(", ");
    stringBuilder3.append("sources=");
    stringBuilder3.append(this.sources);
    stringBuilder3.append(")");
    return stringBuilder.toString();
}
}
