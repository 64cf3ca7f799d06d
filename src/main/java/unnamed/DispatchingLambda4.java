/*
 * One two-argument composable callback serves many call sites. A byte kind picks the composable to
 * call, five object slots hold its arguments and an int holds change bits. Each constructor stores
 * its arguments in the slots that the matching case of invoke reads, so a constructor and its case
 * must agree on slot order. Several constructors take kind as a parameter, so one constructor can
 * serve more than one case. invoke takes a Composer and an Integer, calls the chosen function with
 * the stored slots and returns Unit.
 */
package unnamed;

import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda4 implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and every other value,
     * including negative bytes, falls to the default case.
     */
    public final byte kind;

    public final Object first;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object second;

    /**
     * Change bits for the target call. Most cases pass them with the lowest bit set, while kind 9
     * passes this value as an ordinary argument.
     */
    public final int flags;

    /**
     * Kind 3 keeps the content lambda in fifth and its four arguments in first to fourth, in the
     * order invoke passes them back.
     */
    public DispatchingLambda4(ComposableLambda3 content, Object first, Object second, Object third, Object fourth, int flags) {
        this.kind = 3;
        this.fifth = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind comes from the last parameter. The modifier goes to first, the second argument to
     * second, the string to third and the AutoSaveController to fourth, the layout that cases 14
     * and 15 read.
     */
    public DispatchingLambda4(Modifier2 selectedItem, Object contentTitle, AutoSaveController contentType, String contentWidth, ComposableLambda3 contentMaxWidth, int minWidth, byte flags) {
        this.kind = flags;
        this.first = selectedItem;
        this.second = contentTitle;
        this.fourth = contentType;
        this.third = contentWidth;
        this.fifth = contentMaxWidth;
        this.flags = minWidth;
    }

    /**
     * Kind 13 puts the fragment in first, onDismiss in second, and the modifier, sheet and
     * onRename in third to fifth, as case 13 reads them.
     */
    public DispatchingLambda4(SignInDetailsFragment fragment, Modifier2 modifier, RenamePasskeySheet sheet, Function1 onRename, Function0 onDismiss, int minWidth) {
        this.kind = 13;
        this.first = fragment;
        this.third = modifier;
        this.fourth = sheet;
        this.fifth = onRename;
        this.second = onDismiss;
        this.flags = minWidth;
    }

    /**
     * Kind comes from the last parameter. The Function0 goes to second and the modifier to fifth,
     * the layout that case 4 and the default case read.
     */
    public DispatchingLambda4(Icon selectedItem, Object contentTitle, Object contentType, Function0 contentWidth, Modifier2 contentMaxWidth, int minWidth, byte flags) {
        this.kind = flags;
        this.first = selectedItem;
        this.third = contentTitle;
        this.fourth = contentType;
        this.second = contentWidth;
        this.fifth = contentMaxWidth;
        this.flags = minWidth;
    }

    /**
     * Kind comes from the last parameter, and the five values go to first through fifth in order.
     * This suits cases that read the slots in parameter order.
     */
    public DispatchingLambda4(Object selectedItem, Object contentTitle, Object contentType, Object contentWidth, Object contentMaxWidth, int minWidth, byte flags) {
        this.kind = flags;
        this.first = selectedItem;
        this.second = contentTitle;
        this.third = contentType;
        this.fourth = contentWidth;
        this.fifth = contentMaxWidth;
        this.flags = minWidth;
    }

    /**
     * Kind 5 stores the string in third and the icon in first, so the case can pass the string
     * first to renderAutofillBehaviorItem.
     */
    public DispatchingLambda4(String first, Icon second, EditItemToolType.AutofillBehavior third, Function0 fourth, Modifier2 fifth, int flags) {
        this.kind = 5;
        this.third = first;
        this.first = second;
        this.fourth = third;
        this.second = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Kind 12 stores the two strings in third and fourth and the insets in first, matching the
     * argument order of IconLabel.
     */
    public DispatchingLambda4(String first, String second, EdgeInsets third, Modifier2 fourth, ComposableLambda3 fifth, int flags) {
        this.kind = 12;
        this.third = first;
        this.fourth = second;
        this.first = third;
        this.second = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Kind 11 stores onClick in second and the animator in first, because ToggleRow takes onClick
     * before the animator.
     */
    public DispatchingLambda4(Function0 onClick, VisibilityAnimator animator, VisibilityStyle style, LayoutStyle layoutStyle, ComposableLambda3 content, int changed) {
        this.kind = 11;
        this.second = onClick;
        this.first = animator;
        this.third = style;
        this.fourth = layoutStyle;
        this.fifth = content;
        this.flags = changed;
    }

    /**
     * Kind 9 stores the int second argument in flags, and the case passes it to BottomBarContent
     * as a plain value. The Function1 goes to fourth and the content lambda to fifth.
     */
    public DispatchingLambda4(BarItems first, int second, BarPosition third, ComposableLambda3 fourth, Function1 fifth, Function0 onClick, int changed) {
        this.kind = 9;
        this.first = first;
        this.flags = second;
        this.third = third;
        this.fifth = fourth;
        this.fourth = fifth;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Copying every field into a local up front lets each case cast only the slots it needs.
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                VisibilityAnimator animator = (VisibilityAnimator) first;
                Function0 onClick = (Function0) second;
                String title = (String) third;
                String value = (String) fourth;
                ComposableLambda3 content = (ComposableLambda3) fifth;
                // p1 is always the Composer. The cast of p2 to Integer only checks its type and
                // non-null value; the number itself is never read.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // flags | 1 sets the lowest bit before ChangedBits.shuffleBits, so flags 6 goes in
                // as 7.
                ContentItemsKt.SectionWithValue(animator, onClick, title, value, content, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            // Same slot layout as case 0, except that fourth holds an EditText2 label instead of a
            // string value.
            case 1: {
                VisibilityAnimator animator = (VisibilityAnimator) first;
                Function0 onClick = (Function0) second;
                String title = (String) third;
                EditText2 label = (EditText2) fourth;
                ComposableLambda3 content = (ComposableLambda3) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ContentItemsKt.SectionWithLabel(animator, onClick, title, label, content, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            case 2: {
                ExpansionState2 expansionState = (ExpansionState2) first;
                ComposePainter painter = (ComposePainter) second;
                String query = (String) third;
                SuspendFunction3 leading = (SuspendFunction3) fourth;
                SuspendFunction3 trailing = (SuspendFunction3) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SearchBarView.SearchBarContent(expansionState, painter, query, leading, trailing, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            // Kind 3 has no fixed target. The stored content lambda itself is called with the four
            // other slots.
            case 3: {
                ComposableLambda3 content = (ComposableLambda3) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike the other cases, kind 3 shuffles flags first and sets the lowest bit
                // afterwards.
                int changed = ChangedBits.shuffleBits(flags);
                // Reads the fields directly; they hold the same values as the locals above.
                content.invoke(this.first, this.second, this.third, this.fourth, composer, changed | 1);
                return unit;
            }
            case 4: {
                Icon icon = (Icon) first;
                String title = (String) third;
                String subtitle = (String) fourth;
                Function0 onClick = (Function0) second;
                Modifier2 modifier = (Modifier2) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ItemMenuComposables.IconWithLabels(icon, title, subtitle, onClick, modifier, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            case 5: {
                String title = (String) third;
                Icon icon = (Icon) first;
                EditItemToolType.AutofillBehavior behavior = (EditItemToolType.AutofillBehavior) fourth;
                Function0 onClick = (Function0) second;
                Modifier2 modifier = (Modifier2) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                EditItemToolComposables.renderAutofillBehaviorItem(title, icon, behavior, onClick, modifier, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) first;
                Integer iconRes = (Integer) second;
                String text = (String) third;
                List items = (List) fourth;
                Boolean enabled = (Boolean) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                IconTextLayouts.renderIconText(modifier, iconRes, text, items, enabled, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            case 7: {
                Modifier2 modifier = (Modifier2) first;
                ExpansionState2 expansionState = (ExpansionState2) second;
                List results = (List) third;
                Function1 onSelect = (Function1) fourth;
                Function1 onAction = (Function1) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                NearbyFindItemKt.SearchResultsContent(modifier, expansionState, results, onSelect, onAction, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            case 8: {
                Modifier2 modifier = (Modifier2) first;
                ListItemState itemState = (ListItemState) second;
                ArrangementStrategy arrangement = (ArrangementStrategy) third;
                BrushFactory brushFactory = (BrushFactory) fourth;
                ComposableLambda3 content = (ComposableLambda3) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScrollableRowKt.ScrollableRow(modifier, itemState, arrangement, brushFactory, content, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            case 9: {
                BarItems items = (BarItems) first;
                ComposableLambda3 content = (ComposableLambda3) fifth;
                BarPosition position = (BarPosition) third;
                Function1 onSelect = (Function1) fourth;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The change bits here come from a constant, not from flags; flags becomes
                // BottomBarContent's second argument instead.
                int changed = ChangedBits.shuffleBits(3073);
                BottomBarContentKt.BottomBarContent(items, this.flags, position, content, onSelect, onClick, composer, changed);
                return unit;
            }
            case 10: {
                TopBarScope scope = (TopBarScope) first;
                TopBarActions actions = (TopBarActions) second;
                Shapes shapes = (Shapes) third;
                TopBarColors colors = (TopBarColors) fourth;
                ComposableLambda3 content = (ComposableLambda3) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SharedTopBarHost.renderTopBar(scope, actions, shapes, colors, content, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            case 11: {
                Function0 onClick = (Function0) second;
                VisibilityAnimator animator = (VisibilityAnimator) first;
                VisibilityStyle style = (VisibilityStyle) third;
                LayoutStyle layoutStyle = (LayoutStyle) fourth;
                ComposableLambda3 content = (ComposableLambda3) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ToggleRowsKt.ToggleRow(onClick, animator, style, layoutStyle, content, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            case 12: {
                String title = (String) third;
                String subtitle = (String) fourth;
                EdgeInsets insets = (EdgeInsets) first;
                Modifier2 modifier = (Modifier2) second;
                ComposableLambda3 content = (ComposableLambda3) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ViewUtils.IconLabel(title, subtitle, insets, modifier, content, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            // Calls RenameDialog on the stored fragment instance rather than on a static helper.
            case 13: {
                SignInDetailsFragment fragment = (SignInDetailsFragment) first;
                Modifier2 modifier = (Modifier2) third;
                RenamePasskeySheet sheet = (RenamePasskeySheet) fourth;
                Function1 onRename = (Function1) fifth;
                Function0 onDismiss = (Function0) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                fragment.RenameDialog(modifier, sheet, onRename, onDismiss, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            // Cases 14 and 15 share one slot layout and differ only in the type of the second slot
            // and in the function called.
            case 14: {
                Modifier2 modifier = (Modifier2) first;
                OffsetCalculator offsetCalculator = (OffsetCalculator) second;
                AutoSaveController autoSave = (AutoSaveController) fourth;
                String text = (String) third;
                ComposableLambda3 content = (ComposableLambda3) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UiComponents.showContent(modifier, offsetCalculator, autoSave, text, content, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            case 15: {
                Modifier2 modifier = (Modifier2) first;
                MenuState menuState = (MenuState) second;
                AutoSaveController autoSave = (AutoSaveController) fourth;
                String text = (String) third;
                ComposableLambda3 content = (ComposableLambda3) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                UiComponents.showMenu(modifier, menuState, autoSave, text, content, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
            case 16: {
                SessionController controller = (SessionController) first;
                SessionConfig config = (SessionConfig) second;
                LayoutFactory layoutFactory = (LayoutFactory) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = ChangedBits.shuffleBits(flags | 1);
                // third and fourth are passed without casts, so SessionUi alone decides what types
                // they must have.
                SessionUiKt.SessionUi(controller, config, this.third, this.fourth, layoutFactory, composer, changed);
                return unit;
            }
            default: {
                // Any kind without its own case lands here and is treated as an IconSection call.
                // An unexpected kind fails only when a slot cast does not fit.
                Icon icon = (Icon) first;
                List primaryItems = (List) third;
                List secondaryItems = (List) fourth;
                Function0 onClick = (Function0) second;
                Modifier2 modifier = (Modifier2) fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                IconSectionKt.IconSection(icon, primaryItems, secondaryItems, onClick, modifier, composer, ChangedBits.shuffleBits(flags | 1));
                return unit;
            }
        }
    }
}
