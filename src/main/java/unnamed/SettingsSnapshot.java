/*
 * Fixed copy of a SettingsSnapshotBuilder's eleven fields, taken once in the constructor. Later
 * reassignment of builder fields does not affect it.
 */
package unnamed;

public final class SettingsSnapshot {
    public final String accountId;
    public final String username;
    public final String host;
    public final String path;
    public final SnapshotSource source;
    public final String label;
    public final Boolean enabledFlag;
    public final Boolean autofillFlag;
    public final Boolean syncFlag;
    public final Integer versionCode;
    public final Integer sortOrder;

    /**
     * Each field is cast from the builder. A null stays null, so unset boxed flags and numbers
     * come through as null, while a field of the wrong type throws ClassCastException.
     */
    public SettingsSnapshot(SettingsSnapshotBuilder builder) {
        accountId = (String) builder.accountId;
        username = (String) builder.username;
        host = (String) builder.host;
        path = (String) builder.path;
        source = (SnapshotSource) builder.source;
        label = (String) builder.label;
        enabledFlag = (Boolean) builder.enabledFlag;
        autofillFlag = (Boolean) builder.autofillFlag;
        syncFlag = (Boolean) builder.syncFlag;
        versionCode = (Integer) builder.versionCode;
        sortOrder = (Integer) builder.sortOrder;
    }
}
