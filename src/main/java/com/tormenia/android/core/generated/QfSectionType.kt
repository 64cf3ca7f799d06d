/*
 * Models three section variants as a sealed hierarchy, serialized polymorphically with each
 * SerialName as its discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class QfSectionType {

    @Serializable
    @SerialName("withNothing")
    public object WithNothing: QfSectionType()


    @Serializable
    @SerialName("withSeparator")
    public object WithSeparator: QfSectionType()


    /**
     * Label text nests one level down, under content.
     */
    @Serializable
    @SerialName("withLabel")
    public data class WithLabel(
        val content: QfSectionTypeWithLabelInner
    ) : QfSectionType()


}
