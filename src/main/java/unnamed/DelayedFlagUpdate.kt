package unnamed

public suspend fun delayedFlagUpdate(
    initialValue: Boolean,
    delayMillis: Long,
    flag: StateHolder4,
) {
    // True is set at once; false only after the wait.
    if (initialValue) {
        flag.setValue(true)
    } else {
        // The delay is used at its full value.
        delay(delayMillis)
        flag.setValue(false)
    }
}
