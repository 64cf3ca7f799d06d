/*
 * Implements one two-argument function object whose behaviour is chosen by a byte tag, with
 * payload holding whatever the chosen branch needs. Most branches are composable bodies: p1 is the
 * composer and p2 the change flags, and each either renders content for its payload or skips to
 * the end of its group. Several branches hand off to another instance: they read a value, build a
 * new ComposeLambda or helper lambda from it, remember it and pass it to ScreenTheme.wrap. The
 * remaining branches are plain callbacks: a position update, a sheet anchor calculation, an
 * observer pass under a lock, and two transfer starters. Every branch that completes returns Unit,
 * except the sheet anchor branch, which returns an anchors and target pair or null.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.node.LayoutNode

import com.tormenia.android.accountmanagement.ManageAccountsFragment
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PersonDetailsSheetFragment
import com.tormenia.android.core.generated.CounterpartyLocation
import com.tormenia.android.core.generated.EditItemElementLinkedItem
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.ItemLocationAccountElement
import com.tormenia.android.core.generated.ItemLocationElement
import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.core.generated.LabsMenuEntry
import com.tormenia.android.core.generated.ManagedSecuritySettings
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.home.nearby.NearbyInfoFragment
import com.tormenia.android.itemdetail.edit.composables.LongNoteEditorScreen_GeneratedWrapperFragment
import com.tormenia.android.itemdetail.multiselect.MultiselectPreviewFragment
import com.tormenia.android.itemdetail.note.LongNoteScreen_GeneratedWrapperFragment
import com.tormenia.android.setup.priceIncrease.PriceIncreaseScreen
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment

import java.util.Objects

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

// Composable and callback bodies, selected by tag.
class ComposeLambda(
    @JvmField val payload: Any?,
    @JvmField val tag: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor for callers that pass an extra Int; the Int is not stored, so two
     * instances with the same payload and tag behave the same whatever Int was given.
     */
    constructor(payload: Any?, unused: Int, tag: Byte) : this(payload, tag)

    /**
     * Dispatches on tag. Any tag outside 0 to 28 reaches the else branch, which casts payload to
     * PriceIncreaseScreen, so a mismatched tag and payload fails with a ClassCastException. For
     * the composable branches p1 is the composer and p2 the change flags. Tags 11, 17, 19, 23 and
     * 24 read p1 and p2 as other types. Tags 16, 26 and 28 read only p1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (tag.toInt()) {
            0 -> {
                val self = payload as MutableValueHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                // The low bit of changed and whether its two low bits equal 2 are passed to
                // shouldExecute. For example, changed 2 gives (0, false) and changed 3 gives (1,
                // true). When shouldExecute returns false, skipToGroupEnd runs and none of the
                // state below is read.
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A null element renders nothing and a non-null one renders the account
                    // location inside the theme wrapper; the two outcomes open replace groups
                    // under separate keys.
                    val value = self.element.value as ItemLocationAccountElement?
                    if (value == null) {
                        // Each outcome opens its own replace group and closes it with end(false).
                        // The start and end must stay paired in both outcomes, or the composer's
                        // group structure goes out of step.
                        composerImpl.startReplaceGroup(-111284345)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-111284344)
                        // The inner content is a remembered ComposeLambda with tag 1 carrying the
                        // non-null element, so the account view is drawn through that branch
                        // rather than inline.
                        ScreenTheme.wrap(
                            ComposableLambdas.remember(-662977672, ComposeLambda(value, 1.toByte()), composerImpl),
                            composerImpl,
                            6,
                        )
                        composerImpl.end(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val value = payload as ItemLocationAccountElement
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Draws the element handed over by the tag 0 branch, using an empty modifier.
                    AccountLocationView.render(value, ModifierRoot.EMPTY, composerImpl, 48)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val self = payload as MessageStateHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Follows the tag 0 pattern for the message state: null gives an empty group,
                    // and otherwise the message is wrapped through a tag 3 ComposeLambda.
                    val value = self.message.value as ItemLocationElement.Message?
                    if (value == null) {
                        composerImpl.startReplaceGroup(-579491183)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-579491182)
                        ScreenTheme.wrap(
                            ComposableLambdas.remember(-1554883380, ComposeLambda(value, 3.toByte()), composerImpl),
                            composerImpl,
                            6,
                        )
                        composerImpl.end(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val item = payload as ItemLocationElement.Message
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Renders the message captured by the tag 2 branch. The payload is non-null
                    // here because tag 2 builds this lambda only for a non-null message.
                    LocationMessageView.render(item, ModifierRoot.EMPTY, composerImpl, 48, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val scheme = payload as ColorSchemeHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The text is obtained by resolving the scheme holder through TextResolver
                    // with this composer; every styling argument is passed as zero, null or false.
                    AppText.text(
                        TextResolver.resolve(scheme, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 262142,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val entry = payload as LabsMenuEntry
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A selected entry gets a check icon in the leading slot and an unselected one
                    // gets null, so selection changes only that icon; entry.icon, label and
                    // subtitle are shown either way.
                    val icon = if (entry.selected) IconName.Check else null
                    MenuEntryRow.render(
                        icon, 16.0f, 16.0f, entry.icon, RowStyle.DEFAULT, entry.label, entry.subtitle, composerImpl, 6,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val button = payload as LabsElement.ActionButton
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Shows the button's label beside a fixed restore icon at medium size, tinted
                    // with the neutral text and icon token from the current palette.
                    val label = button.content.buttonLabel
                    val icon = IconName.Restore
                    val size = IconSize.Medium
                    val palette = AppColors.current(composerImpl)
                    IconLabel.render(label, icon, size, palette.color(ColorToken.TextIconNeutral), composerImpl, 432, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val account = payload as AccountIconHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The context is read from the composition before the null check, so it is
                    // ready for the package manager lookup below.
                    val context = composerImpl.consume(ErrorReporter.LOCAL_CONTEXT) as Context
                    val value = account.linkedItem.value as LinkedItemState?
                    if (value == null) {
                        composerImpl.startReplaceGroup(-1509360389)
                        composerImpl.end(false)
                    } else {
                        val item: EditItemElementLinkedItem = value.item
                        composerImpl.startReplaceGroup(-1509360388)
                        // The icon is remembered against item.id. It is loaded again only when the
                        // id changes or no value is stored yet, so recompositions with the same id
                        // reuse the stored Drawable.
                        val idChanged = composerImpl.changed(item.id)
                        var remembered = composerImpl.rememberedValue()
                        if (idChanged || remembered === ComposerConstants.EMPTY) {
                            var loaded: Drawable? = null
                            // PackageNames.fromId can yield null, in which case no lookup happens
                            // and null is stored.
                            val packageName = PackageNames.fromId(item.id)
                            if (packageName != null) {
                                try {
                                    loaded = context.packageManager.getApplicationIcon(packageName)
                                } catch (e: PackageManager.NameNotFoundException) {
                                    // No icon when the package isn't installed.
                                }
                            }
                            // Null is stored as a real remembered value, distinct from the EMPTY
                            // marker, so an item without an icon is not looked up again until its
                            // id changes.
                            composerImpl.updateRememberedValue(loaded)
                            remembered = loaded
                        }
                        // The cast accepts null. LinkedItemContent receives the state, the
                        // possibly null drawable and the holder.
                        val drawable = remembered as Drawable?
                        ScreenTheme.wrap(
                            ComposableLambdas.remember(
                                742800679,
                                LinkedItemContent(value, drawable, account, 28.toByte()),
                                composerImpl,
                            ),
                            composerImpl,
                            6,
                        )
                        composerImpl.end(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // Unlike most branches, the payload cast here is nullable, and a null location
                // renders an empty group.
                val location = payload as CounterpartyLocation?
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (location == null) {
                        composerImpl.startReplaceGroup(-1890797895)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1890797894)
                        // The caption is city, then a comma and a space, then country; a city of
                        // Lyon and a country of France give "Lyon, France".
                        val text = location.city + ", " + location.country
                        val palette = AppColors.current(composerImpl)
                        // The text is coloured with the weak neutral token and set in the caption
                        // style, both read from the composition on every run of this body.
                        AppText.text(
                            text, null, palette.color(ColorToken.TextIconNeutralWeak), 0L, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, AppTypography.current(composerImpl).caption, composerImpl, 0, 24960,
                            110586,
                        )
                        composerImpl.end(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val fragment = payload as LongNoteEditorScreen_GeneratedWrapperFragment
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val config = NoteContentFactory.config
                    // Builds screen content from the fragment's screenArgs and hands it to
                    // NoteScreenHost with the editor's singleton lambda. Tag 10 differs only in
                    // the singleton it passes.
                    NoteScreenHost.render(
                        NoteContentFactory.content(fragment.screenArgs),
                        LongNoteEditorSingletons.lambda,
                        composerImpl,
                        48,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val fragment = payload as LongNoteScreen_GeneratedWrapperFragment
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val config = NoteContentFactory.config
                    // Same as tag 9, but it passes the singleton lambda of the note screen instead
                    // of the editor's.
                    NoteScreenHost.render(
                        NoteContentFactory.content(fragment.screenArgs),
                        LongNoteSingletons.lambda,
                        composerImpl,
                        48,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                // Plain callback: p1 is not read, and the packed value of the TimeStamp in p2 is
                // forwarded to the receiver.
                val delegate = payload as OffsetReceiver
                val state = p2 as TimeStamp
                delegate.update(state.packedValue)
                return Unit
            }
            12 -> {
                val fragment = payload as ManageAccountsFragment
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // uiState is collected as a State object. The derived state built over it is
                    // remembered with no keys, so it is created once at this position and keeps
                    // reading that same collected State on later runs.
                    val accountsState = FlowStates.collectAsState(fragment.viewModel().uiState, composerImpl, 0)
                    var remembered = composerImpl.rememberedValue()
                    if (remembered === ComposerConstants.EMPTY) {
                        remembered = DerivedStates.derived(StateSelector(accountsState, 3.toByte()))
                        composerImpl.updateRememberedValue(remembered)
                    }
                    val derivedState = remembered as DerivedState
                    // The remembered content lambda receives both the derived state and the
                    // fragment.
                    ScreenTheme.wrap(
                        ComposableLambdas.remember(
                            -1852629283,
                            ManageAccountsContent(derivedState, fragment),
                            composerImpl,
                        ),
                        composerImpl,
                        6,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val fragment = payload as ManageVaultAccessFragment
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // fragment.viewModel.value is read on every run of this body and passed,
                    // together with the fragment's navigator, to the access screen.
                    val value = fragment.viewModel.value as VaultAccessViewModel
                    val navigator: VaultAccessNavigator = fragment.navigator
                    ManageVaultAccessScreen.render(value, navigator, composerImpl, 72)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val fragment = payload as ManageVaultAccessPermissionSheetFragment
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The sheet variant also passes whether the fragment's layout mode is
                    // Anchored, compared afresh on every run.
                    val value = fragment.viewModel.value as VaultAccessViewModel
                    val navigator: PermissionSheetNavigator = fragment.navigator
                    PermissionSheetScreen.render(
                        value,
                        navigator,
                        fragment.layoutMode() == SheetLayout.Anchored,
                        composerImpl,
                        8,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val settings = payload as ManagedSecuritySettings
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Renders the settings label as plain text, with every styling argument left
                    // at zero, null or false.
                    AppText.text(
                        settings.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262142,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val holder = payload as MultiSelectHolder
                // Delegates to the holder's own render with the composer. p2 is not read; the
                // flags from ChangedFlags.update(1) are passed instead.
                holder.render(p1 as Composer, ChangedFlags.update(1))
                return Unit
            }
            17 -> {
                // Sheet anchors for the measured size, and the target value for the current sheet value.
                var partiallyExpanded = SheetValue.PartiallyExpanded
                var expanded = SheetValue.Expanded
                val sheetState = payload as SheetState
                val size = p1 as MeasuredSize
                // p1 is the measured sheet size and p2 the layout constraints. Only the maximum
                // height is taken from the constraints, so width plays no part in the anchors.
                val maxHeight = LayoutConstraints.maxHeight((p2 as LayoutConstraints).value)
                val anchors = LinkedHashMap<SheetValue, Float>()
                val hidden = SheetValue.Hidden
                // Hidden is always anchored at the full maximum height, so the map is never empty
                // and Hidden can serve as the final fallback target below.
                anchors[hidden] = maxHeight
                // The height is the low 32 bits of the packed size, read as an Int and then
                // widened to Float.
                val height = (size.packed and 0xffffffffL).toInt().toFloat()
                val half = maxHeight / 2.0f
                // PartiallyExpanded is anchored at half the maximum height only when the sheet is
                // taller than that half and the state does not skip it. For maxHeight 2000 and
                // height 1500 the anchors are Hidden 2000, PartiallyExpanded 1000 and Expanded
                // 500. For height 800 there is no PartiallyExpanded entry, and Expanded sits at
                // 1200.
                if (height > half && !sheetState.skipPartiallyExpanded) {
                    anchors[partiallyExpanded] = half
                }
                val heightPx = (size.packed and 0xffffffffL).toInt()
                // A zero height adds no Expanded anchor. Otherwise Expanded sits at maxHeight
                // minus height, floored at 0, so a 2400 high sheet under a 2000 maximum anchors at
                // 0.
                if (heightPx != 0) {
                    anchors[expanded] = Math.max(0.0f, maxHeight - heightPx)
                }
                // The map's insertion order is Hidden, then PartiallyExpanded, then Expanded, for
                // whichever of the latter two were added.
                val sheetAnchors = SheetAnchors(anchors)
                // The target is chosen from the ordinal of the draggable state's current value.
                // Ordinal 0 targets Hidden. Ordinal 1 targets Expanded if it is anchored and
                // Hidden otherwise. Ordinal 2 targets PartiallyExpanded, falling back to Expanded
                // and then to Hidden when those are absent.
                val ordinal = ((sheetState.draggableState.currentValueState as SnapshotState).value as SheetValue).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal is reported as an unmatched branch, and if that
                            // call returns, null is returned instead of a pair.
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        if (!anchors.containsKey(partiallyExpanded)) {
                            partiallyExpanded = if (anchors.containsKey(expanded)) expanded else hidden
                        }
                        // The expanded variable is reused to carry the chosen target into the
                        // returned pair.
                        expanded = partiallyExpanded
                    } else if (!anchors.containsKey(expanded)) {
                        expanded = hidden
                    }
                } else {
                    expanded = hidden
                }
                return ResultPair(sheetAnchors, expanded)
            }
            18 -> {
                val shelf = payload as ViewRouter
                val composer = p1 as Composer
                val changed = p2 as Int
                // EMPTY marks a slot that holds no remembered value yet; each remember block below
                // compares against it.
                val empty = ComposerConstants.EMPTY
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A null screen state renders an empty group. Otherwise ten callbacks are
                    // remembered and passed to the edit screen.
                    val value = shelf.itemState.value as EditItemScreenState?
                    if (value == null) {
                        composerImpl.startReplaceGroup(212155100)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(212155101)
                        // Each callback is remembered in its own slot and rebuilt when either
                        // shelf or value is a different instance. Because rememberedValue reads
                        // slots by position, these blocks must keep their order and number, or
                        // each would pick up another callback's stored object.
                        val changedTag1 = composerImpl.changedInstance(shelf) or composerImpl.changedInstance(value)
                        var rememberedTag1 = composerImpl.rememberedValue()
                        if (changedTag1 || rememberedTag1 === empty) {
                            rememberedTag1 = EditItemAction(shelf, value, 1.toByte())
                            composerImpl.updateRememberedValue(rememberedTag1)
                        }
                        val actionTag1 = rememberedTag1 as Function0<*>
                        val changedTag2 = composerImpl.changedInstance(shelf) or composerImpl.changedInstance(value)
                        var rememberedTag2 = composerImpl.rememberedValue()
                        if (changedTag2 || rememberedTag2 === empty) {
                            rememberedTag2 = EditItemAction(shelf, value, 2.toByte())
                            composerImpl.updateRememberedValue(rememberedTag2)
                        }
                        val actionTag2 = rememberedTag2 as Function0<*>
                        val changedCallback0 = composerImpl.changedInstance(shelf) or composerImpl.changedInstance(value)
                        var rememberedCallback0 = composerImpl.rememberedValue()
                        if (changedCallback0 || rememberedCallback0 === empty) {
                            rememberedCallback0 = EditItemCallback(shelf, value, 0.toByte())
                            composerImpl.updateRememberedValue(rememberedCallback0)
                        }
                        val callbackTag0 = rememberedCallback0 as Function2<*, *, *>
                        // This callback uses a two-argument constructor with value first and shelf
                        // second, unlike the tagged ones. The change check lists them in the same
                        // swapped order, which gives the same result because or is symmetric.
                        val changedSwapped = composerImpl.changedInstance(value) or composerImpl.changedInstance(shelf)
                        var rememberedSwapped = composerImpl.rememberedValue()
                        if (changedSwapped || rememberedSwapped === empty) {
                            rememberedSwapped = EditItemCallback(value, shelf)
                            composerImpl.updateRememberedValue(rememberedSwapped)
                        }
                        val swappedCallback = rememberedSwapped as Function2<*, *, *>
                        val changedTag3 = composerImpl.changedInstance(shelf) or composerImpl.changedInstance(value)
                        var rememberedTag3 = composerImpl.rememberedValue()
                        if (changedTag3 || rememberedTag3 === empty) {
                            rememberedTag3 = EditItemAction(shelf, value, 3.toByte())
                            composerImpl.updateRememberedValue(rememberedTag3)
                        }
                        val actionTag3 = rememberedTag3 as Function0<*>
                        val changedTag4 = composerImpl.changedInstance(shelf) or composerImpl.changedInstance(value)
                        var rememberedTag4 = composerImpl.rememberedValue()
                        if (changedTag4 || rememberedTag4 === empty) {
                            rememberedTag4 = EditItemAction(shelf, value, 4.toByte())
                            composerImpl.updateRememberedValue(rememberedTag4)
                        }
                        val actionTag4 = rememberedTag4 as Function0<*>
                        val changedCallback2 = composerImpl.changedInstance(shelf) or composerImpl.changedInstance(value)
                        var rememberedCallback2 = composerImpl.rememberedValue()
                        if (changedCallback2 || rememberedCallback2 === empty) {
                            rememberedCallback2 = EditItemCallback(shelf, value, 2.toByte())
                            composerImpl.updateRememberedValue(rememberedCallback2)
                        }
                        val callbackTag2 = rememberedCallback2 as Function2<*, *, *>
                        val changedHandler = composerImpl.changedInstance(shelf) or composerImpl.changedInstance(value)
                        var rememberedHandler = composerImpl.rememberedValue()
                        if (changedHandler || rememberedHandler === empty) {
                            // This is the only Function1 among the callbacks, built with tag 11.
                            rememberedHandler = EditItemHandler(shelf, value, 11.toByte())
                            composerImpl.updateRememberedValue(rememberedHandler)
                        }
                        val handlerTag11 = rememberedHandler as Function1<*, *>
                        val changedTag5 = composerImpl.changedInstance(shelf) or composerImpl.changedInstance(value)
                        var rememberedTag5 = composerImpl.rememberedValue()
                        if (changedTag5 || rememberedTag5 === empty) {
                            rememberedTag5 = EditItemAction(shelf, value, 5.toByte())
                            composerImpl.updateRememberedValue(rememberedTag5)
                        }
                        val actionTag5 = rememberedTag5 as Function0<*>
                        val changedTag0 = composerImpl.changedInstance(shelf) or composerImpl.changedInstance(value)
                        var rememberedTag0 = composerImpl.rememberedValue()
                        if (changedTag0 || rememberedTag0 === empty) {
                            // The tag 0 action is remembered last and cast inline in the render
                            // call. Its place as the tenth callback, after actionTag5, has to
                            // match the parameter order of EditItemScreen.render.
                            rememberedTag0 = EditItemAction(shelf, value, 0.toByte())
                            composerImpl.updateRememberedValue(rememberedTag0)
                        }
                        EditItemScreen.render(
                            value, actionTag1, actionTag2, callbackTag0, swappedCallback, actionTag3, actionTag4,
                            callbackTag2, handlerTag11, actionTag5, rememberedTag0 as Function0<*>, null, composerImpl, 0,
                        )
                        composerImpl.end(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                // Plain callback: p1 is the set of changed objects and p2 is not read. All the
                // work, including resuming waiters, happens while cache.lock is held.
                val cache = payload as FlowState
                val changedSet = p1 as Set<*>
                // waitersRef starts null and is handed to the per-observer action, which can place
                // a list of waiters in it. The list is read only after every observer has been
                // visited.
                val waitersRef = Ref.ObjectRef<Any?>()
                synchronized(cache.lock) {
                    val observers = cache.observers
                    val action = CapturedLambda(changedSet, cache, waitersRef, 16.toByte())
                    val elements = observers.elements
                    val metadata = observers.metadata
                    // metadata holds one Long per group of eight slots, and lastIndex is two below
                    // its size, so an array of three Longs scans groups 0 and 1. With fewer than
                    // two Longs, lastIndex is negative and nothing is visited.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        // Visit every occupied slot of the set, eight metadata bytes per group.
                        while (true) {
                            var slot = metadata[index]
                            // The mask has the top bit of each byte set. A byte keeps its top bit
                            // in the combined value only when its own top bit is 1 and its lowest
                            // bit is 0, so a group is skipped when all eight bytes have that
                            // pattern.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every group before the last and 7 for the last.
                                // When index equals lastIndex, the inverse of 0 is -1, and
                                // shifting it right by 31 gives 1. A negative difference inverts
                                // to a non-negative number, which shifts to 0.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    // A byte below 128, with its top bit clear, marks an occupied
                                    // slot. Its element sits at index times 8 plus offset, so
                                    // group 2, offset 3 is element 19.
                                    if ((slot and 0xffL) < 128L) {
                                        action.invoke(elements[(index shl 3) + offset])
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // following test.
                                    slot = slot shr 8
                                }
                                // A short count occurs only on the last group, so the loop stops
                                // after it. If the last group was skipped, the index == lastIndex
                                // check below stops the loop instead.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // After the scan, any waiters gathered by the action are resumed with Unit in
                    // list order; a null list means none were gathered.
                    val waiters = waitersRef.element as List<*>?
                    if (waiters != null) {
                        val size = waiters.size
                        for (position in 0 until size) {
                            (waiters[position] as Waiter).resume(Unit)
                        }
                    }
                }
                return Unit
            }
            20 -> {
                val fragment = payload as MultiselectPreviewFragment
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The preview state is collected from the view model. Null and PreviewLoading
                    // each render an empty group under their own keys. PreviewReady builds a box
                    // layout, and any other subtype throws from WhenErrors.noBranch.
                    val images = FlowStates.collectAsState(
                        (fragment.viewModel.value as MultiselectViewModel).previewState,
                        composerImpl,
                        0,
                    ).value as PreviewState?
                    Objects.checkIndex(0, 3)
                    if (images == null) {
                        composerImpl.startReplaceGroup(-1687065093)
                        composerImpl.end(false)
                    } else if (images is PreviewLoading) {
                        composerImpl.startReplaceGroup(-1687943013)
                        composerImpl.end(false)
                    } else {
                        if (images !is PreviewReady) {
                            throw WhenErrors.noBranch(composerImpl, 1746663191, false)
                        }
                        composerImpl.startReplaceGroup(-1687840620)
                        val modifier = ModifierRoot.EMPTY
                        val policy = BoxLayout.measurePolicy(Alignments.topStart, false)
                        // The key hash, composition locals and materialized modifier are gathered
                        // before startNode, so the node can be configured right after it is
                        // entered.
                        val keyHash = composerImpl.compositeKeyHash.hashCode()
                        val locals = composerImpl.currentCompositionLocalMap()
                        val materialized = Modifiers.materialize(composerImpl, modifier)
                        val factory = LayoutNode.T0
                        // When inserting, a new layout node is created from the factory; otherwise
                        // the existing node is reused. The setters then apply measure policy,
                        // locals and key hash, reconcile, and set the modifier last.
                        composerImpl.startNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory)
                        } else {
                            composerImpl.useNode()
                        }
                        NodeUpdater.set(composerImpl, policy, NodeSetters.setMeasurePolicy)
                        NodeUpdater.set(composerImpl, locals, NodeSetters.setLocals)
                        NodeUpdater.set(composerImpl, keyHash, NodeSetters.setKeyHash)
                        NodeUpdater.reconcile(composerImpl)
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier)
                        val fillModifier: FillElement = Sizes.fillMaxSize
                        // Renders the ready items at the selected index, filling the box. The
                        // preview is told whether the activity is in multi-window mode, and
                        // MobileItemFieldCopied is the phrase passed to it.
                        MultiselectPreview.render(
                            images.items,
                            images.selectedIndex,
                            null,
                            Phrase.MobileItemFieldCopied,
                            fragment.requireActivity().isInMultiWindowMode,
                            fillModifier,
                            composerImpl,
                            200064,
                        )
                        // After the preview, a second full-size box is added to the same parent,
                        // with a Unit-keyed modifier carrying the no-op pointer handler.
                        BoxLayout.box(ModifierExtensions.withKey(fillModifier, Unit, PointerHandlers.noop), composerImpl, 0)
                        // end(true) closes the layout node opened by startNode and must come
                        // before end(false), which closes the replace group.
                        composerImpl.end(true)
                        composerImpl.end(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val fragment = payload as NearbyInfoFragment
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The layout mode is remembered with no key, so it is read from the provider
                    // on the first run at this position; later changes to provider.layoutMode are
                    // not picked up here.
                    var rememberedMode = composerImpl.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    if (rememberedMode === empty) {
                        val provider: LayoutStateProvider = fragment.layoutStateProvider
                        rememberedMode = provider.layoutMode
                        composerImpl.updateRememberedValue(rememberedMode)
                    }
                    val mode = rememberedMode as SheetLayout
                    val navigator: NearbyNavigator = fragment.navigator
                    // The back action is a reference to NearbyNavigator.navigateBack bound to the
                    // current navigator, and it is rebuilt only when the navigator instance
                    // changes.
                    val navigatorChanged = composerImpl.changedInstance(navigator)
                    var rememberedBack = composerImpl.rememberedValue()
                    if (navigatorChanged || rememberedBack === empty) {
                        val reference = NavigatorReference(
                            0, navigator, NearbyNavigator::class.java, "navigateBack", "navigateBack()V", 0, 4.toByte(),
                        )
                        composerImpl.updateRememberedValue(reference)
                        rememberedBack = reference
                    }
                    NearbyInfoScreen.render(rememberedBack as Function0<*>, mode, composerImpl, 48)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val holder = payload as ItemEditStateHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                val empty = ComposerConstants.EMPTY
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A null form state renders an empty group. Otherwise two flags, a focus
                    // effect and the content lambda are set up.
                    val value = holder.editState.value as EditItemFormState?
                    if (value == null) {
                        composerImpl.startReplaceGroup(920773171)
                        composerImpl.end(false)
                    } else {
                        val itemId = value.itemId
                        composerImpl.startReplaceGroup(920773172)
                        // Both flags are remembered as false states and replaced by new false
                        // states whenever itemId changes. Each changed check and remember pair
                        // uses its own slots, so both pairs must stay in this order.
                        val idChanged = composerImpl.changed(itemId)
                        var rememberedFirst = composerImpl.rememberedValue()
                        if (idChanged || rememberedFirst === empty) {
                            rememberedFirst = MutableStates.of(false)
                            composerImpl.updateRememberedValue(rememberedFirst)
                        }
                        val firstFlag = rememberedFirst as MutableValueState
                        val idChangedAgain = composerImpl.changed(itemId)
                        var rememberedSecond = composerImpl.rememberedValue()
                        if (idChangedAgain || rememberedSecond === empty) {
                            rememberedSecond = MutableStates.of(false)
                            composerImpl.updateRememberedValue(rememberedSecond)
                        }
                        val secondFlag = rememberedSecond as MutableValueState
                        val focus: EditItemFocus? = value.focus
                        // elementId is null when the form state has no focus.
                        val elementId = focus?.elementId
                        // The effect lambda is rebuilt when value or holder is a different
                        // instance, and it is launched with itemId and elementId as its keys.
                        val effectChanged = composerImpl.changedInstance(value) or composerImpl.changedInstance(holder)
                        var rememberedEffect = composerImpl.rememberedValue()
                        if (effectChanged || rememberedEffect === empty) {
                            rememberedEffect = FocusRequestEffect(value, holder, null, 5.toByte())
                            composerImpl.updateRememberedValue(rememberedEffect)
                        }
                        Effects.launched(itemId, elementId, rememberedEffect as Function2<*, *, *>, composerImpl)
                        // The content lambda receives the form state, then the second flag, the
                        // holder and the first flag, in that order.
                        ScreenTheme.wrap(
                            ComposableLambdas.remember(
                                1894520488,
                                ScreenContentLambda(value, secondFlag, holder, firstFlag, 8.toByte()),
                                composerImpl,
                            ),
                            composerImpl,
                            6,
                        )
                        composerImpl.end(false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                val holder = payload as PriceSelectionHolder
                // Plain callback: p1 is the transfer scope and p2 the key given to the data
                // provider. A null result from the provider leaves scope.result untouched.
                // Otherwise a transfer starts at the centre of holder.size with the holder's
                // decoration, and its possibly null Boolean result is stored in scope.result.
                val scope = p1 as TransferScope
                val keyValue = p2 as TimeStamp
                val data = holder.dataProvider.invoke(keyValue) as TransferData?
                if (data != null) {
                    val center = Geometry.center(holder.size)
                    val decoration = holder.decoration
                    scope.result.element = scope.owner.manager.startTransfer(data, PositionValue(center), decoration) as Boolean?
                }
                return Unit
            }
            24 -> {
                val holder = payload as PriceSelectionSearchHolder
                val scope = p1 as TransferScope
                val keyValue = p2 as TimeStamp
                val data = holder.dataProvider.invoke(keyValue) as TransferData?
                if (data != null) {
                    val center = Geometry.center(holder.size)
                    // Same as tag 23, except that a new TransferDecoration wrapping the holder is
                    // created on each call instead of reading a stored decoration.
                    val decoration = TransferDecoration(holder, 0.toByte())
                    scope.result.element = scope.owner.manager.startTransfer(data, PositionValue(center), decoration) as Boolean?
                }
                return Unit
            }
            25 -> {
                val fragment = payload as PeopleFragment
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Renders the people list from the fragment's view model and navigator, both
                    // read on each run of this body.
                    PeopleScreens.peopleList(
                        fragment.viewModel.value as PeopleViewModel,
                        fragment.navigator(),
                        composerImpl,
                        72,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                val entry = payload as PersonEntry
                // Delegates to the row renderer for the payload entry. p2 is not read; the flags
                // from ChangedFlags.update(9) are passed instead.
                PeopleScreens.entryRow(entry, p1 as Composer, ChangedFlags.update(9))
                return Unit
            }
            27 -> {
                val fragment = payload as PersonDetailsSheetFragment
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The sheet reads the person from the fragment's args on each run, along with
                    // whether the fragment's layout mode is Anchored.
                    val value = fragment.viewModel.value as PeopleViewModel
                    val navigator: PersonNavigator = fragment.navigator
                    PersonDetailsSheet.render(
                        value,
                        navigator,
                        (fragment.args.value as PersonDetailsArgs).person,
                        fragment.layoutMode() == SheetLayout.Anchored,
                        composerImpl,
                        8,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                val content = payload as ScreenContent
                // Delegates to the content's own render, ignoring p2 in the same way as tags 16
                // and 26.
                content.render(p1 as Composer, ChangedFlags.update(1))
                return Unit
            }
            else -> {
                // Any tag not matched above lands here and treats the payload as the price
                // increase screen.
                val screen = payload as PriceIncreaseScreen
                val composer = p1 as Composer
                val changed = p2 as Int
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Remembers a scope, a saveable dialog state, a back callback and an event
                    // handler, then collects the ui state and wraps the content.
                    val scope = Scopes.remember(composerImpl)
                    // With an empty key array, the saveable dialog state has no keys to reset it;
                    // the StateFactory with tag 18 creates it on the first composition.
                    val keys = arrayOfNulls<Any?>(0)
                    var rememberedFactory = composerImpl.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    if (rememberedFactory === empty) {
                        rememberedFactory = StateFactory(18.toByte())
                        composerImpl.updateRememberedValue(rememberedFactory)
                    }
                    val dialogState = SaveableStates.remember(
                        keys,
                        rememberedFactory as Function0<*>,
                        composerImpl,
                        48,
                    ) as MutableValueState
                    var rememberedBack = composerImpl.rememberedValue()
                    if (rememberedBack === empty) {
                        rememberedBack = StateFactory(19.toByte())
                        composerImpl.updateRememberedValue(rememberedBack)
                    }
                    // The back callback, a StateFactory with tag 19, is remembered once with no
                    // keys, so the same object is passed to BackHandlers.handle on every run.
                    BackHandlers.handle(false, rememberedBack as Function0<*>, composerImpl, 48, 1)
                    val mainState = screen.viewModel().events
                    // The event handler captures scope, screen and dialog state, and it is rebuilt
                    // if any of them changes; dialogState is compared with changed rather than
                    // changedInstance.
                    val handlerChanged = composerImpl.changedInstance(scope) or
                        composerImpl.changed(dialogState) or
                        composerImpl.changedInstance(screen)
                    var rememberedHandler = composerImpl.rememberedValue()
                    if (handlerChanged || rememberedHandler === empty) {
                        rememberedHandler = CapturedLambda(scope, screen, dialogState, 24.toByte())
                        composerImpl.updateRememberedValue(rememberedHandler)
                    }
                    // View model events go to that handler. The ui state is collected separately
                    // and passed, with the screen, dialog state and scope, into the content
                    // lambda.
                    EventCollector.collect(mainState, null, null, rememberedHandler as Function1<*, *>, composerImpl, 0)
                    val uiState = FlowStates.collectAsState(screen.viewModel().uiState, composerImpl, 0)
                    ScreenTheme.wrap(
                        ComposableLambdas.remember(
                            843746949,
                            ScreenContentLambda(screen, dialogState, scope, uiState, 10.toByte()),
                            composerImpl,
                        ),
                        composerImpl,
                        6,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
