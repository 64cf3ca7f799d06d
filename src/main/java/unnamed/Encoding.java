/*
 * Value type around a required name; equals and hashCode both use only that name, so instances
 * with equal names are interchangeable in hash collections.
 */
package unnamed;

public final class Encoding {

  public final String name;

  public Encoding(String name) {
    if (name == null) {
      // throwJavaNpe always throws, so the throw null after it is never reached.
      kotlin.jvm.internal.Intrinsics.throwJavaNpe("name is null");
      throw null;
    }
    this.name = name;
  }

  @Override
  public final String toString() {
    return StringHelpers.appendAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
  }

  @Override
  public final int hashCode() {
    return this.name.hashCode() ^ 0xf4243;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Encoding)) {
      return false;
    } else {
      Encoding encoding = (Encoding) other;
      return this.name.equals(encoding.name);
    }
  }
}
