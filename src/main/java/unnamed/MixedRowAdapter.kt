package unnamed
import androidx.recyclerview.widget.RecyclerView.ViewHolder as ChildViewEntry
import androidx.recyclerview.widget.ListAdapter as AsyncListAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.EditItemAddFileSource
import com.tormenia.android.core.generated.InAppPurchaseAccountDetail
import com.tormenia.android.itemdetail.filechooser.FileChooserFragment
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
  constructor(f: ActionRouter) : super(ConfigOptions2(2)) {
    this.viewType = 1
    this.source = f
  }

  constructor(f: FileChooserFragment) : super(ConfigOptions2(5)) {
    this.viewType = 2
    this.source = f
  }

  constructor(f: ActionRouter, b: Byte) : super(ConfigOptions2(7)) {
    this.viewType = 3
    this.source = f
    // Only the two ActionRouter variants with a marker parameter call setup() after source is
    // assigned.
    setup()
  }

  constructor(f: ActionRouter, c: Char) : super(ConfigOptions2(11)) {
    this.viewType = 4
    this.source = f
    setup()
  }

  constructor(f: DispatchLambda3) : super(ConfigOptions2(1)) {
    this.viewType = 0
    this.source = f
  }

  /**
   * This variant keeps source null, so its bind path must never read source.
   */
  constructor(config: AsyncConfig) : super(config) {
    this.viewType = 5
  }

  override fun getItemViewType(position: Int): Int {
    when (this.viewType.toInt()) {
      0x01 ->
        return (getItem(position) as CollectionRow).type.ordinal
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
      0x04 ->
      run returnBlock@{
        val item = getItem(position) as ShapeState?
        val sidebarType = when (item) {
          is CollapsibleSectionHeader -> SidebarItemType.CollapsibleSectionHeader
          is ShapeSource -> SidebarItemType.SelectableItem
          is NewVaultButtonItem -> SidebarItemType.NewVaultButton
          // These two are matched by equality rather than type, so they must be single instances,
          // while bindViewHolder matches them with is.
          CustomizeButtonSidebarItem -> SidebarItemType.CustomizeButton
          DividerSidebarItem -> SidebarItemType.Divider
          else -> {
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
      0x00 ->
        return AccountCardViewHolder(
          this,
          LayoutInflater.from(parent.context).inflate(
            R.layout.choose_account_card,
            parent,
            false
          )
        )
      0x01 ->
        when (CollectionType.values()[viewType]) {
          CollectionType.ItemContent -> {
            val context = parent.context


            // The row view is built in code, then its child views are looked up after inflating
            // the layout into it; the lookups need that inflate to have run first.
            val itemHolder: CollectionItemViewHolder = CollectionItemView(context, null, 0).run {
                View.inflate(context, R.layout.collections_item_row, this)
                layoutParams = ViewGroup.LayoutParams(
                  ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT
                )
                titleView = findViewById(R.id.title)
                subtitleView = findViewById(R.id.sub_title)
                iconView = findViewById(R.id.icon)
                containerView = findViewById(R.id.container)
                // The holder is built last so it sees the views already assigned.
                CollectionItemViewHolder(this@MixedRowAdapter, this)
              }


            return itemHolder
          }
          CollectionType.Empty -> {
            val context = parent.context
            // The empty-state holder gets no adapter reference, as it handles no clicks.
            val introView: CollectionIntroViewHolder = CollectionIntroView(context, null, 0).run {
                View.inflate(context, R.layout.collection_empty_view, this)
                layoutParams = ViewGroup.LayoutParams(
                  ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT
                )
                titleView = findViewById(R.id.intro_title)
                subtitleView = findViewById(R.id.intro_txt)
                CollectionIntroViewHolder(this)
              }


            return introView
          }
          else -> throw NoWhenBranchMatchedException()
        }
      0x02 ->
        return ViewBinderHolder(
          LayoutInflater.from(parent.context).inflate(
            R.layout.chooser_row,
            parent,
            false
          )
        )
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
      0x04 ->
        when (SidebarItemType.values()[viewType]) {
          SidebarItemType.CollapsibleSectionHeader ->
            return ComposeItemRenderer(this, parent.context)
          SidebarItemType.SelectableItem ->
            return ComposableRenderer(this, parent.context)
          SidebarItemType.NewVaultButton ->
            return TextFieldContent(this, parent.context)
          SidebarItemType.CustomizeButton ->
            return CustomizeButtonContent(this, parent.context)
          SidebarItemType.Divider ->
            return DividerRenderer(parent.context)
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
      0x00 -> {
        val cardHolder = holder as AccountCardViewHolder
        val detail = getItem(position) as InAppPurchaseAccountDetail
        val signUpButton = cardHolder.signUpButton
        val context = cardHolder.itemView.context
        cardHolder.titleView.text = detail.title.getSpannableStringBuilder(context)
        cardHolder.priceView.text = detail.price
        cardHolder.detailsView.text = detail.details.getSpannableStringBuilder(context)
        val popularityView = cardHolder.popularityView
        popularityView.text = detail.popularityText
        // The popularity badge is hidden when its text is empty, so cards without it leave no
        // blank gap.
        popularityView.visibility = if (popularityView.text.length > 0) View.VISIBLE else View.GONE
        signUpButton.text = detail.signUp.label
        // The trailing number selects the action the shared ItemClickListener runs; the file
        // chooser rows use 4.
        signUpButton.setOnClickListener(ItemClickListener(cardHolder.adapter, detail, 0))
        // Only the three listed account types have icons; any other fails and leaves the icon
        // unset.
        val iconRes = when (detail.accountType) {
          AppStoreProductAccountType.Individual -> R.drawable.ic_theme_type_individual
          AppStoreProductAccountType.Family -> R.drawable.ic_theme_type_family
          AppStoreProductAccountType.TeamStarterPack -> R.drawable.ic_theme_type_teams
          else -> {
            throw NoWhenBranchMatchedException()
            return
          }
        }
        cardHolder.iconView.setImageResource(iconRes)
      }
      0x01 ->
        when (val item = getItem(position) as CollectionRow?) {
          is VaultCollectionItem -> {
            // The holder type is checked rather than cast, so a mismatched holder is skipped
            // silently instead of crashing.
            if (holder is CollectionItemViewHolder) {

              holder.bind(
                (item as VaultCollectionItem).content,
                false
              )
            }
          }
          is CollectionSelectedItem -> {
            if (holder is CollectionItemViewHolder) {

              // The second bind argument marks the row as selected; the plain collection item
              // passes false.
              holder.bind((item as CollectionSelectedItem).content, true)
            }
          }
          is CollectionIntroItem -> {
            if (holder is CollectionIntroViewHolder) {
              val intro = item.introduction
              holder.introView.subtitleView.text =
                intro.subheader.styledText.getSpannableStringBuilder(holder.introView.context).toString()
              // With no header, the safe-call chain gives null and toString() shows the text
              // "null".
              holder.introView.titleView.text =
                intro.header?.styledText
                  ?.getSpannableStringBuilder(holder.introView.context)
                  .toString()
            }
          }
          else -> throw NoWhenBranchMatchedException()
        }
      0x02 -> {
        val item = getItem(position) as EditItemAddFileSource
        holder.itemView.run {
          findViewById<TextView>(R.id.label).text = item.label
          setOnClickListener(
            ItemClickListener(
              source as FileChooserFragment,
              item,
              4
            )
          )
        }
      }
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
      0x04 -> {
        val item = getItem(position) as ShapeState?
        when (item) {
          is CollapsibleSectionHeader ->
            (holder as ComposeItemRenderer).bind(item as CollapsibleSectionHeader )
          is ShapeSource ->
            (holder as ComposableRenderer).bind(item as ShapeSource)
          is CustomizeButtonSidebarItem ->
            (holder as CustomizeButtonContent).bind(item as CustomizeButtonSidebarItem)
          is DividerSidebarItem ->
            (holder as DividerRenderer).bind(item as DividerSidebarItem)
          is NewVaultButtonItem ->
            (holder as TextFieldContent).bind(item as NewVaultButtonItem)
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
