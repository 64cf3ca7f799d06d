/*
 * Draws a QR code from an SVG with a router logo in its centre. The code can be hidden behind an
 * overlay, opened full screen, and shared or acted on from a menu. QrCodeWithActions keeps three
 * saveable flags: menu open, enlarged and concealed. These drive the overlay, the dialog and which
 * menu actions are offered. Each time the code is drawn it is recorded into a graphics layer, and
 * the share action turns that layer into a bitmap. EnlargedQrCodeDialog and QrCodeImage both draw
 * the code, and the logo size passed in picks the logo's padding.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementQrCode
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconShape
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.SvgImage
import com.tormenia.android.core.generated.WifiQrCodeResponseSvgInner

import kotlinx.coroutines.launch

/**
 * Long press on the code opens the menu. A tap, or the enlarge button, opens the dialog only while
 * the code is revealed.
 */
@Composable
fun QrCodeWithActions(
    qrCode: ElementQrCode,
    actions: List<ElementAction>?,
    onEvent: suspend (ElementAction) -> Unit,
    actionHandler: QrCodeActionHandler,
    routerAdmin: WifiQrCodeResponseSvgInner?,
    modifier: Modifier,
) {
    // rememberSaveable keeps these flags across configuration changes.
    val menuExpanded = rememberSaveable { mutableStateOf(false) }
    val enlarged = rememberSaveable { mutableStateOf(false) }
    // The starting value comes from qrCode.concealedByDefault. Because no keys are passed, a later
    // qrCode with a different default does not reset it.
    val concealed = rememberSaveable { mutableStateOf(qrCode.concealedByDefault) }

    // These strings are resolved during composition, so the remember block and the click lambdas
    // below can use them as plain values.
    val revealLabel = phraseResource(Phrase.RevealActionLabel)
    val concealLabel = phraseResource(Phrase.ConcealActionLabel)
    val shareLabel = phraseResource(Phrase.ShareStandalone)
    val qrCodeLabel = phraseResource(Phrase.QRCodeStandaloneLabel)
    val revealAccessibilityLabel = phraseResource(Phrase.RevealActionAccessibilityLabel(qrCodeLabel))
    val enlargeAccessibilityLabel = phraseResource(Phrase.QRCodeEnlargeAccessibility)
    val criticalErrorMessage = phraseResource(Phrase.QRCodeCriticalError)

    // This is recomputed only when the concealed flag or the actions list changes. For example,
    // with concealedByDefault true, concealed true and actions SHOW, HIDE and SHARE, the menu
    // holds SHOW (reveal label) and SHARE (share label). After revealing, it holds HIDE and SHARE.
    val menuActions = remember(concealed.value, actions) {
        val isConcealed = concealed.value
        val labeledActions = if (qrCode.concealedByDefault) {
            // Only the reveal or the conceal action that fits the current state is offered.
            actions
                ?.filter { action -> if (isConcealed) action.id != "HIDE" else action.id != "SHOW" }
                ?.map { action ->
                    when (action.id) {
                        "SHARE" -> action.copy(label = shareLabel, itemLabel = qrCodeLabel)
                        "SHOW" -> action.copy(label = revealLabel, itemLabel = qrCodeLabel)
                        "HIDE" -> action.copy(label = concealLabel, itemLabel = qrCodeLabel)
                        else -> action
                    }
                }
        } else {
            // Without concealing by default, nothing is filtered and only SHARE is relabelled, so
            // SHOW and HIDE keep their own labels. A null list stays null in both branches.
            actions?.map { action ->
                if (action.id == "SHARE") action.copy(label = shareLabel, itemLabel = qrCodeLabel) else action
            }
        }
        // The result is read through menuActions.value in the menu below.
        mutableStateOf(labeledActions)
    }

    // Coroutines launched from the menu belong to this composition and are cancelled when it
    // leaves.
    val scope = rememberCoroutineScope()
    // The layer is filled by the drawWithContent step below and read by the share action.
    val qrCodeLayer = rememberGraphicsLayer()
    val svg = routerAdmin?.svg
    // With no routerAdmin, the dialog shows an empty title and the image shows only the logo.
    val title = routerAdmin?.title ?: ""

    // The dialog is always composed; the enlarged flag decides whether it shows, and dismissing
    // clears that flag.
    EnlargedQrCodeDialog(svg, title, enlarged.value) { enlarged.value = false }

    Box(modifier = modifier) {
        Column(
            modifier = Modifier.padding(Dimens.contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = phraseResource(Phrase.QRCodeScanToJoinNetworkLabel),
                modifier = Modifier.padding(top = Dimens.spacingLarge, bottom = Dimens.spacingMedium),
                color = appColors().colorFor(ColorToken.TextIconNeutralWeak),
                style = appTypography().label,
            )
            // sizeIn together with aspectRatio gives a square of at most 180dp. The clip comes
            // before the white background so the fill gets rounded corners. The padding keeps a
            // white margin around the code.
            Box(
                modifier = Modifier
                    .sizeIn(maxWidth = 180.dp, maxHeight = 180.dp)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(Dimens.qrCornerRadius))
                    .background(Color.White, RectangleShape)
                    .padding(Dimens.contentPadding),
            ) {
                // The two alphas are mirrored, so the code fades out exactly as the overlay fades
                // in, and back again.
                val qrAlpha = animateFloatAsState(if (concealed.value) 0f else 1f, label = "alpha")
                val overlayAlpha = animateFloatAsState(if (concealed.value) 1f else 0f, label = "alpha")

                // A 32dp logo makes QrCodeImage take its smaller padding branch.
                QrCodeImage(
                    Modifier
                        .graphicsLayer { alpha = qrAlpha.value }
                        // Records the drawn QR code so it can be shared as an image.
                        .drawWithContent {
                            // Recording alone puts nothing on screen, so drawLayer then draws the
                            // recorded content. This makes the code visible and captured on every
                            // redraw. Because this step sits inside the alpha layer, the recording
                            // holds the code at full opacity even while it is faded out.
                            qrCodeLayer.record { this@drawWithContent.drawContent() }
                            drawLayer(qrCodeLayer)
                        }
                        .semantics { contentDescription = enlargeAccessibilityLabel }
                        .combinedClickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = ripple(),
                            onLongClick = { menuExpanded.value = true },
                            onClick = { if (!concealed.value) enlarged.value = true },
                        ),
                    routerAdmin?.svg,
                    32.dp,
                )

                // Drawn above the code while concealed or fading out; once fully faded it leaves
                // composition, so it no longer sits on top of the code.
                if (concealed.value || overlayAlpha.value > 0f) Box(
                    modifier = Modifier
                        .graphicsLayer { alpha = overlayAlpha.value }
                        .semantics(mergeDescendants = true) {},
                    contentAlignment = Alignment.Center,
                ) {
                    // The image is stretched to fill the whole overlay and carries the
                    // accessibility label for the reveal action.
                    Image(
                        painter = painterResource(2131231735),
                        contentDescription = revealAccessibilityLabel,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillBounds,
                    )
                    // The reveal button uses brand text and border colours on the inverse
                    // background.
                    val textIconBrand = appColors().colorFor(ColorToken.TextIconBrand)
                    val borderBrand = appColors().colorFor(ColorToken.BorderBrand)
                    val backgroundInverse = appColors().colorFor(ColorToken.BackgroundInverse)
                    // The button only clears the concealed flag. The fade-out and the removal of
                    // the overlay follow from the alpha animation above.
                    AppButton(
                        onClick = { concealed.value = false },
                        text = revealLabel,
                        colors = AppButtonDefaults.colors(textIconBrand, backgroundInverse, borderBrand),
                    )
                }
            }

            // Taps on this button are ignored while the code is concealed, just as taps on the
            // image are.
            AppButton(
                onClick = { if (!concealed.value) enlarged.value = true },
                modifier = Modifier
                    .padding(top = Dimens.spacingMedium, bottom = Dimens.spacingLarge)
                    .fillMaxWidth(),
                text = phraseResource(Phrase.QRCodeEnlarge),
                icon = ButtonIcons.Enlarge,
                colors = AppButtonDefaults.textColors(),
            )
        }

        // The menu is pinned to the top-end corner of the outer box. Each click closes the menu
        // first. SHOW and HIDE only change local state and never reach onEvent. SHARE exports the
        // recorded layer. Every other action is forwarded to onEvent in a coroutine.
        MoreActionsMenu(
            expanded = menuExpanded.value,
            actions = menuActions.value,
            contentDescription = phraseResource(Phrase.MoreActions),
            onExpand = { menuExpanded.value = true },
            onDismiss = { menuExpanded.value = false },
            onActionClick = { action ->
                menuExpanded.value = false
                when (action.id) {
                    "SHOW" -> concealed.value = false
                    "HIDE" -> concealed.value = true
                    "SHARE" -> scope.launch {
                        // toImageBitmap captures what the layer last recorded, which is the code
                        // as it was most recently drawn.
                        actionHandler.shareQrCode(qrCodeLayer.toImageBitmap(), routerAdmin, criticalErrorMessage)
                    }
                    else -> scope.launch { onEvent(action) }
                }
            },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .clip(RoundedCornerShape(topEnd = Dimens.menuCornerRadius, bottomEnd = Dimens.menuCornerRadius)),
        )
    }
}

/**
 * Shows the title above a full-width square code with a 48dp logo, and stays hidden while visible
 * is false.
 */
@Composable
fun EnlargedQrCodeDialog(
    svg: SvgImage?,
    title: String,
    visible: Boolean,
    onDismiss: () -> Unit,
) {
    FullScreenDialog(visible, onDismiss, null) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = title)
            QrCodeImage(Modifier.fillMaxWidth().aspectRatio(1f), svg, 48.dp)
        }
    }
}

/**
 * The SVG is stretched to fill the box, and the logo is drawn after it so it sits on top in the
 * centre.
 */
@Composable
fun QrCodeImage(
    modifier: Modifier,
    svg: SvgImage?,
    logoSize: Dp,
) {
    // The choice rests on an exact match with 32dp. At 32dp the logo box is logoPadding plus 32dp,
    // inset by logoPaddingSmall. Any other size, such as 48dp, gets contentPadding plus the size,
    // inset by logoPadding.
    val (logoBoxSize, logoPadding) = if (logoSize == 32.dp) {
        Pair(Dimens.logoPadding + logoSize, Dimens.logoPaddingSmall)
    } else {
        Pair(Dimens.contentPadding + logoSize, Dimens.logoPadding)
    }

    Box(modifier = modifier) {
        // When svg is null, the box holds only the centred logo.
        if (svg != null) {
            SvgImageView(svg, Modifier.fillMaxSize(), ContentScale.FillBounds)
        }
        // size sets the logo box first, padding then insets it, and the clip rounds the inset
        // area. The icon's accessibility label and the description passed here are both empty
        // strings.
        CoreIcon(
            Icon(
                accessibilityLabel = "",
                sources = listOf(
                    IconSource.DefaultIcon(
                        DefaultIconSource(file = DefaultIconFile.Router),
                    ),
                ),
                shape = IconShape.RoundedRect,
            ),
            "",
            Modifier
                .align(Alignment.Center)
                .size(logoBoxSize)
                .padding(logoPadding)
                .clip(RoundedCornerShape(Dimens.logoCornerRadius)),
        )
    }
}
