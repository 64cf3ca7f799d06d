/*
 * Restart lambda for one of two share-settings composables. The constructor used sets classId and
 * stores the arguments in shared fields. invoke casts them back by classId, recomputes the changed
 * bits from the stored flags and calls either ShareItemSettingsContent or EmailEditorList.
 */
package unnamed;

import com.tormenia.android.core.generated.ShareItemEmailEditor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareEmailEditorAction implements Function2 {
    /**
     * 0 selects ShareItemSettingsContent and 1 selects EmailEditorList; invoke sends any non-zero
     * value down the EmailEditorList path.
     */
    public final byte classId;
    /**
     * Holds a Modifier2 for classId 0 and a List for classId 1.
     */
    public final Object firstArgument;
    /**
     * Holds a ShareSettingsState for classId 0 and a ShareItemEmailEditor for classId 1.
     */
    public final Object secondArgument;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function2 pairCallback;
    /**
     * Holds a Function1 for classId 0 and a ComposePainter for classId 1; invoke casts it to
     * match, so a mismatch throws ClassCastException.
     */
    public final Object lastArgument;
    public final int changedFlags;

    public ShareEmailEditorAction(Modifier2 modifier2, ShareSettingsState shareSettingsState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function1 function15, int i) {
        this.classId = 0;
        this.firstArgument = modifier2;
        this.secondArgument = shareSettingsState;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.pairCallback = function2;
        this.lastArgument = function15;
        this.changedFlags = i;
    }

    /**
     * Here function14, the seventh argument, goes into fourthCallback, and function2, the sixth,
     * goes into pairCallback. invoke later passes pairCallback before fourthCallback, which
     * restores this order.
     */
    public ShareEmailEditorAction(List list, ShareItemEmailEditor shareItemEmailEditor, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function1 function14, ComposePainter composePainter, int i) {
        this.classId = 1;
        this.firstArgument = list;
        this.secondArgument = shareItemEmailEditor;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.pairCallback = function2;
        this.lastArgument = composePainter;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) this.firstArgument;
                ShareSettingsState shareSettingsState = (ShareSettingsState) this.secondArgument;
                Function1 function = (Function1) this.lastArgument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 before shuffleBits means changedFlags 4 goes in as 5.
                int changed = ChangedBits.shuffleBits(this.changedFlags | 1);
                SettingsContentKt.ShareItemSettingsContent(modifier2, shareSettingsState, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.pairCallback, function, composer, changed);
                return unit;
            }
            default: {
                List list = (List) this.firstArgument;
                ShareItemEmailEditor editor = (ShareItemEmailEditor) this.secondArgument;
                ComposePainter painter = (ComposePainter) this.lastArgument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedBits.shuffleBits(this.changedFlags | 1);
                // The argument order matches the second constructor: three callbacks, then the
                // Function2, then the last Function1.
                SettingsContentKt.EmailEditorList(list, editor, this.firstCallback, this.secondCallback, this.thirdCallback, this.pairCallback, this.fourthCallback, painter, composer, changed);
                return unit;
            }
        }
    }
}
