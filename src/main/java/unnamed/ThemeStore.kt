package unnamed

import com.tormenia.android.core.CoreClient

class ThemeStore(val client: CoreClient)
