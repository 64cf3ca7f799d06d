/*
 * Reflective property reference called deleteButton on CollectionDetailViewState; its get returns
 * the state's tertiaryAction field, and DELETE_BUTTON_PROPERTY is the shared instance.
 */
package unnamed;

public final class DeleteButtonReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final DeleteButtonReference DELETE_BUTTON_PROPERTY = new DeleteButtonReference(CollectionDetailViewState.class, "deleteButton", "getDeleteButton()Lcom/tormenia/android/core/generated/VaultCollectionDetailButton;", 0);

    @Override
    public final Object get(Object receiver) {
        // Throws ClassCastException for any other receiver type.
        return ((CollectionDetailViewState) receiver).tertiaryAction;
    }

    public DeleteButtonReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
