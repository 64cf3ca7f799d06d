// Moved text of unnamed/ShareItemViewModel.kt, out of the build: a row's tap opens the share's details
// (SharingDetailsFragment, held out), through ShowItemDetail and ShareItemHistoryDetails, also held out, over the
// loaded state's shape (title, content, error, rows, isArchived) that SharingHistoryLoaded doesn't have.
// from ShareItemViewModel members, after init (the last member)
    fun onRowClicked(position: Int) {
        // Clicks before the item is loaded are dropped, since there are no rows to index yet.
        when(val oldState = stateFlow.value) {
            is LoadingState, is IdleState -> return
            is LoadedState -> eventChannel.put(
                ShowItemDetail(
                    ShareItemHistoryDetails(
                        title = oldState.title,
                        content = oldState.content,
                        error = oldState.error,
                        selectedRow = oldState.rows[position],
                        isArchived = oldState.isArchived
                    )
                )
            )
        }
    }
