package unnamed

/** A vault's new properties, as UpdateVaultUseCase sends them; a null leaves that property to the core. */
data class VaultUpdateParams(
    val accountUuid: String,
    val vaultUuid: String,
    val name: String?,
    val description: String?,
    val icon: String?,
)

/** The vault the update-vault mutation answered for. */
data class VaultUpdateResult(val accountUuid: String, val vaultUuid: String)
