/*
 * UI state for the create-item button. By default it is hidden, has no button data and is
 * expanded.
 */
package com.tormenia.android.main

import com.tormenia.android.core.generated.CreateItemButton

data class CreateItemButtonUIState(
    val isVisible: Boolean = false,
    val buttonData: CreateItemButton? = null,
    val isExpanded: Boolean = true,
)
