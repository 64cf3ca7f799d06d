/*
 * Sink that drops its data: discard skips byteCount bytes of the source, close and flush do
 * nothing, and timeout returns Timeout.NONE.
 */
package unnamed;

public final class NoOpSink implements Sink {
   @Override
   public final void discard(long byteCount, ByteSource source) {
      source.skip(byteCount);
   }

   @Override
   public final void close() {
   }

   @Override
   public final void flush() {
   }

   @Override
   public final Timeout timeout() {
      return Timeout.NONE;
   }
}
