/*
 * Builds a profile screen with Jetpack Compose and hosts it in a fragment that gets its
 * ProfileViewModel lazily. onCreateView returns a compose view whose root lambda is built from
 * this fragment. onViewCreated then hooks up a navigator callback, the back-press dispatcher, a
 * collector for the view model's events and a fragment result listener. Each composable method
 * starts a restart group and folds per-parameter change bits into a dirty mask. It then either
 * emits its layout or skips to the group end, and hands the composer's restart scope a lambda
 * holding its arguments. AccountDetails also passes a shifted slice of its mask to
 * AccountContentCard, which then skips checks for bits already set.
 */
package com.tormenia.android.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ComposerHelper
import com.tormenia.android.R
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ProfileAccount
import com.tormenia.android.core.generated.ProfileAccountContent
import com.tormenia.android.core.generated.ProfileLockedAccount
import unnamed.IconContent
import unnamed.DispatchFunction02
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.draw.alpha
import unnamed.AppTheme
import androidx.compose.foundation.layout.Arrangement
import unnamed.BackgroundModifier
import unnamed.BoxPolicies
import unnamed.ButtonColors2
import unnamed.CardContentLambda
import unnamed.ComposableWrapper2
import unnamed.CardStyles
import unnamed.Cards
import androidx.compose.ui.draw.clip
import unnamed.ColorDrawLambda
import unnamed.ColorRole
import unnamed.ColumnPolicies
import unnamed.ComposableBlocks
import androidx.compose.runtime.Composer
import unnamed.ActionDispatcher4
import unnamed.CornerShapes
import unnamed.DividerCompose
import androidx.compose.ui.draw.drawBehind
import unnamed.DropdownMenus
import unnamed.ContentLambda12
import unnamed.StartedEventsCollector
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.ComposeContentLambda7
import unnamed.Sizes
import unnamed.createComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.activity.OnBackPressedCallback
import unnamed.ComposeUtils4
import unnamed.Images
import unnamed.LazyContentLambda
import unnamed.LazyLists
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.Modifier
import unnamed.materializeModifier
import unnamed.MutableValueState
import unnamed.NodeSetters
import unnamed.ToggleSwitch
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.Paddings
import unnamed.Painters
import unnamed.ProfileFragmentHandler
import unnamed.ProfileFragmentLambda
import unnamed.SuccessState3
import unnamed.UiLambdaDispatcher
import unnamed.ProfileUiState
import com.tormenia.android.profile.ProfileViewModel
import kotlin.jvm.internal.Reflection
import androidx.activity.addCallback
import unnamed.ComposeSlot
import unnamed.RowMeasures
import unnamed.SaveableRemember
import unnamed.ProfileHeaderLambda
import unnamed.ComposeLambdaDispatcher2
import unnamed.SemanticsLambda
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.RectangleShape
import unnamed.Spacers
import unnamed.Spacing
import androidx.compose.runtime.derivedStateOf
import unnamed.StateInitializer
import unnamed.StringResources
import unnamed.SurfaceContentLambda
import unnamed.ComposeContentLambda12
import unnamed.Surfaces
import unnamed.TextComposable2
import unnamed.ThemeColors
import unnamed.UrlClickLambda
import androidx.compose.runtime.State
import androidx.fragment.app.createViewModelLazy
import unnamed.WeightElement
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Every composable method here takes the Composer and a changed mask as its last two parameters
 * and reads this fragment only as a captured value, so a new fragment instance counts as a changed
 * input wherever changedInstance(this) is tested.
 */
class ProfileFragment : Hilt_ProfileFragment() {
    /**
     * Assigned once in init. The stored Lazy is untyped, so viewModel() casts its value to
     * ProfileViewModel, and the view model itself is only created on the first read of that value.
     */
    @JvmField
    val viewModelLazy: Lazy<*>

    /**
     * The producers below only capture this fragment and resolve nothing yet, so constructing the
     * fragment never touches a view model store.
     */
    init {
        val ownerProducer = { this }
        val storeOwnerProducer = { ownerProducer() as ViewModelStoreOwner }
        // LazyThreadSafetyMode.NONE skips synchronisation, so the owner must only be read on the main thread.
        val owner = lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer)
        // The store comes from the owner, which is this fragment. Creation extras and the provider
        // factory are taken from the owner when it implements HasDefaultViewModelProviderFactory.
        // Otherwise the extras fall back to CreationExtras.Empty and the factory to this
        // fragment's defaultViewModelProviderFactory.
        viewModelLazy = createViewModelLazy(
            ProfileViewModel::class,
            { owner.value.viewModelStore },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    /**
     * Returns a compose view instead of inflating a layout; inflater, container and
     * savedInstanceState are not read here.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = ProfileFragmentLambda(this, 0.toByte())
        // The root lambda built from this fragment is wrapped as tracked composable content and
        // handed, together with the fragment, to createComposeView.
        return createComposeView(this, composableLambdaInstance(-1863512378, true, content))
    }

    /**
     * The back-press callback and the event collector are bound to viewLifecycleOwner, so they end
     * with the view. The fragment result listener is registered on the fragment itself and
     * outlives a single view.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Three ProfileFragmentHandler instances are made in this method, distinguished only by
        // the bytes 0, 1 and 2. This first one goes to the navigator found for this fragment,
        // together with the view lifecycle owner.
        ComposeUtils4.addCallback(ComposeUtils4.findNavigator(this), viewLifecycleOwner, ProfileFragmentHandler(this, 0.toByte()), 2)
        // The handler is cast to the receiver lambda type OnBackPressedDispatcher.addCallback
        // expects. Registering with viewLifecycleOwner removes the callback when the view is
        // destroyed, so a recreated view adds a fresh one.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = ProfileFragmentHandler(this, 1.toByte()) as OnBackPressedCallback.() -> Unit)
        // Reading viewModel() forces viewModelLazy if nothing has read it yet, so the view model
        // exists no later than this line.
        val events = viewModel().eventsView
        val eventHandler = ProfileFragmentHandler(this, 2.toByte())
        val lifecycleOwner = viewLifecycleOwner
        // Collects the view model's events while the view lifecycle is active.
        lifecycleOwner.lifecycleScope.launch(
            block = StartedEventsCollector(lifecycleOwner, events, eventHandler, null) as suspend CoroutineScope.() -> Unit
        )
        // The key must match the one used when the result is set; a mismatch means the lambda is
        // simply never called.
        setFragmentResultListener("LockDialog.RESULT_DONE", ProfileFragmentLambda(this, 1.toByte()))
    }

    /**
     * Shows one account as a padded column: an icon row with user name and account name, then the
     * identity card, a divider and the payment card.
     */
    fun AccountDetails(account: ProfileAccount, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(1300916346)
        // Bit 4 or 2 records whether account changed, 32 or 16 whether this fragment instance
        // changed, and changed contributes the caller's bits, including bit 1.
        val dirty = (if (impl.changed(account)) 4 else 2) or changed or (if (impl.changedInstance(this)) 32 else 16)
        // Example: an unchanged account gives 2 and an unchanged fragment gives 16. With bit 1
        // clear, dirty and 0x13 is 18, so the first argument is false and the else branch can
        // skip. Any change sets 4 or 32 and makes the test true.
        if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            // Built only while the slot is still Composer.Empty, so the derived icon state is
            // created from the account seen at this group's first composition and is reused on
            // later passes.
            var iconState = impl.rememberedValue()
            if (iconState === Composer.Empty) {
                iconState = derivedStateOf(DispatchFunction02(account, 6.toByte()))
                impl.updateRememberedValue(iconState)
            }
            val icon = iconState as State<*>
            val padding = Spacing.spacingMedium
            // The same spacingMedium value pads the column here and is passed again to
            // paddingSides for the icon row below.
            val modifier = Paddings.padding(Modifier, padding, padding)
            val policy = ColumnPolicies.measurePolicy(Arrangement.Top, Alignment.Start, impl, 0)
            val keyHash = impl.compositeKeyHashCode.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val nodeModifier = impl.materializeModifier(modifier)
            // The node steps keep a fixed order: start the reusable node, create it when inserting
            // or reuse it otherwise, set measure policy, composition locals and key hash, apply,
            // then set the modifier. The matching endNode closes the node. Every layout in this
            // class repeats the same order.
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(NodeSetters.Constructor)
            } else {
                impl.useNode()
            }
            ComposerHelper.setNodeValue(impl, policy, NodeSetters.SetMeasurePolicy)
            ComposerHelper.setNodeValue(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
            ComposerHelper.setNodeValue(impl, keyHash, NodeSetters.SetCompositeKeyHash)
            ComposerHelper.applyUnit(impl)
            ComposerHelper.setNodeValue(impl, nodeModifier, NodeSetters.SetModifier)
            IconContent.IconTitleSubtitleRow(
                Paddings.paddingSides(Sizes.fillMaxSize, 0.0f, 0.0f, 0.0f, padding, 7), icon.value as Icon, account.userName,
                account.accountName, null, null, null, 0.0f, impl, 0, 488
            )
            val identity = account.identity
            // Passes this fragment's change bits on to the cards.
            val cardFlags = ((dirty shl 3) and 0x380) or 0x30
            // Example: with the fragment unchanged dirty holds 16, which shifted by 3 becomes 128,
            // so cardFlags is 128 or 48, that is 176. AccountContentCard then finds bits 0x30 and
            // 0x180 already set and checks only content.
            AccountContentCard(identity, true, impl, cardFlags)
            DividerCompose.divider(null, 0L, null, 0.0f, impl, 0, 15)
            // The false flag makes AccountContentCard pick the brand background rather than the
            // success background used for the identity card above.
            AccountContentCard(account.payment, false, impl, cardFlags)
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        // When endRestartGroup returns a scope, it gets a lambda holding this fragment, the
        // account and the caller's original changed mask, not the dirty value computed above.
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(UiLambdaDispatcher(this, account, changed, 2.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Lists a loaded state's accounts in a lazy column. When state is not SuccessState3, the group
     * stays empty.
     */
    fun ProfileList(state: ProfileUiState, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(-1960136530)
        // state gives 4 or 2 and this fragment 32 or 16; with both unchanged and bit 1 clear the
        // skip test sees 18.
        val dirty = (if (impl.changed(state)) 4 else 2) or changed or (if (impl.changedInstance(this)) 32 else 16)
        if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            // An empty inputs array gives the saveable value no keys that could reset it. Its
            // initializer is remembered once and reused on later passes.
            val inputs = arrayOfNulls<Any>(0)
            var initializer = impl.rememberedValue()
            val empty = Composer.Empty
            if (initializer === empty) {
                initializer = StateInitializer(24.toByte())
                impl.updateRememberedValue(initializer)
            }
            // The saveable state is taken before the branch below, so it occupies the same slot
            // whether or not the list is shown.
            val savedState = SaveableRemember.rememberSaveable(inputs, initializer as () -> Any?, impl, 48) as MutableValueState
            // A non-success state makes loaded, and with it items, null, which selects the empty
            // branch.
            val loaded = state as? SuccessState3
            val items = loaded?.accounts
            if (items == null) {
                // The two branches use different replace-group keys, so switching between them
                // replaces the group's content instead of reusing slots.
                impl.startReplaceGroup(-51716948)
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(-51716947)
                // (dirty and 0xe) == 4 means state changed. This, or a new fragment instance, a
                // new items list or a changed saved state, builds a fresh content lambda;
                // otherwise the remembered one is reused.
                val invalid = impl.changedInstance(this) or ((dirty and 0xe) == 4) or
                    impl.changedInstance(items) or impl.changed(savedState)
                var content = impl.rememberedValue()
                if (invalid || content === empty) {
                    val lambda = LazyContentLambda(items, state, this, savedState, 13.toByte())
                    impl.updateRememberedValue(lambda)
                    content = lambda
                }
                LazyLists.column(
                    null, null, null, null, null, null, false, null, content as Function1<Any?, Unit>, impl, 0, 511
                )
                impl.endReplaceGroup()
            }
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(UiLambdaDispatcher(this, state, changed, 0.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Shows a content card's empty state. A rounded, neutral-backed row holds a weighted column
     * with title and description, then a half-transparent image chosen by isIdentity.
     */
    fun EmptyContentCard(content: ProfileAccountContent, isIdentity: Boolean, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(-394834795)
        // changed is merged first; content gives 4 or 2 and isIdentity 32 or 16. With both
        // unchanged and bit 1 clear, the skip test again sees 18.
        val dirty = changed or (if (impl.changed(content)) 4 else 2) or (if (impl.changed(isIdentity)) 32 else 16)
        if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val radius = Spacing.cornerRadiusLarge
            // Only the first two corner arguments receive cornerRadiusLarge and the last two are
            // zero, so only two corners are rounded.
            val shape = CornerShapes.rounded(radius, radius, 0.0f, 0.0f, 12)
            val root = Modifier
            // Clipping is applied before the background, so the fill is cut to the rounded shape
            // even though the background itself uses RectangleShape.
            val clipped = root.clip(shape)
            val background = BackgroundModifier.background(
                clipped, ThemeColors.current(impl).color(ColorRole.BackgroundNeutralHigh), RectangleShape
            )
            val padding = Spacing.spacingMedium
            val padded = Paddings.padding(background, padding, Spacing.spacingMedium)
            val rowAlignment = Alignment.CenterVertically
            val rowPolicy = RowMeasures.rowPolicy(Arrangement.Start, rowAlignment, impl, 48)
            val rowKeyHash = impl.compositeKeyHashCode.hashCode()
            val rowLocalMap = impl.currentCompositionLocalMap
            val rowModifier = impl.materializeModifier(padded)
            impl.startReusableNode()
            val inserting = impl.inserting
            val nodeFactory = NodeSetters.Constructor
            if (inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            val setPolicy = NodeSetters.SetMeasurePolicy
            ComposerHelper.setNodeValue(impl, rowPolicy, setPolicy)
            val setLocals = NodeSetters.SetResolvedCompositionLocals
            ComposerHelper.setNodeValue(impl, rowLocalMap, setLocals)
            val setKeyHash = NodeSetters.SetCompositeKeyHash
            ComposerHelper.setNodeValue(impl, rowKeyHash, setKeyHash)
            ComposerHelper.applyUnit(impl)
            val setModifier = NodeSetters.SetModifier
            ComposerHelper.setNodeValue(impl, rowModifier, setModifier)
            // WeightElement(1.0f, true) lets the text column fill the row width left over after
            // the image.
            val textModifier = Paddings.paddingSides(root, 0.0f, 0.0f, padding, 0.0f, 11).then(WeightElement(1.0f, true))
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangement.Top, Alignment.Start, impl, 0)
            val columnKeyHash = impl.compositeKeyHashCode.hashCode()
            val columnLocalMap = impl.currentCompositionLocalMap
            val columnModifier = impl.materializeModifier(textModifier)
            // A second node opens inside the row for the text column. It must be closed by the
            // endNode after the description, before the image is emitted into the row.
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            ComposerHelper.setNodeValue(impl, columnPolicy, setPolicy)
            ComposerHelper.setNodeValue(impl, columnLocalMap, setLocals)
            ComposerHelper.setNodeValue(impl, columnKeyHash, setKeyHash); ComposerHelper.applyUnit(impl)
            ComposerHelper.setNodeValue(impl, columnModifier, setModifier)
            val title = content.title
            TextComposable2.Text(
                title, null, ThemeColors.current(impl).color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null,
                0L, 2, false, 1, 0, AppTheme.typography(impl).headlineSmall, impl, 0, 24960, 110586
            )
            val emptyStateDescription = content.emptyStateDescription
            TextComposable2.Text(
                emptyStateDescription, null, ThemeColors.current(impl).color(ColorRole.TextIconNeutralWeak), 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(impl).bodyLarge, impl, 0, 0, 131066
            )
            impl.endNode()
            // The padding and the 0.5 alpha apply only to the image, not to the text column.
            val imageModifier = Paddings.paddingSides(root, padding, 0.0f, 0.0f, 0.0f, 14).alpha(0.5f)
            // isIdentity picks the identity icon; otherwise the wallet icon is drawn.
            Images.image(
                Painters.painterResource(
                    if (isIdentity) R.drawable.icon_identity_color_56 else R.drawable.icon_wallet_color_56, impl, 0
                ),
                null, imageModifier, null, null, 0.0f, null, impl, 56, 120
            )
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            // The restart lambda holds content, isIdentity and the caller's changed mask rather
            // than the dirty value.
            scope.updateScope(ContentLambda12(this, content, isIdentity, changed, 16.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Lists a content's fields in one padded column: an icon and title row, then a label text and
     * a value text for each field.
     */
    fun ContentFields(content: ProfileAccountContent, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(1768668905)
        val dirty = (if (impl.changed(content)) 4 else 2) or changed
        // With a single tracked parameter the mask is 0x3. An unchanged content gives 2, and with
        // bit 1 clear the test equals 2, so the first argument is false.
        if (impl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            val padding = Spacing.spacingMedium
            val root = Modifier
            val padded = Paddings.paddingSides(root, padding, 0.0f, padding, padding, 2)
            var semantics = impl.rememberedValue()
            if (semantics === Composer.Empty) {
                semantics = SemanticsLambda(6.toByte())
                impl.updateRememberedValue(semantics)
            }
            // The semantics lambda has no keys; it is created once and reused for every later
            // content.
            val merged = padded.semantics(true, semantics as Function1<Any?, Unit>)
            val policy = ColumnPolicies.measurePolicy(Arrangement.Top, Alignment.Start, impl, 0)
            val keyHash = impl.compositeKeyHashCode.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val nodeModifier = impl.materializeModifier(merged)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(NodeSetters.Constructor)
            } else {
                impl.useNode()
            }
            ComposerHelper.setNodeValue(impl, policy, NodeSetters.SetMeasurePolicy)
            ComposerHelper.setNodeValue(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
            ComposerHelper.setNodeValue(impl, keyHash, NodeSetters.SetCompositeKeyHash)
            ComposerHelper.applyUnit(impl)
            ComposerHelper.setNodeValue(impl, nodeModifier, NodeSetters.SetModifier)
            IconContent.IconTitleSubtitleRow(
                Paddings.paddingSymmetric(Sizes.fillMaxSize, 0.0f, Spacing.spacingXs, 1), content.icon, content.title, null, null,
                null, null, 0.0f, impl, 0, 504
            )
            // The loop sits in its own replace group, so a different number of fields changes only
            // this group's slots. An empty fields list leaves just the icon row.
            impl.startReplaceGroup(-1318038353)
            for (field in content.fields) {
                val labelModifier = Paddings.paddingSides(root, 0.0f, Spacing.spacingXs, 0.0f, 0.0f, 13)
                val label = field.label
                // Labels use the attention colour and labelLarge; values below use the weak
                // neutral colour and bodyLarge.
                TextComposable2.Text(
                    label, labelModifier, ThemeColors.current(impl).color(ColorRole.TextIconAttention), 0L, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, AppTheme.typography(impl).labelLarge, impl, 0, 24960, 110584
                )
                val value = field.value
                TextComposable2.Text(
                    value, null, ThemeColors.current(impl).color(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, AppTheme.typography(impl).bodyLarge, impl, 0, 24960, 110586
                )
            }
            impl.endReplaceGroup()
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(UiLambdaDispatcher(this, content, changed, 4.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Footer card for a loaded state: a full-width, horizontally centred column with title,
     * description and a button whose click lambda holds the getting-started support URL.
     */
    fun GettingStartedCard(state: SuccessState3, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(-479293031)
        // state gives 4 or 2 and this fragment 32 or 16, checked with the same 0x13 mask and 18
        // target as above.
        val dirty = changed or (if (impl.changed(state)) 4 else 2) or (if (impl.changedInstance(this)) 32 else 16)
        if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            // The URL is read from string resources on every run, so the click lambda below stays
            // valid when the resource resolves to a different string.
            val supportUrl = StringResources.get(impl, R.string.support_url_getting_started)
            val root = Modifier
            val fullWidth = root.fillMaxWidth(1.0f)
            val background = BackgroundModifier.background(
                fullWidth, ThemeColors.current(impl).color(ColorRole.BackgroundNeutralLow), RectangleShape
            )
            val padding = Spacing.spacingMedium
            val padded = Paddings.paddingSymmetric(background, padding, 0.0f, 2)
            var semantics = impl.rememberedValue()
            val empty = Composer.Empty
            if (semantics === empty) {
                semantics = SemanticsLambda(1.toByte())
                impl.updateRememberedValue(semantics)
            }
            val merged = padded.semantics(true, semantics as Function1<Any?, Unit>)
            val columnAlignment = Alignment.CenterHorizontally
            val policy = ColumnPolicies.measurePolicy(Arrangement.Top, columnAlignment, impl, 48)
            val keyHash = impl.compositeKeyHashCode.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val nodeModifier = impl.materializeModifier(merged)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(NodeSetters.Constructor)
            } else {
                impl.useNode()
            }
            ComposerHelper.setNodeValue(impl, policy, NodeSetters.SetMeasurePolicy)
            ComposerHelper.setNodeValue(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
            ComposerHelper.setNodeValue(impl, keyHash, NodeSetters.SetCompositeKeyHash)
            ComposerHelper.applyUnit(impl)
            ComposerHelper.setNodeValue(impl, nodeModifier, NodeSetters.SetModifier)
            val titleModifier = Paddings.paddingSides(root, 0.0f, padding, 0.0f, 0.0f, 13)
            val title = state.footerTitle
            val titleStyle = AppTheme.typography(impl).titleLarge
            TextComposable2.Text(
                title, titleModifier, ThemeColors.current(impl).color(ColorRole.TextIconNeutral), 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131064
            )
            val descriptionModifier = Paddings.paddingSides(root, 0.0f, Spacing.spacingMedium, 0.0f, 0.0f, 13)
            val description = state.footerDescription
            val descriptionStyle = AppTheme.typography(impl).titleMedium
            TextComposable2.Text(
                description, descriptionModifier, ThemeColors.current(impl).color(ColorRole.TextIconNeutralWeak), 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 0, 0, 131064
            )
            val buttonModifier = Paddings.paddingSides(root, 0.0f, padding, 0.0f, padding, 5)
            val buttonLabel = state.footerButtonLabel
            val buttonShape = ButtonColors2.buttonType
            val brandColor = ThemeColors.current(impl).color(ColorRole.TextIconBrand)
            // The button is outlined, with TextIconBrand for its content and BorderBrand for its
            // border, both read from the current theme.
            val buttonColors = ButtonColors2.outlinedColors(
                brandColor, ThemeColors.current(impl).color(ColorRole.BorderBrand), impl, 12
            )
            // The click lambda captures this fragment and the URL, so a change to either rebuilds
            // it; otherwise the remembered lambda is reused.
            val invalid = impl.changedInstance(this) or impl.changed(supportUrl)
            var onClick = impl.rememberedValue()
            if (invalid || onClick === empty) {
                onClick = UrlClickLambda(this, supportUrl, 21.toByte())
                impl.updateRememberedValue(onClick)
            }
            // The remembered click lambda, label and outlined colours are passed to
            // ToggleSwitch.Toggle together with the padding modifier.
            ToggleSwitch.Toggle(onClick as () -> Unit, buttonModifier, buttonLabel, null, null, buttonColors, false, false, impl, 0, 472)
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(UiLambdaDispatcher(this, state, changed, 1.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Places the loaded state's content in a surface that uses the given modifier. The content
     * lambda is wrapped by ComposableBlocks.remember under its own key.
     */
    fun ProfileSurface(state: SuccessState3, modifier: Modifier, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(-954429254)
        // Only state gets its own change check. modifier contributes only through bits the caller
        // already set in changed.
        val dirty = changed or (if (impl.changed(state)) 4 else 2)
        if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            Surfaces.surface(
                modifier, null, 0L, 0L, 0.0f, 0.0f, null,
                ComposableBlocks.remember(-61111937, SurfaceContentLambda(state, 29.toByte()), impl), impl, 12582918, 126
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposeContentLambda12(this, state, modifier, changed, 9.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Draws one account content card with a coloured accent drawn behind it. identity picks
     * BackgroundSuccess, otherwise BackgroundBrand. The card body lambda receives content, the
     * fragment, identity and a saveable menu state.
     */
    fun AccountContentCard(content: ProfileAccountContent, identity: Boolean, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(1049024371)
        // Only checks parameters whose stability the caller has not already reported.
        var dirty = if ((changed and 6) == 0) {
            (if (impl.changed(content)) 4 else 2) or changed
        } else {
            changed
        }
        // When the caller has already set bits in 0x30 or 0x180, as AccountDetails does, the
        // identity and fragment checks are skipped.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(identity)) 32 else 16)
        }
        // The fragment's bits here are 256 or 128, one pair higher than in the two-parameter
        // methods, because this method has three inputs.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changedInstance(this)) 256 else 128)
        }
        // Example: AccountDetails passes 176, and an unchanged content adds 2, giving 178. 178 and
        // 0x93 is 146, that is 128, 16 and 2, all unchanged, so the first argument is false.
        if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val accent = if (identity) {
                ThemeColors.colorsInGroup(impl, -1204890076, impl).color(ColorRole.BackgroundSuccess)
            } else {
                ThemeColors.colorsInGroup(impl, -1204889022, impl).color(ColorRole.BackgroundBrand)
            }
            impl.endReplaceGroup()
            val inputs = arrayOfNulls<Any>(0)
            var initializer = impl.rememberedValue()
            val empty = Composer.Empty
            if (initializer === empty) {
                initializer = StateInitializer(25.toByte())
                impl.updateRememberedValue(initializer)
            }
            // The menu state comes from the remembered initializer and has no reset keys; it is
            // handed to the card body lambda below.
            val menuState = SaveableRemember.rememberSaveable(inputs, initializer as () -> Any?, impl, 48) as MutableValueState
            val cardStyle = CardStyles.defaults(63, 0.0f)
            val modifier = Paddings.paddingSides(Sizes.fillMaxSize, 0.0f, Spacing.spacingLarge, 0.0f, 0.0f, 13)
            // The draw lambda captures accent, so it is rebuilt only when the accent colour
            // changes, such as when identity flips or the theme colour differs.
            val accentChanged = impl.changed(accent)
            var drawer = impl.rememberedValue()
            if (accentChanged || drawer === empty) {
                drawer = ColorDrawLambda(11.toByte(), accent)
                impl.updateRememberedValue(drawer)
            }
            val drawn = modifier.drawBehind(drawer as Function1<Any?, Unit>)
            var semantics = impl.rememberedValue()
            if (semantics === empty) {
                semantics = SemanticsLambda(5.toByte())
                impl.updateRememberedValue(semantics)
            }
            // The semantics lambda is keyless and created once. The body lambda captures content,
            // this fragment, identity and menuState.
            Cards.card(
                drawn.semantics(true, semantics as Function1<Any?, Unit>), null, null, cardStyle, null,
                ComposableBlocks.remember(884953317, CardContentLambda(content, this, identity, menuState, 5.toByte()), impl),
                impl, 196608, 22
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposableWrapper2(this, content, identity, changed, 6.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Shows one locked account as an icon and title row carrying the account's locked text and a
     * trailing slot built from the account and this fragment.
     */
    fun LockedAccountRow(account: ProfileLockedAccount, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(-572105094)
        val dirty = (if (impl.changed(account)) 4 else 2) or changed or (if (impl.changedInstance(this)) 32 else 16)
        if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            // Like AccountDetails, the derived icon state is created on first composition only and
            // then read back from the slot.
            var iconState = impl.rememberedValue()
            val empty = Composer.Empty
            if (iconState === empty) {
                iconState = derivedStateOf(DispatchFunction02(account, 7.toByte()))
                impl.updateRememberedValue(iconState)
            }
            val icon = iconState as State<*>
            val modifier = Paddings.paddingSymmetric(Modifier.fillMaxWidth(1.0f), Spacing.spacingMedium, 0.0f, 2)
            var semantics = impl.rememberedValue()
            if (semantics === empty) {
                semantics = SemanticsLambda(2.toByte())
                impl.updateRememberedValue(semantics)
            }
            IconContent.IconTitleRow(
                modifier.semantics(true, semantics as Function1<Any?, Unit>), icon.value as Icon,
                account.accountName, null, null, account.accountIsLockedText,
                ComposableBlocks.remember(56508279, ComposeSlot(account, this, 7.toByte()), impl), impl,
                12582912, 56
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(UiLambdaDispatcher(this, account, changed, 3.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Row of a divider, a text button and a divider that shows or hides locked accounts. When
     * expanded is true, a header text follows below the row.
     */
    fun ToggleSection(state: SuccessState3, expanded: Boolean, onToggle: () -> Unit, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(1465804943)
        // state gives 4 or 2, expanded 32 or 16 and onToggle 256 or 128. With all three unchanged
        // and bit 1 clear, dirty and 0x93 equals 146.
        val dirty = changed or (if (impl.changed(state)) 4 else 2) or (if (impl.changed(expanded)) 32 else 16) or
            (if (impl.changedInstance(onToggle)) 256 else 128)
        if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val root = Modifier
            val fullWidth = root.fillMaxWidth(1.0f)
            val padding = Spacing.spacingMedium
            val fieldSpacing = Spacing.spacingXs
            val padded = Paddings.paddingSides(fullWidth, fieldSpacing, 0.0f, fieldSpacing, padding, 2)
            val rowAlignment = Alignment.CenterVertically
            // SpaceBetween with two dividers of equal weight splits the width left by the button
            // evenly, so the button stays centred between them.
            val policy = RowMeasures.rowPolicy(Arrangement.SpaceBetween, rowAlignment, impl, 54)
            val keyHash = impl.compositeKeyHashCode.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val nodeModifier = impl.materializeModifier(padded)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(NodeSetters.Constructor)
            } else {
                impl.useNode()
            }
            ComposerHelper.setNodeValue(impl, policy, NodeSetters.SetMeasurePolicy)
            ComposerHelper.setNodeValue(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
            ComposerHelper.setNodeValue(impl, keyHash, NodeSetters.SetCompositeKeyHash)
            ComposerHelper.applyUnit(impl)
            ComposerHelper.setNodeValue(impl, nodeModifier, NodeSetters.SetModifier)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            DividerCompose.divider(WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0L, null, 0.0f, impl, 0, 14)
            // The label switches with expanded between the hide and show texts. (dirty shr 6) and
            // 0xe moves onToggle's 256 or 128 down to 4 or 2 for the button's first parameter.
            ToggleSwitch.Toggle(
                onToggle, null, if (expanded) state.hideLockedAccountsText else state.showLockedAccountsText, null, null,
                ButtonColors2.textColors(0L, impl, 3), false, false, impl, (dirty shr 6) and 0xe, 474
            )
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            DividerCompose.divider(WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0L, null, 0.0f, impl, 0, 14)
            impl.endNode()
            // The header is emitted after endNode, so it sits below the row rather than inside it.
            // Separate group keys keep the expanded and collapsed branches apart.
            if (expanded) {
                impl.startReplaceGroup(863600331)
                val textPadding = Spacing.spacingMedium
                val textModifier = Paddings.paddingSides(root, textPadding, 0.0f, textPadding, fieldSpacing, 2)
                val expandedText = state.lockedAccountsHeader
                val textStyle = AppTheme.typography(impl).bodySmall
                TextComposable2.Text(
                    expandedText, textModifier, ThemeColors.current(impl).color(ColorRole.TextIconNeutral), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 131064
                )
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(863986963)
                impl.endReplaceGroup()
            }
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposeLambdaDispatcher2(this, state, expanded, onToggle, changed, 15.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Top-level screen: applies AppTheme around a remembered header lambda that captures this
     * fragment, state and onAction.
     */
    fun ProfileScreen(state: ProfileUiState, onAction: () -> Unit, composer: Composer, changed: Int) {
        val impl = composer
        impl.startRestartGroup(2109798091)
        // state gives 4 or 2, onAction 32 or 16 and this fragment 256 or 128, tested against 146
        // with the 0x93 mask.
        val dirty = (if (impl.changed(state)) 4 else 2) or changed or (if (impl.changedInstance(onAction)) 32 else 16) or
            (if (impl.changedInstance(this)) 256 else 128)
        if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            AppTheme.theme(ComposableBlocks.remember(-1691664415, ProfileHeaderLambda(this, state, onAction), impl), impl, 6)
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            // The restart lambda uses the same lambda class as the content, this time with the
            // caller's changed mask as a fourth argument.
            scope.updateScope(ProfileHeaderLambda(this, state, onAction, changed) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Footer for a content card: a box holding a text button and a dropdown menu. The button is
     * disabled when content.menu.disabled is true.
     */
    fun ContentFooter(
        content: ProfileAccountContent,
        menuExpanded: Boolean,
        onClick: () -> Unit,
        onDismissMenu: () -> Unit,
        onMenuItem: (Any?) -> Unit,
        composer: Composer,
        changed: Int
    ) {
        val impl = composer
        impl.startRestartGroup(560077050)
        // Each of the five parameters owns a bit pair: content 4 or 2, menuExpanded 32 or 16,
        // onClick 256 or 128, onDismissMenu 2048 or 1024, onMenuItem 16384 or 8192.
        val dirty = changed or (if (impl.changed(content)) 4 else 2) or (if (impl.changed(menuExpanded)) 32 else 16) or
            (if (impl.changedInstance(onClick)) 256 else 128) or (if (impl.changedInstance(onDismissMenu)) 2048 else 1024) or
            (if (impl.changedInstance(onMenuItem)) 16384 else 8192)
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every parameter unchanged. The 0x2493 mask adds bit
        // 1, so any change or a set bit 1 makes the first argument true.
        if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            val contentChanged = (dirty and 0xe) == 4
            var semantics = impl.rememberedValue()
            // This semantics lambda captures content, so unlike the keyless ones elsewhere it is
            // rebuilt whenever content changed.
            if (contentChanged || semantics === Composer.Empty) {
                semantics = ActionDispatcher4(content, 9.toByte())
                impl.updateRememberedValue(semantics)
            }
            val semanticsBlock = semantics as Function1<Any?, Unit>
            val root = Modifier
            val modifier = root.semantics(true, semanticsBlock)
            val policy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
            val keyHash = impl.compositeKeyHashCode.hashCode()
            val localMap = impl.currentCompositionLocalMap
            val nodeModifier = impl.materializeModifier(modifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(NodeSetters.Constructor)
            } else {
                impl.useNode()
            }
            ComposerHelper.setNodeValue(impl, policy, NodeSetters.SetMeasurePolicy)
            ComposerHelper.setNodeValue(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
            ComposerHelper.setNodeValue(impl, keyHash, NodeSetters.SetCompositeKeyHash)
            ComposerHelper.applyUnit(impl)
            ComposerHelper.setNodeValue(impl, nodeModifier, NodeSetters.SetModifier)
            val footerButtonLabel = content.footerButtonLabel
            val enabled = !content.menu.disabled
            val buttonColors = ButtonColors2.textColors(0L, impl, 3)
            // shifted moves onClick's 256 or 128 down to 4 or 2 for Toggle, and onDismissMenu's
            // 2048 or 1024 down to 32 or 16, which the 0x70 mask keeps for the menu.
            val shifted = dirty shr 6
            ToggleSwitch.Toggle(onClick, null, footerButtonLabel, null, null, buttonColors, enabled, false, impl, shifted and 0xe, 410)
            // menuExpanded's 32 or 16 shifted right by 3 becomes 4 or 2 for the menu's first
            // parameter. The menu's minimum width is Spacing.menuWidth.
            DropdownMenus.menu(
                menuExpanded, onDismissMenu, Sizes.defaultMinSize(root, Spacing.menuWidth, 0.0f, 2), 0L, null, null,
                ComposableBlocks.remember(1500133811, ComposeSlot(content, onMenuItem, 8.toByte()), impl), impl,
                ((dirty shr 3) and 0xe) or 0x180000 or (shifted and 0x70), 56
            )
            impl.endNode()
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            // The restart lambda holds all five parameters plus the caller's changed mask, so a
            // restarted footer receives the same callbacks.
            scope.updateScope(ComposeContentLambda7(this, content, menuExpanded, onClick, onDismissMenu, onMenuItem, changed, 15.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * The first call creates the view model through the producers set up in init. androidx refuses
     * that access while the fragment is detached, so the first call should come once the fragment
     * is attached.
     */
    fun viewModel(): ProfileViewModel {
        return viewModelLazy.value as ProfileViewModel
    }
}
