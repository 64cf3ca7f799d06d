/*
 * Pairs an element id with the client permission it requires, decoded polymorphically through
 * LabsClientPermission.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LabsElementClientPermissionRequiredInner(
    val id: String,
    val permission: LabsClientPermission
)
