package unnamed

import com.tormenia.android.core.CoreClient

class LabelStore(val client: CoreClient)
