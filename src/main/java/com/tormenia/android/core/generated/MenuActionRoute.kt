/*
 * Models a menu action's route as either Locked or Unlocked, each holding a content string;
 * kotlinx.serialization uses each SerialName as the subclass discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MenuActionRoute {
    @Serializable
    @SerialName(value = "Locked")
        public data class Locked(val content: kotlin.String) : MenuActionRoute()

    @Serializable
    @SerialName(value = "Unlocked")
        public data class Unlocked(val content: kotlin.String) : MenuActionRoute()
}
