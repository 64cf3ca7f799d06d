// Moved text of com/tormenia/android/setup/mobileimport/ui/ImportDataGuideFragment.kt, out of the build: its
// credential exchange and navigator fields, the view model's events' collector and handler, its view lifecycle callback
// and its back press handler, over classes that stand nowhere (CredentialExchangeSupport, ImportNavigator,
// ImportGuideActionLambda, ImportGuideEventCollector, LifecycleLambda; see README), and its import of ComposableLambda (held out). Each block stood in
// ImportDataGuideFragment where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list)
import unnamed.ComposableLambda
import unnamed.CredentialExchangeSupport
import unnamed.FragmentSupport
import unnamed.ImportGuideActionLambda
import unnamed.ImportGuideEventCollector
import unnamed.ImportNavigator
import unnamed.LifecycleCallbacks
import unnamed.LifecycleLambda
import unnamed.CoroutineLauncher
// from class ImportDataGuideFragment, after: class ImportDataGuideFragment : Hilt_ImportDataGuideFragment() {
    lateinit var credentialExchangeSupport: CredentialExchangeSupport

    lateinit var importNavigator: ImportNavigator

// from onCreateView(), after: ): View {
        // Lifecycle callback bound to the view lifecycle owner, so it is removed with the view.
        LifecycleCallbacks.add(LifecycleCallbacks.of(this), viewLifecycleOwner, LifecycleLambda(19), 2)

        // Handles the view model events while the view exists
        val events = getViewModel().events
        // The view lifecycle owner ties event collection to this view; a recreated view starts a
        // new collector.
        val owner = viewLifecycleOwner
        val eventHandler = ImportGuideActionLambda(this, 1)
        owner.lifecycleScope.launch(
            block = ImportGuideEventCollector(owner, events, eventHandler, null) as suspend CoroutineScope.() -> Unit
        )

// from class ImportDataGuideFragment, after onCreateView()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back press handling is bound to the view lifecycle, so it is dropped when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = ImportGuideActionLambda(this, 0)
        )
    }

