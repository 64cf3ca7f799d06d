package requests

/**
 * Told when an account screen opens; declared with only what its callers call
 * (ManageAccountsViewModel, once per saved state through runOnce).
 */
interface RequestSource {
    fun onManageAccountsOpened()
}
