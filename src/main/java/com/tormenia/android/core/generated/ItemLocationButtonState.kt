/*
 * Models a button's state as a sealed serializable class: the disabled case carries text, and the
 * enabled case carries an action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemLocationButtonState {

    /**
     * SerialName fixes the class discriminator value written for each subclass, so these strings
     * must match serialized data.
     */
    @SerialName("Disabled")
    @Serializable
    data class Disabled(val content: String) : ItemLocationButtonState()

    @SerialName("Enabled")
    @Serializable
    data class Enabled(val content: ItemLocationAction) : ItemLocationButtonState()
}
