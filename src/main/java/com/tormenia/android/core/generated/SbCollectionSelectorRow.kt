/*
 * Models one row of a collection selector as one of five variants, each wrapping a single content
 * value, and kotlinx.serialization picks the variant by its SerialName tag when encoding or
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sealed hierarchy gets a polymorphic serializer, which writes the subclass tag under a
 * discriminator key ("type" with default Json settings).
 */
@Serializable
public sealed class SbCollectionSelectorRow {
    @Serializable
    @SerialName("collection")
    public data class Collection(
        public val content: SbCollection,
    ) : SbCollectionSelectorRow()

    @Serializable
    @SerialName("basicViewRow")
    public data class BasicViewRow(
        public val content: SbCollectionMenuBasicViewRow,
    ) : SbCollectionSelectorRow()

    @Serializable
    @SerialName("basicCommandRow")
    public data class BasicCommandRow(
        public val content: SbCollectionMenuBasicCommandRow,
    ) : SbCollectionSelectorRow()

    @Serializable
    @SerialName("basicRouteRow")
    public data class BasicRouteRow(
        public val content: SbCollectionMenuBasicRouteRow,
    ) : SbCollectionSelectorRow()

    /**
     * The content here is a plain String, unlike the other variants, which each wrap a row model.
     */
    @Serializable
    @SerialName("separator")
    public data class Separator(
        public val content: String,
    ) : SbCollectionSelectorRow()
}
