/*
 * Callable reference whose CallableImpl is built lazily on first use through a Lazy created in
 * PUBLICATION mode. Two lazies come from CallableLazyInit with selectors 0 and 1, and getCallable,
 * getSchema and invoke all read the one built with selector 0. copy and copyWith build a fresh
 * wrapper from this wrapper's descriptor. The new wrapper starts with its own unevaluated lazies.
 */
package unnamed;

import kotlin.Lazy;

public class LazyCallableWrapper extends CallableBase implements SchemaProvider {
   public final Lazy callable$delegate;
   public final Lazy invokeCallable$delegate;

   public LazyCallableWrapper(MemberScope objectId, Descriptor fqName, TypeSubstitutorFactory qualifiedName) {
      super(objectId, fqName, qualifiedName);
      this.callable$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CallableLazyInit(this, (byte)0));
      this.invokeCallable$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CallableLazyInit(this, (byte)1));
   }

   /**
    * This constructor takes a name and a path string and passes NO_RECEIVER to the base, but sets
    * up the same two lazies as the other constructor.
    */
   public LazyCallableWrapper(MemberScope objectId, String fqName, String dylibPath) {
      super(objectId, fqName, dylibPath, ReceiverKind.NO_RECEIVER);
      this.callable$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CallableLazyInit(this, (byte)0));
      this.invokeCallable$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CallableLazyInit(this, (byte)1));
   }

   @Override
   public final Callable getCallable() {
      return (CallableImpl)this.callable$delegate.getValue();
   }

   public LazyCallableWrapper copyWith(MemberScope objectId, TypeSubstitutorFactory qualifiedName) {
      // Reuses this wrapper's descriptor with the new scope and substitutor factory, so anything
      // already built here is not carried over.
      return new LazyCallableWrapper(objectId, this.getDescriptor(), qualifiedName);
   }

   @Override
   public final CallableImpl getSchema() {
      return (CallableImpl)this.callable$delegate.getValue();
   }

   @Override
   public final Object invoke(Object fqName, Object qualifiedName) {
      // Calling getValue creates the CallableImpl on the first invoke if no earlier getter has
      // done so, then delegates both arguments to its call.
      return ((CallableImpl)this.callable$delegate.getValue()).call(fqName, qualifiedName);
   }

   @Override
   public CallableReference copy(MemberScope objectId, TypeSubstitutorFactory qualifiedName) {
      return this.copyWith(objectId, qualifiedName);
   }
}
