/*
 * Parcelable holder that pairs a billing product type with an optional account id so both can
 * travel in an extra.
 */
package com.tormenia.android.foundation.internal

import android.os.Parcelable
import com.tormenia.android.foundation.billing.ProductType
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class InAppBillingData(
    val productType: ProductType,
    val accountId: String?,
) : Parcelable
