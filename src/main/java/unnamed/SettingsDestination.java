/*
 * Seven destination choices; ordinal values follow declaration order.
 */
package unnamed;

public enum SettingsDestination {
    ManageCollections,
    ManageAccounts,
    ScanQrCode,
    SetUpAnotherDevice,
    Help,
    Settings,
    Lock
}
