package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Names the ancestor account an element belongs to. Every field is non-null with no default, so
 * decoding input that lacks any of them fails instead of producing a partial breadcrumb.
 */
@Serializable
data class ElementAccountBreadcrumb (
    /**
     * * `uuid`:  The UUID of the ancestor account that this element belongs to. * `displayValue`:  The display value of the ancestor account that this element belongs to. * `icon`:  The icon of the ancestor account that this element belongs to.
     */
    val uuid: String,
    /**
     * * `uuid`:  The UUID of the ancestor account that this element belongs to. * `displayValue`:  The display value of the ancestor account that this element belongs to. * `icon`:  The icon of the ancestor account that this element belongs to.
     */
    val displayValue: String,
    /**
     * * `uuid`:  The UUID of the ancestor account that this element belongs to. * `displayValue`:  The display value of the ancestor account that this element belongs to. * `icon`:  The icon of the ancestor account that this element belongs to.
     */
    val icon: Icon
)
