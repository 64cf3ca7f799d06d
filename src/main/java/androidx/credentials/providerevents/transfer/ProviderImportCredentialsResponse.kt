package androidx.credentials.providerevents.transfer

import androidx.credentials.provider.CallingAppInfo

/**
 * Pairs an [ImportCredentialsResponse] with information about the calling app.
 *
 * @property response the wrapped response
 * @property callingAppInfo information about the application that made the call
 */
class ProviderImportCredentialsResponse(
    val response: ImportCredentialsResponse,
    val callingAppInfo: CallingAppInfo
)
