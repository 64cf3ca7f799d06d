package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.tormenia.android.core.generated.EditItemConcealableTextField;
import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.ItemActionType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.ui.text.SecureEditText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * ItemActionHandler's kinds 0 and 1 and its kind 0 constructor, which no built file builds, kept here
 * unchanged.
 */
final class ItemActionHandlerCopies {
    // from ItemActionHandler, kind 0 constructor
    /**
     * Always builds a kind 0 handler; the state holder must contain a Function0, which runs after
     * focusing.
     */
    public ItemActionHandler(Identifiable identifiable, boolean isHost, MutableState checked) {
        this.kind = 0;
        this.arg = identifiable;
        this.flag = isHost;
        this.items = checked;
    }

    // from ItemActionHandler, case 0
            case 0: {
                // Throws ClassCastException unless the handler was built with a StateHolder4.
                State checkedState = (MutableState) checked;
                ConcealableTextField textField = (ConcealableTextField) p1;
                textField.getClass();
                ConcealableFieldElement field0 = (ConcealableFieldElement) identifiable;
                EditItemConcealableTextField editText = field0.textField;
                String id = editText.getId();
                String placeholder = editText.getPlaceholder();
                String text = editText.getText();
                String concealedText = editText.getConcealedText();
                EditItemElementInputTraits inputTraits = field0.inputTraits;
                textField.bind(id, placeholder, text, concealedText, field0.editItemFocus, inputTraits,
                        field0.revealAction, field0.copyAction, field0.generateAction,
                        field0.onTextChange, field0.onFocusChange, field0.onDone);
                // When flag is set the field takes focus and its text is selected, then the focus
                // callbacks fire, optional onFocused first and the state callback second.
                if (isMethod) {
                    SecureEditText secureEditText = (SecureEditText) textField.binding.editText;
                    secureEditText.requestFocus();
                    secureEditText.selectAll();
                    // Posted so the task runs after the current layout pass, not inside it.
                    secureEditText.post(new ViewTask(secureEditText, (byte) 2));
                    Function0 onFocused = textField.onFocused;
                    if (onFocused != null) {
                        onFocused.invoke();
                    }
                    ((Function0) checkedState.getValue()).invoke();
                }
                return unit;
            }

    // from ItemActionHandler, case 1
            case 1:
                CollectionBuilder2 index = (CollectionBuilder2) p1;
                List visibility = (List) identifiable;
                Phrase name = (Phrase) checked;

                index.getClass();

                // Separate key and content-type lambdas, each bound to the same list, let every
                // row index resolve both values.
                SwitchLambda6 entries = new SwitchLambda6((byte) 15);
                SwitchLambda6 identifier = new SwitchLambda6((byte) 16);
                int size = visibility.size();
                DispatchFunction2 density = new DispatchFunction2(entries, visibility, (byte) 19);
                DispatchFunction2 drawable = new DispatchFunction2(identifier, visibility, (byte) 20);

                ItemRowContent resources = new ItemRowContent(visibility, name, isMethod);
                // Row count is the list size at this moment; if the list shrinks later, index
                // lookups can go out of range.
                index.addIndexedItem(size, density, drawable, new ComposableLambdaImpl(802480018, true, resources));
                return unit;
}
