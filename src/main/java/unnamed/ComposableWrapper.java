/*
 * Packages the arguments of one of several composable calls into a single two-argument function
 * object, so a composer can invoke it later with just the composer and a changed mask. Each
 * constructor stores its arguments in the same five generic slots and sets kind. invoke switches
 * on kind, casts the slots back to the types that branch expects, forwards them, and returns Unit.
 * The slots are final, so the same object repeats the same call each time it is invoked. Kinds 0
 * to 8 have their own cases, and every other kind, including the 9 set by the TitleEditItem
 * constructor, goes to the default case.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ShareItemAvailableToMenu;
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Selects the branch in invoke. It must agree with how the slots were filled, because each
     * branch casts them to fixed types and a mismatch throws ClassCastException.
     */
    public final byte kind;
    public final Object payload;
    public final Object callback;
    public final Object receiver;
    public final boolean flag;
    /**
     * For most kinds, this holds the changed flags given at construction, and invoke passes number
     * | 1 to ChangedFlags.update; for example, number 6 gives update(7). For kinds 7 and 8 it is
     * instead a plain argument of the target call.
     */
    public final int number;

    /**
     * Kind 8. The i argument becomes number and is forwarded to VerifierItem as data, and the
     * trailing int is not stored.
     */
    public ComposableWrapper(VerifierComposables verifierComposables, ComposePainter composePainter, boolean z, int i, String str, int i2) {
        this.kind = (byte) 8;
        this.callback = verifierComposables;
        this.receiver = composePainter;
        this.flag = z;
        this.number = i;
        this.payload = str;
    }

    /**
     * Kind 7. number is the int handed to RangeItem, so invoke uses fixed flags, and the trailing
     * int is not stored.
     */
    public ComposableWrapper(ValueRange valueRange, int i, String str, boolean z, Function1 function1, int i2) {
        this.kind = (byte) 7;
        this.receiver = valueRange;
        this.number = i;
        this.payload = str;
        this.flag = z;
        this.callback = function1;
    }

    /**
     * Kind 0, for OptionRow; i becomes the changed flags.
     */
    public ComposableWrapper(Function1 function1, UiModifier modifier, boolean z, FiveArgFunction fiveArgFunction, int i) {
        this.kind = (byte) 0;
        this.callback = function1;
        this.receiver = modifier;
        this.flag = z;
        this.payload = fiveArgFunction;
        this.number = i;
    }

    /**
     * Kind 1, for AvailableToMenu.
     */
    public ComposableWrapper(UiModifier modifier, ShareItemAvailableToMenu shareItemAvailableToMenu, Function1 function1, boolean z, int i) {
        this.kind = (byte) 1;
        this.receiver = modifier;
        this.payload = shareItemAvailableToMenu;
        this.callback = function1;
        this.flag = z;
        this.number = i;
    }

    /**
     * Kind 5, for DetailBanner.
     */
    public ComposableWrapper(ElementItemDetailBanner elementItemDetailBanner, Function1 function1, UiModifier modifier, boolean z, int i) {
        this.kind = (byte) 5;
        this.payload = elementItemDetailBanner;
        this.callback = function1;
        this.receiver = modifier;
        this.flag = z;
        this.number = i;
    }

    /**
     * The caller chooses the kind for layouts whose payload is a ComposableBlock. Kind 2 needs a
     * Function0 callback and a ContextProvider receiver, and kind 4 needs a Function1 callback and
     * a UiModifier receiver, because invoke casts them that way.
     */
    public ComposableWrapper(boolean z, AnyFunction anyFunction, Object obj, ComposableBlock composableBlock, int i, byte b) {
        this.kind = b;
        this.flag = z;
        this.callback = anyFunction;
        this.receiver = obj;
        this.payload = composableBlock;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int number = this.number;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (b) {
            case 0: {
                Function1 function1 = (Function1) callback;
                UiModifier modifier = (UiModifier) receiver;
                FiveArgFunction fiveArgFunction = (FiveArgFunction) payload;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(number | 1);
                OptionRowComposables.OptionRow(function1, modifier, this.flag, fiveArgFunction, composer, changed);
                return unit;
            }
            case 1: {
                UiModifier modifier = (UiModifier) receiver;
                ShareItemAvailableToMenu menu = (ShareItemAvailableToMenu) payload;
                Function1 function1 = (Function1) callback;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(number | 1);
                AvailableToMenuComposables.AvailableToMenu(modifier, menu, function1, this.flag, composer, changed);
                return unit;
            }
            case 2: {
                Function0 function0 = (Function0) callback;
                ContextProvider contextProvider = (ContextProvider) receiver;
                ComposableBlock composableBlock = (ComposableBlock) payload;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(number | 1);
                ClickableContentComposables.ClickableContent(this.flag, function0, contextProvider, composableBlock, composer, changed);
                return unit;
            }
            case 3: {
                UiModifier modifier = (UiModifier) receiver;
                ShareItemLinkExpirationMenu menu = (ShareItemLinkExpirationMenu) payload;
                Function1 function1 = (Function1) callback;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(number | 1);
                LinkExpirationMenuComposables.LinkExpirationMenu(modifier, menu, this.flag, function1, composer, changed);
                return unit;
            }
            case 4: {
                Function1 function1 = (Function1) callback;
                UiModifier modifier = (UiModifier) receiver;
                ComposableBlock composableBlock = (ComposableBlock) payload;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(number | 1);
                ToggleContentComposables.ToggleContent(this.flag, function1, modifier, composableBlock, composer, changed);
                return unit;
            }
            case 5: {
                ElementItemDetailBanner banner = (ElementItemDetailBanner) payload;
                Function1 function1 = (Function1) callback;
                UiModifier modifier = (UiModifier) receiver;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(number | 1);
                DetailBannerComposables.DetailBanner(banner, function1, modifier, this.flag, composer, changed);
                return unit;
            }
            case 6: {
                UiModifier modifier = (UiModifier) receiver;
                ShareSettingsState shareSettingsState = (ShareSettingsState) payload;
                Function1 function1 = (Function1) callback;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(number | 1);
                ShareSettingsComposables.ShareSettings(modifier, shareSettingsState, this.flag, function1, composer, changed);
                return unit;
            }
            case 7: {
                ValueRange valueRange = (ValueRange) receiver;
                String str = (String) payload;
                Function1 function1 = (Function1) callback;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Fixed flags of 1, because number is RangeItem's own argument here rather than a
                // mask.
                int changed = ChangedFlags.update(1);
                RangeItemComposables.RangeItem(valueRange, this.number, str, this.flag, function1, composer, changed);
                return unit;
            }
            case 8: {
                VerifierComposables verifierComposables = (VerifierComposables) callback;
                ComposePainter composePainter = (ComposePainter) receiver;
                String str = (String) payload;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // A fixed flag value, because number is VerifierItem's argument here and this
                // object carries no mask of its own.
                int changed = ChangedFlags.update(24577);
                verifierComposables.VerifierItem(composePainter, this.flag, this.number, str, composer, changed);
                return unit;
            }
            // Reached for kind 9 and for any kind without its own case, which must therefore use
            // the TitleEditItem layout.
            default: {
                TitleEditItem titleEditItem = (TitleEditItem) receiver;
                Function0 function0 = (Function0) payload;
                Function1 function1 = (Function1) callback;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(number | 1);
                TitleEditComposables.TitleEdit(this.flag, titleEditItem, function0, function1, composer, changed);
                return unit;
            }
        }
    }

    /**
     * The caller chooses the kind for the modifier-first layout, such as kind 3 with a
     * ShareItemLinkExpirationMenu or kind 6 with a ShareSettingsState as obj.
     */
    public ComposableWrapper(UiModifier modifier, Object obj, boolean z, Function1 function1, int i, byte b) {
        this.kind = b;
        this.receiver = modifier;
        this.payload = obj;
        this.flag = z;
        this.callback = function1;
        this.number = i;
    }

    /**
     * Kind 9, handled by the default case of invoke.
     */
    public ComposableWrapper(boolean z, TitleEditItem titleEditItem, Function0 function0, Function1 function1, int i) {
        this.kind = (byte) 9;
        this.flag = z;
        this.receiver = titleEditItem;
        this.payload = function0;
        this.callback = function1;
        this.number = i;
    }

}
