/*
 * Delayed call to one of six list-screen composables, picked by kind and given the stored
 * categories, callbacks, progress flag and count. Four of the constructors each set a fixed kind
 * (1, 4, 3 or 5). The one with a trailing byte lets the caller choose any kind, and only that path
 * can produce kinds 0 and 2. invoke casts the first argument to the composer and, in most
 * branches, turns count into the flag word for the target.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda2 implements Function2 {
    public final List categories;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final boolean showProgress;
    public final int count;
    /**
     * Only 0 to 4 are matched by name; every other value, including 5, calls the footer.
     */
    public final byte kind;

    public ScreenLambda2(boolean showProgress, List categories, int count, Function1 onSelect, Function0 onBack, int i) {
        this.kind = 1;
        this.showProgress = showProgress;
        this.categories = categories;
        this.count = count;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    public ScreenLambda2(List categories, boolean showProgress, Function1 onSelect, Function0 onBack, int count) {
        this.kind = 4;
        this.categories = categories;
        this.showProgress = showProgress;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.count = count;
    }

    public ScreenLambda2(boolean showProgress, Function0 onBack, List categories, Function1 onSelect, int count) {
        this.kind = 3;
        this.showProgress = showProgress;
        this.onBack = onBack;
        this.categories = categories;
        this.onSelect = onSelect;
        this.count = count;
    }

    /**
     * The only constructor where the caller sets kind, for example 0 for Section or 2 for the
     * expandable menu.
     */
    public ScreenLambda2(boolean showProgress, List categories, Function0 onBack, Function1 onSelect, int count, byte b) {
        this.kind = b;
        this.showProgress = showProgress;
        this.categories = categories;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.count = count;
    }

    public ScreenLambda2(List categories, boolean showProgress, Function0 onBack, Function1 onSelect, int count) {
        this.kind = 5;
        this.categories = categories;
        this.showProgress = showProgress;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte i = this.kind;
        int count = this.count;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) a;
                ((Integer) b).intValue();
                // count | 1 turns bit 0 on before shuffleBits, so a count of 4 sends 5 and a count
                // of 5 stays 5.
                SectionComposables.Section(ChangedBits.shuffleBits(count | 1), composer, categories, onBack, onSelect, showProgress);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) a;
                ((Integer) b).getClass();
                // Unlike the other branches, count goes to the composable as an argument of its
                // own, and the flag word comes from the constant 1 alone.
                ItemListSection2.ItemListContent(showProgress, categories, this.count, onSelect, onBack, composer2, ChangedBits.shuffleBits(1));
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) a;
                ((Integer) b).intValue();
                ItemMenuComposables.ExpandableMenuList(ChangedBits.shuffleBits(count | 1), composer3, categories, onBack, onSelect, showProgress);
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) a;
                ((Integer) b).intValue();
                ListCopier.Content(ChangedBits.shuffleBits(count | 1), composer4, categories, onBack, onSelect, showProgress);
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) a;
                ((Integer) b).getClass();
                ListComposables.Content(ChangedBits.shuffleBits(count | 1), composer5, categories, onBack, onSelect, showProgress);
                return unit;
            default:
                UiComposer composer6 = (UiComposer) a;
                ((Integer) b).intValue();
                FooterComposables.Footer(ChangedBits.shuffleBits(count | 1), composer6, categories, onBack, onSelect, showProgress);
                return unit;
        }
    }
}
