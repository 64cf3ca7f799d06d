/*
 * Compose content lambda for two item-list rows, chosen by a variant byte that the constructor
 * sets: variant 0 renders an auto-fill item row, and any other value renders a create-item button
 * row. Arguments are stored in shared untyped fields and cast back in invoke, so each field's type
 * depends on the variant.
 */
package unnamed;

import com.tormenia.android.core.generated.AutoFillItemListElement;
import com.tormenia.android.core.generated.CreateItemButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemActionContent implements Function2 {
    public final byte variant;
    public final Object content;
    public final Object callbackB;
    public final Object callbackC;
    public final Object callbackA;
    public final Function1 callback;
    public final Function1 callbackD;
    public final boolean flag;
    public final boolean flagB;

    /**
     * The final int becomes flagB, which is true for any non-zero value; in this variant callbackC
     * holds a two-argument function.
     */
    public ItemActionContent(Modifier modifier, boolean z, AutoFillItemListElement autoFillItemListElement, Function1 function1, Function1 function12, Function2 function2, Function1 function13, int i, int i2) {
        this.variant = (byte) 0;
        this.content = modifier;
        this.flag = z;
        this.callbackA = autoFillItemListElement;
        this.callback = function1;
        this.callbackD = function12;
        this.callbackC = function2;
        this.callbackB = function13;
        this.flagB = i2 != 0;
    }

    /**
     * In this variant callbackA, callbackB and callbackC all hold no-argument functions, while
     * callback and callbackD stay one-argument functions.
     */
    public ItemActionContent(CreateItemButton createItemButton, boolean z, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function1 function12, boolean z2, int i) {
        this.variant = (byte) 1;
        this.content = createItemButton;
        this.flag = z;
        this.callbackA = function0;
        this.callbackB = function02;
        this.callback = function1;
        this.callbackC = function03;
        this.callbackD = function12;
        this.flagB = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Modifier modifier = (Modifier) this.content;
                AutoFillItemListElement element = (AutoFillItemListElement) this.callbackA;
                Function2 function2 = (Function2) this.callbackC;
                Function1 function1 = (Function1) this.callbackB;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int f = ChangedBits.updateChangedFlags(49);
                // flagB goes back to an int: a constructor value of 4 became true and reaches
                // render as 1, so only zero versus non-zero survives.
                AutoFillItemRow.render(modifier, this.flag, element, this.callback, this.callbackD, function2, function1, composer, f, this.flagB ? 1 : 0);
                return unit;
            }
            default: {
                CreateItemButton button = (CreateItemButton) this.content;
                Function0 function0 = (Function0) this.callbackA;
                Function0 function02 = (Function0) this.callbackB;
                Function0 function03 = (Function0) this.callbackC;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int f2 = ChangedBits.updateChangedFlags(1);
                CreateItemButtonRow.render(button, this.flag, function0, function02, this.callback, function03, this.callbackD, this.flagB, composer2, f2);
                return unit;
            }
        }
    }
}
