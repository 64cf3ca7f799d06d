package unnamed

import com.tormenia.android.core.CoreClient

class CoreStringCaller(private val client: CoreClient) {
    suspend fun requestString(request: String): Result<String> {
        lateinit var receiver: ResponseReceiver
        return try {
            // Normally the scope's result is returned directly.
            receiverScope {
                receiver = this
                send(client, request)
            }
        } catch (e: ReceiverException) {
            // The receiver keeps the last result when the scope is closed early
            receiver.result!!
        }
    }
}
