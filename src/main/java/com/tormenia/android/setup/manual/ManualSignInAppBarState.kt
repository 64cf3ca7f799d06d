/*
 * Immutable holder of a title, optional icon description, optional help link and an enabled flag
 * that defaults to true.
 */
package com.tormenia.android.setup.manual

import com.tormenia.android.core.generated.SignInHelpLink

data class ManualSignInAppBarState(
    val title: String = "",
    val navIconContentDescription: String? = null,
    val helpButton: SignInHelpLink? = null,
    val enabled: Boolean = true,
)
