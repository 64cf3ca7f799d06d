package unnamed

/**
 * Routes of the credential export graph; START is its empty ExportStartFragment.
 */
enum class ExportRoutes(val route: String) {
    START("autofill/ui/credentialmanager/export_start"),
}
