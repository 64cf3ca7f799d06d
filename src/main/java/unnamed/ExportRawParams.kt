package unnamed

/**
 * What CredentialExchangeExporter sends the core: the account to export and the importer's credential types and
 * known extensions, as the import request names them.
 */
data class ExportRawParams(
    val accountUuid: String,
    val credentialTypes: Set<String>,
    val knownExtensions: Set<String>,
)
