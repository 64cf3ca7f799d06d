/*
 * Observable property bound to an autocomplete suggestion view, where kind picks what it drives:
 * hint (0), input traits (1), suggestions enabled (2), threshold (3), suggestion list (4) or text
 * (any other). afterChange compares old and new values and touches the view only when something
 * changed. The list kind reads the enabled property of the same SuggestionsFieldView, so those two
 * bindings work together.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.itemdetail.edit.view.component.SecureAutoCompleteSuggestionView;

import java.util.List;

public final class SuggestionBinding extends ObservedProperty
{
    public final byte kind;
    public final SuggestionsFieldView fieldView;
    
    public SuggestionBinding(final SuggestionsFieldView fieldView, final byte kind, final boolean flag) {
        // Starts with an empty string as its value.
        super("");
        this.kind = kind;
        this.fieldView = fieldView;
    }
    
    public SuggestionBinding(final SuggestionsFieldView fieldView, final byte kind) {
        // Initial value by kind: 2 starts TRUE, 3 starts 0, 4 starts the empty list, all others
        // null.
        super((kind == 2) ? Boolean.TRUE : ((kind == 3) ? Integer.valueOf(0) : ((kind == 4) ? EmptyItemList.INSTANCE : null)));
        this.fieldView = fieldView;
        this.kind = kind;
    }
    
    @Override
    public final void afterChange(final DelegatedProperty property, final Object oldValue, final Object newValue) {
        final byte kind = this.kind;
        final EmptyItemList empty = EmptyItemList.INSTANCE;
        final SuggestionsFieldView fieldView = this.fieldView;
        switch (kind) {
            case 0: {
                final BoundViewHolder viewHolder = fieldView.viewHolder;
                // getClass forces a NullPointerException on a null property.
                property.getClass();
                final String hint = (String)newValue;
                // Skips setHint when the value is unchanged or the view already shows this hint.
                if (!Equality.areEqual(hint, (String)oldValue) && !Equality.areEqual(((SecureAutoCompleteSuggestionView)viewHolder.boundView).getHint(), hint)) {
                    ((SecureAutoCompleteSuggestionView)viewHolder.boundView).setHint(hint);
                }
                return;
            }
            case 1: {
                property.getClass();
                final EditItemElementInputTraits traits = (EditItemElementInputTraits)newValue;
                if (!Equality.areEqual(traits, (EditItemElementInputTraits)oldValue)) {
                    InputTraitsBinder.apply((SecureAutoCompleteSuggestionView)fieldView.viewHolder.boundView, traits);
                }
                return;
            }
            case 2: {
                property.getClass();
                final boolean enabled = (Boolean)newValue;
                // Only a change to false acts, clearing the suggestions; this case does not put
                // the list back when it turns true.
                if (enabled != ((Boolean)oldValue).booleanValue() && !enabled) {
                    ((SecureAutoCompleteSuggestionView)fieldView.viewHolder.boundView).setSuggestionsList(empty);
                }
                return;
            }
            case 3: {
                property.getClass();
                final int value = ((Number)newValue).intValue();
                // The threshold is pushed only when the number changes.
                if (value != ((Number)oldValue).intValue()) {
                    ((SecureAutoCompleteSuggestionView)fieldView.viewHolder.boundView).setThreshold(value);
                }
                return;
            }
            case 4: {
                property.getClass();
                final List list = (List)newValue;
                final List list2 = (List)oldValue;
                final ObservedProperty suggestionsEnabledProperty = fieldView.suggestionsEnabledProperty;
                final DelegatedProperty delegate = SuggestionsFieldView.propertyDelegates[2];
                suggestionsEnabledProperty.getClass();
                delegate.getClass();
                // Reads the enabled value from the other property, so a list arriving while
                // suggestions are off is replaced by the empty list.
                final boolean enabled = (Boolean)suggestionsEnabledProperty.value;
                final BoundViewHolder viewHolder = fieldView.viewHolder;
                if (enabled) {
                    ((SecureAutoCompleteSuggestionView)viewHolder.boundView).setSuggestionsList(list);
                }
                else {
                    ((SecureAutoCompleteSuggestionView)viewHolder.boundView).setSuggestionsList(empty);
                }
                return;
            }
            default: {
                final BoundViewHolder viewHolder = fieldView.viewHolder;
                property.getClass();
                final String text = (String)newValue;
                // Text is pushed only when it changed and differs from the view's text, and then
                // only if the view lacks focus, so a focused view keeps its text.
                if (!Equality.areEqual(text, (String)oldValue) && !Equality.areEqual(((SecureAutoCompleteSuggestionView)viewHolder.boundView).getText().toString(), text)) {
                    if (!((SecureAutoCompleteSuggestionView)viewHolder.boundView).hasFocus()) {
                        ((SecureAutoCompleteSuggestionView)viewHolder.boundView).setInpuText(text);
                    }
                }
                return;
            }
        }
    }
}
