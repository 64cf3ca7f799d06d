/*
 * Search action that carries one clicked result and equals another only when their results are
 * equal.
 */
package unnamed;

/** Equality-based data class exposing a `result` property. */
public final class SearchResultClick implements SearchAction {
  public final Object result;

  public SearchResultClick(Object result) {
    this.result = result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResultClick)) return false;
    SearchResultClick that = (SearchResultClick) o;
    // result must be non-null, because equals and hashCode call its methods directly.
    if (!result.equals(that.result)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return result.hashCode();
  }

  @Override
  public String toString() {
    return "SearchResultClicked(result=" + result + ")";
  }
}
