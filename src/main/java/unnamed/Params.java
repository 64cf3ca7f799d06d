/*
 * Value wrapper around a JobBoundFlow. equals compares the flow by reference, while hashCode uses
 * the flow's own hashCode, which requires requests to be non-null.
 */
package unnamed;

public final class Params {
  public final JobBoundFlow requests;

  public Params(JobBoundFlow requests) {
    this.requests = requests;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Params)) {
      return false;
    }
    Params that = (Params) o;
    return requests == that.requests;
  }

  @Override
  public int hashCode() {
    return requests.hashCode();
  }

  @Override
  public String toString() {
    return "Params(requests=" + requests + ")";
  }
}
