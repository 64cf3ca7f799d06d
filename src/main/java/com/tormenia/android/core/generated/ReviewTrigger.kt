/*
 * Lists named review-trigger events that kotlinx.serialization reads and writes as plain strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ReviewTrigger(public val string: String) {

    @SerialName("homeScreen")
    HomeScreen("homeScreen"),

    @SerialName("itemSaved")
    ItemSaved("itemSaved"),

    @SerialName("itemShared")
    ItemShared("itemShared"),

    @SerialName("itemFavorited")
    ItemFavorited("itemFavorited"),

    @SerialName("editHomeClosed")
    EditHomeClosed("editHomeClosed"),

    @SerialName("appleWatchAdded")
    AppleWatchAdded("appleWatchAdded"),
}
