// Moved text of unnamed/MixedRowAdapter.kt (an R8-merged adapter of six list kinds), out of the build: only kind 3
// (the items home rows: header, collapsible section, card, customize button; GqlItemsHomeScreenFragment builds it)
// and the else branches stay in MixedRowAdapter. Each block below stood in MixedRowAdapter where its "// from" line
// says; move it back as it is.
// from imports (in this order among the kept ones, after "package unnamed")
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.EditItemAddFileSource
import com.tormenia.android.core.generated.InAppPurchaseAccountDetail
import com.tormenia.android.itemdetail.filechooser.FileChooserFragment
// from MixedRowAdapter.the class body, constructor of kind 1 (it stood after the class comment on the constructors)
  constructor(f: ActionRouter) : super(ConfigOptions2(2)) {
    this.viewType = 1
    this.source = f
  }

// from MixedRowAdapter.the class body, constructor of kind 2 (it stood after the kind 1 constructor)
  constructor(f: FileChooserFragment) : super(ConfigOptions2(5)) {
    this.viewType = 2
    this.source = f
  }

// from MixedRowAdapter.the class body, constructor of kind 4 (it stood after the kind 3 constructor)
  constructor(f: ActionRouter, c: Char) : super(ConfigOptions2(11)) {
    this.viewType = 4
    this.source = f
    setup()
  }

// from MixedRowAdapter.the class body, constructor of kind 0 (it stood after the kind 4 constructor)
  constructor(f: DispatchLambda3) : super(ConfigOptions2(1)) {
    this.viewType = 0
    this.source = f
  }

// from MixedRowAdapter.the class body, constructor of kind 5 (it stood after the kind 0 constructor)
  /**
   * This variant keeps source null, so its bind path must never read source.
   */
  constructor(config: AsyncConfig) : super(config) {
    this.viewType = 5
  }
// from MixedRowAdapter.getItemViewType, when (this.viewType) branch 0x01 (it stood first)
      0x01 ->
        return (getItem(position) as CollectionRow).type.ordinal
// from MixedRowAdapter.getItemViewType, when (this.viewType) branch 0x04 (it stood after 0x03)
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
// from MixedRowAdapter.onCreateViewHolder, when (this.viewType) branch 0x00 (it stood first)
      0x00 ->
        return AccountCardViewHolder(
          this,
          LayoutInflater.from(parent.context).inflate(
            R.layout.choose_account_card,
            parent,
            false
          )
        )
// from MixedRowAdapter.onCreateViewHolder, when (this.viewType) branch 0x01 (it stood after 0x00)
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
// from MixedRowAdapter.onCreateViewHolder, when (this.viewType) branch 0x02 (it stood after 0x01)
      0x02 ->
        return ViewBinderHolder(
          LayoutInflater.from(parent.context).inflate(
            R.layout.chooser_row,
            parent,
            false
          )
        )
// from MixedRowAdapter.onCreateViewHolder, when (this.viewType) branch 0x04 (it stood after 0x03)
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
// from MixedRowAdapter.onBindViewHolder, when (this.viewType) branch 0x00 (it stood first)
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
// from MixedRowAdapter.onBindViewHolder, when (this.viewType) branch 0x01 (it stood after 0x00)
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
              // With no header, the safe-call chain gives null and the title is left
              // empty.
              holder.introView.titleView.text =
                intro.header?.styledText
                  ?.getSpannableStringBuilder(holder.introView.context)
                  ?.toString() ?: ""
            }
          }
          else -> throw NoWhenBranchMatchedException()
        }
// from MixedRowAdapter.onBindViewHolder, when (this.viewType) branch 0x02 (it stood after 0x01)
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
// from MixedRowAdapter.onBindViewHolder, when (this.viewType) branch 0x04 (it stood after 0x03)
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
// from imports of the kind 5 (else) branches below (in this order among the kept ones, after "import android.view.ViewGroup" for
// the android ones, last for the rest)
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tormenia.android.R
import com.tormenia.android.ui.itemlocation.MaterialButtonView
import com.tormenia.android.ui.setup.SignInButtonComponent
// from MixedRowAdapter.onCreateViewHolder, when (this.viewType) else branch, kind 5 (it stood last, after 0x03)
      else ->
        return TrustedDeviceViewHolder(
          this,
          LayoutInflater.from(parent.context).inflate(R.layout.trusted_device_login_layout, parent, false)
        )
// from MixedRowAdapter.onBindViewHolder, when (this.viewType) else branch, kind 5 (it stood last, after 0x03)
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
