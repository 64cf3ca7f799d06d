/*
 * Serializable sealed type holding either a map location or a text value, each wrapped in its own
 * content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AppleWatchItemDetailLocation {
    
    /**
     * Decoding picks this case when the class discriminator reads "map".
     */
    @Serializable
    @SerialName("map")
    public data class Map(
        val content: AppleWatchItemDetailLocationMapInner
    ) : AppleWatchItemDetailLocation()
    
    @Serializable
    @SerialName("text")
    public data class Text(
        val content: AppleWatchItemDetailLocationTextInner
    ) : AppleWatchItemDetailLocation()
}
