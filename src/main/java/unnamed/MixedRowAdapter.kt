package unnamed
import androidx.recyclerview.widget.RecyclerView.ViewHolder as ChildViewEntry
import androidx.recyclerview.widget.ListAdapter as AsyncListAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tormenia.android.R
import com.tormenia.android.ui.itemlocation.MaterialButtonView
import com.tormenia.android.ui.setup.SignInButtonComponent

/**
 * One adapter class backs six unrelated lists; viewType picks the branch in every override, so a
 * new variant needs a case in getItemViewType, createViewHolder and bindViewHolder alike.
 */
class MixedRowAdapter : AsyncListAdapter<Any, ChildViewEntry> {
  // Selects which of the adapter's list variants this instance backs.
  val viewType: Byte
  var source: Any? = null

  /**
   * Each constructor pairs a fixed viewType with its own ConfigOptions2 argument; the Byte and
   * Char parameters exist only to tell the ActionRouter overloads apart and are never read.
   */
  constructor(f: ActionRouter, b: Byte) : super(ConfigOptions2(7)) {
    this.viewType = 3
    this.source = f
    // Only the two ActionRouter variants with a marker parameter call setup() after source is
    // assigned.
    setup()
  }


  override fun getItemViewType(position: Int): Int {
    when (this.viewType.toInt()) {
      0x03 ->
      run returnBlock@{
        val item = getItem(position) as ActionState?
        val sidebarType = when (item) {
          is HeaderItem -> CustomizeItemType.Header
          is CollapsibleSectionItem-> CustomizeItemType.CollapsibleSectionHeader
          is HasDefaultFilter -> CustomizeItemType.Card
          is CustomizeButtonItem -> CustomizeItemType.CustomizeButton
          else -> {
            // An unknown row type fails here; the return 0 only satisfies the compiler when fail()
            // returns.
            throw NoWhenBranchMatchedException()
            return 0
          }
        }
        return sidebarType.ordinal
      }
      else ->
        return super.getItemViewType(position)
    }
  }

  /**
   * viewType here is the per-row type from getItemViewType, not the adapter-wide field of the same
   * name.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewEntry? {
    when (this.viewType.toInt()) {
      0x03 ->
        when (CustomizeItemType.values()[viewType]) {
          CustomizeItemType.Header ->
            return HeaderViewHolder(parent.context)
          CustomizeItemType.CollapsibleSectionHeader ->
            return CollapsibleSectionViewHolder(this, parent.context)
          CustomizeItemType.Card ->
            return CardViewHolder(this, parent.context)
          CustomizeItemType.CustomizeButton ->
            return CustomizeItemsHeader(this, parent.context)
          else ->
            throw NoWhenBranchMatchedException()
        }
      else ->
        return TrustedDeviceViewHolder(
          this,
          LayoutInflater.from(parent.context).inflate(R.layout.trusted_device_login_layout, parent, false)
        )
    }
    // Reached only when an inner when falls through to throw NoWhenBranchMatchedException() and that returns.
    return null
  }


  override fun onBindViewHolder(holder: ChildViewEntry, position: Int) {
    when (this.viewType.toInt()) {
      0x03 -> {
        val item = getItem(position) as ActionState?
        when (item) {
          is HeaderItem ->
            (holder as HeaderViewHolder).bind(item as HeaderItem)
          is CollapsibleSectionItem ->
            (holder as CollapsibleSectionViewHolder).bind(item as CollapsibleSectionItem)
          is HasDefaultFilter ->
            (holder as CardViewHolder).bind(item as HasDefaultFilter)
          is CustomizeButtonItem ->
            (holder as CustomizeItemsHeader).bind(item as CustomizeButtonItem)
          else ->
            throw NoWhenBranchMatchedException()
        }
      }
      else -> {
        // Any viewType outside 0 to 4 lands here, which in practice is the AsyncConfig variant.
        val vh = holder as TrustedDeviceViewHolder
        (getItem(position) as AccountListItem).let { item ->
          val stage = vh.stage
          val statusText = stage.statusText as TextView
          val biometricButton = stage.biometricButton as ImageView
          statusText.visibility = if (item.isVisible) View.VISIBLE else View.GONE
          statusText.text = item.title
          val signInButton = stage.signInButton as SignInButtonComponent
          val buttonView = signInButton.button
          val buttonLabel = item.buttonLabel
          val inProgress = item.inProgress
          val clickListener = ActionClickListener(item, 28)
          val icon = item.icon
          // Progress is set before the label and listener so the button never shows stale progress
          // with a new click action.
          signInButton.setInProgress(inProgress)
          buttonView.setText(buttonLabel)
          // The button is re-enabled on every bind, as recycled holders may carry a disabled
          // state.
          buttonView.isEnabled = true
          buttonView.setOnClickListener(clickListener)
          if (icon != null) {
            MaterialButtonView.applyIcon(buttonView, icon, 4)
          }
          // Each biometric property is applied only when non-null, so a null leaves the recycled
          // view's previous value in place.
          val biometricState = item.biometricState
          val biometricIcon = biometricState.icon
          if (biometricIcon != null) {
            IconLoader.load(biometricButton, biometricIcon, null, null, 14)
          }
          val description = biometricState.contentDescription
          if (description != null) {
            biometricButton.contentDescription = description
          }
          val visible = biometricState.isVisible
          if (visible != null) {
            biometricButton.visibility = if (visible) View.VISIBLE else View.GONE
          }
          val clickable = biometricState.isClickable
          if (clickable != null) {
            biometricButton.isClickable = clickable
          }
          // The biometric listener comes from the holder, not the item, so it is set once per
          // holder object.
          biometricButton.setOnClickListener(vh.listenerHolder.biometricButtonOnClickListener)
        }
      }
    }
  }


}
