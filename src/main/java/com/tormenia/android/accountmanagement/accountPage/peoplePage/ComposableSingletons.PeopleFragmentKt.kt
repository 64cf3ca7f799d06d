/*
 * Defines a reusable composable lambda for lazy-list items that emits just a medium spacer.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.tormenia.knox.components.SpacerMedium

/* ktlint-disable */
internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = @Composable {
    SpacerMedium()
}
