/*
 * Models the in-app purchase steps as a sealed set that kotlinx.serialization encodes
 * polymorphically, tagging each step with its SerialName value so it can be decoded back to the
 * right subtype.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class InAppPurchaseStep {

    @Serializable
    @SerialName(value = "requestWebViewDetails")
    public object RequestWebViewDetails : InAppPurchaseStep()

    @Serializable
    @SerialName(value = "accountTypePicker")
    public object AccountTypePicker : InAppPurchaseStep()

    /**
     * The only step with a payload, which is serialized next to its tag.
     */
    @Serializable
    @SerialName(value = "planPicker")
    public data class PlanPicker(
        val data: com.tormenia.android.core.generated.AppStoreProductAccountType,
    ) : InAppPurchaseStep()
}
