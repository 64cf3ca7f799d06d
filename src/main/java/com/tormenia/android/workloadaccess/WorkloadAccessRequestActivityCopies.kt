// Moved text of com/tormenia/android/workloadaccess/WorkloadAccessRequestActivity.kt, out of the build: the item
// details dialog's destination (its wrapper fragment, workloadaccess/details, stands nowhere), the modal sheet
// container's route and its test route (ModalSheetRoutes is held out, modalSheetTestRoute stands nowhere), and the back
// stack's feed to the content view (no DialogView has onBackStackChanged). Each block stood in
// WorkloadAccessRequestActivity where its "// from" line says; move it back as it is.
// from imports, after com.tormenia.android.workloadaccess.consent.WorkloadAccessConsentScreen_GeneratedWrapperFragment
import com.tormenia.android.workloadaccess.details.WorkloadAccessItemDetailsScreen_GeneratedWrapperFragment
// from imports, after unnamed.NavigationRoutes.registerLockRoute as addLockScreen
import unnamed.ModalSheetRoutes.addModalSheetRoute
// from imports, after kotlinx.coroutines.flow.launchIn as launchInScope
import unnamed.modalSheetTestRoute
// from onCreate, after destinations.addDestination(consentDestination.build()) and its blank line
    // Details opens through the dialog navigator, unlike the other fragment screens.
    val detailsDestination = DialogFragmentNavigatorDestinationBuilder(
      navigatorProvider.getNavigator(DialogScreenNavigator::class.java),
      "workloadaccess/details/workload_access_item_details/{arg_account_uuid}/{arg_vault_uuid}/{arg_item_uuid}?arg_requester_name={arg_requester_name}&arg_goal={arg_goal}",
      WorkloadAccessItemDetailsScreen_GeneratedWrapperFragment::class,
    )
    val detailsArguments = detailsDestination
    detailsArguments.argument("arg_account_uuid", ArgumentBuilder().apply {
      type = stringType
      nullable = false
    }.build())
    detailsArguments.argument("arg_vault_uuid", ArgumentBuilder().apply {
      type = stringType
      nullable = false
    }.build())
    detailsArguments.argument("arg_item_uuid", ArgumentBuilder().apply {
      type = stringType
      nullable = false
    }.build())
    // Query parameters are nullable, so details can open without a requester name or goal.
    detailsArguments.argument("arg_requester_name", ArgumentBuilder().apply {
      type = stringType
      nullable = true
    }.build())
    detailsArguments.argument("arg_goal", ArgumentBuilder().apply {
      type = stringType
      nullable = true
    }.build())
    destinations.addDestination(detailsDestination.build())

// from onCreate, after addLockScreen(graphBuilder)
    addModalSheetRoute(graphBuilder)
    modalSheetTestRoute(graphBuilder)
// from onCreate, after the destination-changed listener and its blank line
    // Back stack changes reach the view only while started, and collection is bound to the
    // activity scope.
    navState.currentBackStack
      .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
      .onEachValue { view.onBackStackChanged(it) }
      .launchInScope(activityScope)

