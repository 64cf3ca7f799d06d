/*
 * Immutable holder pairing a ResultHolder2 key with an arbitrary value, typed as a ProviderSource.
 */
package unnamed;

public final class Subscription implements ProviderSource {
   public final Object value;
   public final ResultHolder2 key;

   public Subscription(ResultHolder2 key, Object value) {
      this.value = value;
      this.key = key;
   }
}
