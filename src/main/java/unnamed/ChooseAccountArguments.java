/*
 * Value object around one required QR content string; equality, hash code and string form are all
 * derived from that string alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/** Arguments holding the QR content used to choose an account. */
public final class ChooseAccountArguments {
  public final String qrContent;

  public ChooseAccountArguments(String qrContent) {
    // Rejecting null here lets hashCode call qrContent.hashCode() with no null check.
    if (qrContent == null) {
      throw new NullPointerException("qrContent is null");
    }
    this.qrContent = qrContent;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ChooseAccountArguments)) return false;
    ChooseAccountArguments other = (ChooseAccountArguments) obj;
    if (!Intrinsics.areEqual(qrContent, other.qrContent)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return qrContent.hashCode();
  }

  @Override
  public String toString() {
    var sb = new StringBuilder();
    sb.append("ChooseAccountArguments");
    // For example, content "abc" prints as ChooseAccountArguments(qrContent=abc).
    sb.append("(qrContent=").append(qrContent).append(")");
    return sb.toString();
  }
}
