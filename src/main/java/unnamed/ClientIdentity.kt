package unnamed

import com.tormenia.android.core.CoreClient

class ClientIdentity(val client: CoreClient)
