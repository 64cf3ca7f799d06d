package scanning

/** Starts the set-up scanner's camera analysis; the scanner view model starts it as it opens. */
interface ScanHelper {
    suspend fun start()
}
