// Each block below stood in UserSearchResult where its "// from" line says; move it back as it is.
// from UserSearchResult members, after hasSelectedUser() (its UserListState, an enum of EmptySearchResult, NoUser and
// DisplayUsers, stands nowhere: the UserListState in the build is the user picker's sealed interface; nothing calls it)
    /**
     * Example: query "ab" with no users gives EmptySearchResult, query "" with no users gives
     * NoUser, and any users give DisplayUsers.
     */
    public final UserListState getListState() {
        if (this.searchQuery.length() > 0 && this.users.isEmpty()) {
            return UserListState.EmptySearchResult;
        }
        return this.users.isEmpty() ? UserListState.NoUser : UserListState.DisplayUsers;
    }

