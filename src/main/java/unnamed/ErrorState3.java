/*
 * Error state holding a title, an optional header and a message, with the title used as its label.
 * A mask-taking constructor can drop the header before delegating to the three-field one. Equality
 * covers all three fields, and the text form also prints a fixed toastElement=null entry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState3 extends LabeledProvider {
  public final String title;
  public final String header;
  public final String message;

  // Bit 4 of mask leaves the header out.
  public ErrorState3(String title, int mask, String header, String message) {
    // Mask 5 has the 4 bit set, so header becomes null, while mask 3 keeps it.
    this(title, (mask & 4) != 0 ? null : header, message);
  }

  public ErrorState3(
      String title, String header, String message
  ) {
    this.title = title;
    this.header = header;
    this.message = message;
  }

  @Override
  public String getLabel() {
    return title;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ErrorState3) {
        ErrorState3 that = (ErrorState3) other;
        if (Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(header, that.header)
            && Intrinsics.areEqual(message, that.message)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    // The always-null toastElement adds nothing, hence 31 * 31.
    int result = title.hashCode() * 961;
    String header = this.header;
    // A null header adds 0, but title and message must be non-null. The full value is (h(title) *
    // 961 + h(header)) * 31 + h(message).
    result = (result + (header == null ? 0 : header.hashCode())) * 31;
    return message.hashCode() + result;
  }

  public String toString() {
    StringBuilder builder = CommonHelpers.builderOf("Error(title=", title,
        ", toastElement=null, header=", header, ", message=");
    return StringHelpers.appendAndBuild(builder, message, ")");
  }
}
