/*
 * Asks the file chooser repository which SSH key prompt applies and sends the matching one-off
 * event on the model; any other prompt sends nothing.
 */
package com.tormenia.android.itemdetail.edit

import com.tormenia.android.itemdetail.FileChooserRepository

internal suspend fun openSshKeyUploadPromptAction(repo: FileChooserRepository, model: EditItemViewModel) {
    when (val prompt = repo.getSshKeyPrompt()) {
        is FileChooserRepository.Prompt.ErrorPrompt -> model._events.send(
            EditItemViewModel.Events.PassphraseError(
                prompt.title,
                prompt.content,
                prompt.dismissButtonText,
            )
        )
        is FileChooserRepository.Prompt.PassphrasePrompt -> model._events.send(
            EditItemViewModel.Events.OpenPassphrase
        )
        else -> Unit
    }
}
