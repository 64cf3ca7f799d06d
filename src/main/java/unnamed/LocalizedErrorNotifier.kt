/*
 * Localizes a preview-failure title and an Ok label through the view model's client, then posts
 * both in a single DisplayDialog.
 */
package unnamed

import com.tormenia.android.core.generated.Phrase

internal class LocalizedErrorNotifier(private val viewModel: AppContext) {

    suspend fun report() {
        val title = viewModel.client.localize(Phrase.UnableToOpenPreview)
        val buttonText = viewModel.client.localize(Phrase.Ok)
        viewModel.dialogs.post(
            DisplayDialog(title, 2, null, buttonText)
        )
    }

}
