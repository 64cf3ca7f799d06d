/*
 * Bundles many unrelated single-argument operations behind one Function1, with $fileId choosing
 * the branch in invoke. The branches cover layout-node updates, boolean checks, builder discards,
 * icon request setup, snippet conversion, view refresh and string tests. Several branches do
 * nothing but return Unit, and some always throw. The argument is cast to whatever type its branch
 * expects, so a mismatched id and value fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.gql.types.generated.builder.PageInfoBuilder;
import com.tormenia.android.core.gql.types.generated.builder.PageInfoBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.PartialAccountBuilder;
import com.tormenia.android.core.gql.types.generated.builder.PartialAccountBuilderKt;
import com.tormenia.android.ui.setup.PasswordToggleView;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction3 implements Function1 {
    public final byte $fileId;

    /**
     * Ignores parseContext and fixes $fileId at 22, so invoke on such an instance always throws
     * what FailureFactory.forValue builds.
     */
    public DispatchFunction3(ParseContext parseContext) {
        this.$fileId = 22;
    }

    public DispatchFunction3(byte b) {
        this.$fileId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$fileId) {
            case 0: {
                LayoutNode it = (LayoutNode) obj;
                // Each LayoutNode branch acts only when L() is true; otherwise the node is left as
                // it is and Unit is returned.
                if (it.L()) {
                    it.J();
                }
                return unit;
            }
            case 1: {
                LayoutNode it2 = (LayoutNode) obj;
                if (it2.L()) {
                    it2.Y(false);
                }
                return unit;
            }
            case 2: {
                LayoutNode it3 = (LayoutNode) obj;
                if (it3.L()) {
                    it3.Y(false);
                }
                return unit;
            }
            case 3: {
                LayoutNode it4 = (LayoutNode) obj;
                if (it4.L()) {
                    it4.W(false);
                }
                return unit;
            }
            case 4: {
                LayoutNode it5 = (LayoutNode) obj;
                if (it5.L()) {
                    it5.W(false);
                }
                return unit;
            }
            case 5:
                // Returns the negation of isEnabled, boxed as a Boolean rather than Unit.
                return !((Hideable) obj).isEnabled();
            case 6:
            case 7:
            case 8:
            case 9:
                // Throws for any input; the argument only feeds FailureFactory.forValue.
                throw FailureFactory.forValue(obj);
            case 10:
                return PageInfoBuilderKt.discardPageInfoBuilder((PageInfoBuilder) obj);
            case 11:
                return PartialAccountBuilderKt.discardPartialAccountBuilder((PartialAccountBuilder) obj);
            case 12: {
                IconRequestBuilder resourceRequest = (IconRequestBuilder) obj;
                int toggleFlags = PasswordToggleView.flags;
                // Source is configured before style, the same way in both icon request branches.
                IconRequestDefaults.configureSource(resourceRequest);
                IconRequestDefaults.configureStyle(resourceRequest);
                return unit;
            }
            case 13: {
                IconRequestBuilder resourceRequest2 = (IconRequestBuilder) obj;
                int toggleFlags = PasswordToggleView.flags;
                IconRequestDefaults.configureSource(resourceRequest2);
                IconRequestDefaults.configureStyle(resourceRequest2);
                return unit;
            }
            case 14:
            case 15:
                return unit;
            case 16:
            case 17:
            case 18:
            case 19: {
                Snippet snippet = (Snippet) obj;
                DataConverter.convert(snippet);
                return unit;
            }
            case 20:
                return unit;
            case 21: {
                ReportButton reportButton = (ReportButton) obj;
                return unit;
            }
            case 22:
                throw FailureFactory.forValue(obj);
            case 23: {
                DetachableView view = (DetachableView) obj;
                // Refresh happens only while the view is attached to a window; a detached view is
                // skipped without error.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return unit;
            }
            case 24:
                return unit;
            case 25: {
                ButtonSpec button2 = (ButtonSpec) obj;
                ButtonSpecHelper.apply(button2);
                return unit;
            }
            case 26: {
                // The argument is ignored, and DefaultValues.EMPTY is returned for any input.
                Void it11 = (Void) obj;
                return DefaultValues.EMPTY;
            }
            case 27: {
                ItemListBase it12 = (ItemList2) obj;
                return it12.copyItems();
            }
            case 28: {
                String input = (String) obj;
                // Passes a single space as the text to look for, with false as the third argument,
                // so the result reflects whether the input contains a space.
                return StringUtils.containsText(input, " ", false);
            }
            default: {
                // true when the input contains no digit
                String input2 = (String) obj;
                boolean noDigits = true;
                Iterable chars;
                // An empty string iterates EmptyItems instead of wrapping the string. If that
                // source is an empty Collection the loop is skipped, and in either case noDigits
                // stays true.
                if (input2.length() == 0) {
                    chars = EmptyItems.INSTANCE;
                } else {
                    chars = new MultiIterable(input2, (byte) 4);
                }
                if (!(chars instanceof Collection) || !((Collection) chars).isEmpty()) {
                    Iterator it13 = chars.iterator();
                    // Scans characters until the first digit. For "ab" the iterator runs out and
                    // true is returned inside the loop; for "a1" the digit '1' ends the loop and
                    // noDigits becomes false.
                    do {
                        if (!it13.hasNext()) {
                            return noDigits;
                        }
                    } while (!Character.isDigit(((Character) it13.next()).charValue()));
                    noDigits = false;
                }
                return noDigits;
            }
        }
    }
}
