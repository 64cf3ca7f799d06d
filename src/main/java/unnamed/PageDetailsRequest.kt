/*
 * Builds a screen state whose payload holds the document's target, its page details serialized as
 * a JSON string, and a true flag.
 */
package unnamed

import com.tormenia.android.core.generated.CollectedPageDetails

class PageDetailsRequest(
    val parent: RequestParent,
    document: PageDocument,
) : ScreenState3(PagePayload(document.target, serializePage(document), true)) {
    companion object {
        private fun serializePage(document: PageDocument): String {
            val json = JsonFormat.DEFAULT
            val config = json.configuration.writerConfig as WriterConfig
            val module = json.module
            val writer = JsonWriter(true, config)
            // Only document.details is encoded, using the default format's module and writer
            // configuration.
            return JsonStringEncoder(writer, module).encode(CollectedPageDetails.serializer(), document.details)
        }
    }
}
