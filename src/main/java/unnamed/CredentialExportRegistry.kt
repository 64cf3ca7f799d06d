package unnamed

/**
 * Registers the accounts offered for credential export; a failure comes back in the result.
 */
interface CredentialExportRegistry {
    suspend fun registerExports(request: List<ExportAccount>): Result<Unit>
}
