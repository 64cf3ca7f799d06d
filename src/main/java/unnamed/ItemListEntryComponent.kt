/*
 * Builds a selectable list row in Compose and provides helpers for scroll animations.
 * StyledActionRow turns title and subtitle segment lists into styled annotated text and passes
 * them to ActionRow. ActionRow wraps each text into a composable slot and hands everything to
 * ActionRowContent. ActionRowContent lays out an outer box that holds a row (selection indicator
 * or placeholder, optional icon, and a title/subtitle column), followed by a dropdown menu. Each
 * of the three composables packs one 3-bit change slot per argument into two Int words and passes
 * adjusted words to the next level. runDecayAnimation and runTargetAnimation drive an animation
 * state, consumeScrollDelta scrolls a single delta, and applyBounds limits the velocity that
 * runTargetAnimation returns.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import com.tormenia.android.core.extensions.StyledTextColors
import com.tormenia.android.core.extensions.StyledTextDefaults
import com.tormenia.android.core.extensions.StyledTextKt
import com.tormenia.android.core.extensions.StyledTextState
import com.tormenia.android.core.generated.Icon
import kotlin.coroutines.cancellation.CancellationException

const val DEFAULT_FLAGS: Int = 0

/**
 * Wraps the given title and subtitle texts into composable slots and shows them in [ActionRowContent].
 */
fun ActionRow(
    title: String,
    subtitle: String?,
    onClick: () -> Unit,
    isSelected: Boolean,
    isChecked: Boolean,
    icon: Icon?,
    titleText: vz,
    subtitleText: vz,
    modifier: gz8?,
    onLongClick: (() -> Unit)?,
    onSecondaryClick: (() -> Unit)?,
    menuState: DropdownMenuState?,
    isSelectionMode: Boolean,
    composer: k92,
    changed: Int,
    changed1: Int,
) {
    val composerImpl = composer as i35
    composerImpl.Z(-930884778)
    // Records which arguments changed since the last composition.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed
    // Each later argument owns the next three bits: subtitle 0x30, onClick 0x180, and so on up to
    // onLongClick 0x30000000. A slot is filled here only when the caller left it at zero. It gets
    // the higher of its two values (32 here) when the composerImpl check returns true, and the
    // lower (16) otherwise.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(isSelected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(isChecked)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.g(icon)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.g(titleText)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(subtitleText)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.i(onLongClick)) 536870912 else 268435456)
    }
    // The second word holds the other three arguments with the same layout, starting again at bit
    // 1: onSecondaryClick in 0x6, menuState in 0x30, isSelectionMode in 0x180.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composerImpl.i(onSecondaryClick)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        // For menuState, bit 0x40 of changed1 picks the check: composerImpl.g when the bit is
        // clear, composerImpl.i when it is set.
        dirty1 = dirty1 or (if (if ((changed1 and 0x40) == 0) composerImpl.g(menuState) else composerImpl.i(menuState)) 32 else 16)
    }
    // 0x12492493 selects bit 0 plus the lowest bit of every slot, and 306783378 is 0x12492492,
    // meaning every slot's lowest bit is set and bit 0 is clear. If the title check yields 4, bit
    // 1 is clear, the masked value differs and the body runs. The second word is tested the same
    // way, against 0x92 under mask 0x93.
    val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (composerImpl.h(isSelectionMode)) 256 else 128) else dirty1
    // Skips the body when nothing changed.
    if (composerImpl.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146)) {
        // The first word passes each argument's slot unchanged, except the titleText and
        // subtitleText slots. Those are replaced by the constant 0xd80000 (bits 0x180000 and
        // 0xc00000 both set), so ActionRowContent runs no check of its own for the two new content
        // lambdas. Bit 0 is dropped from both words.
        ActionRowContent(
            title,
            subtitle,
            onClick,
            isSelected,
            isChecked,
            icon,
            p29.c(2049009830, AnnotatedTextSlot(titleText, 2.toByte()), composerImpl),
            p29.c(2106992103, AnnotatedTextSlot(subtitleText, 3.toByte()), composerImpl),
            modifier,
            onLongClick,
            onSecondaryClick,
            menuState,
            isSelectionMode,
            composerImpl,
            (dirty and 0xe) or 0xd80000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (0xe000 and dirty) or (0x70000 and dirty) or (0xe000000 and dirty) or (dirty and 0x70000000),
            dirty2 and 0x3fe,
        )
    } else {
        composerImpl.R()
    }
    // Lets the runtime recompose this row on its own.
    val scope = composerImpl.s()
    if (scope != null) {
        // The restart block receives the original changed and changed1 words, not the computed
        // dirty values.
        scope.d = ActionRowRestart(
            title, subtitle, onClick, isSelected, isChecked, icon, titleText, subtitleText, modifier,
            onLongClick, onSecondaryClick, menuState, isSelectionMode, changed, changed1, 2.toByte(),
        )
    }
}

/**
 * A clickable row with an optional selection indicator, an optional icon, the title and subtitle slots
 * and a dropdown menu when [menuState] is given.
 */
fun ActionRowContent(
    title: String,
    subtitle: String?,
    onClick: () -> Unit,
    isSelected: Boolean,
    isChecked: Boolean,
    icon: Icon?,
    titleContent: o62,
    subtitleContent: o62,
    modifier: gz8?,
    onLongClick: (() -> Unit)?,
    onSecondaryClick: (() -> Unit)?,
    menuState: DropdownMenuState?,
    isSelectionMode: Boolean,
    composer: k92,
    changed: Int,
    changed1: Int,
) {
    val composerImpl = composer as i35
    composerImpl.Z(-587813926)
    // The slot layout matches ActionRow. The only difference is that titleContent and
    // subtitleContent are checked with composerImpl.i instead of composerImpl.g.
    var dirty = if ((changed and 6) == 0) changed or (if (composerImpl.g(title)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(isSelected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(isChecked)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(icon)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(titleContent)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(subtitleContent)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onLongClick)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composerImpl.i(onSecondaryClick)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (if ((changed1 and 0x40) == 0) composerImpl.g(menuState) else composerImpl.i(menuState)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composerImpl.h(isSelectionMode)) 256 else 128)
    }
    if (composerImpl.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
        // Outer box
        val boxPolicy = j41.c(nb2.Y, false)
        // The box, the row and the column are each set up by the same steps: read a hash and the
        // locals, prepare the modifier with a1e.l, and call b0. Then either call composerImpl.l
        // with the LayoutNode.T0 constructor or composerImpl.k0, depending on composerImpl.S, and
        // write policy, locals, hash and modifier.
        val boxHash = composerImpl.T.hashCode()
        val boxLocals = composerImpl.m()
        val boxModifier = a1e.l(composerImpl, modifier)
        composerImpl.b0()
        val inserting = composerImpl.S
        val constructor = LayoutNode.T0
        if (inserting) {
            composerImpl.l(constructor)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = yva.f0
        khc.m(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocals = yva.e0
        khc.m(composerImpl, boxLocals, setLocals)
        val setHash = yva.g0
        khc.m(composerImpl, boxHash, setHash)
        // khc.j runs between the hash write and the modifier write only for the box. The row and
        // the column write their hash through ComposeOutlines.setCompositeKeyHash instead.
        khc.j(composerImpl)
        val setModifier = yva.Z
        khc.m(composerImpl, boxModifier, setModifier)
        // The semantics block is rebuilt when the title slot holds 4 or the subtitle slot holds
        // 32, the values set when their checks returned true. For example, a changed title gives
        // (dirty and 0xe) == 4.
        val semanticsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var semanticsBlock = composerImpl.L()
        val empty = j92.a
        // Otherwise the block returned by composerImpl.L() is reused, unless it is the j92.a
        // marker. In that case a new RowSemantics is built and handed to h0.
        if (semanticsChanged || semanticsBlock === empty) {
            semanticsBlock = RowSemantics(title, subtitle, 1.toByte())
            composerImpl.h0(semanticsBlock)
        }
        val semantics = semanticsBlock as (Any?) -> Unit
        val companion = dz8.X
        val verticalPadding = Dimens.verticalPadding
        // The click target starts from the semantics modifier, adds a minimum height of
        // Dimens.minRowHeight, and puts verticalPadding in the second and fourth padding
        // positions. Both onLongClick and onClick are handed to it.
        val clickable = udf.g(
            ilg.k(
                Sizes.defaultMinSize(e0c.a(companion, semantics), 0.0f, Dimens.minRowHeight, 1),
                0.0f,
                verticalPadding,
                0.0f,
                verticalPadding,
                5,
            ),
            hdb(0),
            onLongClick,
            onClick,
            235,
        )
        // The secondary-click callback follows the same reuse rule, keyed only on the
        // onSecondaryClick slot holding 4.
        val secondaryClickChanged = (dirty1 and 0xe) == 4
        var secondaryClickBlock = composerImpl.L()
        if (secondaryClickChanged || secondaryClickBlock === empty) {
            secondaryClickBlock = SecondaryClickCallback(onSecondaryClick, 14.toByte())
            composerImpl.h0(secondaryClickBlock)
        }
        val secondaryClick = secondaryClickBlock as () -> Unit
        val secondaryClickHandler = SecondaryClickHandler(secondaryClick, 3.toByte())
        val withPointerInput = ced.b(clickable, Unit, secondaryClickHandler)
        // Selected rows take BackgroundActivated and all others take BackgroundTransparent. Each
        // branch passes its own key to ThemeGroups.colors, and either branch is followed by the
        // q(false) call.
        val background: Long = if (isSelected) {
            ThemeGroups.colors(composerImpl, -335069273, composerImpl).colorFor(ColorToken.BackgroundActivated)
        } else {
            ThemeGroups.colors(composerImpl, -335068151, composerImpl).colorFor(ColorToken.BackgroundTransparent)
        }
        composerImpl.q(false)
        val withBackground = g0a.b(withPointerInput, background, bqg.a)
        val horizontalSpacing = Dimens.horizontalSpacing
        val rowModifier = ilg.k(withBackground, 0.0f, 0.0f, horizontalSpacing, 0.0f, 11)

        // Row with indicator, icon and texts
        val centerVertically = nb2.m0
        val rowPolicy = ggb.a(t70.a, centerVertically, composerImpl, 48)
        val rowHash = composerImpl.T.hashCode()
        val rowLocals = composerImpl.m()
        val rowMaterialized = a1e.l(composerImpl, rowModifier)
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.l(constructor)
        } else {
            composerImpl.k0()
        }
        khc.m(composerImpl, rowPolicy, setMeasurePolicy)
        khc.m(composerImpl, rowLocals, setLocals)
        ComposeOutlines.setCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl)
        khc.m(composerImpl, rowMaterialized, setModifier)
        val selectionIndicator = p29.c(1741986008, SelectionIndicator(1.toByte(), isChecked), composerImpl)
        val rowScope = kgb.a
        // Exactly one of these two calls gets true: the selection indicator when isSelectionMode
        // is set, the placeholder otherwise. (dirty1 shr 3) and 0x70 moves the isSelectionMode
        // slot from bits 7-9 to bits 4-6; for example, 0x100 becomes 0x20.
        ol6.b(rowScope, isSelectionMode, null, null, null, null, selectionIndicator, composerImpl, 0x180006 or ((dirty1 shr 3) and 0x70), 30)
        ol6.b(rowScope, !isSelectionMode, null, null, null, null, ActionRowSingletons.placeholderContent, composerImpl, 1572870, 30)
        // Both branches pass their own key to composerImpl.Y and then call q(false), so the calls
        // around the icon keep the same shape whether or not an icon is present.
        if (icon != null) {
            composerImpl.Y(-892242449)
            // (dirty shr 15) and 0xe moves the icon slot from bits 16-18 to bits 1-3; for example,
            // 0x20000 becomes 0x4. The icon is drawn at size 32 with IconSize.Medium.
            IconViews.ItemIcon(
                icon,
                null,
                Sizes.size(companion, 32.0f),
                IconSize.Medium,
                ActionRowSingletons.iconLoadingContent,
                ActionRowSingletons.iconErrorContent,
                null,
                null,
                0.0f,
                null,
                composerImpl,
                ((dirty shr 15) and 0xe) or 0x186c30,
                0,
                32672,
            )
            composerImpl.q(false)
        } else {
            composerImpl.Y(-891918158)
            composerImpl.q(false)
        }

        // Column with title and subtitle
        val columnModifier = ilg.k(rowScope.a(companion, 1.0f, true), horizontalSpacing, 0.0f, 0.0f, 0.0f, 14)
        val columnPolicy = q32.a(t70.d, nb2.o0, composerImpl, 6)
        val columnHash = composerImpl.T.hashCode()
        val columnLocals = composerImpl.m()
        val columnMaterialized = a1e.l(composerImpl, columnModifier)
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.l(constructor)
        } else {
            composerImpl.k0()
        }
        khc.m(composerImpl, columnPolicy, setMeasurePolicy)
        khc.m(composerImpl, columnLocals, setLocals)
        ComposeOutlines.setCompositeKeyHash(columnHash, composerImpl, setHash, composerImpl)
        khc.m(composerImpl, columnMaterialized, setModifier)
        // Each content lambda gets its slot shifted down to bits 1-3: the title from bits 19-21
        // via shr 18, the subtitle from bits 22-24 via shr 21. With the 0xd80000 value from
        // ActionRow, both give 0x6.
        titleContent.invoke(composerImpl, (dirty shr 18) and 0xe)
        subtitleContent.invoke(composerImpl, (dirty shr 21) and 0xe)
        // These two q(true) calls and the one after the menu mirror the three b0 calls in reverse
        // order: column, row, then box. The menu is therefore emitted after the row and before the
        // box's closing q(true).
        composerImpl.q(true)
        composerImpl.q(true)

        // Dropdown menu
        val hasMenu = menuState != null
        // menuChanged holds the menuState slot. 32 is the value set when that slot's check returns
        // true; when bit 0x40 is set, composerImpl.i(menuState) also decides.
        val menuChanged = dirty1 and 0x70
        val dismissChanged = menuChanged == 32 || ((dirty1 and 0x40) != 0 && composerImpl.i(menuState))
        var dismissBlock = composerImpl.L()
        if (dismissChanged || dismissBlock === empty) {
            dismissBlock = MenuDismissCallback(menuState, 22.toByte())
            composerImpl.h0(dismissBlock)
        }
        val onDismiss = dismissBlock as () -> Unit
        // A null menuState still reaches ItemDropdownMenu.show, with an empty item list and
        // hasMenu false.
        val items = menuState?.items ?: emptyList()
        val selectChanged = menuChanged == 32 || ((dirty1 and 0x40) != 0 && composerImpl.i(menuState))
        var selectBlock = composerImpl.L()
        if (selectChanged || selectBlock === empty) {
            // The dismiss and select callbacks are built from the same menuState and rebuilt under
            // the same condition.
            selectBlock = MenuSelectCallback(menuState, 20.toByte())
            composerImpl.h0(selectBlock)
        }
        ItemDropdownMenu.show(0, composerImpl, items, onDismiss, selectBlock as (Any?) -> Unit, hasMenu)
        composerImpl.q(true)
    } else {
        composerImpl.R()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = ActionRowRestart(
            title, subtitle, onClick, isSelected, isChecked, icon, titleContent, subtitleContent, modifier,
            onLongClick, onSecondaryClick, menuState, isSelectionMode, changed, changed1, 1.toByte(),
        )
    }
}

/**
 * Turns the title and subtitle segments into styled texts and shows them in [ActionRow].
 * [defaults] marks [modifier] (0x100) and [menuState] (0x800) as not given.
 */
fun StyledActionRow(
    title: String,
    subtitle: String?,
    onClick: () -> Unit,
    isSelected: Boolean,
    isChecked: Boolean,
    icon: Icon?,
    titleSegments: List<*>,
    subtitleSegments: List<*>,
    modifier: gz8?,
    onLongClick: (() -> Unit)?,
    onSecondaryClick: (() -> Unit)?,
    menuState: DropdownMenuState?,
    isSelectionMode: Boolean,
    composer: k92,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composerImpl = composer as i35
    composerImpl.Z(-1835297252)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(isSelected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(isChecked)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.g(icon)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        // The segment lists follow the same rule as menuState in ActionRow. Bit 0x200000 (title)
        // or bit 0x1000000 (subtitle) of changed picks composerImpl.i over composerImpl.g.
        dirty = dirty or (if (if ((changed and 0x200000) == 0) composerImpl.g(titleSegments) else composerImpl.i(titleSegments)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000000) == 0) composerImpl.g(subtitleSegments) else composerImpl.i(subtitleSegments)) 8388608 else 4194304)
    }
    // When the 0x100 default bit is set, the modifier slot gets both its bits (0x6000000) and no
    // check runs. The dz8.X fallback is applied only inside the body below.
    val modifierDefault = defaults and 0x100
    var currentModifier: gz8?
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000000
        currentModifier = modifier
    } else {
        currentModifier = modifier
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 67108864 else 33554432)
        }
    }
    val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composerImpl.i(onLongClick)) 536870912 else 268435456) else dirty
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composerImpl.i(onSecondaryClick)) 4 else 2) else changed1
    val menuDefault = defaults and 0x800
    // The menuState default works the same way with 0x30. When that default bit is not set, the
    // check runs without looking at the menuState slot of changed1.
    val dirty2 = if (menuDefault != 0) {
        dirty1 or 0x30
    } else {
        dirty1 or (if (composerImpl.g(menuState)) 32 else 16)
    }
    val dirty3 = if ((changed1 and 0x180) == 0) dirty2 or (if (composerImpl.h(isSelectionMode)) 256 else 128) else dirty2
    val currentMenuState: DropdownMenuState?
    if (composerImpl.O(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty3 and 0x93) != 146)) {
        // Defaults are substituted only here. If the body is skipped, currentModifier and
        // currentMenuState keep the caller's values, and those are what the restart block
        // receives.
        currentModifier = if (modifierDefault != 0) dz8.X else currentModifier
        currentMenuState = if (menuDefault != 0) null else menuState
        val textDefaults = StyledTextDefaults.INSTANCE
        // Both color sets start from the StyledTextDefaults colors. The title copy puts
        // TextIconNeutral in its first color position and TextIconNeutralWeak in its ninth; the
        // subtitle copy puts the weak color in both.
        val defaultColors = textDefaults.styledTextColors_oq7We08(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 100663296, 255)
        val neutral = ThemeColors.current(composerImpl).colorFor(ColorToken.TextIconNeutral)
        val weakToken = ColorToken.TextIconNeutralWeak
        val titleColors = StyledTextColors.`copy_FD3wquc$default`(
            defaultColors, neutral, 0L, 0L, 0L, 0L, 0L, 0L,
            ThemeColors.current(composerImpl).colorFor(weakToken), 126, null,
        )
        val stableBits = StyledTextColors.`$stable` shl 9
        // (dirtyAll shr 18) and 0xe moves the titleSegments slot to bits 1-3. It is combined with
        // StyledTextColors.$stable shifted left by 9.
        val titleState: StyledTextState = StyledTextKt.rememberStyledTextState(
            titleSegments, null, false, titleColors, composerImpl,
            ((dirtyAll shr 18) and 0xe) or stableBits, 6,
        )
        val subtitleState: StyledTextState = StyledTextKt.rememberStyledTextState(
            subtitleSegments,
            null,
            false,
            StyledTextColors.`copy_FD3wquc$default`(
                textDefaults.styledTextColors_oq7We08(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 100663296, 255),
                ComposeOutlines.color(composerImpl, weakToken), 0L, 0L, 0L, 0L, 0L, 0L,
                ComposeOutlines.color(composerImpl, weakToken), 126, null,
            ),
            composerImpl,
            ((dirtyAll shr 21) and 0xe) or stableBits,
            6,
        )
        // 0x7e07fffe keeps bits 1-18 (title through icon) and bits 25-30 (modifier and
        // onLongClick), and clears bits 19-24. ActionRow therefore sees zero slots for titleText
        // and subtitleText and runs its own checks on the annotated texts.
        ActionRow(
            title, subtitle, onClick, isSelected, isChecked, icon, titleState.annotatedText,
            subtitleState.annotatedText, currentModifier, onLongClick, onSecondaryClick, currentMenuState,
            isSelectionMode, composerImpl, dirtyAll and 0x7e07fffe, dirty3 and 0x3fe,
        )
    } else {
        composerImpl.R()
        currentMenuState = menuState
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = StyledActionRowRestart(
            title, subtitle, onClick, isSelected, isChecked, icon, titleSegments, subtitleSegments,
            currentModifier, onLongClick, onSecondaryClick, currentMenuState, isSelectionMode,
            changed, changed1, defaults,
        )
    }
}

/**
 * Runs a decay animation on [state], scrolling by each frame's delta, and returns what is left of [targetOffset].
 */
suspend fun runDecayAnimation(
    scope: wpb,
    targetOffset: Float,
    state: cz,
    decaySpec: x03,
    onStep: (Float) -> Unit,
): yy {
    // consumed is handed to FlingStepBlock, and whatever its X holds after x5h.f returns is
    // subtracted from targetOffset. For example, a target of 100 with 60 recorded returns 40.
    val consumed = i3b()
    // This flag, passed to x5h.f, is true only when state.b() is non-zero.
    val sequential = (state.b() as Number).toFloat() != 0.0f
    x5h.f(state, decaySpec, sequential, FlingStepBlock(targetOffset, consumed, scope, onStep, 0.toByte()))
    return yy(targetOffset - consumed.X, state)
}

/**
 * Scrolls by [delta] and cancels the animation when the scroll was cancelled or could not use the whole delta.
 */
fun consumeScrollDelta(animationScope: az, scope: wpb, onStep: (Float) -> Unit, delta: Float) {
    // A CancellationException from scope.a calls animationScope.a() and counts as zero consumed.
    // onStep still runs with 0.0f, and the check below calls animationScope.a() again whenever the
    // absolute delta exceeds 0.5.
    val consumed = try {
        scope.a(delta)
    } catch (e: CancellationException) {
        animationScope.a()
        0.0f
    }
    onStep(consumed)
    // A shortfall of up to 0.5 is allowed. With delta 10, consuming 9.7 calls nothing, while
    // consuming 9 (a difference of 1) calls animationScope.a().
    if (Math.abs(delta - consumed) > 0.5f) {
        animationScope.a()
    }
}

/**
 * Animates [state] towards [targetOffset] and returns the remaining offset with a state whose velocity
 * is kept within the initial one.
 */
suspend fun runTargetAnimation(
    scope: wpb,
    targetOffset: Float,
    cancelOffset: Float,
    state: cz,
    spec: bz,
    onStep: (Float) -> Unit,
): yy {
    val consumed = i3b()
    // This is read before x5h.g runs, so the final value can be limited to it afterwards.
    val initialVelocity = (state.b() as Number).toFloat()
    val sequential = (state.b() as Number).toFloat() != 0.0f
    // cancelOffset, not targetOffset, is handed to FlingStepBlock, while the returned remainder is
    // still measured from targetOffset.
    x5h.g(state, targetOffset, spec, sequential, FlingStepBlock(cancelOffset, consumed, scope, onStep, 1.toByte()))
    // applyBounds keeps the final value from passing the starting one in its direction. Starting
    // at 800, a final 950 becomes 800, while -50 passes unchanged.
    val velocity = (state.b() as Number).toFloat().applyBounds(initialVelocity)
    return yy(targetOffset - consumed.X, n1h.c(state, 0.0f, velocity, 29))
}

/**
 * Keeps the value from going past [bound] in the bound's direction; a zero bound gives zero.
 */
fun Float.applyBounds(bound: Float): Float {
    // A zero bound returns zero, whatever the receiver is.
    if (bound == 0.0f) {
        return 0.0f
    }
    // Only the side the bound points to is limited. With bound 5, 7 gives 5 but -3 stays -3; with
    // bound -5, -7 gives -5 and 2 stays 2.
    if (if (bound > 0.0f) this > bound else this < bound) {
        return bound
    }
    return this
}
