/*
 * Packs one of twelve calls into a single two-argument function object: the byte kind picks the
 * target, first, second and third hold its three captured arguments, and flags holds an int passed
 * along with them. Each invoke casts its first argument to the composer, forwards the captured
 * values to the chosen call and returns Unit. The second invoke argument is read only for kind 3.
 * Kinds 0 through 10 have their own cases, and any other kind falls to the default case.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAdapter
        implements Function2 {
    
    /**
     * Selects the branch in invoke. The kind 3 and kind 0 constructors set it themselves, while
     * the general constructor takes it as given.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every branch except kind 3 ORs in the lowest bit and runs the result through
     * ChangedBits.shuffleBits before passing it on. Kind 3 hands it unchanged to
     * ComposeLambdaWrapper2.
     */
    public final int flags;
    
    /**
     * The caller must pair kind with first, second and third values of the types that branch casts
     * to, or invoke fails with ClassCastException.
     */
    public ComposeLambdaAdapter(final Object o, final Object o2, final Object o3, final int n, final byte kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.flags = n;
    }
    
    /**
     * Fixes kind 3, so here the int reaches its target as given rather than through the bit
     * shuffle the other branches apply.
     */
    public ComposeLambdaAdapter(final Function0 function0, final int n, final ExpansionState2 expansionState2, final String s) {
        this.kind = 3;
        this.first = function0;
        this.flags = n;
        this.second = expansionState2;
        this.third = s;
    }
    
    public ComposeLambdaAdapter(final OCRFragment ocrFragment, final OcrState ocrScanState, final OcrScanRequest ocrScanRequest, final int flags) {
        this.kind = 0;
        this.first = ocrFragment;
        this.second = ocrScanState;
        this.third = ocrScanRequest;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                // Reached by every kind not listed below, not just one value, so an unexpected
                // kind ends up here and casts first to ActionChannel.
                ActionChannelComposables.handleActions((ActionChannel)this.first, (Channel2)this.second, (Function1)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
            case 10: {
                ToggleRowKt.ToggleRowContent((TitleEditItem)this.first, (String)this.second, (Function1)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
            case 9: {
                ((BulkUpdater)this.first).Content((Object[])this.second, (Function1)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
            case 8: {
                CoroutineLauncher.Content((Icon)this.first, (List)this.second, (Function0)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
            case 7: {
                SectionHost.Content((PageState)this.first, (Modifier2)this.second, (Function2)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
            case 6: {
                AttributeSection.Content((ErrorPrompt)this.first, (VisibilityAnimator)this.second, (Function1)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
            case 5: {
                UiSections.SnackbarHost((SwitchRow)this.first, (Modifier2)this.second, (SuspendFunction3)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
            case 4: {
                VaultMenuComposables.SuggestionField((CustomSidebarItem)this.first, (Function1)this.second, (Modifier2)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
            case 3: {
                // Only kind 3 reads o2, and it must be a non-null Integer, since unboxing null
                // throws NullPointerException.
                final int intValue = (Integer)o2;
                final ComposerImpl composerImpl = (ComposerImpl)o;
                // The body runs only when shouldExecute agrees. With intValue 2 its first argument
                // is false (2 & 3 is 2), and with intValue 3 it is true. When it declines,
                // skipToGroupEnd is called instead.
                if (composerImpl.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    final Function0 function0 = (Function0)this.first;
                    final ExpansionState2 expansionState2 = (ExpansionState2)this.second;
                    // first becomes the dialog's first argument. flags, second and third go into a
                    // ComposeLambdaWrapper2, which rememberComposableLambda wraps to make the
                    // lambda passed as the sixth argument.
                    ComposableDialog.Content(function0, null, false, null, null, GmsHelpers.rememberComposableLambda(-2006539592, new ComposeLambdaWrapper2(this.flags, expansionState2, (String)this.third, (byte)21), composerImpl), composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ((OcrSessionHandler)this.first).Content(this.second, (ComposableLambda3)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
            case 1: {
                ((OCRValidationFragment)this.first).ExpandableSection((String)this.second, (Function2)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
            case 0: {
                ((OCRFragment)this.first).showScannerOverlay((OcrState)this.second, (OcrScanRequest)this.third, (Composer)o, ChangedBits.shuffleBits(this.flags | 0x1));
                return unit;
            }
        }
    }
}
