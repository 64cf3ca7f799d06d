package unnamed

data class LocationActionReceived(@JvmField val locationAction: LocationAction) : ElementEvent2
