package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Target for rendering a UI tree.
 */
@Serializable
enum class RenderTarget(val string: String) {
    /**
     * Target the base app.
     */
    @SerialName("baseApp")
    BaseApp("baseApp"),

    /**
     * Target the AutoFill Item Select screen.
     */
    @SerialName("autoFillItemSelect")
    AutoFillItemSelect("autoFillItemSelect"),

    /**
     * Target the AutoFill Field Select screen.
     */
    @SerialName("autoFillFieldSelect")
    AutoFillFieldSelect("autoFillFieldSelect")

}
