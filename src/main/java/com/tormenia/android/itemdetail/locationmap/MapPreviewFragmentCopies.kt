// Moved text of MapPreviewFragment.kt, out of the build: blocks that name classes and members that stand nowhere
// (MapPreviewConfig and its mapPermission, LocationUpdatesRepository.showAddLocationFlow, the view model's uiMessage,
// onUiMessageDelivered, showAddLocationsButton and onLocationSelected, LocationList, TopBar, TopBarState, Dimens.dividerThickness,
// LocationSheet, LocationSheetState, rememberLocationSheetController). Each block stood where its "// from" line says; move it back as it is.
// from imports, after "import unnamed.LocationUpdatesRepository": import unnamed.LocationList, import unnamed.LocationSheet,
// import unnamed.LocationSheetState; after "import unnamed.MapMarker": import unnamed.MapPreviewConfig; after "import unnamed.SheetStyle":
// import unnamed.TopBar, import unnamed.TopBarState; after "import unnamed.appColors as themeColors": import unnamed.rememberLocationSheetController
// from the class, first
    @Inject lateinit var mapPreviewConfig: MapPreviewConfig
// from onCreateView, after the ComposeView's setContent block
        val uiMessage = viewModel.uiMessage
        val messageOwner = viewLifecycleOwner
        // Messages are consumed only while STARTED; collection is cancelled in the background so a
        // message is not marked delivered while nobody can see it.
        messageOwner.lifecycleScope.launch {
            messageOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                uiMessage.collect {
                    // Acknowledging each message lets the view model clear it, so it is not
                    // replayed after a configuration change.
                    viewModel.onUiMessageDelivered()
                }
            }
        }

        val showAddLocationFlow = locationUpdatesRepository.showAddLocationFlow
        val locationOwner = viewLifecycleOwner
        // Only react to location updates while the sheet is in the foreground.
        locationOwner.lifecycleScope.launch {
            // Collection stops below RESUMED and restarts on each resume, so the button state is
            // recomputed with a fresh permission status every time the sheet returns to the
            // foreground.
            locationOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                showAddLocationFlow.collect { lockToBottom ->

                    viewModel.showAddLocationsButton(
                        lockToBottom = lockToBottom,
                        locationPermissionStatus = mapPreviewConfig.mapPermission.permissionsStatus(),
                    )
                }
            }
        }
// from the class, after onCreateView
    @Composable
    fun RenderMarkers(list: List<Any>) {
        LocationList(list, null, null, { item -> viewModel.onLocationSelected(item) }, null) { }
    }
// from the class, after RenderAlertDialog
    @Composable
    fun RenderBanner(banner: TopBarState) {
        TopBar(banner.title, actions = { })

        HorizontalDivider(
            thickness = Dimens.dividerThickness,
            color = themeColors().color(ColorToken.BorderNeutral),
        )
    }

    @Composable
    fun RenderSheet(sheet: LocationSheetState) {
        val state = rememberLocationSheetController(sheet.initialValue)

        LocationSheet(state) { }

        // Open the sheet once it enters the composition.
        LaunchedEffect(Unit) { state.show() }
    }
