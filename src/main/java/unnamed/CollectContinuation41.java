/*
 * Holds the suspended state of a collectWithTimeout call on a SurfaceAttachmentManager, and
 * re-enters that method with itself when resumed.
 */
package unnamed;

public final class CollectContinuation41 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SurfaceAttachmentManager manager;

   public CollectContinuation41(SurfaceAttachmentManager manager, ContinuationImpl2 continuation) {
      super(continuation);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Bit 31 of label marks the call as a resumption, so the re-entered method can tell it apart
      // from a fresh call.
      this.label |= 0x80000000;
      return this.manager.collectWithTimeout(null, 0L, this);
   }
}
