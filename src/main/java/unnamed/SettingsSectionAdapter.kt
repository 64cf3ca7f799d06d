/*
 * Shows settings sections in a list with one row per section, each row having an optional title
 * and a container of elements. bindViewHolder empties that container and rebuilds it from the
 * section's elements on every bind. Each element kind is inflated from its own layout or drawn in
 * a ComposeView, and several kinds add nothing. User actions leave through the lateinit callbacks,
 * either directly or through listener objects that are given this adapter. allowScreenshots
 * decides whether menu dialogs are marked secure.
 */
package unnamed

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.SettingsElement
import com.tormenia.android.core.generated.SettingsSection
import com.tormenia.android.core.generated.TextJustification

class SettingsSectionAdapter(private val allowScreenshots: Boolean) : SimpleRecyclerAdapter() {

    /**
     * Handed to composables as a property reference rather than read during binding, so binding
     * does not need it to be assigned yet. Reading it before assignment throws.
     */
    lateinit var stackCallback: ElementCallback
    lateinit var checkboxCallback: ElementCallback
    lateinit var buttonCallback: SuspendConsumerG
    /**
     * Called with the chosen menu entry before that entry's dialog is dismissed.
     */
    lateinit var menuCallback: SuspendConsumerG
    /**
     * Read directly while binding a Text element, so it must be assigned before any section
     * holding a Text element is bound, or the lateinit access throws.
     */
    lateinit var textCallback: ElementCallback
    lateinit var infoCallback: SuspendConsumerG

    /**
     * Read by position in getItemCount and bindViewHolder, so every bound position must have a
     * section in it.
     */
    val sections = ArrayList<SettingsSection>()

    override fun getItemCount(): Int = sections.size

    override fun bindViewHolder(holder: ViewHolderBase, position: Int) {
        // The cast holds because createViewHolder only ever returns SettingsSectionHolder.
        holder as SettingsSectionHolder

        val container = holder.container
        val section = sections[position]

        // Rows are recycled, so a section without a title must hide the view; otherwise the title
        // of the section previously bound there would stay visible.
        section.title?.let {
            holder.title.setText(section.title)
            holder.title.isVisible = true
        } ?: run {
            holder.title.isVisible = false
        }
        // Drops the elements of whatever section this recycled row showed before; without this,
        // elements would pile up with each rebind.
        container.removeAllViewsInLayout()

        for (element in section.elements) {
            val context = holder.itemView.context
            when (element) {
                is SettingsElement.Stack -> {
                    val inflater = LayoutInflater.from(context)
                    val view = inflater.inflate(R.layout.settings_element_stack, container, false)
                    val composeView: ComposeView = view.findViewById(R.id.stack_container)
                    composeView.setContent {
                        StackElementComposable(element, ::stackCallback)
                    }
                    container.addView(view)
                }
                is SettingsElement.Checkbox -> {
                    val inflater = LayoutInflater.from(context)
                    val view = inflater.inflate(R.layout.settings_element_checkbox, container, false)
                    val checkboxContainer: View = view.findViewById(R.id.checkbox_container)
                    val switch = view.findViewById<SwitchCompat>(R.id.switch_view)
                    val checkboxTitle = view.findViewById<TextView>(R.id.checkbox_title)
                    val checkbox = element.content
                    checkboxTitle.text = checkbox.label
                    // A disabled checkbox still shows its value, but the row and the switch take
                    // no input and the title is greyed. An enabled row forwards any tap to the
                    // switch.
                    if (checkbox.disabled) {
                        checkboxContainer.isClickable = false
                        checkboxContainer.isFocusable = false
                        switch.isEnabled = false
                        switch.isChecked = checkbox.value
                        checkboxTitle.setTextColor(context.getColor(R.color.settings_text_disabled))
                    } else {
                        checkboxContainer.setOnClickListener { switch.performClick() }
                        switch.isChecked = checkbox.value
                    }
                    // The listener is attached after isChecked has been set, so showing the
                    // initial value does not fire it.
                    switch.setOnCheckedChangeListener(CheckboxChangeListener(context, this, checkbox))
                    container.addView(view)
                }
                is SettingsElement.Menu -> {
                    val inflater = LayoutInflater.from(context)
                    val view = inflater.inflate(R.layout.settings_element_menu, container, false)
                    // A dialog is built for every menu element on each bind, whether or not it is
                    // ever opened.
                    val dialog = SettingsMenuDialog(context)
                    dialog.window?.decorView?.setBackgroundResource(android.R.color.transparent)
                    val displayWidth = context.resources.displayMetrics.widthPixels
                    // The dialog is 80% of the display width, for example 864 px on a display 1080
                    // px wide, and as tall as its content.
                    dialog.window?.setLayout((displayWidth * .80).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                    // When screenshots are not allowed, the dialog's window is marked secure.
                    if (!allowScreenshots) {
                        dialog.window?.setFlags(
                            WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE
                        )
                    }
                    // The dialog ignores touches while another window obscures it and asks for
                    // overlay windows to be hidden while it shows.
                    dialog.window?.decorView?.filterTouchesWhenObscured = true
                    dialog.window?.setHideOverlayWindows(true)
                    dialog.setContentView(R.layout.settings_menu_list_dialog)
                    val listContainer: RecyclerView = dialog.findViewById(R.id.recycler_view)
                    val menuContainer: View = view.findViewById(R.id.menu_container)
                    val menuTitle: TextView = view.findViewById(R.id.menu_title)
                    val menuSubtitle: TextView = view.findViewById(R.id.menu_subtitle)
                    menuTitle.text = element.content.label
                    menuSubtitle.text = element.content.menuButton.label
                    listContainer.layoutManager = LinearLayoutManager(context)
                    // Choosing an entry hands it to menuCallback and then closes the dialog.
                    listContainer.adapter = MultiTypeRowAdapter(
                        element.content.menuEntries,
                       {
                           menuCallback(it)
                            dialog.dismiss()
                        }
                    )
                    // A disabled menu greys both texts and never opens its dialog. An enabled one
                    // opens the dialog on a tap on the row.
                    if (element.content.disabled) {
                        menuContainer.isClickable = false
                        menuContainer.isFocusable = false
                        menuTitle.setTextColor(context.getColor(R.color.settings_text_disabled))
                        menuSubtitle.setTextColor(context.getColor(R.color.settings_text_disabled))
                    } else {
                        menuContainer.setOnClickListener { dialog.show() }
                    }
                    container.addView(view)
                }
                is SettingsElement.Text -> {
                    val inflater = LayoutInflater.from(context)
                    val view = inflater.inflate(R.layout.settings_element_text, container, false)
                    val textElement: TextView = view.findViewById(R.id.text_view)
                    // Spans are built with textCallback, and LinkMovementMethod makes any links in
                    // them respond to taps.
                    textElement.text = element.content.text.getSpannableStringBuilder(context, callback = textCallback)
                    textElement.movementMethod = LinkMovementMethod.getInstance()
                    // A null justification falls back to START, so text is left-aligned unless the
                    // element says otherwise.
                    val justification = element.content.justification?.let {
                        when (it) {
                            TextJustification.Left -> Gravity.START
                            TextJustification.Center -> Gravity.CENTER_HORIZONTAL
                            TextJustification.Right -> Gravity.END
                        }
                    } ?: Gravity.START
                    textElement.gravity = justification
                    container.addView(view)
                }
                is SettingsElement.Button -> {
                    val inflater = LayoutInflater.from(context)
                    val view = inflater.inflate(R.layout.settings_element_button, container, false)
                    val button: MaterialButton = view.findViewById(R.id.button)
                    button.text = element.content.label
                    // The click listener is attached even when the button is disabled, because a
                    // disabled button does not deliver clicks.
                    button.isEnabled = !element.content.disabled
                    button.setOnClickListener(ElementClickListener(this, element))
                    container.addView(view)
                }
                is SettingsElement.AboutImage -> {
                    val inflater = LayoutInflater.from(context)
                    val view = inflater.inflate(R.layout.settings_element_about_image, container, false)
                    val primary: TextView = view.findViewById(R.id.primary_text)
                    primary.text = element.content.primaryText
                    val secondary: TextView = view.findViewById(R.id.secondary_text)
                    secondary.text = element.content.secondaryText
                    val versionInfo: LinearLayout = view.findViewById(R.id.version)
                    // Only the version area responds to taps, not the whole about row.
                    versionInfo.setOnClickListener(ElementClickListener(this, element))
                    container.addView(view)
                }
                is SettingsElement.UpdateInfo -> {
                    val inflater = LayoutInflater.from(context)
                    val view = inflater.inflate(R.layout.settings_element_update_info, container, false)
                    val updateInfoContainer: LinearLayout = view.findViewById(R.id.update_info_container)
                    // Clears any children the layout itself defines, so the container holds only
                    // what is added below.
                    updateInfoContainer.removeAllViewsInLayout()
                    for (updateInfoElement in element.content.content) {
                        // Only Text and DateFormattedText children are drawn. Any other kind maps
                        // to null and is skipped. Unlike the top-level Text case, these texts are
                        // built without a callback.
                        val updateInfoView = when (updateInfoElement) {
                            is SettingsElement.Text -> {
                                val updateInfoTextView = inflater.inflate(R.layout.settings_element_update_info_text, updateInfoContainer, false)
                                val tv: TextView = updateInfoTextView.findViewById(R.id.text_view)
                                tv.text = updateInfoElement.content.text.getSpannableStringBuilder(context)
                                tv.movementMethod = LinkMovementMethod.getInstance()
                                updateInfoTextView
                            }
                            is SettingsElement.DateFormattedText -> {
                                // A DateFormattedText is shown here inside update info, while the
                                // same kind at the top level of a section adds nothing. No
                                // movement method is set, so its spans are not tappable.
                                val updateInfoTextView = inflater.inflate(R.layout.settings_element_update_info_text, updateInfoContainer, false)
                                val tv: TextView = updateInfoTextView.findViewById(R.id.text_view)
                                val sb = updateInfoElement.content.timeLastUpdated.getSpannableStringBuilder(context)
                                tv.text = sb
                                updateInfoTextView
                            }
                            else -> null
                        }
                        updateInfoView?.let { updateInfoContainer.addView(it) }
                    }
                    val buttonVal = element.content.button
                    // With attachToRoot set to true, the button layout is appended to
                    // updateInfoContainer after the texts, and the returned view is that
                    // container, so the lookups below search the whole container.
                    val buttonView: View = inflater.inflate(R.layout.settings_element_update_info_btn, updateInfoContainer, true)
                    // primary takes precedence over working. For example, primary=true with
                    // working=true picks primary_btn, and both false picks regular_btn. Only the
                    // chosen view is made visible here.
                    val enabledBtn: View = when {
                        buttonVal.primary -> buttonView.findViewById(R.id.primary_btn)
                        buttonVal.working -> buttonView.findViewById(R.id.spinner)
                        else -> buttonView.findViewById(R.id.regular_btn)
                    }
                    enabledBtn.isVisible = true
                    (enabledBtn as? MaterialButton)?.apply {
                        text = buttonVal.label
                        setOnClickListener(InfoButtonClickListener(this@SettingsSectionAdapter, buttonVal))
                    }
                    container.addView(view)
                }
                is SettingsElement.VersionInfo -> {
                    val inflater = LayoutInflater.from(context)
                    val view = inflater.inflate(R.layout.settings_element_version_info, container, false)
                    val version: TextView = view.findViewById(R.id.version_text)
                    version.text = element.content.version.getSpannableStringBuilder(context)
                    val releaseNotes: TextView = view.findViewById(R.id.release_notes_text)
                    releaseNotes.text = element.content.releaseNotes.getSpannableStringBuilder(context)
                    releaseNotes.movementMethod = LinkMovementMethod.getInstance()
                    container.addView(view)
                }
                is SettingsElement.Separator -> {
                    // Drawn as a compose divider directly, with no inflated layout around it.
                    val composeView = ComposeView(context)
                    composeView.setContent {
                        HorizontalDivider()
                    }
                    container.addView(composeView)
                }
                is SettingsElement.Pill -> {
                    val composeView = ComposeView(context)
                    composeView.setContent {
                        PillElementComposable(element, ::stackCallback)
                    }
                    container.addView(composeView)
                }
                is SettingsElement.Code -> { }
                is SettingsElement.Disclosure -> { }
                is SettingsElement.KeyboardShortcut -> { }
                is SettingsElement.Callout -> { }
                is SettingsElement.Radio -> { }
                is SettingsElement.Stepper -> { }
                is SettingsElement.SubtitleText -> { }
                is SettingsElement.KnoxCallout -> {
                    // Rendered without any callback, so this element offers no action through the
                    // adapter.
                    val composeView = ComposeView(context)
                    composeView.setContent {
                        KnoxCalloutComposable(element)
                    }
                    container.addView(composeView)
                }
                is SettingsElement.ButtonList -> { }
                is SettingsElement.TrustedBrowsers -> { }
                is SettingsElement.DateFormattedText -> { }
                is SettingsElement.LabeledButton -> {
                    val composeView = ComposeView(context)
                    composeView.setContent {
                        // A LabeledButton is drawn by the same composable as a Stack and reports
                        // through stackCallback as well.
                        StackElementComposable(element, ::stackCallback)
                    }
                    container.addView(composeView)
                }
                is SettingsElement.NavigationRow -> {
                    val composeView = ComposeView(context)
                    composeView.setContent {
                        // Navigation rows also report through stackCallback.
                        NavigationRowComposable(::stackCallback, element)
                    }
                    container.addView(composeView)
                }
                is SettingsElement.ClientPermissionRequired -> {
                    val composeView = ComposeView(context)
                    composeView.setContent {
                        ClientPermissionRequiredComposable(element)
                    }
                    container.addView(composeView)
                }
                is SettingsElement.EnforcedSecuritySettings -> {
                    val composeView = ComposeView(context)
                    composeView.setContent {
                        EnforcedSecuritySettingsComposable(element)
                    }
                    container.addView(composeView)
                }
            }
        }
    }

    /**
     * viewType is ignored because every row uses the same section layout; the differences come
     * only from bindViewHolder.
     */
    override fun createViewHolder(parent: ViewGroup, viewType: Int): ViewHolderBase {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.settings_section, parent, false)
        return SettingsSectionHolder(view)
    }
}
