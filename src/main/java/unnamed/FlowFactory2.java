/*
 * Wraps a SuspendingQueue in a ShareCoroutineTask and returns that inside an aw0.
 */
package unnamed;

public abstract class FlowFactory2 {
   public static final aw0 asFlow(SuspendingQueue queue) {
      return new aw0(new ShareCoroutineTask(queue, null, (byte)9), (byte)19);
   }
}
