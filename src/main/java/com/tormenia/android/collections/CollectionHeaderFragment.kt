/*
 * Drives the header bar of the collection screens (title text, primary action button, close image
 * and an overflow delete menu) from LiveData in CollectionViewModel. onViewCreated looks up the
 * views, then registers observers that rewrite texts, visibility and click listeners each time the
 * view model publishes a new button state. A listener set early, such as the close click, is
 * replaced once the matching observer fires. The fragment tag selects manage mode, which together
 * with isTablet decides which views show and whether collections are fetched. Popups are built as
 * dialogs whose buttons call back into the view model, and going back is delegated to the parent
 * fragment.
 */
package com.tormenia.android.collections

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.tormenia.android.R
import com.tormenia.android.alertdialog.AlertDialogFragment
import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.VaultCollectionButtonState
import com.tormenia.android.core.generated.VaultCollectionDetailButton
import com.tormenia.android.core.generated.VaultCollectionPopup
import com.tormenia.android.core.generated.VaultCollectionsAction
import com.tormenia.android.extensions.hideKeyboard
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.extensions.parentOrNavGraphViewModel
import com.tormenia.android.ui.itemlocation.MaterialButtonView
import com.tormenia.android.ui.R as uiR

class CollectionHeaderFragment : Fragment() {
    /**
     * Obtained through parentOrNavGraphViewModel with the collection nav graph id, so every
     * observer below reads the same CollectionViewModel instance that this lookup returns.
     */
    private val viewModel: CollectionViewModel by parentOrNavGraphViewModel(R.id.collection_nav_graph)

    /**
     * Stays null until tertiaryAction emits an Enabled state, and is reset to null when it is
     * Disabled or null; the menu image click uses a safe call, so a tap does nothing while it is
     * null.
     */
    var deleteMenu: PopupMenu? = null
    private lateinit var header: TextView
    lateinit var actionBtn: MaterialButton
    private lateinit var closeImg: ImageView
    private lateinit var menuImg: ImageView
    companion object {
        const val TAG_MANAGE = "MANAGE"
        /**
         * Used both as the item id when the delete entry is added and as the id the click listener
         * matches, so the two must stay equal.
         */
        const val DELETE_MENU_OPTION=1
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.collection_header_fragment, container, false)
    }

    @SuppressLint("RestrictedApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isTagManage = tag == TAG_MANAGE
        actionBtn = view.findViewById(R.id.action_btn)
        closeImg = view.findViewById(R.id.close_img)
        closeImg.contentDescription = Core.localize(Phrase.Close)
        // Temporary listener: the secondaryAction observer replaces it with one that also hides
        // the keyboard.
        closeImg.setOnClickListener { navigateBack() }
        menuImg = view.findViewById(R.id.menu_img)
        menuImg.setOnClickListener { deleteMenu?.show() }
        header = view.findViewById(R.id.header_txt)
        // A non-null savedInstanceState means the view is being recreated, so the fetch runs only
        // on first creation; on phones it runs only in manage mode.
        if (savedInstanceState == null && (isTablet || isTagManage)) {
            viewModel.fetchCollections()
        }
        // Phone layouts split the roles: manage mode keeps the header but hides the menu image and
        // action button, while other modes hide the header text.
        if (!isTablet) {
            if (isTagManage) {
                menuImg.visibility = View.GONE
                actionBtn.visibility = View.GONE
            } else {
                header.visibility = View.GONE
            }
        }

        // Null popups are ignored, and manage mode never opens one even when a popup is set.
        viewModel.collectionPopup.observe(viewLifecycleOwner) {
            it?.let { popup ->
                // Don't display popup in manage view
                if (!isTagManage) {
                    displayPopup(popup)
                }
            }
        }

        viewModel.collectionHeader.observe(viewLifecycleOwner) {
            header.text = it
        }

        // getContentIfNotHandled lets one save event trigger navigation only once. The id argument
        // makes this resolve to the imported navigateBack extension, not the private no-argument
        // method.
        viewModel.collectionSaved.observe(viewLifecycleOwner) { event ->
            if (!isTablet) {
                event.getContentIfNotHandled()?.let {
                    navigateBack(R.id.collections_edit_fragment)
                }
            }
        }

        viewModel.editCancel.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                navigateBack()
            }
        }

        // Each emission installs a fresh listener that captures that emission's content, so a
        // click always saves with the latest enabled action; a Disabled state removes the listener
        // as well as disabling the button.
        viewModel.primaryAction.observe(viewLifecycleOwner) {
            actionBtn.text = it.label
            when (val buttonState = it.state) {
                is VaultCollectionButtonState.Enabled -> {
                    actionBtn.isEnabled = true
                    actionBtn.setOnClickListener {
                        actionBtn.hideKeyboard()
                        viewModel.saveCollection(buttonState.content)
                    }
                }
                is VaultCollectionButtonState.Disabled -> {
                    actionBtn.isEnabled = false
                    actionBtn.setOnClickListener(null)
                }
            }
        }

        // Enabled routes the close tap through the view model's cancel logic; Disabled and null
        // both go straight back. Every path hides the keyboard first.
        viewModel.secondaryAction.observe(viewLifecycleOwner) {
            if (it != null) {
                when (val buttonState = it.state) {
                    is VaultCollectionButtonState.Enabled -> {
                        closeImg.setOnClickListener {
                            actionBtn.hideKeyboard()
                            viewModel.cancelEditCollection(buttonState.content)
                        }
                    }
                    is VaultCollectionButtonState.Disabled -> {
                        closeImg.setOnClickListener {
                            actionBtn.hideKeyboard()
                            navigateBack() }
                    }
                }
            } else {
                closeImg.setOnClickListener {
                    actionBtn.hideKeyboard()
                    navigateBack()
                }
            }
        }

        // The menu image is made visible here only on tablets; on phones its visibility is left as
        // set earlier, which is gone in manage mode.
        viewModel.tertiaryAction.observe(viewLifecycleOwner) {
            if (it != null) {
                when (val buttonState = it.state) {
                    is VaultCollectionButtonState.Enabled -> {
                        displayDeleteMenu(it.label, buttonState.content)
                        if (isTablet) {
                            menuImg.visibility = View.VISIBLE
                        }
                    }
                    is VaultCollectionButtonState.Disabled -> {
                        deleteMenu = null
                        menuImg.visibility = View.GONE
                    }
                }
            } else {
                deleteMenu = null
                menuImg.visibility = View.GONE
            }
        }
        // The emitted value is not read: any emission picks the icon by mode, a black back arrow
        // for phone manage mode and the close icon for every other case.
        viewModel.isCollectionExistingState.observe(viewLifecycleOwner) {
            if (isTagManage && !isTablet) {
                closeImg.setColorFilter(resources.getColor(R.color.ds_black))
                closeImg.setImageResource(uiR.drawable.icon_navigateback_mono_16)
            } else {
                closeImg.setColorFilter(resources.getColor(uiR.color.collection_row_item))
                closeImg.setImageResource(R.drawable.ic_close_mono_16)
            }

        }
    }

    private fun displayDeleteMenu(label: String, action: VaultCollectionsAction) {
        // When the fragment has no context the method returns early and deleteMenu keeps whatever
        // value it already had.
        val actionsContext = context ?: return

        deleteMenu = PopupMenu(actionsContext, menuImg)
        val deleteText = SpannableString(label).apply {
            // The span covers the whole label, from index 0 to its length.
            setSpan(ForegroundColorSpan(ContextCompat.getColor(actionsContext, uiR.color.collection_delete_menu_text_color)), 0, length, 0)
        }
        // No group, order 1. The click listener matches on the DELETE_MENU_OPTION id.
        deleteMenu?.menu?.add(Menu.NONE, DELETE_MENU_OPTION, 1, deleteText)
        // Choosing delete passes the action to fetchCollections and consumes the click; any other
        // id returns false.
        deleteMenu?.setOnMenuItemClickListener {
            if (it.itemId == DELETE_MENU_OPTION) {
                viewModel.fetchCollections(action)
                true
            } else {
                false
            }
        }
    }

    @SuppressLint("InflateParams")
    private fun displayPopup(popup: VaultCollectionPopup) {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val view = inflater.inflate(R.layout.collection_popup_fragment, null)
        val buttonContainer = view.findViewById<ViewGroup>(R.id.button_container)
        builder.setView(view)
            .setMessage(popup.subtitle)
            .setTitle(popup.title)
        val alertDialog = AlertDialogFragment(builder)
        val primaryButton = popup.actions.primary
        bindPopupButton(alertDialog, buttonContainer, primaryButton.label, primaryButton.destructive, primaryButton.action)
        val secondaryButton = popup.actions.secondary
        bindPopupButton(alertDialog, buttonContainer, secondaryButton.label, secondaryButton.destructive, secondaryButton.action)
        alertDialog.show(requireActivity().supportFragmentManager, null)
    }

    /**
     * The click closes the dialog and calls dismissPopup and clearInitialCollectionName on the
     * view model. A destructive button then sends its action to saveCollection, and any other
     * button sends it to fetchCollections.
     */
    private fun bindPopupButton(
        alertDialog: DialogFragment,
        buttonContainer: ViewGroup,
        label: String,
        isDestructive: Boolean,
        action: VaultCollectionsAction
    ) {
        val button = MaterialButtonView(requireActivity())
        button.bind(label, isDestructive)
        buttonContainer.addView(button)
        button.setOnClickListener {
            alertDialog.dismiss()
            viewModel.dismissPopup()
            viewModel.clearInitialCollectionName()
            if (isDestructive) {
                viewModel.saveCollection(action)
            } else {
                viewModel.fetchCollections(action)
            }
        }
    }

    /**
     * Delegates to the parent's own navigateBack for the three known parent types. With no parent,
     * or a parent of any other type, nothing happens.
     */
    private fun navigateBack() {
        val parent = parentFragment
        if (parent != null) {
            if (parent is CollectionManageFragment ) {
                parent.navigateBack()
            } else if (parent is CollectionEditFragment) {
                parent.navigateBack()
            } else if (parent is CollectionTabletFragment) {
                parent.navigateBack()
            }
        }
    }
}
