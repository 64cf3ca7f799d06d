/*
 * Two-argument composable content for the OCR validation screen, chosen by a variant byte. Variant
 * 0 shows a titled explanation of the diagnostic data and joins the five debug sections of a
 * successful scan into strings. It then emits one expandable section per result row, titled from
 * the debug titles. Any other variant hands the scan state to the fragment's card details content.
 */
package unnamed;

import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OcrValidationContent implements Function2 {
    public final byte variant;
    public final OCRValidationFragment fragment;
    public final CardScanState state;

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CardScanState state = this.state;
        OCRValidationFragment fragment = this.fragment;
        switch (b) {
            case 0: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                int index = 0;
                // Bit 0 forces execution; changed is false only when bit 1 is set and bit 0 is
                // clear. For example, flags 2 let the body be skipped, while flags 0, 1 or 3 give
                // changed true.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    ComposeLayouts.titledLayout(
                            "Bits can use this information to help provide us with actionable feedback. All diagnostic information is discarded and will not be saved.",
                            PaddingFactory.withPadding(EmptyModifier.INSTANCE, InsetTokens.defaultInsets), null, null, null, null,
                            composerImpl, 6, 60);
                    String[] sections = new String[5];
                    // This branch expects a successful scan; any other state type makes the cast
                    // throw ClassCastException.
                    SuccessResult2 successResult2 = (SuccessResult2) state;
                    ScanResults debugInfo = successResult2.debugInfo;
                    // Each section's entries are joined with a space, newline, space separator, so
                    // entries a and b become a, space, newline, space, b.
                    sections[0] = CollectionUtils.joinToString(debugInfo.firstSection, " \n ", null, null, null, 62);
                    sections[1] = CollectionUtils.joinToString(debugInfo.secondSection, " \n ", null, null, null, 62);
                    sections[2] = CollectionUtils.joinToString(debugInfo.thirdSection, " \n ", null, null, null, 62);
                    sections[3] = CollectionUtils.joinToString(debugInfo.fourthSection, " \n ", null, null, null, 62);
                    sections[4] = CollectionUtils.joinToString(debugInfo.fifthSection, " \n ", null, null, null, 62);
                    List debugInfoStrings = ListUtils.asList(sections);
                    // The loop runs once per result row and reads the title at the same index, so
                    // titles needs at least as many entries as there are rows. Each section
                    // receives the joined strings and its own index.
                    int size = successResult2.rows.size();
                    for (; index < size; index++) {
                        fragment.ExpandableSection((String) debugInfo.titles.get(index),
                                GmsHelpers.rememberUpdatedHolder(-1243002939,
                                        new ComposableLambdaWrapper2(debugInfoStrings, index, (byte) 6), composerImpl),
                                composerImpl, 48);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The change flags are only cast and null-checked; card details always receives
                // the fixed value from shuffleBits(9).
                fragment.CardDetailsContent(state, composer, LayoutUtils4.shuffleBits(9));
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored; this constructor always builds variant 1, the card details
     * branch.
     */
    public OcrValidationContent(OCRValidationFragment oCRValidationFragment, CardScanState cardScanState, int n) {
        this.variant = (byte) 1;
        this.fragment = oCRValidationFragment;
        this.state = cardScanState;
    }

    public OcrValidationContent(CardScanState state, OCRValidationFragment fragment) {
        // Variant 0 selects the diagnostic sections branch.
        this.variant = (byte) 0;
        this.state = state;
        this.fragment = fragment;
    }
}
