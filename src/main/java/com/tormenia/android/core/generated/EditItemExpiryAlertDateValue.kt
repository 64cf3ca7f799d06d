/*
 * Defines seven serializable alert-date cases as a sealed hierarchy: six are singleton objects
 * holding no data, and only SpecificDate carries a value, so exhaustive when expressions must
 * cover all seven.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class EditItemExpiryAlertDateValue() {
    @SerialName("nineMonths")
    @Serializable
    public object NineMonths:EditItemExpiryAlertDateValue()
    @SerialName("none")
    @Serializable
    public object None:EditItemExpiryAlertDateValue()
    @SerialName("oneDay")
    @Serializable
    public object OneDay:EditItemExpiryAlertDateValue()
    @SerialName("oneWeek")
    @Serializable
    public object OneWeek:EditItemExpiryAlertDateValue()
    @SerialName("specificDate")
    @Serializable
    public data class SpecificDate(public val content:Date): EditItemExpiryAlertDateValue()
    @SerialName("twoMonths")
    @Serializable
    public object TwoMonths:EditItemExpiryAlertDateValue()
    @SerialName("twoWeeks")
    @Serializable
    public object TwoWeeks:EditItemExpiryAlertDateValue()
}
