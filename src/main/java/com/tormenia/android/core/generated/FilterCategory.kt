/*
 * Models a filter choice as either everything or one wrapped Category, encoded polymorphically
 * under the serial names below.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class FilterCategory  {


    @Serializable
    @SerialName(value="all")
    public object All : FilterCategory()


    /**
     * Carries the selected category in content; All has no payload, so it is a single shared
     * object.
     */
    @Serializable
    @SerialName(value="category")
    public data class Category(
        public val content: com.tormenia.android.core.generated.Category
    ) : FilterCategory()


}
