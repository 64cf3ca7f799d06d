package unnamed

/**
 * CredentialExchangeExporter takes one and reads nothing of it: the exporter maps the type strings itself.
 */
class CredentialTypeMapper
