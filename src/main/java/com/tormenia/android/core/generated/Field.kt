/*
 * Holds the attributes of one form field as an immutable serializable record. These cover its HTML
 * identifiers, ARIA and state flags, label texts, length limits, select options and data
 * attributes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only opid and type have no defaults, so decoding fails when either is missing, while any other
 * absent key decodes to null; equality compares every property, including the map contents.
 */
@Serializable
data class Field(
    val autocompleteType: String? = null,
    val formOpid: UInt? = null,
    val htmlClass: String? = null,
    val htmlId: String? = null,
    val htmlName: String? = null,
    val isActive: Boolean? = null,
    val isAriaDisabled: Boolean? = null,
    val isAriaHasPopup: Boolean? = null,
    val isAriaHidden: Boolean? = null,
    val isChecked: Boolean? = null,
    val isDisabled: Boolean? = null,
    val isHidden: Boolean? = null,
    val isReadOnly: Boolean? = null,
    val isUserEdited: Boolean? = null,
    val autofilledBy: AutofilledBy? = null,
    val label: String? = null,
    val labelAria: String? = null,
    val labelData: String? = null,
    val labelBefore: String? = null,
    val labelAfter: String? = null,
    val maxLength: ULong? = null,
    val minLength: ULong? = null,
    val opid: UInt,
    val placeholder: String? = null,
    val selectOptions: List<String>? = null,
    val tabIndex: Long? = null,
    val title: String? = null,
    val type: ElementType,
    val value: String? = null,
    val passwordRules: String? = null,
    val dataAttributes: HashMap<String, String>? = null
)
