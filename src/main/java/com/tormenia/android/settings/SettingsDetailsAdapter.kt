/*
 * Renders settings sections in a RecyclerView, one row per section, each row holding an optional
 * title and a vertical container of element views. updateSectionList replaces the data and forces
 * a full rebind; onBindViewHolder empties the row's container and calls bindElement for each
 * element, which inflates a layout for that element kind and wires its listeners. User actions
 * leave through the public nullable handler properties. They are read only when an event fires, so
 * they may be assigned before or after binding, and events are dropped while a handler is null.
 * Menu elements open a SettingsMenuDialog whose list is driven by SettingsDetailsMenuAdapter.
 */
package com.tormenia.android.settings

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.CheckboxChange
import com.tormenia.android.core.generated.MenuChange
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.core.generated.SettingsElement
import com.tormenia.android.core.generated.SettingsSection
import com.tormenia.android.core.generated.TextJustification
import com.tormenia.android.ui.settings.SettingsMenuDialog
import com.tormenia.android.ui.R as uiR

/**
 * Holds the list of sections for the settings.
 */
class SettingsDetailsAdapter(private val isScreenShotsEnabled: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter keeps its own list; updateSectionList copies the caller's sections into it, so
     * later changes to the caller's list do not show until the next update.
     */
    private var sectionList: ArrayList<SettingsSection> = arrayListOf()

    /**
     * Receives the checkbox id and its new value, reported after a delay rather than at the moment
     * of the tap.
     */
    var checkboxHandler: ((SettingsChange.Checkbox) -> Unit)? = null
    /**
     * Receives the id of the menu entry the user picked; the menu dialog is dismissed right after
     * the call.
     */
    var menuHandler: ((SettingsChange.Menu) -> Unit)? = null
    /**
     * Called with the action of a plain Button element and with the action of the update-info
     * button.
     */
    var buttonActionHandler: ((SettingsAction) -> Unit)? = null
    /**
     * Passed to the spannable builder only for top-level Text elements; text nested inside
     * UpdateInfo is built without it.
     */
    var linkHandler: ((String, String) -> Unit)? = null
    /**
     * Called with the AboutImage element's action when its download icon is tapped.
     */
    var copyVersionInfoHandler: ((SettingsAction) -> Unit)? = null

    /**
     * Replaces the whole list and rebinds every row; an empty list leaves the view with no rows.
     */
    fun updateSectionList(sections: List<SettingsSection>) {
        sectionList.clear()
        sectionList.addAll(sections)
        notifyDataSetChanged()
    }

    /**
     * Every row uses the same section layout, so viewType is not used.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val root = LayoutInflater.from(parent.context)
            .inflate(R.layout.settings_section, parent, false)
        return ViewHolder(root)
    }

    override fun getItemCount() = sectionList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
        holder as ViewHolder
        val section = sectionList[position]

        if (section.title != null) {
            holder.sectionText.text = section.title
            holder.sectionText.visibility = View.VISIBLE
        } else {
            // hide the title when the section has none
            holder.sectionText.visibility = View.GONE
        }

        // clear out all the views so that we can re-draw them without duplicating some items on options screen
        holder.container.removeAllViewsInLayout()

        // add views to the container depending on each SettingsElement type
        section.elements.forEach {
            // Elements are appended in list order, so the on-screen order matches
            // section.elements.
            bindElement(
                holder.itemView.context,
                it,
                holder.container
            )
        }
    }

    /**
     * Inflates the view for one element, fills it from element.content and appends it to parent;
     * kinds whose branch adds no view produce nothing on screen.
     */
    private fun bindElement(
        context: Context,
        element: SettingsElement,
        parent: LinearLayout
    ) {
        when (element) {
            is SettingsElement.Checkbox -> {
                val root = LayoutInflater.from(context)
                    .inflate(R.layout.setting_element_checkbox, parent, false)
                val checkboxContainer = root.findViewById<View>(uiR.id.checkbox_container)
                val checkbox = root.findViewById<SwitchCompat>(R.id.checkbox)
                val label = root.findViewById<TextView>(R.id.text)

                label.text = element.content.label

                // A disabled checkbox still shows its stored value, but neither the row nor the
                // switch responds to taps.
                if (element.content.disabled) {
                    checkboxContainer.isClickable = false
                    checkboxContainer.isFocusable = false
                    checkbox.isEnabled = false
                    checkbox.isChecked = element.content.value
                    label.setTextColor(
                        ContextCompat.getColor(
                            context,
                            uiR.color.settings_text_disabled
                        )
                    )
                } else {
                    // A tap anywhere on the row flips the switch, so it goes through the same
                    // change listener as a tap on the switch itself.
                    checkboxContainer.setOnClickListener {
                        checkbox.toggle()
                    }
                    checkbox.isChecked = element.content.value
                }

                // The listener is attached after isChecked has been set, so applying the initial
                // value during binding does not report a change.
                checkbox.setOnCheckedChangeListener { _, newValue ->
                    // Report the change after the medium animation time
                    val delay = context.resources.getInteger(android.R.integer.config_mediumAnimTime)
                    // Each change posts its own delayed report on the main thread, carrying the
                    // value at that moment; toggling twice in quick succession posts two reports
                    // in order, for example true and then false.
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            checkboxHandler?.invoke(
                                SettingsChange.Checkbox(
                                    CheckboxChange(
                                        element.content.id,
                                        newValue
                                    )
                                )
                            )
                        }, delay.toLong()
                    )


                }

                parent.addView(root)
            }
            is SettingsElement.Menu -> {
                val root = LayoutInflater.from(context)
                    .inflate(R.layout.setting_element_menu, parent, false)
                // A new dialog is built on every bind of a Menu element and holds only this
                // element's entries.
                val menuDialog = SettingsMenuDialog(context, isScreenShotsEnabled)
                val menuContainer = root.findViewById<View>(uiR.id.menu_container)
                val menuText = root.findViewById<TextView>(R.id.menu_text)
                val menuButton = root.findViewById<TextView>(R.id.button_text)

                menuText.text = element.content.label
                menuButton.text = element.content.menuButton.label

                menuDialog.recyclerView.layoutManager = LinearLayoutManager(context)
                // Picking an entry reports its id and then closes the dialog.
                menuDialog.recyclerView.adapter = SettingsDetailsMenuAdapter(element.content.menuEntries) {
                    menuHandler?.invoke(SettingsChange.Menu(MenuChange(it)))
                    menuDialog.dismiss()
                }

                // A disabled menu keeps its labels but greys them out and sets no click listener,
                // so its dialog cannot be opened.
                if (element.content.disabled) {
                    menuContainer.isClickable = false
                    menuContainer.isFocusable = false
                    menuText.setTextColor(
                        ContextCompat.getColor(
                            context,
                            uiR.color.settings_text_disabled
                        )
                    )
                    menuButton.setTextColor(
                        ContextCompat.getColor(
                            context,
                            uiR.color.settings_text_disabled
                        )
                    )
                } else {
                    menuContainer.setOnClickListener {
                        menuDialog.show()
                    }
                }

                parent.addView(root)

            }
            is SettingsElement.Text -> {
                val root = LayoutInflater.from(context)
                    .inflate(R.layout.setting_element_text, parent, false)
                val textView = root.findViewById<TextView>(R.id.text)

                // Links in the text are routed to linkHandler, and LinkMovementMethod is what
                // makes those link spans respond to taps.
                textView.text =
                    element.content.text.getSpannableStringBuilder(context, linkHandler = linkHandler)
                textView.movementMethod = LinkMovementMethod.getInstance()

                // A missing justification falls back to START, the same as Leading; for example,
                // Trailing gives END.
                textView.gravity = when (element.content.justification) {
                    null -> {
                        Gravity.START
                    }
                    TextJustification.Centered -> {
                        Gravity.CENTER_HORIZONTAL
                    }
                    TextJustification.Leading -> {
                        Gravity.START
                    }
                    TextJustification.Trailing -> {
                        Gravity.END
                    }
                }

                parent.addView(root)
            }
            is SettingsElement.Button -> {
                val root = LayoutInflater.from(context)
                    .inflate(R.layout.setting_element_button, parent, false)
                val button = root.findViewById<MaterialButton>(R.id.button)

                button.text = element.content.label
                // The click listener is set even when the button is disabled, but a disabled
                // button does not deliver clicks.
                button.isEnabled = !element.content.disabled
                button.setOnClickListener {
                    buttonActionHandler?.invoke(element.content.action)
                }

                parent.addView(root)
            }
            is SettingsElement.AboutImage -> {
                val root = LayoutInflater.from(context)
                    .inflate(R.layout.setting_element_about_image, parent, false)
                val text = root.findViewById<TextView>(R.id.main_title)
                val subText = root.findViewById<TextView>(R.id.sub_title)
                val downloadIcon = root.findViewById<LinearLayout>(R.id.add_image_download)

                text.text = element.content.primaryText
                subText.text = element.content.secondaryText

                downloadIcon.setOnClickListener {
                    copyVersionInfoHandler?.invoke(element.content.action)
                }

                parent.addView(root)
            }
            is SettingsElement.UpdateInfo -> {
                val root = LayoutInflater.from(context)
                    .inflate(R.layout.setting_element_update_info, parent, false)
                val updateInfoContainer =
                    root.findViewById<LinearLayout>(uiR.id.update_info_container)

                // Empties the freshly inflated container before the content entries are added to
                // it.
                updateInfoContainer.removeAllViewsInLayout()

                // Only Text and DateFormattedText entries produce a row; entries of any other kind
                // are skipped.
                element.content.content.forEach { elementContent ->
                    var updateInfoText: View? = null
                    when (elementContent) {

                        is SettingsElement.Text -> {
                            updateInfoText = LayoutInflater.from(context)
                                .inflate(R.layout.update_info_text, updateInfoContainer, false)
                            val textView = updateInfoText.findViewById<TextView>(R.id.text)
                            // Nested text is built without linkHandler, so its links are not
                            // reported through that handler.
                            textView.text = elementContent.content.text.getSpannableStringBuilder(context)
                            textView.movementMethod = LinkMovementMethod.getInstance()
                        }

                        is SettingsElement.DateFormattedText -> {
                            val spannableText =
                                elementContent.content.timeLastUpdated.getSpannableStringBuilder(context)
                            updateInfoText = LayoutInflater.from(context)
                                .inflate(R.layout.update_info_text, updateInfoContainer, false)
                            val textView = updateInfoText.findViewById<TextView>(R.id.text)
                            textView.text = spannableText
                        }

                        else -> {}
                    }
                    if (updateInfoText != null) {
                        updateInfoContainer.addView(updateInfoText)
                    }
                }

                val button = element.content.button
                // With attachToRoot set to true, the button layout is added to the container and
                // inflate returns the container itself, so the lookups below search the whole
                // container.
                val buttonRoot = LayoutInflater.from(context)
                    .inflate(R.layout.update_info_button, updateInfoContainer, true)

                // Picks exactly one of three views, and primary takes priority over working. For
                // example, primary=true with working=true shows primary_btn, and the secondary
                // button appears only when both flags are false.
                val buttonToDisplay = when {
                    button.primary -> {
                        buttonRoot.findViewById<View>(R.id.primary_btn)
                    }
                    button.working -> {
                        buttonRoot.findViewById<View>(R.id.progress_bar_container)
                    }
                    else -> {
                        buttonRoot.findViewById<View>(R.id.secondary_btn)
                    }
                }

                buttonToDisplay.visibility = View.VISIBLE
                // The progress container is not a MaterialButton, so in the working state it is
                // only made visible, with no label and no click handler.
                if (buttonToDisplay is MaterialButton) {
                    buttonToDisplay.text = button.label
                    buttonToDisplay.setOnClickListener {
                        buttonActionHandler?.invoke(button.action)
                    }
                }

                parent.addView(root)
            }
            is SettingsElement.VersionInfo -> {
                val root = LayoutInflater.from(context)
                    .inflate(R.layout.setting_element_version_info, parent, false)
                val versionTitle = root.findViewById<TextView>(R.id.version_title)
                val releaseNotes = root.findViewById<TextView>(R.id.release_notes)

                versionTitle.text = element.content.version.getSpannableStringBuilder(context)
                releaseNotes.text = element.content.releaseNotes.getSpannableStringBuilder(context)
                // Only the release notes get link handling; the version title is not made
                // tappable.
                releaseNotes.movementMethod = LinkMovementMethod.getInstance()

                parent.addView(root)
            }
            is SettingsElement.KeyboardShortcut -> {
                // TODO: Not sure if we will have to implement these for Android?
            }
            is SettingsElement.Code -> {
                // TODO: Not sure if we will have to implement these for Android?
            }
            is SettingsElement.DateFormattedText -> {}
            is SettingsElement.ButtonList -> {}
            is SettingsElement.Separator -> {}
            is SettingsElement.Callout -> {}
            is SettingsElement.Radio -> {}
            is SettingsElement.Stepper -> {}
            is SettingsElement.Disclosure -> {}
            is SettingsElement.Stack -> {}
            else -> {}
        }
    }

    /**
     * Holds the section title and the container that onBindViewHolder empties and refills on every
     * bind.
     */
    private class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val sectionText: TextView = itemView.findViewById(uiR.id.section_text)
        val container: LinearLayout = itemView.findViewById(uiR.id.settings_container)

    }

}
