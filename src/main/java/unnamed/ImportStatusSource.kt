package unnamed

import com.tormenia.android.core.CoreClient

class ImportStatusSource(val client: CoreClient)
