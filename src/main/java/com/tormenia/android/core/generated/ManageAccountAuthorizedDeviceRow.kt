/*
 * Serializable data for one authorized-device row: the id, title, subtitle and icon are required,
 * while the labels and the deauthorize request are optional and default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountAuthorizedDeviceRow(
    val id: String,
    val title: String,
    val subtitle: String,
    val icon: Icon,
    val isCurrentDeviceLabel: String? = null,
    val deauthorizeRequest: DeauthorizeDeviceRequest? = null,
    val deauthorizeButtonLabel: String? = null,
    val accessiblityLabel: String? = null,
)
