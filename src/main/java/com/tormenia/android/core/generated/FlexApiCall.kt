/*
 * Wraps an outgoing API request in a sealed type so kotlinx.serialization tags it with its call
 * name; GetItems is the only case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class FlexApiCall  {


    @Serializable
    @SerialName(value="getItems")
    public data class GetItems(
        public val content: com.tormenia.android.core.generated.ApiGetItemsRequest
    ) : FlexApiCall()


}
