/*
 * Shows, as a full bottom sheet, a sign-in code for the user to enter, a spinner with
 * pending-authentication text, and a button that closes the flow. onCreateView builds a Compose
 * view that collects codeState from a fragment-scoped view model and draws nothing while that
 * state is null. When the sheet's layoutState is Floating the content is laid out in a compact
 * two-row form; otherwise it is a full-height column centred in the sheet. The close button calls
 * dismiss on an activity-scoped SsoEnrollmentViewModel, so closing acts on state shared with the
 * host activity rather than only on this fragment.
 */
package com.tormenia.android.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.tormenia.android.R
import com.tormenia.android.core.generated.AuthenticatedSignInCodeViewModel
import unnamed.ActionButton
import com.tormenia.android.setup.ActivationCodeViewModel
import unnamed.createComposeView
import unnamed.ItemSpacer
import unnamed.Dimens
import unnamed.SectionSpacer
import unnamed.ContentPlacement
import unnamed.SheetStyle
import unnamed.SheetTitle

class ActivationCodePrompt : Hilt_ActivationCodePrompt(SheetStyle.FullBottomSheet) {

    /**
     * Scoped to this fragment by viewModels(), while sharedViewModel below comes from
     * activityViewModels(), so only the latter outlives this sheet and is shared with the
     * activity.
     */
    val codeViewModel: ActivationCodeViewModel by viewModels()
    private val sharedViewModel: SsoEnrollmentViewModel by activityViewModels()
    val wrappedBottomSheet: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The floating check is made inside the Compose content, so each composition reads the
        // current layoutState and passes the result down as isFloating.
        return createComposeView {
            renderSignInCode(
                codeViewModel,
                sharedViewModel,
                layoutState == ContentPlacement.Floating,
            )
        }
    }

    fun configureSheet() {}

    /**
     * Returns the field above, so this sheet always reports itself as wrapped.
     */
    override val isWrappedBottomSheet: Boolean get() {
        return wrappedBottomSheet
    }

    @Composable
    fun renderSignInCode(
        codeViewModel: ActivationCodeViewModel,
        sharedViewModel: SsoEnrollmentViewModel,
        isFloating: Boolean,
    ) {
        // collectAsState triggers recomposition whenever codeState emits; while the value is null
        // the sheet shows nothing.
        val codeModel = codeViewModel.codeState.collectAsState().value
        if (codeModel != null) {
            renderSheet(codeModel, {
                // The close action dismisses the shared enrollment flow the code belongs to.
                sharedViewModel.dismiss()
            }, isFloating)
        }
    }

    @Composable
    fun renderSheet(
        codeModel: AuthenticatedSignInCodeViewModel,
        onClose: () -> Unit,
        isFloating: Boolean,
    ) {
        val surfaceColor = colorResource(id = R.color.dialog_bkg)
        val background = Modifier.background(surfaceColor)
        // Only the non-floating sheet stretches to full height, which gives renderCodeEntry's
        // vertically centred column the whole sheet to centre in; a floating sheet wraps its
        // content.
        val modifier = if (!isFloating) background.fillMaxHeight() else background

        Column(
            modifier = modifier,
        ) {
            // Title
            SheetTitle(codeModel.title)

            // The title is shared by both layouts, and only the body below it depends on
            // placement.
            if (isFloating) {
                renderCompactLayout(codeModel, onClose)
            } else {
                renderCodeEntry(codeModel, onClose)
            }
        }
    }

    @Composable
    fun renderPendingAuthentication(codeModel: AuthenticatedSignInCodeViewModel) {
        // Puts a 32 dp spinner and the pending text side by side, 8 dp apart and centred on each
        // other vertically.
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircularProgressIndicator(modifier = Modifier.size(32.dp))
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = codeModel.body.pendingAuthenticationText,
                color = colorResource(R.color.default_text_color),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }

    @Composable
    fun renderCodeEntry(codeModel: AuthenticatedSignInCodeViewModel, onClose: () -> Unit) {
        // Fills the sheet and keeps clear of system bars and cutouts through the safe-drawing
        // insets, then centres its children vertically.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.safeDrawing),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The image, description, code and pending row sit in this inner column, so the action
            // button below stays outside the horizontal padding and gets its own padding on the
            // start, end and bottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.BASE_SPACING.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // contentDescription is null, so accessibility services skip the image.
                Image(
                    painter = painterResource(2131233570),
                    contentDescription = null,
                    modifier = Modifier.size(80.dp),
                )
                SectionSpacer()
                Text(
                    text = codeModel.body.codeDescription,
                    color = colorResource(R.color.default_text_color),
                    style = MaterialTheme.typography.bodyLarge,
                )
                ItemSpacer()
                renderEnrollmentCode(
                    codeModel = codeModel,
                    modifier = Modifier.fillMaxWidth(),
                )
                SectionSpacer()
                renderPendingAuthentication(codeModel)
            }
            // Full-width button whose label comes from the model's primary action and whose click
            // runs onClose.
            ActionButton(
                onClose,
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Dimens.BASE_SPACING.dp,
                        end = Dimens.BASE_SPACING.dp,
                        bottom = Dimens.BASE_SPACING.dp,
                    ),
                codeModel.primaryAction.text,
                colors = ButtonDefaults.buttonColors(),
            )
        }
    }

    @Composable
    fun renderCompactLayout(codeModel: AuthenticatedSignInCodeViewModel, onClose: () -> Unit) {
        // The compact form has two rows: the first puts the image beside a column holding the
        // description and code, 20 dp apart; the second centres the pending indicator and the
        // button on one line.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(2131233570),
                contentDescription = null,
                modifier = Modifier.size(80.dp),
            )

            Spacer(modifier = Modifier.width(20.dp))
            Column {
                Text(
                    text = codeModel.body.codeDescription,
                    color = colorResource(R.color.default_text_color),
                    style = MaterialTheme.typography.bodyLarge,
                )

                Spacer(modifier = Modifier.height(8.dp))
                renderEnrollmentCode(codeModel = codeModel)
            }
        }

        Row(
            modifier = Modifier
                .padding(20.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            renderPendingAuthentication(codeModel)

            // The start padding keeps the button from touching the pending text in the shared row.
            ActionButton(
                onClose,
                Modifier.padding(start = Dimens.BASE_SPACING.dp),
                codeModel.primaryAction.text,
                colors = ButtonDefaults.buttonColors(),
            )
        }
    }

    @Composable
    fun renderEnrollmentCode(codeModel: AuthenticatedSignInCodeViewModel, modifier: Modifier = Modifier) {
        // A fixed 140 by 42 dp box whose fill and border use the same 8 dp rounded shape, so they
        // line up; the caller's modifier is chained after them and so applies within those bounds.
        Box(
            modifier = Modifier
                .size(140.dp, 42.dp)
                .background(colorResource(R.color.highlighter), RoundedCornerShape(8.dp))
                .border(1.dp, colorResource(R.color.shading_extra_faint), RoundedCornerShape(8.dp))
                .then(modifier),
        ) {
            // The code is centred in the box both by its alignment and by centred text, so a short
            // code sits in the middle.
            Text(
                text = codeModel.body.enrollmentCode,
                modifier = Modifier.align(Alignment.Center),
                color = colorResource(R.color.default_text_color),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelLarge,
            )
        }

    }
}
