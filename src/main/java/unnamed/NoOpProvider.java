/*
 * Singleton log sink NO_OP, created once in the static initializer, whose toString names it as the
 * no-op provider.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NoOpProvider extends AbstractLogSink {
   public static final NoOpProvider NO_OP;

   static {
      NoOpProvider provider = new NoOpProvider();
      new AtomicBoolean();
      NO_OP = provider;
   }

   @Override
   public final String toString() {
      return "No-op Provider";
   }
}
