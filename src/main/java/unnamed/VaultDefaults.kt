package unnamed

/** What VaultDefaultsFetcher reads for a new vault: a default icon's url, if the core offers any, and the admin-management default. */
data class VaultDefaults(val logoUrl: String?, val enableAdminManagementByDefault: Boolean?)

/** The account a new vault's defaults are fetched for. */
data class VaultDefaultsRequest(val accountUuid: String)

/** The account the create-vault defaults were asked for is not unlocked. */
class MissingUnlockedAccountFailure : Throwable()

/** The unlocked account's answer carries no vault defaults. */
class MissingVaultDefaultsFailure : Throwable()
