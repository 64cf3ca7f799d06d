/*
 * A single shared property-reference instance whose getter reads primaryAction from a
 * CollectionDetailViewState.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SaveButtonProperty extends PropertyReference1Impl {
    public static final SaveButtonProperty INSTANCE = new SaveButtonProperty(CollectionDetailViewState.class, "saveButton", "getSaveButton()Lcom/tormenia/android/core/generated/VaultCollectionDetailButton;", 0);

    @Override
    public final Object get(Object obj) {
        // The cast throws ClassCastException for any other receiver type.
        return ((CollectionDetailViewState) obj).primaryAction;
    }

    public SaveButtonProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
