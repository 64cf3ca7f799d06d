/*
 * Extension functions that copy generated element models onto their matching item-detail views.
 * Most of them pass fields straight to the view's configureElement, converting icons and border
 * styles on the way. Callers supply the callbacks (default action, overflow menu, drag or banner
 * handlers), and the binders wrap them into click and drag listeners. Several text-like binders
 * share one drag pattern: read the multi-window flag from the hosting activity, then set a drag
 * value and listener only when the drag action holds the expected copy variant. Document and file
 * binders branch on file status to choose the progress, label and menu state.
 */
package com.tormenia.android.itemdetail.extensions

import android.view.View
import androidx.core.view.isVisible
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getHexColor
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.extensions.mapBorderStyle
import com.tormenia.android.core.extensions.formatDate
import com.tormenia.android.core.generated.BannerAction
import com.tormenia.android.core.generated.CopyAction
import com.tormenia.android.core.generated.DragAction
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementAddress
import com.tormenia.android.core.generated.ElementBreadcrumb
import com.tormenia.android.core.generated.ElementDate
import com.tormenia.android.core.generated.ElementDocument
import com.tormenia.android.core.generated.ElementFile
import com.tormenia.android.core.generated.ElementFileStatus
import com.tormenia.android.core.generated.ElementInterFieldSpacing
import com.tormenia.android.core.generated.ElementItemLocationBar
import com.tormenia.android.core.generated.ElementLinkedItem
import com.tormenia.android.core.generated.ElementMetadata
import com.tormenia.android.core.generated.ElementNote
import com.tormenia.android.core.generated.ElementOverflowButton
import com.tormenia.android.core.generated.ElementPasskey
import com.tormenia.android.core.generated.ElementPassword
import com.tormenia.android.core.generated.ElementPasswordHistory
import com.tormenia.android.core.generated.ElementSectionHeader
import com.tormenia.android.core.generated.ElementSsoLogin
import com.tormenia.android.core.generated.ElementTagList
import com.tormenia.android.core.generated.ElementText
import com.tormenia.android.core.generated.ElementTitle
import com.tormenia.android.core.generated.ElementTotp
import com.tormenia.android.core.generated.ElementUnsupported
import com.tormenia.android.core.generated.ElementUrl
import com.tormenia.android.core.generated.ElementWatchtower
import com.tormenia.android.core.generated.ItemDetailPrimaryAction
import com.tormenia.android.core.generated.LinkableItem
import com.tormenia.android.core.generated.MdEvent
import com.tormenia.android.core.generated.PrimaryButton
import com.tormenia.android.core.generated.ShareButton
import com.tormenia.android.core.generated.ViewItemSpacing
import com.tormenia.android.core.generated.WatchtowerButton
import com.tormenia.android.extensions.getActivity
import com.tormenia.android.extensions.getAppIconFromPackageName
import com.tormenia.android.extensions.getPackageNameFromAppId
import com.tormenia.android.image.load
import com.tormenia.android.ui.extensions.isTablet
import com.tormenia.android.ui.itemelements.ElementActionView
import com.tormenia.android.ui.itemelements.ElementViewAddress
import com.tormenia.android.ui.itemelements.ElementViewDate
import com.tormenia.android.ui.itemelements.ElementViewDocument
import com.tormenia.android.ui.itemelements.ElementViewFile
import com.tormenia.android.ui.itemelements.ElementViewInterFieldSpacing
import com.tormenia.android.ui.itemelements.ElementViewItemLocationBar
import com.tormenia.android.ui.itemelements.ElementViewLinkedItem
import com.tormenia.android.ui.itemelements.ElementViewMetadata
import com.tormenia.android.ui.itemelements.ElementViewNote
import com.tormenia.android.ui.itemelements.ElementViewPasskey
import com.tormenia.android.ui.itemelements.ElementViewPassword
import com.tormenia.android.ui.itemelements.ElementViewPasswordHistory
import com.tormenia.android.ui.itemelements.ElementViewSectionHeader
import com.tormenia.android.ui.itemelements.ElementViewSsoLogin
import com.tormenia.android.ui.itemelements.ElementViewTOTP
import com.tormenia.android.ui.itemelements.ElementViewTagList
import com.tormenia.android.ui.itemelements.ElementViewText
import com.tormenia.android.ui.itemelements.ElementViewTitle
import com.tormenia.android.ui.itemelements.ElementViewUnsupported
import com.tormenia.android.ui.itemelements.ElementViewUrl
import com.tormenia.android.ui.itemelements.ElementViewWatchtower
import com.tormenia.android.ui.itemelements.ElementViewWatchtower.ElementWatchtowerButton
import com.tormenia.android.ui.menu.OpaMenu
import com.tormenia.android.utils.markdown.MarkdownBuilder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun ElementViewSectionHeader.bind(element: ElementSectionHeader) {
    configureElement(element.displayValue, element.borderStyle?.mapBorderStyle())
}

fun ElementViewItemLocationBar.bind(
    element: ElementItemLocationBar,
    showChevron: Boolean,
    showEdit: Boolean = false,
    showShareButton: Boolean = false,
    disabled: Boolean = false
) {
    // Each breadcrumb kind is taken as the first match in the list, and later entries of the same
    // kind are ignored. A kind that is absent leaves its value null, so configureElement and the
    // icon setters receive null for it.
    val account = element.elements.firstOrNull { it is ElementBreadcrumb.Account } as? ElementBreadcrumb.Account
    val vault = element.elements.firstOrNull { it is ElementBreadcrumb.Vault } as? ElementBreadcrumb.Vault
    val status = element.elements.firstOrNull { it is ElementBreadcrumb.SharedStatus } as? ElementBreadcrumb.SharedStatus
    configureElement(account?.content?.displayValue, vault?.content?.displayValue, showEdit, showShareButton,disabled)
    accountIconView?.icon = account?.content?.icon?.convertIcon()
    vaultIconView?.icon = vault?.content?.icon?.convertIcon()
    configureSharedStatus(status?.content?.displayValue)
    sharedTextIcon.icon = status?.content?.icon?.convertIcon()
    toggleChevron(showChevron)
}

fun ElementViewItemLocationBar.bindEditButton(
    editButtonData: PrimaryButton?,
    clickHandler: ((ItemDetailPrimaryAction) -> Unit)?
) {
    // Null button data leaves every edit view untouched. Icon visibility follows whether the
    // button has an icon. A disabled button still gets its text and icon, but this call attaches
    // no click listener to it.
    editButtonData?.let { button ->
        editButtonText?.text = button.value
        editButtonIcon?.isVisible = button.icon != null
        button.icon?.let { editButtonIcon?.load(it) }
        if (!button.disabled) {
            // The handler receives the action of the button captured at bind time, not a value
            // read at click time.
            editButton?.setOnClickListener { clickHandler?.invoke(button.action) }
        }
    }

}

fun ElementViewItemLocationBar.bindShareButton(
    shareButtonData: ShareButton?,
    clickHandler: (() -> Unit)?
) {
    // Null share data skips all binding. The click callback carries no payload, unlike the edit
    // button, which passes its action.
    shareButtonData?.let { shareButton ->
        shareButtonText?.text = shareButton.value
        shareButtonIcon?.load(shareButton.icon)
        this.shareButton?.setOnClickListener { clickHandler?.invoke() }
    }

}

fun ElementViewItemLocationBar.bindOverflow(
    overflowButton: ElementOverflowButton,
    overflowClick: ((View) -> Unit)?
) {
    // The overflow view is nullable, so the whole block is skipped when it is absent. The tapped
    // view is handed to the callback so that a menu can anchor to it.
    overflowIconView?.apply {
        icon = overflowButton.icon.convertIcon()
        setOnClickListener { overflowClick?.invoke(it) }
    }
}

/**
 * The caller's default size is handed to the icon conversion, so the title icon size is decided by
 * the caller rather than by the element.
 */
fun ElementViewTitle.bind(element: ElementTitle, defaultIconSize: IconFileSize) {
    configureElement(
        element.displayValue,
        element.icon.convertIcon(defaultIconSize)
    )
}

fun ElementViewText.bind(
    element: ElementText,
    defaultAction: (() -> Unit)?,
    overflowMenu: OpaMenu<ElementAction>?,
    dragActionHandler: ((DragAction) -> Unit)?,
    actionViewText: String
) {
    // A non-null overflow menu becomes a click listener that shows it as a dropdown anchored at
    // the tapped view. A null menu produces a null listener.
    configureElement(
        element.label,
        element.displayValue.getSpannableStringBuilder(context),
        element.borderStyle?.mapBorderStyle(),
        element.multiline,
        defaultAction,
        overflowMenu?.let { menu -> View.OnClickListener { menu.showAsDropdown(it) } },
        actionViewText,
        element.icon?.convertIcon()
    )

    // The flag is a nullable Boolean: it is null when no activity can be reached from the view's
    // context, and it is passed on as is.
    val isInMultiWindow = context.getActivity()?.isInMultiWindowMode
    (element.dragAction.value as? CopyAction.Text)?.let { dragAction ->
        setDragValue(dragAction.content, isInMultiWindow)

        // The listener ignores both of its arguments, hands the whole DragAction (not only the
        // copied text) to the handler, and returns true every time. Only a CopyAction.Text value
        // enables dragging here; any other variant sets neither a drag value nor a listener.
        setDragListener { _, _ ->
            dragActionHandler?.invoke(element.dragAction)
            true
        }
    }
}

fun ElementViewDate.bind(
    element: ElementDate,
    defaultAction: (() -> Unit)?,
    overflowMenu: OpaMenu<ElementAction>?,
    dragActionHandler: ((DragAction) -> Unit)?,
    actionViewText: String
) {
    // The date value is formatted with the device's default locale at bind time. No multiline flag
    // is passed, unlike the text and password binders.
    configureElement(
        element.label,
        element.value.formatDate(Locale.getDefault()),
        element.borderStyle?.mapBorderStyle(),
        defaultAction,
        overflowMenu?.let { menu -> View.OnClickListener { menu.showAsDropdown(it) } },
        actionViewText
    )

    val isInMultiWindow = context.getActivity()?.isInMultiWindowMode
    (element.dragAction.value as? CopyAction.Text)?.let { dragAction ->
        setDragValue(dragAction.content, isInMultiWindow)

        setDragListener { _, _ ->
            dragActionHandler?.invoke(element.dragAction)
            true
        }
    }
}

fun ElementViewPassword.bind(
    element: ElementPassword,
    defaultAction: (() -> Unit)?,
    overflowMenu: OpaMenu<ElementAction>?,
    dragActionHandler: ((DragAction) -> Unit)?,
    actionViewText: String
) {
    // When strength is null, its label, colour and percent all reach configureElement as null
    // together.
    val strength = element.passwordStrength
    configureElement(
        element.label,
        element.displayValue.getSpannableStringBuilder(context),
        strength?.label,
        strength?.strengthHexColor,
        strength?.strengthPercent,
        element.borderStyle?.mapBorderStyle(),
        element.multiline,
        defaultAction,
        overflowMenu?.let { menu -> View.OnClickListener { menu.showAsDropdown(it) } },
        actionViewText
    )

    val isInMultiWindow = context.getActivity()?.isInMultiWindowMode
    // Here the drag action itself is nullable. A null drag action and a value that is not
    // CopyAction.Text both skip the drag setup.
    element.dragAction?.let { dragAction ->
        (dragAction.value as? CopyAction.Text)?.let { value ->
            setDragValue(value.content, isInMultiWindow)

            setDragListener { _, _ ->
                dragActionHandler?.invoke(dragAction)
                true
            }
        }
    }
}

fun ElementViewAddress.bind(
    element: ElementAddress,
    defaultAction: (() -> Unit)?,
    overflowMenu: OpaMenu<ElementAction>?,
    dragActionHandler: ((DragAction) -> Unit)?,
    actionViewText: String
) {
    // The address parts are passed separately in street, city, state, zip, country order, and
    // configureElement arranges them.
    configureElement(
        element.label,
        element.displayStreet,
        element.displayCity,
        element.displayState,
        element.displayZip,
        element.displayCountry,
        element.borderStyle?.mapBorderStyle(),
        defaultAction,
        overflowMenu?.let { menu -> View.OnClickListener { menu.showAsDropdown(it) } },
        actionViewText
    )

    val isInMultiWindow = context.getActivity()?.isInMultiWindowMode
    element.dragAction?.let { dragAction ->
        (dragAction.value as? CopyAction.Text)?.let { value ->
            setDragValue(value.content, isInMultiWindow)

            setDragListener { _, _ ->
                dragActionHandler?.invoke(dragAction)
                true
            }
        }
    }
}

fun ElementViewUrl.bind(
    element: ElementUrl,
    defaultAction: (() -> Unit)?,
    overflowMenu: OpaMenu<ElementAction>?,
    dragActionHandler: ((DragAction) -> Unit)?
) {
    // The URL text is built with the url_fld_grey colour resource. No actionViewText argument is
    // passed for URLs.
    configureElement(
        element.label,
        element.displayValue.getSpannableStringBuilder(
            context,
            com.tormenia.android.ui.R.color.url_fld_grey
        ),
        element.borderStyle?.mapBorderStyle(),
        element.multiline,
        defaultAction,
        overflowMenu?.let { menu -> View.OnClickListener { menu.showAsDropdown(it) } },
    )

    // The drag setup mirrors the text binder: only a CopyAction.Text value gets a drag value and
    // listener.
    val isInMultiWindow = context.getActivity()?.isInMultiWindowMode
    (element.dragAction.value as? CopyAction.Text)?.let { dragAction ->
        setDragValue(dragAction.content, isInMultiWindow)

        setDragListener { _, _ ->
            dragActionHandler?.invoke(element.dragAction)
            true
        }
    }
}

/**
 * The raw display value is shown first. When useMarkdown is set, the same raw text goes to the
 * handler, and updateMarkdown can later replace the display with rendered output.
 */
fun ElementViewNote.bind(element: ElementNote, markdownHandler: ((String) -> Unit)) {
    configureElement(element.label, element.borderStyle?.mapBorderStyle())
    configureDisplay(element.displayValue)

    if (element.useMarkdown) {
        markdownHandler(element.displayValue)
    }
}

/**
 * A new MarkdownBuilder is created on every call, and its output replaces whatever the note was
 * showing.
 */
fun ElementViewNote.updateMarkdown(chunks: List<MdEvent>) {
    configureDisplay(MarkdownBuilder(context).getMarkdown(chunks))
}

fun ElementViewTagList.bind(element: ElementTagList) {
    // Only the tag strings are kept, copied into a fresh mutable list.
    configureElement(element.label, element.tags.map { it.tag }.toMutableList())
}

fun ElementViewTOTP.bind(
    element: ElementTotp,
    defaultAction: (() -> Unit)?,
    overflowMenu: OpaMenu<ElementAction>?,
    totpTimestampIndexMap: Map<String, Int>?,
    dragActionHandler: ((DragAction) -> Unit)?,
    actionViewText: String
) {
    configureElement(
        element.label,
        element.displayValue.getSpannableStringBuilder(context),
        element.borderStyle?.mapBorderStyle(),
        defaultAction,
        overflowMenu?.let { menu -> View.OnClickListener { menu.showAsDropdown(it) } },
        actionViewText
    )

    // The map is keyed by element uuid and gives the index of the timestamp to show. With no
    // entry, or an index not below the list size, the progress display is left unchanged. For
    // example, with three timestamps, index 2 selects the last one and index 3 is skipped.
    val timestampIndex = totpTimestampIndexMap?.get(element.uuid)
    if (timestampIndex != null) {
        if (timestampIndex < element.timestamps.size) {
            element.timestamps[timestampIndex].let { timestamp ->
                configureProgressDisplay(
                    timestamp.indicatorColor.getHexColor(context),
                    (timestamp.percentComplete * 100).toInt(),
                    timestamp.secondsRemainingDisplayValue
                )
            }
        }
    }

    val isInMultiWindow = context.getActivity()?.isInMultiWindowMode
    // TOTP dragging accepts only the CopyAction.Totp variant, so a text copy value leaves dragging
    // unset.
    element.dragAction?.let { dragAction ->
        (dragAction.value as? CopyAction.Totp)?.let { value ->
            setDragValue(value.content, isInMultiWindow)

            setDragListener { _, _ ->
                dragActionHandler?.invoke(dragAction)
                true
            }
        }
    }
}

/**
 * Produces one view button per input button, in input order, carrying its title and primary flag.
 * A null list yields an empty list. Each button's click forwards a banner action to the handler,
 * if the handler is present.
 */
fun ElementViewWatchtower.setWatchtowerButtons(
    buttons: List<WatchtowerButton>?,
    bannerActionHandler: ((BannerAction) -> Unit)?
): List<ElementWatchtowerButton> {
    val watchtowerButtons: MutableList<ElementWatchtowerButton> = mutableListOf()
    buttons?.forEach {
        watchtowerButtons.add(
            ElementWatchtowerButton(it.title, it.isPrimary) {
                bannerActionHandler?.invoke(it.action)
            }
        )
    }
    return watchtowerButtons
}


fun ElementViewWatchtower.bind(
    element: ElementWatchtower,
    bannerActionHandler: ((BannerAction) -> Unit)?
) {
    // The description is coloured with the app text colour. The tablet check and the built buttons
    // are passed to configureElement, which decides their layout.
    configureElement(
        element.title,
        element.description.getSpannableStringBuilder(
            context,
            com.tormenia.android.R.color.text
        ),
        element.alertHexColor,
        context.isTablet(),
        setWatchtowerButtons(element.buttons, bannerActionHandler)
    )
    // A null element icon sets the icon to null.
    iconView.icon = element.icon?.convertIcon()
}

/**
 * The uuid is treated as an app id to derive a package name. If the lookup returns a drawable,
 * that drawable is shown; otherwise the element's own icon is converted and used.
 */
fun ElementViewLinkedItem.bind(element: ElementLinkedItem, defaultAction: (() -> Unit)?) {
    configureElement(element.title, element.subtitle, defaultAction)
    val packageName = element.uuid.getPackageNameFromAppId()
    val icon = packageName.getAppIconFromPackageName(context)
    icon?.let {
        iconView.setImageDrawable(it)
    } ?: run { iconView.icon = element.icon.convertIcon() }
}

/**
 * This overload passes a null default action. Instead the whole container is made clickable and
 * reports the item's saveValue to the callback.
 */
fun ElementViewLinkedItem.bind(linkedItem: LinkableItem, action: ((EditItemSaveValue) -> Unit)?) {
    configureElement(linkedItem.title, linkedItem.subtitle, null)
    iconView.icon = linkedItem.icon.convertIcon()
    container.setOnClickListener { action?.invoke(linkedItem.saveValue) }
}

fun ElementViewMetadata.bind(element: ElementMetadata) {
    // All three strings use the item_list_subtitle colour. When changedBy is absent, both the
    // changer text and its icon are null.
    configureElement(
        element.created.getSpannableStringBuilder(
            context,
            com.tormenia.android.ui.R.color.item_list_subtitle
        ),
        element.modified.updatedAt.getSpannableStringBuilder(
            context,
            com.tormenia.android.ui.R.color.item_list_subtitle
        ),
        element.modified.changedBy?.by?.let {
            it.getSpannableStringBuilder(
                context,
                com.tormenia.android.ui.R.color.item_list_subtitle
            )
        },
        element.modified.changedBy?.icon?.convertIcon()
    )
}
fun ElementViewDocument.bind(
    element: ElementDocument,
    actionHandler: ((Element, List<ElementAction>, ElementActionView) -> OpaMenu<ElementAction>?)?
) {
    // The border and filename are set before the status branch, so they apply in every status.
    configureBorderStyle(element.borderStyle?.mapBorderStyle())
    setFilename(element.filename)
    // NotReady shows progress with the status label. Missing hides progress and shows its label.
    // Ready hides progress, labels the view with the first action, and builds a menu only when
    // actions exist.
    when (val fileStatus = element.fileStatus) {
        is ElementFileStatus.NotReady -> {
            showProgressBar(true)
            setActionLabel(fileStatus.content.statusLabel)
        }
        is ElementFileStatus.Ready -> {
            showProgressBar(false)
            val actions = fileStatus.content.actions
            val overflowMenu = actions.takeIf { it.isNotEmpty() }?.let {
                // The handler builds the menu from the element wrapped as Element.Document, the
                // action list, and this view. A null handler or an empty list gives a null menu.
                actionHandler?.invoke(Element.Document(element), it, this)
            }
            actions.firstOrNull()?.let { setActionLabel(it.label) }
            // The listener is set even when the menu is null; a tap then only marks the view
            // selected.
            setOverflowMenuClickListener {
                overflowMenu?.showAsDropdown(it)
                it.isSelected = true
            }
        }
        is ElementFileStatus.Missing -> {
            showProgressBar(false)
            setActionLabel(fileStatus.content.statusLabel)
        }
    }
}

fun ElementViewFile.bind(
    element: ElementFile,
    actionHandler: ((Element, List<ElementAction>, ElementActionView) -> OpaMenu<ElementAction>?)?
) {
    // Unlike the document binder, the file view is configured with filename and icon inside each
    // branch. Missing passes a null icon.
    when (val fileStatus = element.fileStatus) {
        is ElementFileStatus.NotReady -> {
            showProgressBar(true)
            setSubtitle(fileStatus.content.statusLabel)
            configure(element.filename, element.icon.convertIcon())
        }
        is ElementFileStatus.Ready -> {
            showProgressBar(false)
            setSubtitle(element.subtitle)
            // An empty action list becomes null, so the handler is only consulted when at least
            // one action exists.
            val actions = fileStatus.content.actions.takeIf { it.isNotEmpty() }
            val overflowMenu = actions?.let {
                actionHandler?.invoke(Element.File(element), it, this)
            }
            setOverflowMenuClickListener {
                overflowMenu?.showAsDropdown(it)
                it.isSelected = true
            }
            configure(element.filename, element.icon.convertIcon())
        }
        is ElementFileStatus.Missing -> {
            showProgressBar(false)
            setSubtitle(fileStatus.content.statusLabel)
            configure(element.filename, null)
        }
    }
}

fun ElementViewPasswordHistory.bind(
    element: ElementPasswordHistory,
    defaultAction: (() -> Unit)?,
    overflowMenu: OpaMenu<ElementAction>?,
    actionViewText: String
) {
    // The timestamp is in seconds and is multiplied by 1000 for Date milliseconds, so 1,000
    // becomes 1,000,000 ms. The pattern uses a 24-hour clock, a literal "at" and month names in
    // the default locale.
    val dateString =
        SimpleDateFormat("dd MMMM yyyy 'at' HH:mm", Locale.getDefault()).format(Date(element.timestamp * 1000))
            .toString()
    // The formatted date takes the label position. Here borderStyle is mapped without a null
    // check.
    configureElement(
        dateString,
        element.displayValue.getSpannableStringBuilder(context),
        element.borderStyle.mapBorderStyle(),
        defaultAction,
        overflowMenu?.let { menu -> View.OnClickListener { menu.showAsDropdown(it) } },
        actionViewText
    )
}

fun ElementViewUnsupported.bind(element: ElementUnsupported) {
    configureElement(
        element.label,
        element.displayValue.getSpannableStringBuilder(context)
    )
}

/**
 * createdAt is passed as given, with no date formatting applied here.
 */
fun ElementViewPasskey.bind(element: ElementPasskey) {
    configureElement(element.label, element.createdAt, element.borderStyle?.mapBorderStyle())
}

fun ElementViewInterFieldSpacing.bind(element: ElementInterFieldSpacing) {
    // Each spacing kind reads its dimension resource and truncates it to whole pixels.
    when (element.space) {
        ViewItemSpacing.Single -> configureSpacing(resources.getDimension(com.tormenia.android.ui.R.dimen.single_spacing).toInt())
        ViewItemSpacing.Double -> configureSpacing(resources.getDimension(com.tormenia.android.ui.R.dimen.double_spacing).toInt())
    }
}

fun ElementViewSsoLogin.bind(element: ElementSsoLogin, overflowMenu: OpaMenu<ElementAction>?) {
    // The attachment fields are all null when there is no attachment.
    configureElement(
        element.label,
        element.title,
        element.subtitle,
        element.icon.convertIcon(),
        element.attachment?.label,
        element.attachment?.description,
        element.attachment?.icon?.convertIcon(),
        element.borderStyle?.mapBorderStyle()
    )

    // The listener is attached even when the menu is null. After showing any menu, it marks the
    // tapped view selected.
    setOverflowMenuClickListener {
        overflowMenu?.showAsDropdown(it)
        it.isSelected = true
    }
}
