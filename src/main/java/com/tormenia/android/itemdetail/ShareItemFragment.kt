/*
 * Shows a bottom-sheet dialog that hosts a React Native screen for one item, whose id comes from
 * the fragment arguments and is handed to JavaScript as an initial property. React is only set up
 * when that id is present, so the lifecycle callbacks check whether the instance manager was
 * initialized before forwarding resume, pause and destroy to it. Three native modules, registered
 * through an inner package, let the JavaScript side run core operations, post notifications that
 * retitle the app bar or close the sheet, and fetch core icons as base64 PNG data URIs.
 */
package com.tormenia.android.itemdetail

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.facebook.react.PackageList
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactPackage
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.common.LifecycleState
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.tormenia.android.R
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.dialog.SheetDialog
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.ui.AppBar
import com.tormenia.android.ui.icons.IconView
import java.io.ByteArrayOutputStream
import java.util.Collections
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONException
import org.json.JSONObject

class ShareItemFragment : SheetDialog() {

    override val layoutResId = R.layout.share_item_fragment
    override val isBackgroundDimmed = true
    override val isDismissible = true
    override val isDraggable = false
    override val isExpanded = true

    /**
     * Assigned only when an item id argument exists, together with reactRootView, which is why
     * every lifecycle method tests isInitialized first.
     */
    private lateinit var reactInstanceManager: ReactInstanceManager
    private lateinit var reactRootView: ReactRootView

    /**
     * Set in onCreateView and later changed from the notification module, so JavaScript can
     * retitle it only after the view has been created.
     */
    lateinit var appBar: AppBar
    override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val view = super.onCreateView(inflater, container, savedInstanceState)
		val itemId = arguments?.getString(ITEM_ID_ARG)

		appBar = view.findViewById(R.id.app_bar)
		// This localized label is the initial text; an updateNavigationBar notification replaces
		// it with the buttonText sent from JavaScript.
		appBar.setCloseImageButtonUI(R.drawable.ic_side_navbar_close, Core.localize(Phrase.Close))
		appBar.setCloseButtonClickListener { navigateBack() }
		appBar.setCloseImageButtonVisibility(true)
		appBar.setEditButtonVisibility(false)

		// Without an item id nothing is loaded into the scroll view, and the sheet shows only the
		// app bar.
		if (itemId != null) {
			// init react-native
			reactRootView = ReactRootView(requireContext())
			// The bundle is read from the app's assets with developer support off.
			// ReactOpAppPackage is appended to the autolinked packages so the JavaScript code can
			// reach the three modules below.
			reactInstanceManager = ReactInstanceManager.builder()
				.setApplication(requireActivity().application)
				.setCurrentActivity(requireActivity())
				.setBundleAssetName("generated/index.android.bundle")
				.setJSMainModulePath("src/index")
				.addPackages(PackageList(requireActivity().application).packages.apply { add(ReactOpAppPackage()) })
				.setUseDeveloperSupport(false)
				.setInitialLifecycleState(LifecycleState.RESUMED)
				.build()
			// The component name must match the one the JavaScript bundle registers, and the
			// bundle passes the item id under the item_id key.
			reactRootView.startReactApplication(
				reactInstanceManager,
				"MyReactNativeApp",
				bundleOf(INITIAL_PROPERTY_ITEM_ID_KEY to itemId)
			)

			val scrollView = view.findViewById<ScrollView>(R.id.scroll_view)
			scrollView.addView(reactRootView)
		}

		return view
	}

    override fun onResume() {
        super.onResume()

        if (::reactInstanceManager.isInitialized) {
            // The lambda is the default back handler. When a back press is passed to it, it hands
            // the press to the instance manager again.
            reactInstanceManager.onHostResume(requireActivity()) {
                reactInstanceManager.onBackPressed()
            }
        }
    }

    override fun onPause() {
        super.onPause()

        if (::reactInstanceManager.isInitialized) reactInstanceManager.onHostPause(requireActivity())
    }

    /**
     * Teardown order is: tell React the host is gone, unmount the root view, then destroy the
     * instance.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (!::reactInstanceManager.isInitialized) return

        // Destroy the ReactInstanceManager after the activity is destroyed
        reactInstanceManager.onHostDestroy(requireActivity())

        // Release the memory allocated to RRV
        reactRootView.unmountReactApplication()
        reactInstanceManager.destroy()
    }

    /**
     * Pops the navigation back stack to the share item dialog destination; both the close button
     * and the dismissView notification use it.
     */
    fun navigateBack() {
        navigateBack(
            R.id.share_item_dialog_fragment
        )
    }

    /**
     * Inner so that each module it creates can reach this fragment's appBar, lifecycleScope and
     * context.
     */
    inner class ReactOpAppPackage : ReactPackage {

        override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
            return mutableListOf<NativeModule>().apply {
                add(ReactOpCoreModule(reactContext))
                add(ReactOpNotificationModule(reactContext))
                add(ReactOpImageModule(reactContext))
            }
        }

        /**
         * No custom native views are exposed, only modules.
         */
        override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
            return Collections.emptyList()
        }
    }

    private inner class ReactOpCoreModule(reactContext: ReactApplicationContext) :
		ReactContextBaseJavaModule(reactContext) {

        override fun getName(): String = "OpCoreModule"

        @ReactMethod
        fun invoke(requestStr: String, callback: Callback) {
            // The request is the JSON form of OpAppInvocation. Malformed JSON makes decoding throw
            // before Core is called.
            val invocation: OpAppInvocation = Json.decodeFromString(requestStr)
            // The callback receives the result re-encoded as a JSON string, so JavaScript parses
            // it the same way it built the request.
            Core.invokeAsync(invocation) { result ->
                val resultJsonStr: String = Json.encodeToString(result)
                callback.invoke(resultJsonStr)
            }
        }
    }

    inner class ReactOpNotificationModule(reactContext: ReactApplicationContext) :
		ReactContextBaseJavaModule(reactContext) {

        override fun getName(): String = "OpNotificationModule"

        @ReactMethod
        @Throws(JSONException::class)
        fun post(moduleName: String, notificationName: String, dataJson: String) {
            // The data is parsed before the names are checked. Any module or notification name not
            // matched below is ignored.
            val jsonData = JSONObject(dataJson)
            when (moduleName) {
                NOTIFICATION_MODULE_ITEM_SHARING -> {
                    when (notificationName) {
                        NOTIFICATION_NAME_UPDATE_NAV_BAR -> {
                            // React Native calls module methods off the main thread, so UI work is
                            // deferred to the lifecycle scope and waits until the fragment is
                            // resumed. optString yields an empty string for a missing key.
                            lifecycleScope.launchWhenResumed {
                                appBar.setHeaderTitle(jsonData.optString("title"))
                                appBar.setCloseImageButtonUI(R.drawable.ic_side_navbar_close, jsonData.optString("buttonText"))
                            }
                        }
                        NOTIFICATION_NAME_DISMISS_VIEW -> {
                            lifecycleScope.launchWhenResumed { navigateBack() }
                        }
                    }
                }
            }
        }
    }

    internal inner class ReactOpImageModule(reactContext: ReactApplicationContext) :
		ReactContextBaseJavaModule(reactContext) {

        override fun getName() = "OpImageModule"

        @ReactMethod
        fun getCoreIcon(coreIconJson: String,
                        iconSize: Double,
                        colorScheme: String?,
                        format: String?,
                        wantsData: Boolean = false,
                        callback: Callback) {

            // Runs on the fragment's lifecycle scope, so the IconView is built on the main thread.
            // If the fragment is destroyed first, the coroutine is cancelled and the callback is
            // never invoked.
            lifecycleScope.launch {
                val coreIcon: Icon = Json.decodeFromString(coreIconJson)
                val context = requireContext()
                val iconView = IconView(context)

                iconView.setIcon(coreIcon.convertIcon(IconFileSize.LARGE_64))

                // The icon may load asynchronously, so this checks every 50 ms until the drawable
                // holds a bitmap.
                while (iconView.drawable?.let { (it as BitmapDrawable).bitmap } == null) {
                    // Keep checking to see when icon has been downloaded before continuing.
                    delay(50)
                }

                val bitmap = (iconView.drawable as BitmapDrawable).bitmap
                val byteArrayOutputStream = ByteArrayOutputStream()
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
                // NO_WRAP keeps the encoded text on one line, as a data URI needs.
                val base64EncodedIconData = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP)

                // The string JavaScript receives is the data-URI prefix followed directly by the
                // base64 PNG bytes.
                callback.invoke("$ICON_MIME_TYPE_BASE64_PREFIX$base64EncodedIconData")
            }
        }
    }

    companion object {

        private const val ICON_MIME_TYPE_BASE64_PREFIX: String = "data:image/png;base64,"

        private const val ITEM_SHARING_MODULE_NAME = "MyReactNativeApp"
        private const val JS_BUNDLE_ASSET_PATH = "generated/index.android.bundle"
        private const val JS_MAIN_MODULE_PATH = "src/index"
        /**
         * Key under which the item id appears in the React root component's initial properties.
         */
        private const val INITIAL_PROPERTY_ITEM_ID_KEY = "item_id"

        private const val NOTIFICATION_MODULE_ANDROID = "Android"
        private const val NOTIFICATION_MODULE_COMMON = "Common"
        private const val NOTIFICATION_MODULE_ITEM_SHARING = "OPRNItemSharing"

        private const val NOTIFICATION_NAME_UPDATE_NAV_BAR = "updateNavigationBar"
        private const val NOTIFICATION_NAME_DISMISS_VIEW = "dismissView"

	    /**
	     * Argument key callers must use to pass the item id. Without it, no React content is
	     * loaded.
	     */
	    const val ITEM_ID_ARG = "ITEM_ID_ARG"
    }
}
