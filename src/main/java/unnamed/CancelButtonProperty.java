/*
 * Singleton property reference that reads cancelButton from a CollectionDetailViewState. get casts
 * its argument, so passing any other type throws ClassCastException.
 */
package unnamed;

public final class CancelButtonProperty extends PropertyAccessor {
   public static final CancelButtonProperty CANCEL_BUTTON = new CancelButtonProperty(CollectionDetailViewState.class, "cancelButton", "getCancelButton()Lcom/tormenia/android/core/generated/VaultCollectionDetailButton;", 0);

   @Override
   public final Object get(Object state) {
      return ((CollectionDetailViewState) state).cancelButton;
   }

   public CancelButtonProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
