/*
 * Pairs annotated text with an offset mapping; two values are equal when their texts are equal and
 * they hold the same mapping instance.
 */
package unnamed;

public final class TransformedText2 {
  public final AnnotatedTextValue text;

  public final OffsetMapping offsetMapping;

  public TransformedText2(AnnotatedTextValue text, OffsetMapping offsetMapping) {
    this.text = text;
    this.offsetMapping = offsetMapping;
  }

  @Override
  public final boolean equals(Object otherObject) {

    if (this == otherObject) return true;

    if (!(otherObject instanceof TransformedText2)) return false;

    TransformedText2 other = (TransformedText2) otherObject;

    // text and offsetMapping must be non-null here and in hashCode, because both are dereferenced.
    if (!this.text.equals(other.text)) return false;

    if (this.offsetMapping != other.offsetMapping) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return (this.text.hashCode() * 31) + this.offsetMapping.hashCode();
  }

  @Override
  public final String toString() {
    return "TransformedText(" + "text=" + this.text + ", " + "offsetMapping=" + this.offsetMapping + ')';
  }
}
