/*
 * Builds the autofill picker screen as a column: a search header, a weighted list of buttons and
 * items, and an optional detail banner at the bottom, all drawn through the composer passed into
 * each function. AutoFillScreen reads the state object and passes parts of it, with its callbacks,
 * to SearchHeader, ButtonBar and DetailBanner. ListElement renders one list element as
 * CreateNewItemRow, ItemRow or caption text. Each function packs per-argument change bits into
 * dirty ints and skips its body when they show nothing changed. Most of them cache callback
 * wrappers with rememberedValue until the matching bit flips, and each registers a restart block
 * holding its own arguments.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.AutoFillItemListElement;
import com.tormenia.android.core.generated.AutoFillUserMenu;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ItemActionRequest;
import com.tormenia.android.core.generated.ItemDetailBannerAction;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SearchBar;

import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions, so no instance of the class is needed to use them.
 */
public abstract class AutoFillComposables {
    /**
     * Draws the whole screen from state and its callbacks. changedFlags carries change bits from
     * the caller and is ORed into the bits computed here. The same changedFlags value is handed to
     * the restart block, so a rerun starts from identical input.
     */
    public static final void AutoFillScreen(AutoFillState state, Function1 onBack, Function0 onSearch, Function1 onSearchQueryChanged, Function1 onSearchQuerySubmitted, Function1 onClearSearchQuery, Function1 onCancelled, Function2 onItemSelected, Function1 onDividerSelected, Function1 onEmptyFolderSelected, Function1 onCreateNewItemSelected, Function1 onDetailBannerRequest, ComposeContext composer, int changedFlags) {
        // getClass() acts as a null check. A null state, or a null callback among those checked
        // below, throws NullPointerException before any composition work starts.
        state.getClass();
        ElementItemDetailBanner banner = state.banner;
        HeaderButtons buttons = state.buttons;
        onBack.getClass();
        onSearch.getClass();
        onSearchQueryChanged.getClass();
        onSearchQuerySubmitted.getClass();
        onClearSearchQuery.getClass();
        onItemSelected.getClass();
        onDividerSelected.getClass();
        onEmptyFolderSelected.getClass();
        onCreateNewItemSelected.getClass();
        onDetailBannerRequest.getClass();
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        $composer.startRestartGroup(461380137);
        // Each argument owns a three-bit slot starting at bit 1: state at bits 1-3, onBack at 4-6,
        // and so on up to onEmptyFolderSelected at 28-30. An argument that compares as changed
        // sets the second bit of its slot (4, 32, 256...), and an unchanged one sets the first bit
        // (2, 16, 128...).
        int $dirty = changedFlags | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16) | ($composer.changedInstance(onSearch) ? 256 : 128)
                | ($composer.changedInstance(onSearchQueryChanged) ? 2048 : 1024) | ($composer.changedInstance(onSearchQuerySubmitted) ? 16384 : 8192) | ($composer.changedInstance(onClearSearchQuery) ? 131072 : 65536)
                | ($composer.changedInstance(onCancelled) ? 1048576 : 524288) | ($composer.changedInstance(onItemSelected) ? 8388608 : 4194304)
                | ($composer.changedInstance(onDividerSelected) ? 67108864 : 33554432) | ($composer.changedInstance(onEmptyFolderSelected) ? 536870912 : 268435456);
        // The two remaining callbacks do not fit in the first int, so a second dirty word starts
        // again at bit 1: onCreateNewItemSelected at bits 1-3 and onDetailBannerRequest at 4-6.
        int $dirty1 = ($composer.changedInstance(onCreateNewItemSelected) ? 4 : 2) | ($composer.changedInstance(onDetailBannerRequest) ? 32 : 16);
        // The mask keeps bit 0 plus the first bit of every slot, and 306783378 is that mask
        // without bit 0. The body is therefore requested unless bit 0 is clear and every argument
        // reported unchanged. For example, a changed state puts 4 instead of 2 in its slot, the
        // masked value differs, and the body runs. The second word is tested the same way, with
        // 0x13 against 18.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            // Resources are read from the composition locals to fetch the window background color.
            // Passing null as the theme to getColor resolves the color without theme attributes.
            Resources resources = (Resources) $composer.consume(AndroidLocals.RESOURCES);
            UiModifier backgroundModifier = Backgrounds.background(Sizes.fillMaxSize,
                    Colors.fromArgb(resources.getColor(R.color.window_background, null)), BasicShapes.RECTANGLE);
            // Column measure policy: children stacked from the top and aligned to the start edge.
            ColumnPolicy measurePolicy = ColumnPolicies.remember(Arrangements.TOP, Alignments.START, $composer, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node is opened, so they can be written into it below.
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap locals = $composer.currentLocals();
            UiModifier materialModifier = ModifierMaterializer.materialize($composer, backgroundModifier);
            UiNode.Companion.getClass();
            // A node is created on first insertion and reused on later passes. Either way, the
            // setters below write the measure policy, locals and key hash, flush pending updates,
            // then set the modifier; SearchHeader uses the same order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.T0);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.set($composer, hash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.applyPending($composer);
            NodeUpdater.set($composer, materialModifier, NodeSetters.SET_MODIFIER);
            // Only the search button of the optional header buttons is used here. A null buttons
            // object leaves both button and menu null.
            SearchBarState searchBarState = state.searchState;
            Button button = buttons != null ? buttons.search : null;
            SearchBar bar = state.searchBar;
            String placeholder;
            if (bar != null) {
                placeholder = bar.getPlaceholder();
            } else {
                placeholder = null;
            }
            // Falls back to the localized standalone search label when there is no search bar or
            // it has no placeholder. Each branch brackets its work in a group with its own key, so
            // the two paths keep separate group structure.
            if (placeholder == null) {
                $composer.startReplaceGroup(40486900);
                placeholder = Strings.get(Phrase.SearchStandaloneLabel.INSTANCE, $composer, 6);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(40485908);
                $composer.endGroup(false);
            }
            AutoFillUserMenu menu = buttons != null ? buttons.menu : null;
            boolean searchEnabled = state.searchEnabled;
            // clearFlags isolates onClearSearchQuery's slot (bits 16-18). It equals 131072 only
            // when that callback compared as changed, and that forces both cached wrappers below
            // to be rebuilt.
            int clearFlags = $dirty & 0x70000;
            int changed = clearFlags == 131072 ? 1 : 0;
            // rememberedValue returns what this position stored on the last pass, or the EMPTY
            // sentinel on the first pass. A new SingleCallback is built and stored only in those
            // two cases; otherwise the cached instance is passed on again.
            Object it = $composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            if (changed != 0 || it == empty) {
                it = new SingleCallback(onClearSearchQuery, (byte) 7);
                $composer.updateRememberedValue(it);
            }
            Function0 afterTextFieldClosed = (Function0) it;
            int changed2 = clearFlags == 131072 ? 1 : 0;
            Object it2 = $composer.rememberedValue();
            if (changed2 != 0 || it2 == empty) {
                // A second wrapper built from the same onClearSearchQuery, tagged 8 instead of 7,
                // and cached at its own position.
                it2 = new SingleCallback(onClearSearchQuery, (byte) 8);
                $composer.updateRememberedValue(it2);
            }
            Function0 onHideSearchBox = (Function0) it2;
            int $dirtyShifted = $dirty << 3;
            // The last argument maps this function's change bits onto SearchHeader's slot layout.
            // onSearch stays at bits 7-9 (0x380). onBack moves up six, from bits 4-6 to 10-12.
            // onSearchQueryChanged and onSearchQuerySubmitted move up three, from 10-12 and 13-15
            // to 13-15 and 16-18.
            SearchHeader(searchBarState, button, onSearch, onBack, onSearchQueryChanged, onSearchQuerySubmitted, placeholder, menu, searchEnabled, afterTextFieldClosed, onHideSearchBox, $composer,
                    $dirty & 0x380 | $dirty << 6 & 0x1c00 | $dirtyShifted & 0xe000 | $dirtyShifted & 0x70000);
            // Passed to ButtonBar as the base of its modifier chain, so the list's padding and
            // insets are added on top of this weight.
            WeightElement weight = new WeightElement(1.0F, true);
            // hasBanner becomes ButtonBar's enabled flag. With a banner, the list gets zero
            // content padding, because the banner below already pads for the keyboard and
            // navigation bar insets. Without one, the list applies that bottom padding itself.
            boolean hasBanner = banner != null;
            ButtonSpec buttonSpec = state.buttonBar;
            int $dirtyRight = $dirty >> 9;
            // Change bits are shifted into ButtonBar's slots. onCancelled moves down twelve, from
            // bits 19-21 to 7-9. onEmptyFolderSelected moves down eighteen, from 28-30 to 10-12.
            // onItemSelected and onDividerSelected move down nine, from 22-24 and 25-27 to 13-15
            // and 16-18, matching its onSearchIdentity, onCardSelected and onContinueInBrowser
            // parameters.
            ButtonBar(weight, hasBanner, onCancelled, onEmptyFolderSelected, onItemSelected, onDividerSelected, buttonSpec, $composer,
                    $dirty >> 12 & 0x380 | $dirty >> 18 & 0x1c00 | 0xe000 & $dirtyRight | $dirtyRight & 0x70000);
            // The banner is drawn only when the state has one. The empty group in the else branch
            // keeps a distinct group for the no-banner case.
            if (banner != null) {
                $composer.startReplaceGroup(1255889951);
                UiModifier fillWidth = SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
                float padding = Spacing.LARGE;
                // Full width, with Spacing.LARGE on three of the padding values and zero on the
                // other. The horizontal safe-drawing insets and the union of keyboard and
                // navigation bar insets are then added.
                UiModifier padded = PaddingModifiers.sidePaddingWithDefaults(fillWidth, padding, 0.0F, padding, padding, 2);
                WeakHashMap viewMap = InsetsHolder.viewMap;
                UnionInsets safeDrawing = WindowInsetsProvider.current($composer).safeDrawing;
                LimitedInsets horizontalInsets = new LimitedInsets(safeDrawing, 15);
                Insets ime = WindowInsetsProvider.current($composer).ime;
                Insets navigationBars = WindowInsetsProvider.current($composer).navigationBars;
                UnionInsets bottomInsets = new UnionInsets(ime, navigationBars);
                UiModifier bannerModifier = InsetPaddings.padding(padded, new UnionInsets(horizontalInsets, bottomInsets));
                // The banner's primary button action type decides which callback the press
                // reaches. A null action, or a type not handled below, throws the error built by
                // noBranchMatched.
                ItemDetailBannerAction action = banner.getPrimaryButton().getAction();
                Objects.checkIndex(0, 5);
                if (action == null) {
                    throw ComposeErrors.noBranchMatched($composer, 1251066610, false);
                }
                // ItemAction and RequestMigrationFlow draw no banner at all. The two endGroup
                // calls close this branch's group and the outer banner group opened above.
                if (action instanceof ItemDetailBannerAction.ItemAction
                        || action instanceof ItemDetailBannerAction.RequestMigrationFlow) {
                    $composer.startReplaceGroup(128519425);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                } else if (action instanceof ItemDetailBannerAction.OpenUrl) {
                    $composer.startReplaceGroup(128668969);
                    boolean changed3 = ($dirty1 & 0xe) == 4 | $composer.changed(action);
                    Object it3 = $composer.rememberedValue();
                    if (changed3 || it3 == empty) {
                        it3 = new BannerActionCallback(onCreateNewItemSelected, action, (byte) 0);
                        $composer.updateRememberedValue(it3);
                    }
                    DetailBanner(bannerModifier, banner, (Function0) it3, $composer, 0);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                } else {
                    // ShowInAppPurchase pairs onDetailBannerRequest with the action instead. The
                    // wrapper is rebuilt when that callback's slot reads 32 or the action changed.
                    if (!(action instanceof ItemDetailBannerAction.ShowInAppPurchase)) {
                        throw ComposeErrors.noBranchMatched($composer, 1251066610, false);
                    }
                    $composer.startReplaceGroup(128974815);
                    boolean requestChanged = ($dirty1 & 0x70) == 32;
                    boolean changed4 = $composer.changed(action) | requestChanged;
                    Object it4 = $composer.rememberedValue();
                    if (changed4 || it4 == empty) {
                        it4 = new BannerActionCallback(onDetailBannerRequest, action, (byte) 1);
                        $composer.updateRememberedValue(it4);
                    }
                    DetailBanner(bannerModifier, banner, (Function0) it4, $composer, 0);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceGroup(1255889950);
                $composer.endGroup(false);
            }
            // Closes the column node started with startReusableNode.
            $composer.endGroup(true);
        } else {
            // Nothing compared as changed, so the output of the previous pass is kept as it is.
            $composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a block holding all arguments and the original
        // changedFlags, so this function can be rerun on its own with the same inputs.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AutoFillScreenRestart(state, onBack, onSearch, onSearchQueryChanged, onSearchQuerySubmitted, onClearSearchQuery, onCancelled, onItemSelected, onDividerSelected,
                    onEmptyFolderSelected, onCreateNewItemSelected, onDetailBannerRequest, changedFlags);
        }
    }

    /**
     * Draws the search bar with its menu and search button over a header background, plus a
     * divider that fades with the list's scroll state. It also launches three effects tied to
     * enabled, the scroll state and the field state. Slots: searchBarState 1-3, button 4-6,
     * onSearch 7-9, onBack 10-12, onSearchQueryChanged 13-15, onSearchQuerySubmitted 16-18, hint
     * 19-21, menu 22-24, enabled 25-27, afterTextFieldClosed 28-30. onHideSearchBox sits in a
     * second word.
     */
    public static final void SearchHeader(SearchBarState searchBarState, Button button, Function0 onSearch, Function1 onBack, Function1 onSearchQueryChanged, Function1 onSearchQuerySubmitted, String hint, AutoFillUserMenu autoFillUserMenu, boolean enabled, Function0 afterTextFieldClosed, Function0 onHideSearchBox, ComposeContext composer, int changedFlags) {
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        $composer.startRestartGroup(1958225898);
        int $partial = ($composer.changed(searchBarState) ? 4 : 2) | changedFlags | ($composer.changed(button) ? 32 : 16) | ($composer.changedInstance(onSearch) ? 256 : 128);
        // If the caller already filled onBack's slot, as AutoFillScreen does, the comparison here
        // is skipped and the caller's bits are kept. The same holds for the next two callbacks.
        if ((changedFlags & 0xc00) == 0) {
            $partial |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            $partial |= $composer.changedInstance(onSearchQueryChanged) ? 16384 : 8192;
        }
        int $dirty = ((0x30000 & changedFlags) == 0 ? $partial | ($composer.changedInstance(onSearchQuerySubmitted) ? 131072 : 65536) : $partial) | ($composer.changed(hint) ? 1048576 : 524288)
                | ($composer.changed(autoFillUserMenu) ? 8388608 : 4194304) | ($composer.changedFlag(enabled) ? 67108864 : 33554432)
                | ($composer.changedInstance(afterTextFieldClosed) ? 536870912 : 268435456);
        int $dirty1;
        if ($composer.changedInstance(onHideSearchBox)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // Same skip test as in AutoFillScreen. onHideSearchBox's slot is tested alone, with mask 3
        // against 2.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // No keys are given, so the saveable value comes from the factory. The factory itself
            // is cached only on the first pass, when the EMPTY sentinel is seen.
            Object[] keys = new Object[0];
            Object it = $composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            if (it == empty) {
                it = new StateFactoryLambda((byte) 29);
                $composer.updateRememberedValue(it);
            }
            SavedValue savedValue = (SavedValue) SaveableStates.rememberSaveable(keys, (Function0) it, $composer, 48);
            ListScrollState scrollState = ListScrollStates.rememberState(null, $composer, 1);
            SearchFieldState fieldState = SearchFieldStates.rememberState(null, $composer, 0, 3);
            Boolean enabledKey = enabled;
            // The effect lambda is rebuilt when enabled's slot (bits 25-27) reads changed or
            // either remembered state object differs. The effect itself is keyed on enabled.
            boolean changed = ($dirty & 0xe000000) == 67108864 | $composer.changed(scrollState) | $composer.changed(fieldState);
            Object it1 = $composer.rememberedValue();
            if (changed || it1 == empty) {
                it1 = new EnabledEffect(enabled, scrollState, fieldState, null);
                $composer.updateRememberedValue(it1);
            }
            Effects.launchedEffect($composer, enabledKey, (Function2) it1);
            // Rebuilt when afterTextFieldClosed (bits 28-30), onHideSearchBox or the scroll state
            // changed. This effect and the next use the fixed Unit key, which does not vary with
            // the inputs.
            boolean changed2 = ($dirty & 0x70000000) == 536870912 | $composer.changed(scrollState) | ($dirty1 & 0xe) == 4;
            Object it2 = $composer.rememberedValue();
            if (changed2 || it2 == empty) {
                it2 = new EffectLambda(scrollState, afterTextFieldClosed, onHideSearchBox, null, (byte) 16);
                $composer.updateRememberedValue(it2);
            }
            Function2 scrollEffect = (Function2) it2;
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect($composer, unit, scrollEffect);
            // Rebuilt when onSearchQueryChanged's slot (bits 13-15) reads changed or the field
            // state differs.
            boolean changed3 = ($dirty & 0xe000) == 16384 | $composer.changed(fieldState);
            Object it3 = $composer.rememberedValue();
            if (changed3 || it3 == empty) {
                it3 = new FieldEffectLambda(fieldState, onSearchQueryChanged, null, (byte) 1);
                $composer.updateRememberedValue(it3);
            }
            Effects.launchedEffect($composer, unit, (Function2) it3);
            AppColors colors = AppThemes.colors($composer);
            colors.getClass();
            long backgroundColor = colors.colorOf(ColorToken.BackgroundNeutralHigh);
            ShapeSpec shape = BasicShapes.RECTANGLE;
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier backgroundModifier = Backgrounds.background(modifier, backgroundColor, shape);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The background is applied before the padding, so it also covers the status bar area
            // and the horizontal safe-drawing insets added here.
            Insets statusBars = WindowInsetsProvider.current($composer).statusBars;
            UnionInsets safeDrawing = WindowInsetsProvider.current($composer).safeDrawing;
            LimitedInsets horizontalInsets = new LimitedInsets(safeDrawing, 15);
            UiModifier insetModifier = InsetPaddings.padding(backgroundModifier, new UnionInsets(statusBars, horizontalInsets));
            ColumnPolicy measurePolicy = ColumnPolicies.remember(Arrangements.TOP, Alignments.START, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap locals = $composer.currentLocals();
            UiModifier materialModifier = ModifierMaterializer.materialize($composer, insetModifier);
            UiNode.Companion.getClass();
            // Same node setup and setter order as the screen column in AutoFillScreen.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.T0);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.set($composer, hash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.applyPending($composer);
            NodeUpdater.set($composer, materialModifier, NodeSetters.SET_MODIFIER);
            // The first content lambda gets searchBarState, onBack, the menu, the saved value and
            // onSearchQuerySubmitted. The second gets the search button and onSearch. hint's
            // change bits move down twelve, from bits 19-21 to 7-9.
            SearchBars.searchBar(scrollState, fieldState, hint, ComposableLambdas.remember(-2039951248, new SearchBarContent(searchBarState, onBack, autoFillUserMenu, savedValue, onSearchQuerySubmitted), $composer),
                    ComposableLambdas.remember(1595949967, new SlotLambda(button, onSearch, (byte) 5), $composer), $composer, $dirty >> 12 & 0x380 | 0x6c00);
            // Divider under the header follows the list's scroll state
            Dividers.horizontal(AnimatedModifiers.fade(ScrollModifiers.trackScroll(modifier, scrollState.isScrolled()), scrollState.isScrolled(), 1.0F), 0L, null, 0.0F, $composer, 0, 14);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block keeps every argument and the original changedFlags, so the header can
        // be rerun alone.
        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            end.updateBlock = new SearchHeaderRestart(searchBarState, button, onSearch, onBack, onSearchQueryChanged, onSearchQuerySubmitted, hint, autoFillUserMenu, enabled, afterTextFieldClosed, onHideSearchBox, changedFlags);
        }
    }

    /**
     * Draws the create-new-item row: its text, a leading slot built from the element, and a click
     * handler built from onCreateNewItem. If the caller already filled a slot in changedFlags, as
     * ListElement does for the element, that argument is not compared again.
     */
    public static final void CreateNewItemRow(AutoFillItemListElement.CreateNewItem createNewItem, Function0 onCreateNewItem, ComposeContext composer, int changedFlags) {
        onCreateNewItem.getClass();
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        $composer.startRestartGroup(267239601);
        int $dirty;
        if ((changedFlags & 6) == 0) {
            $dirty = ($composer.changed(createNewItem) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onCreateNewItem) ? 32 : 16;
        }
        int noChange = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The click wrapper is rebuilt only when onCreateNewItem's slot (bits 4-6) reads 32,
            // meaning changed.
            int changed = ($dirty & 0x70) == 32 ? 1 : noChange;
            Object it = $composer.rememberedValue();
            if (changed != 0 || it == Sentinels.EMPTY) {
                it = new ClickLambda(onCreateNewItem, (byte) 3);
                $composer.updateRememberedValue(it);
            }
            Function0 onItemClick = (Function0) it;
            UiModifier modifier = Clickables.clickable(BaseModifier.INSTANCE, false, null, null, null, onItemClick, 15);
            float rowHeight = RowDimensions.ROW_HEIGHT;
            float end = Spacing.SMALL;
            float start = Spacing.LARGE;
            float vertical = RowDimensions.ROW_VERTICAL_PADDING;
            // Start padding is LARGE and end padding SMALL, with the row's own vertical padding
            // above and below.
            FixedPadding padding = new FixedPadding(start, vertical, end, vertical);
            ListRows.row(createNewItem.getContent().getText(), modifier, null, ComposableLambdas.remember(7040523, new ItemSlotLambda(createNewItem, (byte) 3), $composer), null, null, padding, $composer,
                    3072, 52);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            // The restart block holds both arguments and the original flags.
            end.updateBlock = new PairArgRestart(createNewItem, onCreateNewItem, changedFlags, (byte) 2);
        }
    }

    /**
     * Draws one item row: the styled title flattened to plain text, the subtitle, a leading slot
     * from the item, and a trailing info slot built with onInfoCircleClick. Tap goes to
     * onItemClick and long press to onItemLongClick. Slots are item 1-3, onItemClick 4-6,
     * onItemLongClick 7-9 and onInfoCircleClick 10-12. Any slot the caller filled is not compared
     * again.
     */
    public static final void ItemRow(AutoFillItemListElement.Item item, Function0 onItemClick, Function0 onItemLongClick, Function0 onInfoCircleClick, ComposeContext composer, int changedFlags) {
        onItemLongClick.getClass();
        onInfoCircleClick.getClass();
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        $composer.startRestartGroup(-56227518);
        int $dirty;
        if ((changedFlags & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onItemLongClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onInfoCircleClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the first bit of each of the four slots, and 1170 is that value
        // without bit 0. The body runs unless every argument reported unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // No click wrapper is cached here; the callbacks are used as passed, so keeping them
            // stable is up to the caller.
            UiModifier modifier = Clickables.combinedClickable(BaseModifier.INSTANCE, null, onItemClick, onItemLongClick, 239);
            float rowHeight = RowDimensions.ROW_HEIGHT;
            float end = Spacing.SMALL;
            float start = Spacing.LARGE;
            float vertical = Spacing.XSMALL;
            FixedPadding padding = new FixedPadding(start, vertical, end, vertical);
            // rememberStyledTextState turns the title into styled text, and only the plain text of
            // the annotated result reaches the row.
            ListRows.row(StyledTextKt.rememberStyledTextState(item.getContent().getTitle(), null, false, null, $composer, 0, 14)
                    .getAnnotatedText().text, modifier, item.getContent().getSubtitle(),
                    ComposableLambdas.remember(-930980312, new ItemSlotLambda(item, (byte) 2), $composer),
                    ComposableLambdas.remember(1421808519, new SlotLambda(onInfoCircleClick, item, (byte) 4), $composer), null, padding, $composer, 27648, 32);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemRowRestart(item, onItemClick, onItemLongClick, onInfoCircleClick, changedFlags);
        }
    }

    /**
     * Renders one list element by its type. A create-new-item row or the no-items message appears
     * only when enabled is true. A divider is drawn as a caption and an item as an item row
     * regardless of enabled. Bit 0 of changedFlags1 asks for the default modifier, which replaces
     * the passed one inside the body. Slots: modifier 1-3, listElement 7-9, onItemSelected 10-12,
     * onDividerSelected 13-15, onEmptyFolderSelected 16-18, onCreateNewItemSelected 19-21.
     */
    public static final void ListElement(UiModifier modifier, boolean enabled, AutoFillItemListElement listElement, Function1 onItemSelected, Function1 onDividerSelected, Function2 onEmptyFolderSelected, Function1 onCreateNewItemSelected, ComposeContext composer, int changedFlags, int changedFlags1) {
        listElement.getClass();
        onDividerSelected.getClass();
        onEmptyFolderSelected.getClass();
        onCreateNewItemSelected.getClass();
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        $composer.startRestartGroup(1369088107);
        int useDefaultModifier = changedFlags1 & 1;
        int $dirty;
        UiModifier actualModifier;
        // When the default modifier is requested, its slot is marked with both bits (6), so the
        // passed value is not compared.
        if (useDefaultModifier != 0) {
            $dirty = changedFlags | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            $dirty = changedFlags | ($composer.changed(modifier) ? 4 : 2);
        }
        // enabled gets no comparison of its own; its slot holds only what the caller put in
        // changedFlags.
        int $dirty1 = $dirty | ($composer.changed(listElement) ? 256 : 128) | ($composer.changedInstance(onItemSelected) ? 2048 : 1024) | ($composer.changedInstance(onDividerSelected) ? 16384 : 8192)
                | ($composer.changedInstance(onEmptyFolderSelected) ? 131072 : 65536) | ($composer.changedInstance(onCreateNewItemSelected) ? 1048576 : 524288);
        int changedBit = 1;
        if ($composer.shouldExecute($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            if (useDefaultModifier != 0) {
                actualModifier = BaseModifier.INSTANCE;
            }
            Objects.checkIndex(0, 5);
            boolean isCreateNewItem = listElement instanceof AutoFillItemListElement.CreateNewItem;
            Sentinel empty = Sentinels.EMPTY;
            if (isCreateNewItem) {
                $composer.startReplaceGroup(1494825139);
                if (enabled) {
                    $composer.startReplaceGroup(1494856542);
                    AutoFillItemListElement.CreateNewItem createNewItem = (AutoFillItemListElement.CreateNewItem) listElement;
                    // The click wrapper pairs onDividerSelected with the element. It is rebuilt
                    // when either slot reads changed: 16384 at bits 13-15 or 256 at bits 7-9.
                    int changed = ((0xe000 & $dirty1) == 16384 ? 1 : 0) | (($dirty1 & 0x380) != 256 ? 0 : changedBit);
                    Object it = $composer.rememberedValue();
                    if (changed != 0 || it == empty) {
                        it = new ElementCallback(onDividerSelected, listElement, (byte) 0);
                        $composer.updateRememberedValue(it);
                    }
                    // listElement's bits 7-9 shift down six to bits 1-3, CreateNewItemRow's first
                    // slot.
                    CreateNewItemRow(createNewItem, (Function0) it, $composer, $dirty1 >> 6 & 0xe);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1495003575);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else {
                boolean isDivider = listElement instanceof AutoFillItemListElement.Divider;
                ColorToken textToken = ColorToken.TextIconNeutralWeak;
                if (isDivider) {
                    $composer.startReplaceGroup(1495085973);
                    // Divider text is shown as a caption in the weak neutral text color, padded
                    // with LARGE and MEDIUM spacing.
                    UiModifier padded = PaddingModifiers.symmetricPadding(actualModifier, Spacing.LARGE, Spacing.MEDIUM);
                    long color = TokenColors.resolve($composer, textToken);
                    TextStyleSpec style = Typographies.current($composer).caption;
                    Texts.text(((AutoFillItemListElement.Divider) listElement).getContent().getText(), padded, color, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131064);
                    $composer.endGroup(false);
                } else if (listElement instanceof AutoFillItemListElement.Item) {
                    $composer.startReplaceGroup(1495496103);
                    AutoFillItemListElement.Item item = (AutoFillItemListElement.Item) listElement;
                    // The primary action must be a FillItemAndroid request. A null action fails
                    // the getClass check, and another type fails the cast.
                    ItemActionRequest primaryAction = item.getContent().getPrimaryAction();
                    primaryAction.getClass();
                    ItemSpecifier specifier = ((ItemActionRequest.FillItemAndroid) primaryAction).getContent();
                    // Tap goes to onItemSelected with the item's specifier, and long press goes to
                    // onEmptyFolderSelected with the same specifier. Each wrapper is rebuilt when
                    // its callback's slot reads changed or the specifier differs.
                    boolean changed2 = ($dirty1 & 0x1c00) == 2048 | $composer.changed(specifier);
                    Object it2 = $composer.rememberedValue();
                    if (changed2 || it2 == empty) {
                        it2 = new SpecifierCallback(onItemSelected, specifier, (byte) 17);
                        $composer.updateRememberedValue(it2);
                    }
                    Function0 onClick = (Function0) it2;
                    boolean changed3 = (0x70000 & $dirty1) == 131072 | $composer.changed(specifier);
                    Object it3 = $composer.rememberedValue();
                    if (changed3 || it3 == empty) {
                        it3 = new SpecifierCallback(onEmptyFolderSelected, specifier, (byte) 18);
                        $composer.updateRememberedValue(it3);
                    }
                    Function0 onLongClick = (Function0) it3;
                    // The info-circle wrapper passes the whole element to onCreateNewItemSelected.
                    // It is rebuilt when the element (bits 7-9) or that callback (bits 19-21)
                    // changed.
                    int changed4 = (($dirty1 & 0x380) == 256 ? 1 : 0) | ((0x380000 & $dirty1) == 1048576 ? 1 : 0);
                    Object it4 = $composer.rememberedValue();
                    if (changed4 != 0 || it4 == empty) {
                        it4 = new ElementCallback(onCreateNewItemSelected, listElement, (byte) 1);
                        $composer.updateRememberedValue(it4);
                    }
                    ItemRow(item, onClick, onLongClick, (Function0) it4, $composer, $dirty1 >> 6 & 0xe);
                    $composer.endGroup(false);
                } else {
                    // NoItems is the last handled type; anything else throws the error built by
                    // noBranchMatched.
                    if (!(listElement instanceof AutoFillItemListElement.NoItems)) {
                        throw ComposeErrors.noBranchMatched($composer, 1433692851, false);
                    }
                    $composer.startReplaceGroup(1496032434);
                    if (enabled) {
                        $composer.startReplaceGroup(1496080701);
                        UiModifier padded = PaddingModifiers.uniformPadding(actualModifier, Spacing.MEDIUM);
                        long color = TokenColors.resolve($composer, textToken);
                        TextStyleSpec style = Typographies.current($composer).caption;
                        Texts.text(((AutoFillItemListElement.NoItems) listElement).getContent().getText(), padded, color, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131064);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1496396343);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            // actualModifier is handed on. After a pass that ran the body with the default
            // requested, the block carries BaseModifier.INSTANCE, and changedFlags1 still requests
            // the default.
            end.updateBlock = new ListElementRestart(actualModifier, enabled, listElement, onItemSelected, onDividerSelected, onEmptyFolderSelected, onCreateNewItemSelected, changedFlags, changedFlags1);
        }
    }

    /**
     * Shows the buttons as a lazy column inside the weighted modifier, padded by Spacing.LARGE and
     * the horizontal safe-drawing insets. enabled picks the bottom content padding: none when
     * true, keyboard plus navigation bar insets when false. Every argument is compared unless the
     * caller already filled its slot, as AutoFillScreen does for the four callbacks.
     */
    public static final void ButtonBar(WeightElement weightModifier, boolean enabled, Function1 onCancel, Function1 onSearchIdentity, Function2 onCardSelected, Function1 onContinueInBrowser, ButtonSpec buttonSpec, ComposeContext composer, int changedFlags) {
        onSearchIdentity.getClass();
        onCardSelected.getClass();
        onContinueInBrowser.getClass();
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        $composer.startRestartGroup(995479502);
        int $dirty;
        if ((changedFlags & 6) == 0) {
            $dirty = ($composer.changed(weightModifier) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            $dirty |= $composer.changedFlag(enabled) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSearchIdentity) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onCardSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            $dirty |= $composer.changedInstance(onContinueInBrowser) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            $dirty |= $composer.changed(buttonSpec) ? 1048576 : 524288;
        }
        int changedBit = 1;
        // Same skip test as elsewhere, over seven slots: 0x92493 against 599186.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            UiModifier padded = PaddingModifiers.symmetricPaddingWithDefaults(weightModifier, Spacing.LARGE, 0.0F, 2);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            UnionInsets safeDrawing = WindowInsetsProvider.current($composer).safeDrawing;
            UiModifier insetModifier = InsetPaddings.padding(padded, new LimitedInsets(safeDrawing, 15));
            PaddingSpec contentPadding;
            // Both branches open their own group, so switching enabled changes the group structure
            // as well as the padding.
            if (enabled) {
                $composer.startReplaceGroup(-418628430);
                $composer.endGroup(false);
                contentPadding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
            } else {
                $composer.startReplaceGroup(-418533260);
                Insets ime = WindowInsetsProvider.current($composer).ime;
                Insets navigationBars = WindowInsetsProvider.current($composer).navigationBars;
                UnionInsets bottomInsets = new UnionInsets(ime, navigationBars);
                contentPadding = InsetValues.asPaddingValues(new LimitedInsets(bottomInsets, 32), $composer);
                $composer.endGroup(false);
            }
            // The list content is rebuilt when buttonSpec or any of the four callbacks reads
            // changed. enabled and the modifier are left out, since they only feed the padding and
            // the column's modifier.
            int changed = ((0x380000 & $dirty) == 1048576 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0)
                    | (($dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0)
                    | (($dirty & 0x70000) != 131072 ? 0 : changedBit);
            Object it = $composer.rememberedValue();
            if (changed != 0 || it == Sentinels.EMPTY) {
                ContentLambda content = new ContentLambda(buttonSpec, onCancel, onSearchIdentity, onCardSelected, onContinueInBrowser, (byte) 3);
                $composer.updateRememberedValue(content);
                it = content;
            }
            // The cached content lambda fills the lazy column, and the content padding chosen
            // above is applied inside the list.
            LazyLists.column(insetModifier, null, contentPadding, null, null, null, false, null, (Function1) it, $composer, 0, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            // The restart block keeps every argument and the original changedFlags for a rerun of
            // the list alone.
            end.updateBlock = new ButtonBarRestart(weightModifier, enabled, onCancel, onSearchIdentity, onCardSelected, onContinueInBrowser, buttonSpec, changedFlags);
        }
    }

    /**
     * Shows a banner of Critical severity, with the banner's styled text flattened to a string and
     * an action slot built from function0 and the banner. Slots are modifier 1-3, banner 4-6 and
     * function0 7-9. The modifier's bits move up three, to 4-6, for Banners.banner's modifier
     * argument.
     */
    public static final void DetailBanner(UiModifier modifier, ElementItemDetailBanner banner, Function0 function0, ComposeContext composer, int changedFlags) {
        modifier.getClass();
        banner.getClass();
        function0.getClass();
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        $composer.startRestartGroup(-642674918);
        int $dirty = changedFlags | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(banner) ? 32 : 16) | ($composer.changedInstance(function0) ? 256 : 128);
        // Skips unless bit 0 is set or one of the three slots reported changed (0x93 against 146).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String result = StyledTextKt.rememberFlattenedStyledText(banner.getText(), null, $composer, 0, 2);
            LambdaHolder action = ComposableLambdas.remember(1899852857, new ActionSlotLambda(function0, banner, (byte) 18), $composer);
            Banners.banner(result, modifier, null, Severity.Critical, action, null, $composer, $dirty << 3 & 0x70 | 0x6c00, 36);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope end = $composer.endRestartGroup();
        if (end != null) {
            end.updateBlock = new TripleArgRestart(modifier, banner, function0, changedFlags, (byte) 10);
        }
    }
}
