/*
 * Extension functions that bind lock-screen account preview data onto an AccountAvatarView. One
 * does a full bind from a preview, and the other updates only the mode indicator for a new mode.
 */
package com.tormenia.android.lock

import android.view.View

import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.LockScreenAccountPreview
import com.tormenia.android.core.generated.LockScreenAccountPreviewMode
import com.tormenia.android.ui.lock.AccountAvatarView

fun AccountAvatarView.bind(accountPreview: LockScreenAccountPreview) {
    tag = accountPreview.id
    avatarIcon.setIcon(convertIcon(accountPreview.icon))
    // INVISIBLE rather than GONE keeps the icon's space in the layout, so nothing shifts when the
    // mode toggles.
    modeIcon.visibility = if (accountPreview.mode == LockScreenAccountPreviewMode.Unlocked) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
}

fun AccountAvatarView.bind(accountPreviewMode: LockScreenAccountPreviewMode) {
    when (accountPreviewMode) {
        LockScreenAccountPreviewMode.Locked -> {
            modeIcon.visibility = View.INVISIBLE
        }
        LockScreenAccountPreviewMode.Unlocked -> {
            modeIcon.visibility = View.VISIBLE
        }
        LockScreenAccountPreviewMode.FailedToUnlock -> {
            setFailedToUnlock()
        }
        else -> { /*no op*/
        }
    }
}
