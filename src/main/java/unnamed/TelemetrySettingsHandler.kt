package unnamed

import com.tormenia.android.core.CoreClient

class TelemetrySettingsHandler(val client: CoreClient)
