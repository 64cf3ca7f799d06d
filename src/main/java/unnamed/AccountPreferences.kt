package unnamed

import com.tormenia.android.core.CoreClient
import kotlinx.coroutines.CoroutineDispatcher

class AccountPreferences(val client: CoreClient, val dispatcher: CoroutineDispatcher)
