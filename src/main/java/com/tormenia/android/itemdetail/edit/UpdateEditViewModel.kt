/*
 * Sends a save request to the core as an edit view model update. On failure the request is kept as
 * the model's failedRequest; on success the model handles the result.
 */
package com.tormenia.android.itemdetail.edit

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.EditItemViewModelRequest
import com.tormenia.android.core.generated.EditItemViewModelSaveRequest
import com.tormenia.android.core.generated.OpAppInvocation

internal suspend fun updateEditViewModelAction(save: EditItemViewModelSaveRequest?, model: EditItemViewModel) {
    // A null request sends nothing.
    save ?: return

    val req = OpAppInvocation.EditItemViewModel(
        EditItemViewModelRequest.Update(
            save
        )
    )

    when (val result = model.core(req)) {
        is CoreResult.Failure -> model.failedRequest = save
        is CoreResult.Success -> model.onUpdateEditViewModelSuccess(result)
    }
}
