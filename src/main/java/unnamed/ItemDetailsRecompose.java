/*
 * Bundles up to three captured arguments plus a flags byte so that one of nine composable
 * functions can be called again later with a composer. invoke receives the composer and an
 * Integer, checks that the Integer is present but ignores its value, casts the captured fields
 * according to kind and forwards them. The constructors decide which argument lands in payload,
 * target and scope, so a kind must be paired with a constructor whose slot order matches the casts
 * in invoke, or a ClassCastException results. Every call returns Unit.INSTANCE.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.UserMenuResponse;
import com.tormenia.android.core.generated.WatchtowerBox;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemDetailsRecompose implements Function2 {
    /**
     * Truncated from an int in every constructor, so only the low eight bits survive; 0x105 is
     * stored as 5.
     */
    public final byte flags;
    /**
     * Picks the composable in invoke: 0 to 7 are explicit cases and any other value uses the
     * WatchtowerBox branch.
     */
    public final byte kind;
    public final Object payload;
    public final Object scope;
    public final Object target;

    /**
     * Fixes kind 5, the list-rendering branch; modifier goes to scope and typography to payload,
     * matching the casts in case 5.
     */
    public ItemDetailsRecompose(Modifier2 modifier, TypographySize typography, List list, int flags) {
        this.kind = 5;
        this.scope = modifier;
        this.payload = typography;
        this.target = list;
        this.flags = (byte)flags;
    }

    /**
     * Generic form: obj0, obj1 and obj2 fill payload, target and scope in that order, and the
     * caller's kind picks the branch.
     */
    public ItemDetailsRecompose(Object obj0, Object obj1, Object obj2, int i, byte kind) {
        this.kind = kind;
        this.payload = obj0;
        this.target = obj1;
        this.scope = obj2;
        this.flags = (byte)i;
    }

    /**
     * Same slot order as the five-argument form; the int i is not stored.
     */
    public ItemDetailsRecompose(Object obj0, Object obj1, Object obj2, int i, int flags, byte kind) {
        this.kind = kind;
        this.payload = obj0;
        this.target = obj1;
        this.scope = obj2;
        this.flags = (byte)flags;
    }

    /**
     * Fixes kind 2; the int i is discarded and only flags is kept.
     */
    public ItemDetailsRecompose(Modifier2 modifier, ContextMenuColors colors, Function1 fn, int i, int flags) {
        this.kind = 2;
        this.scope = modifier;
        this.payload = colors;
        this.target = fn;
        this.flags = (byte)flags;
    }

    /**
     * Fixes kind 4, storing the warning in payload, the modifier in scope and the callback in
     * target; i is discarded.
     */
    public ItemDetailsRecompose(EditItemWarning warning, Modifier2 modifier, Function1 fn, int i, int flags) {
        this.kind = 4;
        this.payload = warning;
        this.scope = modifier;
        this.target = fn;
        this.flags = (byte)flags;
    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
        String secondText;
        List items;
        Modifier2 scope;
        Function1 fn;
        EditItemWarning warning;
        String text;
        AccountType2 accountType;
        switch (this.kind) {
            case 0: {
                text = (String)this.payload;
                accountType = (AccountType2)this.target;
                scope = (Modifier2)this.scope;
                ComposerHandle composer = (ComposerHandle)obj0;
                ((Integer)obj1).getClass();
                // Forces bit 0 on before remapping: with flags 6, the value 7 goes through
                // ChangedFlags.shuffleBits.
                byte sbf = (byte)(flags | 1);
                ComposeAccountUtils.AccountTypeLabel(text, accountType, scope, composer, ChangedFlags.shuffleBits(sbf));
                break;
            }
            case 1: {
                text = (String)this.payload;
                ComposableLambda3 leading = (ComposableLambda3)this.target;
                ComposableLambda3 trailing = (ComposableLambda3)this.scope;
                ComposerHandle composer = (ComposerHandle)obj0;
                ((Integer)obj1).getClass();
                byte sbf = (byte)(flags | 1);
                ContentItemsKt.TextWithIconRow(text, leading, trailing, composer, ChangedFlags.shuffleBits(sbf));
                break;
            }
            case 2: {
                scope = (Modifier2)this.scope;
                ContextMenuColors colors = (ContextMenuColors)this.payload;
                fn = (Function1)this.target;
                ComposerHandle composer = (ComposerHandle)obj0;
                ((Integer)obj1).getClass();
                // Here shuffleBits always receives 1, and the stored flags travel as a separate
                // trailing byte argument, unlike cases 0, 1, 5, 6 and 7.
                int sbf = 1;
                ContextMenuComposables.ContextMenu(scope, colors, fn, composer, ChangedFlags.shuffleBits(sbf), (byte)flags);
                break;
            }
            case 3: {
                text = (String)this.payload;
                Icon icon = (Icon)this.target;
                secondText = (String)this.scope;
                ComposerHandle composer = (ComposerHandle)obj0;
                ((Integer)obj1).getClass();
                int sbf = 1;
                EditItemSuggestionComposables.TextWithIcon(text, icon, secondText, composer, ChangedFlags.shuffleBits(sbf), (byte)flags);
                break;
            }
            case 4: {
                warning = (EditItemWarning)this.payload;
                scope = (Modifier2)this.scope;
                fn = (Function1)this.target;
                ComposerHandle composer = (ComposerHandle)obj0;
                ((Integer)obj1).getClass();
                int sbf = 1;
                EditWarningKt.EditWarning(warning, scope, fn, composer, ChangedFlags.shuffleBits(sbf), (byte)flags);
                break;
            }
            case 5: {
                scope = (Modifier2)this.scope;
                TypographySize typography = (TypographySize)this.payload;
                items = (List)this.target;
                ComposerHandle composer = (ComposerHandle)obj0;
                ((Integer)obj1).getClass();
                byte sbf = (byte)(flags | 1);
                StateFactoryHelper.renderList(scope, typography, items, composer, ChangedFlags.shuffleBits(sbf));
                break;
            }
            case 6: {
                UserMenuResponse response = (UserMenuResponse)this.payload;
                fn = (Function1)this.target;
                scope = (Modifier2)this.scope;
                ComposerHandle composer = (ComposerHandle)obj0;
                ((Integer)obj1).getClass();
                byte sbf = (byte)(flags | 1);
                HomeScreenComposables.UserMenuButton(response, fn, scope, composer, ChangedFlags.shuffleBits(sbf));
                break;
            }
            case 7: {
                PassphrasePrompt promptState = (PassphrasePrompt)this.payload;
                PromptState state = (PromptState)this.target;
                fn = (Function1)this.scope;
                ComposerHandle composer = (ComposerHandle)obj0;
                ((Integer)obj1).getClass();
                byte sbf = (byte)(flags | 1);
                ItemComposables.ItemDetails(promptState, state, fn, composer, ChangedFlags.shuffleBits(sbf));
                break;
            }
            // Kind 8 and any unlisted kind end here; like cases 2 to 4, it passes shuffleBits(1)
            // followed by the stored flags.
            default: {
                WatchtowerBox box = (WatchtowerBox)this.payload;
                fn = (Function1)this.target;
                scope = (Modifier2)this.scope;
                ComposerHandle composer = (ComposerHandle)obj0;
                ((Integer)obj1).getClass();
                int sbf = 1;
                WatchtowerComposables2.renderBox(box, fn, scope, composer, ChangedFlags.shuffleBits(sbf), flags);
                break;
            }
        }
        // Returned whichever branch ran, so callers get no value from the composable itself.
        return Unit.INSTANCE;
    }
}
