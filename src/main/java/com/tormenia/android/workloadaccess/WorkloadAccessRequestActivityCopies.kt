// Moved text of com/tormenia/android/workloadaccess/WorkloadAccessRequestActivity.kt, out of the build: the modal sheet
// container's route and its test route (ModalSheetRoutes is held out, modalSheetTestRoute stands nowhere), and the back
// stack's feed to the content view (no DialogView has onBackStackChanged). Each block stood in
// WorkloadAccessRequestActivity where its "// from" line says; move it back as it is.
// from imports, after unnamed.NavigationRoutes.registerLockRoute as addLockScreen
import unnamed.ModalSheetRoutes.addModalSheetRoute
// from imports, after kotlinx.coroutines.flow.launchIn as launchInScope
import unnamed.modalSheetTestRoute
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

