package unnamed;

public final class TypedValue2 {

  /**
   * Pairs a value with its type tag.
   */
  public final CoroutineJob type;
  public final Object value;

  public TypedValue2(CoroutineJob type, Object value) {
    this.type = type;
    this.value = value;
  }
}
