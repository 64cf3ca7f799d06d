/*
 * Command carrying one item history detail; equals, hashCode and toString all delegate to that
 * detail.
 */
package unnamed;

public final class ShowItemDetail implements ItemDetailCommand {

  static {
    // Reading Companion means that loading this class also initializes ShareItemHistoryDetails.
    ShareItemHistoryDetails.Companion snapshotDetailsCompanion = ShareItemHistoryDetails.Companion;
  }

  public final ShareItemHistoryDetails detail;

  public ShowItemDetail(ShareItemHistoryDetails detail) {
    this.detail = detail;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ShowItemDetail) {
        ShowItemDetail that = (ShowItemDetail) o;
        // A null detail would throw NullPointerException here and in hashCode.
        return this.detail.equals(that.detail);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.valueOf((detail.hashCode()));
  }

  @Override
  public final String toString() {
    return ("ShowItemDetail(detail=" + this.detail + ")");
  }
}
