// Moved text of ManageAccountsFragment.kt and ManageAccountsViewModel.kt, out of the build: blocks that name classes,
// members or notifications that stand nowhere (FragmentEvents, FragmentEventType, ManageAccountsEventHandler: the add-account
// result's handler, whose events, ManageAccountsActionHandler's, stand nowhere either;
// Notification.AccountDetailStateDidChange). Each block stood where its "// from" line says; move it back as it is.
// from ManageAccountsFragment imports, after "import unnamed.AuthConfigLoader": import unnamed.FragmentEventType, import unnamed.FragmentEvents; after "import unnamed.ItemListBinding": import unnamed.ManageAccountsEventHandler
// from ManageAccountsFragment.onViewCreated, after the buttons' setContent and the blank line
        // Registered against viewLifecycleOwner so the handler stops when the view is destroyed,
        // not when the fragment is.
        FragmentEvents.observe(
            this,
            FragmentEventType.ACCOUNT_LIST,
            viewLifecycleOwner,
            ManageAccountsEventHandler(this, 0.toByte())
        )

// from ManageAccountsViewModel's init, after the lock-state collector's launchIn

        // Account detail notifications carry their own content, which replaces the state directly
        // without a reload.
        coreClient.notificationFlow()
            .filterIsInstance<Notification.AccountDetailStateDidChange>()
            .map { it.content }
            .onEach { state.value = it }
            .launchIn(viewModelScope)

// Moved text of accountPage/AccountFragment.kt: a lazy value that nothing reads, built by a lambda class (DefaultsProvider's
// case 22) that stands nowhere (DefaultsProvider is an interface of constants).
// from AccountFragment imports: import unnamed.DefaultsProvider, import unnamed.SynchronizedLazy
// from AccountFragment, after "val viewModel: AccountViewModel2 by viewModels()"

    /**
     * The value is built on first access and then kept for the fragment's life.
     */
    val lazyValue = SynchronizedLazy(DefaultsProvider(22.toByte()))
