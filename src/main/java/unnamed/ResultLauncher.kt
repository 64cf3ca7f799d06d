package unnamed

/**
 * Injected into CredentialExportActivity (AppComponent.getResultLauncher()), which reads no member of it; the
 * tree's other generation of the activity likewise only checks its twin field (credentialExchangeCompleter) is set.
 */
class ResultLauncher
