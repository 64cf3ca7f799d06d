/*
 * Two-argument composable function with two modes, picked by which constructor built it. Kind 0
 * draws a diagnostics banner and then one section per OCR entry, each built from a title and the
 * joined lines of the diagnostic categories. Kind 1 hands the stored state to the fragment's
 * renderValidationContent.
 */
package unnamed;

import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OcrValidationLambda implements Function2 {
    public final byte kind;

    public final OCRValidationFragment fragment;
    public final OcrValidationState data;

    /**
     * Sets kind 1, which invoke handles in its default branch.
     */
    public OcrValidationLambda(OCRValidationFragment fragment, OcrValidationState data, int flags) {
        this.kind = 1;
        this.fragment = fragment;
        this.data = data;
    }

    /**
     * Sets kind 0, the diagnostics branch of invoke.
     */
    public OcrValidationLambda(OcrValidationState data, OCRValidationFragment fragment) {
        this.kind = 0;
        this.data = data;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OcrValidationState data = this.data;
        OCRValidationFragment fragment = this.fragment;
        switch (kind) {
            case 0:
            {
                ComposerHandle handle = (ComposerHandle) obj1;
                int changed = ((Integer) obj2).intValue();
                // dirty is false only when the low two bits are exactly 2. For example, changed 2
                // gives shouldExecute(0, false), and changed 3 gives shouldExecute(1, true).
                boolean dirty = (changed & 3) != 2;
                ComposerInstance composer = (ComposerInstance) handle;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    Banners.banner("Bits can use this information to help provide us with actionable feedback. All diagnostic information is discarded and will not be saved.", ModifierPadding.padding(ModifierCompanion.INSTANCE, Spacing.standard), null, null, null, null, composer, 6, 60);
                    String[] strArr = new String[5];
                    // The stored state is cast to OcrValidationResult, so kind 0 needs that
                    // subtype; any other state throws ClassCastException.
                    OcrValidationResult result = (OcrValidationResult) data;
                    OcrDiagnostics diagnostics = result.diagnostics;
                    // Each category list is joined with " \n " between items, so ["A","B"] becomes
                    // "A \n B". The five strings keep a fixed order, at indexes 0 to 4 of lines.
                    strArr[0] = CollectionUtils.joinToString(diagnostics.firstLines, " \n ", null, null, null, 62);
                    strArr[1] = CollectionUtils.joinToString(diagnostics.secondLines, " \n ", null, null, null, 62);
                    strArr[2] = CollectionUtils.joinToString(diagnostics.thirdLines, " \n ", null, null, null, 62);
                    strArr[3] = CollectionUtils.joinToString(diagnostics.fourthLines, " \n ", null, null, null, 62);
                    strArr[4] = CollectionUtils.joinToString(diagnostics.fifthLines, " \n ", null, null, null, 62);
                    List lines = ListFactory.listOf(strArr);
                    // The loop runs once per entry. Section i pairs titles.get(i) with a lambda
                    // built from the shared lines list and i.
                    int size = result.entries.size();
                    for (int i = 0; i < size; i++) {
                        fragment.renderDiagnosticSection((String) diagnostics.titles.get(i), ComposableLambdas.composableLambda(-1243002939, new IndexedListLambda(lines, i, (byte) 6), composer), composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                ComposerHandle handle = (ComposerHandle) obj1;
                ((Integer) obj2).getClass();
                // Apart from checking that the int is an Integer, this branch ignores it and
                // passes ChangedFlags.update(9).
                fragment.renderValidationContent(data, handle, ChangedFlags.update(9));
                return unit;
            }
        }
    }
}
