/*
 * Shows a full-screen trusted-device confirmation built in Compose, whose content comes from an
 * EnrollmentSuccessViewModel stored as a JSON string in the fragment arguments. onCreateView
 * returns a ComposeView that first decodes that string with the injected bundler, then renders
 * TrustedDevicePrompt once a model exists. The close icon and, on Android 13 and later, a granted
 * notification permission both run the same done callback, which posts a fragment result and calls
 * dismiss(). NotificationBanner tracks the POST_NOTIFICATIONS permission and shows an info or
 * warning banner with a request button only while that permission is missing.
 */
package com.tormenia.android.setup

import android.Manifest
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel
import com.tormenia.android.core.generated.InlineBanner
import com.tormenia.android.core.generated.InlineBannerContent
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.TrustedDeviceNotificationBanner
import com.tormenia.android.ui.R as uiR
import com.tormenia.android.ui.banner.InfoBanner
import com.tormenia.android.ui.banner.WarningBanner
import com.tormenia.android.ui.interstitial.ComposableIconView
import com.tormenia.android.ui.theme.KnoxTextStyles
import com.tormenia.android.ui.theme.OpaTheme
import com.tormenia.android.utils.Bundler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.serializer

@AndroidEntryPoint
class TrustedDevicePromptFragment : Hilt_TrustedDevicePromptFragment() {

    /**
     * Supplies the JSON instance and the coroutine dispatcher used to decode the arguments; Hilt
     * injects it when the fragment attaches, so it is ready by onCreateView.
     */
    @Inject
    lateinit var bundler: Bundler

    /**
     * The view comes from onCreateView rather than a layout resource, so any code that reads this
     * property fails with an AssertionError.
     */
    override val layoutResId: Int
        get() = throw AssertionError("We ignore this because we are using Compose")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                OpaTheme {
                    // Holds the decoded model and starts as null, so nothing is drawn until
                    // decoding finishes; remember keeps it across recompositions.
                    val viewModel: MutableState<EnrollmentSuccessViewModel?> = remember { mutableStateOf(null) }

                    // Keyed on bundler, so decoding runs when this enters composition and runs
                    // again only if the bundler instance changes.
                    LaunchedEffect(bundler) {
                        val bundle = arguments
                        // Decode the view model from the fragment arguments on the bundler's dispatcher.
                        viewModel.value = withContext(bundler.dispatcher) {
                            // The arguments key is the model's fully qualified class name; missing
                            // arguments or a missing key leave the value null, and the screen
                            // stays empty.
                            bundle?.getString(EnrollmentSuccessViewModel::class.qualifiedName)?.let {
                                bundler.json.decodeFromString(serializer<EnrollmentSuccessViewModel?>(), it)
                            }
                        }
                    }

                    // Reading into a local gives a stable value that the null check below can
                    // smart-cast.
                    val currentViewModel = viewModel.value
                    if (currentViewModel != null) {
                        // The same callback serves the close icon and the notification grant, so
                        // the listener for the request key gets true in either case before the
                        // fragment is dismissed.
                        TrustedDevicePrompt(
                            viewModel = currentViewModel,
                            onDoneClick = {
                                setFragmentResult(
                                    "PERMISSION_GRANTED_REQUEST_KEY",
                                    bundleOf("PERMISSION_GRANTED_RESULT_KEY" to true),
                                )
                                dismiss()
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Lays out the prompt as a top bar with the model title and a close icon over a scrolling,
     * centered body; onDoneClick defaults to a no-op so the prompt can be drawn without a host.
     */
    @Composable
    fun TrustedDevicePrompt(
        viewModel: EnrollmentSuccessViewModel,
        onDoneClick: () -> Unit = {}
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            text = viewModel.title,
                            color = colorResource(R.color.opa_text_primary),
                            style = KnoxTextStyles.Header.medium
                        )
                    },
                    navigationIcon = {
                        IconButton(onClick = onDoneClick) {
                            // The close icon reuses the done button label as its accessibility
                            // description.
                            Icon(
                                painter = painterResource(R.drawable.ic_close),
                                contentDescription = viewModel.doneButtonLabel
                            )
                        }
                    },
                    backgroundColor = MaterialTheme.colors.surface
                )
            },
            content = {
                val scrollState = rememberScrollState()
                Column(
                    modifier = Modifier
                        .verticalScroll(scrollState)
                        .padding(20.dp)
                        .padding(it),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The column applies verticalScroll before both paddings, so the 20dp padding
                    // and the scaffold's inner padding scroll along with the illustration and
                    // text.
                    Image(
                        painter = painterResource(id = uiR.drawable.illustration_device_trusted),
                        contentDescription = null
                    )
                    Spacer(Modifier.height(20.dp))
                    // flattenToText turns the model's description into the single string that Text
                    // needs.
                    Text(
                        text = viewModel.description.flattenToText(),
                        color = colorResource(R.color.opa_text_primary),
                        style = KnoxTextStyles.Body.large,
                        textAlign = TextAlign.Center
                    )
                    Spacer(Modifier.height(20.dp))
                    // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU),
                    // so older versions skip the banner entirely.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // A null banner in the model means no banner is shown.
                        viewModel.allowNotificationBanner?.let {
                            // Passing onDoneClick means a granted permission closes the prompt
                            // with the same result as the close icon.
                            NotificationBanner(
                                banner = it,
                                onRequested = onDoneClick
                            )
                        }
                    }
                }
            }
        )
    }

    /**
     * Observes the notification permission and either shows a request banner or, once a request
     * has been made and granted, calls onRequested.
     */
    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    fun NotificationBanner(
        banner: TrustedDeviceNotificationBanner,
        onRequested: () -> Unit,
    ) {
        val notificationPermissionState = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
        // rememberUpdatedState lets the running effect call the latest callback without restarting
        // when the caller passes a new lambda.
        val onRequestedCallback by rememberUpdatedState(onRequested)

        // Guarded by permissionRequested, so the auto-close path applies only after a request has
        // been launched and not when the screen first appears.
        if (notificationPermissionState.permissionRequested) {
            // The effect checks hasPermission once when it starts; its keys are the permission
            // state object and the callback.
            LaunchedEffect(notificationPermissionState, onRequestedCallback) {
                if (notificationPermissionState.hasPermission) {
                    // Short pause before reporting the granted permission.
                    delay(500)
                    // Reports completion, which in this fragment posts the result and dismisses.
                    onRequestedCallback()
                }
            }
        }

        // Once permission is granted the banner is removed, so its request button is no longer
        // offered.
        if (!notificationPermissionState.hasPermission) {
            // Only Info and Warning banners are drawn; any other InlineBanner type renders
            // nothing.
            when (val calloutBanner = banner.calloutBanner) {
                is InlineBanner.Info -> {
                    InfoBanner {
                        // Remembered per permission state so the click lambda is not recreated on
                        // every recomposition.
                        val onClick = remember(notificationPermissionState) {
                            {
                                notificationPermissionState.launchPermissionRequest()
                            }
                        }
                        // Both branches pass the same content, label and click handler; only the
                        // surrounding banner style differs.
                        NotificationBannerContent(calloutBanner.content, banner.label, onClick)
                    }
                }

                is InlineBanner.Warning -> {
                    WarningBanner {
                        val onClick = remember(notificationPermissionState) {
                            {
                                notificationPermissionState.launchPermissionRequest()
                            }
                        }
                        NotificationBannerContent(calloutBanner.content, banner.label, onClick)
                    }
                }

                else -> {}
            }
        }
    }

    @Composable
    private fun NotificationBannerContent(content: InlineBannerContent, buttonLabel: String, onClick: () -> Unit) {
        // Icon and text are top-aligned so a multi-line message starts level with the icon.
        Row(verticalAlignment = Alignment.Top) {
            // The banner's content color is read once so the icon tint, the button border and the
            // button text all match the surrounding banner.
            val contentColor = LocalContentColor.current
            // Without an icon, the 8dp spacer still indents the text column.
            content.icon?.let {
                ComposableIconView(view = convertIcon(it)) {
                    // The Compose color is converted to an ARGB int and then to an
                    // android.graphics.Color for the view-based icon.
                    applyTint(Color.valueOf(contentColor.toArgb()))
                }
            }
            Spacer(Modifier.width(8.dp))
            Column {
                Text(
                    text = content.text,
                    style = KnoxTextStyles.Body.large,
                )

                Spacer(modifier = Modifier.height(8.dp))

                // A full-width outlined button whose border and text take the banner's content
                // color instead of the theme's colors.
                OutlinedButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onClick,
                    border = BorderStroke(
                        ButtonDefaults.OutlinedBorderSize,
                        contentColor
                    ),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.outlinedButtonColors(
                        contentColor = contentColor,
                    ),
                ) {
                    Text(buttonLabel, style = KnoxTextStyles.Body.large)
                }
            }
        }
    }

    /**
     * Builds sample data that shows the prompt with an info notification banner that has no icon.
     */
    @Composable
    private fun TrustedDevicePromptPreview() {
        OpaTheme {
            TrustedDevicePrompt(
                viewModel = EnrollmentSuccessViewModel(
                    title = "This is now a trusted Pixel 7",
                    description = listOf(
                        StyledText.PlainText(
                            StyledPlainText("You can use this trusted Pixel 7 to display verification codes when setting up 1Password on your other devices or browsers.")
                        )
                    ),
                    doneButtonLabel = "Done",
                    allowNotificationBanner = TrustedDeviceNotificationBanner(
                        InlineBanner.Info(
                            InlineBannerContent(
                                icon = null,
                                text = "Allow notifications to quickly set up other devices and browsers."
                            )
                        ),
                        label = "Allow Notifications"
                    )
                )
            )
        }
    }
}
