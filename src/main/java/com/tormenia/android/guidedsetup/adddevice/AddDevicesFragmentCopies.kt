// Moved text of com/tormenia/android/guidedsetup/adddevice/AddDevicesFragment.kt, out of the build: its listener for
// the Mycelium set-up's success result, MultiCallback's kind 2 (a merged hub out of the build), which marks a pending
// device of another generation of the step's state (PendingDevice, DevicesLoaded, DeviceRow, which stand nowhere) as
// added; nothing in the build sets that result; and an import of CoroutineLauncher, which stands nowhere and which nothing
// in the fragment names. Each block stood in AddDevicesFragment where its "// from" line says;
// move it back as it is.
// from imports, after "import javax.inject.Inject"
import unnamed.MultiCallback as AddDevicesEventHandler
// from imports, after "import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambda3"
import unnamed.CoroutineLauncher
// from AddDevicesFragment, after onCreateView (the blank line before it too), before the class's closing brace

    /**
     * The listener sits on the activity's fragment manager, so results posted by fragments outside
     * this one still arrive; it is removed when this view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listen for success result from Mycelium-setup.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "myceliumSuccess",
            viewLifecycleOwner,
            AddDevicesEventHandler(this, 2.toByte())
        )
    }
