/*
 * Renders a list of password generator elements as RecyclerView rows and reports user input back
 * through callback properties. The caller fills elementList and sets the handlers. getItemViewType
 * maps each element to a ViewType ordinal, onCreateViewHolder turns that ordinal back into a
 * layout and holder, and onBindViewHolder copies the element's content into the holder's widgets.
 * Toggles, menus, sliders and buttons forward changes to switchHandler, menuHandler,
 * numericalHandler and actionButtonHandler, and a null handler drops the event. Holders are reused
 * across positions, so binding detaches old listeners before it sets widget state.
 */
package com.tormenia.android.itemdetail

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.tormenia.android.R
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.PasswordGeneratorButtonAction
import com.tormenia.android.core.generated.PasswordGeneratorElement
import com.tormenia.android.ui.icons.IconView
import kotlin.UInt
import com.tormenia.android.ui.R as uiR

class PasswordGeneratorAdapter(
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        /**
         * Each constant's ordinal is the Int view type RecyclerView passes around. getItemViewType
         * returns it and onCreateViewHolder indexes values() with it, so both sides agree as long
         * as they use this same enum. The holder created for a type must match the cast in
         * onBindViewHolder, or binding throws ClassCastException.
         */
        enum class ViewType {
            STRENGTH,
            MENU,
            TOGGLE,
            SLIDER,
            BUTTONS,
            SEPARATOR,
            PREVIEW,
            STYLED_TEXT,
        }
    }

    /**
     * Rows shown, in order; getItemCount and every position lookup read it. It is a plain property
     * with no setter logic, so assigning it does not notify the RecyclerView from within this
     * class.
     */
    var elementList = emptyList<PasswordGeneratorElement>()
    /**
     * Callbacks for user input, each keyed by the element id and invoked with a safe call.
     * Listeners read these properties when an event happens, not when the row binds, so replacing
     * a handler also affects rows already on screen.
     */
    var switchHandler: ((id: String, value: Boolean) -> Unit)? = null
    var menuHandler: ((id: String, value: String) -> Unit)? = null
    var numericalHandler: ((id: String, value: UInt) -> Unit)? = null
    var actionButtonHandler: ((action: PasswordGeneratorButtonAction) -> Unit)? = null

    inner class StrengthViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val progressBar: ProgressBar = view.findViewById(uiR.id.spg_strength_meter)
    }

    inner class MenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(uiR.id.spg_menu_label)
        val menu: Spinner = view.findViewById(uiR.id.spg_menu)
    }

    inner class ToggleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(uiR.id.spg_toggle_label)
        val toggle: SwitchCompat = view.findViewById(uiR.id.spg_toggle)
    }

    inner class SliderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(uiR.id.spg_slider_label)
        val slider: SeekBar = view.findViewById(uiR.id.spg_slider)
    }

    inner class SeparatorViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class ButtonsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val container: LinearLayout = view.findViewById(uiR.id.action_button_container)
    }

    inner class PreviewViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(uiR.id.preview_text)
    }

    inner class StyledTextViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(uiR.id.styled_text)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val context = parent.context
        // values()[viewType] throws ArrayIndexOutOfBoundsException for an Int that is not a
        // ViewType ordinal. Every layout is inflated with attachToRoot false because RecyclerView
        // attaches the row itself.
        return when (ViewType.values()[viewType]) {
            ViewType.STRENGTH -> {
                val view = LayoutInflater.from(context)
                    .inflate(uiR.layout.spg_strength, parent, false)
                StrengthViewHolder(view)
            }
            ViewType.MENU -> {
                val view = LayoutInflater.from(context)
                    .inflate(uiR.layout.spg_menu, parent, false)
                MenuViewHolder(view)
            }
            ViewType.TOGGLE -> {
                val view = LayoutInflater.from(context)
                    .inflate(uiR.layout.spg_toggle, parent, false)
                ToggleViewHolder(view)
            }
            ViewType.SLIDER -> {
                val view = LayoutInflater.from(context)
                    .inflate(uiR.layout.spg_slider, parent, false)
                SliderViewHolder(view)
            }
            ViewType.SEPARATOR -> {
                val view = LayoutInflater.from(context)
                    .inflate(uiR.layout.spg_separator, parent, false)
                SeparatorViewHolder(view)
            }
            ViewType.BUTTONS -> {
                val view = LayoutInflater.from(context)
                    .inflate(uiR.layout.spg_action_buttons_container, parent, false)
                ButtonsViewHolder(view)
            }
            ViewType.PREVIEW -> {
                val view = LayoutInflater.from(context)
                    .inflate(uiR.layout.spg_preview, parent, false)
                PreviewViewHolder(view)
            }
            ViewType.STYLED_TEXT -> {
                val view = LayoutInflater.from(context)
                    .inflate(uiR.layout.spg_styled_text, parent, false)
                StyledTextViewHolder(view)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val type = elementList[position]
        // The when has no else branch and is used as an expression, so it compiles only while it
        // covers every element subtype. A new subtype also needs a ViewType, a branch in
        // onCreateViewHolder and one in onBindViewHolder.
        return when (type) {
            is PasswordGeneratorElement.Buttons -> ViewType.BUTTONS
            is PasswordGeneratorElement.Menu -> ViewType.MENU
            is PasswordGeneratorElement.Preview -> ViewType.PREVIEW
            is PasswordGeneratorElement.Separator -> ViewType.SEPARATOR
            is PasswordGeneratorElement.Slider -> ViewType.SLIDER
            is PasswordGeneratorElement.StyledText -> ViewType.STYLED_TEXT
            is PasswordGeneratorElement.Strength -> ViewType.STRENGTH
            is PasswordGeneratorElement.Toggle -> ViewType.TOGGLE
        }.ordinal
    }

    override fun getItemCount(): Int {
        return elementList.count()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val type = elementList[position]
        // Each cast below relies on getItemViewType having chosen the matching holder for this
        // position.
        when (type) {
            is PasswordGeneratorElement.Buttons -> {
                val viewHolder = holder as ButtonsViewHolder
                // Removes the buttons added when this holder last bound, so they do not pile up
                // when the holder is reused.
                viewHolder.container.removeAllViews()
                for (button in type.content.buttons) {
                    // Each action has its own layout. The when covers all three actions without an
                    // else branch, so a new action needs a layout here.
                    val enclosedButtonView = when(button.action) {
                        PasswordGeneratorButtonAction.Done -> LayoutInflater.from(viewHolder.container.context).inflate(uiR.layout.spg_action_button_done, viewHolder.container, false)
                        PasswordGeneratorButtonAction.Generate -> LayoutInflater.from(viewHolder.container.context).inflate(uiR.layout.spg_icon_button_generate, viewHolder.container, false)
                        PasswordGeneratorButtonAction.Save -> LayoutInflater.from(viewHolder.container.context).inflate(uiR.layout.spg_action_button_save, viewHolder.container, false)
                    }
                    // Generate uses an icon button, the other actions a labelled button
                    val isIconButton = button.action == PasswordGeneratorButtonAction.Generate
                    // Casting to a nullable type yields null when no view with that id is found,
                    // and the let block then adds nothing. A view of another class would throw
                    // ClassCastException.
                    val button1 = if (isIconButton) null else enclosedButtonView?.findViewById<View>(R.id.action_button) as MaterialButton?
                    button1?.let {
                        it.text = button.label
                        // The click passes only the action, not the label, to actionButtonHandler.
                        it.setOnClickListener {
                            actionButtonHandler?.invoke(button.action)
                        }
                        viewHolder.container.addView(it)
                    }
                    // Mirror of button1: this is non-null only for Generate, and a missing view
                    // gives null in the same way.
                    val button2 = if (isIconButton) enclosedButtonView?.findViewById<View>(uiR.id.icon_button) as IconView? else null
                    button2?.let {
                        // The icon is set only when the element supplies one; otherwise the
                        // layout's own icon stays.
                        button.icon?.let { icon->
                            it.icon = icon.convertIcon()
                        }
                        it.setOnClickListener {
                            actionButtonHandler?.invoke(button.action)
                        }

                        viewHolder.container.addView(it)
                    }
                }
            }
            is PasswordGeneratorElement.Menu -> {
                val viewHolder = holder as MenuViewHolder
                viewHolder.textView.text = type.content.label
                val menuEntries = type.content.entries
                val labels = menuEntries.map {
                    it.label
                }
                // indexOf gives the first label equal to the selected one, or -1 if none matches,
                // so with duplicate labels the first one is chosen. Example: labels Short and Long
                // with Long selected give 1.
                val index = labels.indexOf(type.content.selectedEntryLabel)

                val menuAdapter: ArrayAdapter<String> =
                    ArrayAdapter(
                        viewHolder.menu.context,
                        android.R.layout.simple_spinner_dropdown_item,
                        labels
                    )
                // The old listener is removed before the adapter and selection change, so a
                // recycled holder cannot report this setup through the listener of the element it
                // showed before.
                viewHolder.menu.setOnItemSelectedListener(null)
                viewHolder.menu.adapter = menuAdapter
                viewHolder.menu.setSelection(index)
                viewHolder.menu.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Spinner may call onItemSelected for the selection set above. Comparing
                        // with index drops that call, and any reselection of the current entry, so
                        // only a real change reaches menuHandler.
                        if (position == index)
                        {
                            return
                        }
                        // The handler receives the entry id rather than its label. position can
                        // index menuEntries directly because labels was built from it in the same
                        // order.
                        menuHandler?.invoke(type.content.id, menuEntries[position].id)
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }

                }
            }
            is PasswordGeneratorElement.Preview -> {
                val viewHolder = holder as PreviewViewHolder
                // The styled text is turned into spans with the row's context each time the row
                // binds.
                viewHolder.textView.text = type.content.styledText.getSpannableStringBuilder(holder.itemView.context)
            }
            is PasswordGeneratorElement.Separator -> {}
            is PasswordGeneratorElement.Slider -> {
                val viewHolder = holder as SliderViewHolder
                val progressSlider = viewHolder.slider
                val minimum = type.content.minimum
                val label = type.content.label

                // The seek bar starts at zero, so its progress is offset by the minimum
                progressSlider.setOnSeekBarChangeListener(null)
                // max must be set before progress, because SeekBar clamps progress to the current
                // max and a recycled bar with a smaller max would cut the value. Example: minimum
                // 8, maximum 64 and value 20 give max 56 and progress 12.
                progressSlider.max = (type.content.maximum - minimum).toInt()
                progressSlider.progress = (type.content.value - minimum).toInt()
                progressSlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    // Runs for user drags and for programmatic changes alike, since fromUser is
                    // not checked; either way it updates the label and reports the value.
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        // Maps progress back to the real value: progress 12 with minimum 8 shows
                        // 20, which replaces every %v in the label.
                        val value = progress + minimum.toInt()
                        viewHolder.textView.text = label.replace("%v", value.toString())
                        // Reports the same value as the label, computed in UInt: 12u + 8u = 20u.
                        numericalHandler?.invoke(type.content.id, seekBar.progress.toUInt() + minimum)
                    }

                    override fun onStartTrackingTouch(seekbar: SeekBar) {}

                    override fun onStopTrackingTouch(seekbar: SeekBar) {}

                })
                // The listener was attached after progress was set, so the initial label is
                // written here directly.
                val value = progressSlider.progress + minimum.toInt()
                viewHolder.textView.text = label.replace("%v", value.toString())
            }
            is PasswordGeneratorElement.Strength -> {
                val viewHolder = holder as StrengthViewHolder
                val progressBar = viewHolder.progressBar
                // percent is truncated to Int; the bar's range comes from its layout.
                progressBar.progress = type.content.percent.toInt()

                // An empty hexColor leaves the drawable's current filter in place.
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                // SRC_IN keeps the drawable's shape and paints it in the given color.
                if(type.content.hexColor.isNotEmpty()) {
                    progressBar.progressDrawable.colorFilter = PorterDuffColorFilter(
                        Color.parseColor(type.content.hexColor), PorterDuff.Mode.SRC_IN
                    )
                }
            }
            is PasswordGeneratorElement.StyledText -> {
                val viewHolder = holder as StyledTextViewHolder
                viewHolder.textView.text = type.content.styledText.getSpannableStringBuilder(holder.itemView.context)
                // LinkMovementMethod lets clickable spans in the text respond to taps.
                viewHolder.textView.movementMethod = LinkMovementMethod.getInstance()
            }
            is PasswordGeneratorElement.Toggle -> {
                val viewHolder = holder as ToggleViewHolder

                // Detaching first means setting isChecked below does not fire the listener of the
                // element this holder showed before. It also keeps the bound value from being
                // reported back to switchHandler.
                viewHolder.toggle.setOnCheckedChangeListener(null)
                viewHolder.textView.text = type.content.label
                viewHolder.toggle.isChecked = type.content.value
                // Only changes made after binding reach switchHandler, with the element id and the
                // new checked state.
                viewHolder.toggle.setOnCheckedChangeListener { _, isChecked ->
                    switchHandler?.invoke(type.content.id, isChecked)
                }
            }
        }
    }
}
