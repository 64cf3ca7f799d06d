/*
 * Holds one of two serializable account detail shapes: a full AccountDetail, or an EmptyView that
 * carries only a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AccountDetailView {
    /**
     * The SerialName strings are the type labels written to and read from serialized data, so
     * renaming either breaks decoding of existing data.
     */
    @Serializable
    @SerialName("AccountDetail")
    data class AccountDetail(val content: com.tormenia.android.core.generated.AccountDetail) : AccountDetailView()

    @Serializable
    @SerialName("EmptyView")
    data class EmptyView(val content: String) : AccountDetailView()
}
