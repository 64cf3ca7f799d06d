package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MarkdownSource
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppParseMarkdownRequest
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ParseMarkdownContext

/**
 * Parses markdown to rich text chunks, or returns null when parsing fails.
 */
suspend fun CoreClientHolder.parseMarkdownChunks(
    markdown: NoteSearchParams,
    context: ParseMarkdownContext,
) = when (
    val response = client.invoke(
        OpAppInvocation.ParseMarkdownToRichText(
            OpAppParseMarkdownRequest(
                MarkdownSource.MdString(markdown.text),
                context,
            ),
        ),
    )
) {
    is CoreResult.Failure -> null
    is CoreResult.Success -> response.content as? OpAppResponse.ParseMarkdownToRichText
}?.content?.chunks
