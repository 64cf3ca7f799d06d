/*
 * Immutable settings for a local event store: a storage size cap, a load batch size, a timeout for
 * entering a critical section, an age for cleaning up events and a per-row blob size limit.
 * Instances compare, hash and print by all five values, so two configs built with the same numbers
 * are interchangeable.
 */
package unnamed;

public final class EventStoreConfig {
  public static final EventStoreConfig DEFAULT;

  static {
    // Defaults: 10485760 is 10 × 1024 × 1024, 604800000 is 7 × 24 × 3600 × 1000, 81920 is 80 ×
    // 1024, and the timeout is 10000 milliseconds.
    DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
  }
  
  public final long maxStorageSizeInBytes;
  
  public final int loadBatchSize;
  
  public final int criticalSectionEnterTimeoutMs;
  
  public final long eventCleanUpAge;
  
  public final int maxBlobByteSizePerRow;
  
  public EventStoreConfig(final long maxStorageSizeInBytes, final int loadBatchSize, final int criticalSectionEnterTimeoutMs, final long eventCleanUpAge, final int maxBlobByteSizePerRow) {
    this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    this.loadBatchSize = loadBatchSize;
    this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
    this.eventCleanUpAge = eventCleanUpAge;
    this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
  }
  
  @Override
  public final boolean equals(final Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof EventStoreConfig) {
      EventStoreConfig other = (EventStoreConfig) object;
      return this.maxStorageSizeInBytes == other.maxStorageSizeInBytes && this.loadBatchSize == other.loadBatchSize && this.criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == other.eventCleanUpAge && this.maxBlobByteSizePerRow == other.maxBlobByteSizePerRow;
    }
    
    return false;
  }
  
  @Override
  public final int hashCode() {
    long j = this.maxStorageSizeInBytes;
    int i = this.loadBatchSize;
    int j2 = this.criticalSectionEnterTimeoutMs;
    long j3 = this.eventCleanUpAge;
    // Each long is folded to 32 bits by xor-ing its high half into its low half, since >>> binds
    // tighter than ^. The fields are then mixed in declaration order by xor and multiplication by
    // 1000003, so equal configs always hash equally.
    return (((((int) (j ^ j >>> 32) ^ 1000003) * 1000003 ^ i) * 1000003 ^ j2) * 1000003 ^ (int) (j3 ^ j3 >>> 32)) * 1000003 ^ this.maxBlobByteSizePerRow;
  }
  
  @Override
  public final String toString() {
    StringBuilder sb2 = new StringBuilder();
    sb2.append("EventStoreConfig{maxStorageSizeInBytes=");
    sb2.append(this.maxStorageSizeInBytes);
    sb2.append(", loadBatchSize=");
    sb2.append(this.loadBatchSize);
    sb2.append(", criticalSectionEnterTimeoutMs=");
    sb2.append(this.criticalSectionEnterTimeoutMs);
    sb2.append(", eventCleanUpAge=");
    sb2.append(this.eventCleanUpAge);
    sb2.append(", maxBlobByteSizePerRow=");
    return StringHelpers.appendIntAndCharTo(sb2, this.maxBlobByteSizePerRow, '}');
  }
}
