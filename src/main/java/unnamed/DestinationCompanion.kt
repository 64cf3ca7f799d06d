package unnamed

/** A destination's companion (ItemListDestination's); its [kind] names the destination, and nothing reads it. */
class DestinationCompanion(val kind: Byte)
