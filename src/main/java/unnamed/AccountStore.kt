package unnamed

/** The filter chips an account offers the quick-find search (written from QuickFindViewModel). */
interface AccountStore {
    suspend fun filterChips(accountUuid: String): List<Any>
}
