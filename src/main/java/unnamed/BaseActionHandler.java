/*
 * Abstract base for action handlers: subclasses supply action(), and loading the class creates
 * four holder objects once.
 */
package unnamed;

public abstract class BaseActionHandler {
   static {
      new HandlerStateHolder();
      new HandlerConfigHolder();
      new HandlerRegistryHolder();
      new HandlerCacheHolder();
   }

   public BaseActionHandler() {
      ActionDelegateLambda initializer = new ActionDelegateLambda(this, (byte) 15);
      // the lazy value is built but not kept
      new LazyValue(initializer);
   }

   public abstract ActionHandler action();

   /**
    * Accepts every request unless a subclass overrides it.
    */
   public boolean canHandle(ResponseBuilder args, CameraSession env) {
      return true;
   }
}
