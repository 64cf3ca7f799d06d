/*
 * Models an icon as one of seven alternatives, each wrapping a single content object of its own
 * source type; kotlinx.serialization writes the chosen variant's serial name as a class
 * discriminator, and decoding uses that name to pick the subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class IconSource {
    /**
     * Serial names must stay unchanged and distinct, because encoded data is matched to subclasses
     * by them.
     */
    @Serializable @SerialName("CompositeIcon") public data class CompositeIcon(val content: CompositeIconSource) : IconSource()
    @Serializable @SerialName("CustomIcon") public data class CustomIcon(val content: CustomIconSource) : IconSource()
    @Serializable @SerialName("DefaultIcon") public data class DefaultIcon(val content: DefaultIconSource) : IconSource()
    @Serializable @SerialName("MonogramIcon") public data class MonogramIcon(val content: MonogramIconSource) : IconSource()
    @Serializable @SerialName("RawPngIcon") public data class RawPngIcon(val content: RawPngIconSource) : IconSource()
    @Serializable @SerialName("RichIcon") public data class RichIcon(val content: RichIconSource) : IconSource()
    @Serializable @SerialName("ThemedIcon") public data class ThemedIcon(val content: ThemedIconSource) : IconSource()
}
