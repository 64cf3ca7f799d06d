/*
 * Lists six fill failure reasons as a serializable enum; each constant's serial name and string
 * field both equal the constant's own name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class FillStatusError(
    public val `string`: String,
) {
    /**
     * Unlike FillStatus's camelCase values, these serial names keep the PascalCase of the
     * constants.
     */
    @SerialName(`value`="ReachedLimitingCondition")
    ReachedLimitingCondition("ReachedLimitingCondition"),
    @SerialName(`value`="NoSession")
    NoSession("NoSession"),
    @SerialName(`value`="InvalidTabOrUrl")
    InvalidTabOrUrl("InvalidTabOrUrl"),
    @SerialName(`value`="InvalidItem")
    InvalidItem("InvalidItem"),
    @SerialName(`value`="MismatchingUuid")
    MismatchingUuid("MismatchingUuid"),
    @SerialName(`value`="FillFailed")
    FillFailed("FillFailed"),
    ;
}
