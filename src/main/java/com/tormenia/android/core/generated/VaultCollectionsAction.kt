/*
 * Defines a closed set of actions as a kotlinx.serialization sealed hierarchy: each variant is
 * written with its SerialName as the class discriminator, variants that carry data hold it in a
 * single content property, and the variants without data are singleton objects.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class VaultCollectionsAction {
    /**
     * Get is the only variant whose content is a plain string rather than a typed payload.
     */
    @Serializable
    @SerialName("Get")
    public data class Get(
        public val content: kotlin.String,
    ) : VaultCollectionsAction()

    @Serializable
    @SerialName("Update")
    public data class Update(
        public val content: VaultCollectionsActionUpdate,
    ) : VaultCollectionsAction()

    @Serializable
    @SerialName("Popup")
    public data class Popup(
        public val content: VaultCollectionsPopupType,
    ) : VaultCollectionsAction()

    /**
     * An object variant encodes as the discriminator alone and decodes back to the same single
     * instance.
     */
    @Serializable
    @SerialName("Save")
    public object Save : VaultCollectionsAction()

    @Serializable
    @SerialName("SaveAndNavigate")
    public data class SaveAndNavigate(
        public val content: VaultCollectionsNavigateAction,
    ) : VaultCollectionsAction()

    @Serializable
    @SerialName("Delete")
    public object Delete : VaultCollectionsAction()

    @Serializable
    @SerialName("New")
    public object New : VaultCollectionsAction()

    @Serializable
    @SerialName("CancelEdit")
    public object CancelEdit : VaultCollectionsAction()

    @Serializable
    @SerialName("Refresh")
    public object Refresh : VaultCollectionsAction()

    @Serializable
    @SerialName("Initialize")
    public object Initialize : VaultCollectionsAction()
}
