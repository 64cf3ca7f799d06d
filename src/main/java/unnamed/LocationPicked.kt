package unnamed

import com.tormenia.android.core.generated.Location

data class LocationPicked(@JvmField val fieldId: String, @JvmField val location: Location) : LocationAction
