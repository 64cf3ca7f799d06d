package unnamed

suspend fun delayedWait(forwarderProvider: GatedDensity, deferredConvertPolicy: OffsetHolder, database: ItemEntry) {
    // The wait's timeout is built from the policy's offset.
    forwarderProvider.delayedWait(database, TimeoutPolicy(deferredConvertPolicy.offset))
}
