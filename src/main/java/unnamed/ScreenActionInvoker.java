/*
 * A single Function2 class backs three composable calls, chosen by a variant byte that the
 * constructor sets: a confirm dialog (0), vault export content (1), or an edit-item title field
 * (2). Each constructor puts its arguments into shared slots typed as Object. invoke casts the
 * slots back to the types its branch needs, so what a slot means depends on the variant. Each
 * constructor's trailing int is ignored.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementTitle;
import com.tormenia.android.core.generated.EditItemFocus;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionInvoker implements Function2 {
    public final byte variant;
    /**
     * The slots are reused across variants; for example, third holds a String in variant 0, an
     * ExecutorService in variant 1 and an EditItemFocus in variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    /**
     * Every variant fills this slot with a Function0, so it needs no cast in any branch.
     */
    public final Function0 action;
    public final Object sixth;
    public final Object fifth;

    public ScreenActionInvoker(EditItemElementTitle editItemElementTitle, Function0 function0, Function0 function02, Function2 function2, EditItemFocus editItemFocus, boolean z, Function2 function22, Modifier2 modifier2, int i) {
        // This constructor puts the second Function0 in fifth and the modifier in sixth, which
        // matches the casts in the default branch.
        this.variant = 2;
        this.first = editItemElementTitle;
        this.action = function0;
        this.fifth = function02;
        this.second = function2;
        this.third = editItemFocus;
        this.flag = z;
        this.fourth = function22;
        this.sixth = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext dialogComposer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // Each branch unboxes the int argument without using it and recomputes the change
                // flags from a fixed constant: 9, 65 or 1.
                int iD = ComposeTextHelpers.changedFlags(9);
                ConfirmDialogs.ConfirmDialog((DisplayInfo) this.first, this.flag, (String) this.second, (String) this.third, (String) this.fourth, this.action, (Function0) this.fifth, (Function0) this.sixth, dialogComposer, iD);
                return Unit.INSTANCE;
            case 1:
                ComposeContext exportComposer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int iD2 = ComposeTextHelpers.changedFlags(65);
                VaultExportScreen.ExportContent((Modifier2) this.first, (VaultExport) this.second, (ExecutorService) this.third, (ExportSettings) this.fourth, this.flag, (VaultExportState) this.fifth, this.action, (Function1) this.sixth, exportComposer, iD2);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here; of the three constructors, only the first
            // sets 2.
            default:
                ComposeContext titleComposer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int iD3 = ComposeTextHelpers.changedFlags(1);
                EditItemComposables.editItemTitleField((EditItemElementTitle) this.first, this.action, (Function0) this.fifth, (Function2) this.second, (EditItemFocus) this.third, this.flag, (Function2) this.fourth, (Modifier2) this.sixth, titleComposer, iD3);
                return Unit.INSTANCE;
        }
    }

    public ScreenActionInvoker(Modifier2 modifier2, VaultExport vaultExport, ExecutorService executorService, ExportSettings exportSettings, boolean z, VaultExportState vaultExportState, Function0 function0, Function1 function1, int i) {
        this.variant = 1;
        this.first = modifier2;
        this.second = vaultExport;
        this.third = executorService;
        this.fourth = exportSettings;
        this.flag = z;
        this.fifth = vaultExportState;
        this.action = function0;
        // The result callback goes into sixth as a Function1, and branch 1 casts it back to that
        // type.
        this.sixth = function1;
    }

    public ScreenActionInvoker(DisplayInfo displayInfo, boolean z, String str, String str2, String str3, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.variant = 0;
        this.first = displayInfo;
        this.flag = z;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.action = function0;
        this.fifth = function02;
        // Here fifth and sixth both hold Function0 callbacks, passed to the dialog after action in
        // that order.
        this.sixth = function03;
    }
}
