package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Nested under NeedsAccessibilityPermissions.content, so windowTitle sits one object below the
 * discriminator.
 */
@Serializable
data class DesktopFillResponseNeedsAccessibilityPermissionsInner (
        /**
         * * The title of the window that the user is on.
         */
  val windowTitle: String
)
