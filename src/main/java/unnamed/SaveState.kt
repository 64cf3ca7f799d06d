package unnamed

/**
 * Where a save on the save-credentials screen comes from (AutoFillSaveViewModel.saveEntryPoint): a Credential Manager
 * create (CreateCredentialRequest) or the fields an autofill save carries (AutofillCreateCredential).
 */
abstract class SaveState
