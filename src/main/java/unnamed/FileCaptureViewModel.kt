/*
 * Decodes its DocumentRequest from saved state and drives camera capture through one event queue.
 * At construction it posts Fallback if there are no add-file options. checkAndRequestPermission
 * either starts TimeoutCheckCoroutine in the view model scope or posts Alternate.
 */
package unnamed

internal class FileCaptureViewModel(
    savedStateStore: SavedStateStore,
    private val appPrefs: AppPreferences,
    private val errorReporter: ErrorReporter,
    private val fileShareUriProvider: FileShareUriProvider,
    private val mutexStateHolder: MutexStateHolder,
) : BaseViewModel() {

    private val permissionEvents = SuspendingQueue()
    /**
     * This is the same queue as permissionEvents, so a collector receives both Fallback and
     * Alternate and must tell them apart by kind.
     */
    val errorEvents: SuspendingQueue = permissionEvents

    /**
     * requireNotNull throws when "arg_arguments" is absent, so the view model cannot be built
     * without encoded arguments.
     */
    val arguments: DocumentRequest = FileChooserDestination(
        FileChooserDestination.argumentsCodec.decode(
            requireNotNull(savedStateStore.get<String>("arg_arguments"))
        )
    ).arguments

    val captureFilenamePrefix: String by NameResolver2(savedStateStore)

    /**
     * Kotlin runs this after the property initializers above it, so arguments and errorEvents are
     * already set.
     */
    init {
        // Without any add-file options there is nothing to offer
        if (arguments.addFileMenu?.options.isNullOrEmpty()) {
            errorEvents.put(SetupStepKinds.Fallback)
        }
    }

    fun checkAndRequestPermission() {
        val context = appPrefs.appContext
        val permission = android.Manifest.permission.CAMERA

        // Only a result of exactly 0 counts as granted.
        if (SetOperations.checkSelfPermission(context, permission) == 0) {
            launchCameraCoroutine()
        } else {
            permissionEvents.put(SetupStepKinds.Alternate)
        }
    }

    private fun launchCameraCoroutine() {
        CoroutineLauncher.launch(
            ViewModelScopes.of(this),
            block = TimeoutCheckCoroutine(this, null, 1)
        )
    }
}
