/*
 * Implements a function member whose event handling and action state both come from one lazily
 * created ObserverBridge. The bridge is built on first use by a LazyInitializer tied to this
 * instance with code 20. Copying for a new owner or context builds a fresh instance with the same
 * signature, so each copy gets its own bridge.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;

public final class DelegatingFunction extends FunctionBase implements ActionHandler4 {
   /**
    * Created in publication mode, so concurrent first accesses may each run the initializer, but
    * all callers end up with the same published value.
    */
   public final Lazy lazyDelegate$delegate;

   @Override
   public final FunctionBase copyWithSubstitution(MemberScope newOwner, TypeSubstitutorFactory typeSubstitutor) {
      Objects.requireNonNull(newOwner);
      Objects.requireNonNull(typeSubstitutor);
      // The copy keeps this signature but takes the new owner and substitutor factory, and it
      // starts with a fresh, uninitialized lazy delegate.
      return new DelegatingFunction(newOwner, this.getSignature(), typeSubstitutor);
   }

   /**
    * Forwards the event to the same bridge that createState returns, so state and events share one
    * object.
    */
   @Override
   public final void onEvent(Object p1, Object p2) {
      ((ObserverBridge)this.lazyDelegate$delegate.getValue()).call(p1, p2);
   }

   @Override
   public final ActionState createState() {
      return (ObserverBridge)this.lazyDelegate$delegate.getValue();
   }

   @Override
   public final MemberSignature copyWithContext(MemberScope context, TypeSubstitutorFactory typeSubstitutor) {
      Objects.requireNonNull(context);
      Objects.requireNonNull(typeSubstitutor);
      return new DelegatingFunction(context, this.getSignature(), typeSubstitutor);
   }

   public DelegatingFunction(MemberScope scope, Descriptor metadata, TypeSubstitutorFactory originFactory) {
      super(Objects.requireNonNull(scope), metadata, Objects.requireNonNull(originFactory));
      // The same lazy setup appears in both constructors, so either path yields a bridge on first
      // use.
      this.lazyDelegate$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new LazyInitializer(this, (byte)20));
   }

   public DelegatingFunction(MemberScope declaringClassScope, String name, String signature, Object origin) {
      super(declaringClassScope, Objects.requireNonNull(name), Objects.requireNonNull(signature), origin);
      this.lazyDelegate$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new LazyInitializer(this, (byte)20));
   }
}
