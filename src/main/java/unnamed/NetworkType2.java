/*
 * Lists six network conditions, from not required through temporarily unmetered.
 */
package unnamed;

public enum NetworkType2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    private NetworkType2() {
    }
}
