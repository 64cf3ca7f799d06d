/*
 * Builds a generated Field record for autofill from properties set in a Kotlin DSL-style lambda.
 * The lambda runs during construction, and build() then copies the builder's current values into a
 * new Field.
 */
package com.tormenia.android.autofill

import com.tormenia.android.core.generated.AutofilledBy
import com.tormenia.android.core.generated.ElementType
import com.tormenia.android.core.generated.Field

/**
 * Only opid and type are required; every other property starts as null. A caller typically writes
 * FieldBuilder(1u, someType) { label = "Email" }.build().
 */
class FieldBuilder(
    val opid: UInt,
    var type: ElementType,
    builderAction: FieldBuilder.() -> Unit
) {
    /**
     * Any of these nullable properties left unset by the lambda reaches Field as null.
     */
    var autocompleteType: String? = null

    var autofilledBy: AutofilledBy? = null

    var dataAttributes: HashMap<String, String>? = null

    var formOpid: UInt? = null

    var htmlClass: String? = null

    var htmlId: String? = null

    var htmlName: String? = null

    var isActive: Boolean? = null

    var isAriaDisabled: Boolean? = null

    var isAriaHasPopup: Boolean? = null

    var isAriaHidden: Boolean? = null

    var isChecked: Boolean? = null

    var isDisabled: Boolean? = null

    var isHidden: Boolean? = null

    var isReadOnly: Boolean? = null

    var isUserEdited: Boolean? = null

    var label: String? = null

    var labelAfter: String? = null

    var labelAria: String? = null

    var labelBefore: String? = null

    var labelData: String? = null

    var maxLength: ULong? = null

    var minLength: ULong? = null

    var passwordRules: String? = null

    var placeholder: String? = null

    var selectOptions: List<String>? = null

    var tabIndex: Long? = null

    var title: String? = null

    var value: String? = null

    /**
     * This block sits after all property declarations, so their null initializers have already
     * run. If it came earlier, those initializers would overwrite values the lambda had set.
     */
    init {
        builderAction()
    }

    /**
     * Each call reads the properties as they are at that moment, so later changes, including to
     * type, show up in later builds. opid cannot change because it is a val.
     */
    fun build() = Field(
        value = value,
        opid = opid,
        type = type,
        autofilledBy = autofilledBy,
        formOpid = formOpid,
        autocompleteType = autocompleteType,
        htmlId = htmlId,
        htmlName = htmlName,
        label = label,
        placeholder = placeholder,
        title = title,
        selectOptions = selectOptions,
        minLength = minLength,
        maxLength = maxLength,
        passwordRules = passwordRules,
        isDisabled = isDisabled,
        isHidden = isHidden,
        isChecked = isChecked,
        isUserEdited = isUserEdited,
        isAriaHidden = isAriaHidden,
        isAriaHasPopup = isAriaHasPopup,
        isAriaDisabled = isAriaDisabled,
        isActive = isActive,
        isReadOnly = isReadOnly,
        labelAria = labelAria,
        labelData = labelData,
        labelAfter = labelAfter,
        labelBefore = labelBefore,
        tabIndex = tabIndex,
        htmlClass = htmlClass,
        dataAttributes = dataAttributes,
    )
}
