/*
 * Turns a PasswordGeneratorState into a new state whose item list is built from a server response.
 * The mode byte picks the path. Mode 0 rebuilds the whole list from a ViewModel response, mapping
 * each element to its matching item type. Any other mode keeps the current list and swaps only the
 * preview and strength items for ones built from a Preview response. Both paths return a copy made
 * through PasswordGeneratorState.copy rather than changing the input state.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordGeneratorElement;
import com.tormenia.android.core.generated.PasswordGeneratorViewModelResponse;
import com.tormenia.android.core.generated.PasswordPreview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class PasswordGeneratorMapper implements Function1 {
    /**
     * Only 0 selects the full rebuild; every other value, whether 1 or -5, takes the
     * preview-refresh path.
     */
    public final byte mode;
    /**
     * Its runtime type must match the mode: ViewModel for mode 0 and Preview otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public final PasswordGeneratorViewModelResponse response;

    /**
     * The view model argument is not stored; only the response and the mode are kept.
     */
    public PasswordGeneratorMapper(PasswordGeneratorViewModel2 passwordGeneratorViewModel2, PasswordGeneratorViewModelResponse passwordGeneratorViewModelResponse, byte b) {
        this.mode = b;
        this.response = passwordGeneratorViewModelResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        PasswordGeneratorViewModelResponse passwordGeneratorViewModelResponse = this.response;
        PasswordGeneratorState passwordGeneratorState = (PasswordGeneratorState) obj;
        switch (b) {
            case 0:
                // If the state is null, getClass throws NullPointerException here, before any
                // mapping is done.
                passwordGeneratorState.getClass();
                List<PasswordGeneratorElement> elements = ((PasswordGeneratorViewModelResponse.ViewModel) passwordGeneratorViewModelResponse).getContent().getElements();
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(elements, 10));
                Iterator<PasswordGeneratorElement> it = elements.iterator();
                while (it.hasNext()) {
                    PasswordGeneratorElement next = it.next();
                    Objects.checkIndex(0, 9);
                    if (next != null) {
                        Object previewItem;
                        // Each branch wraps the element in an item keyed by the id from its own
                        // content; for example, a Slider whose content id is "len" becomes
                        // SliderItem("len", slider). The list order follows the elements.
                        if (next instanceof PasswordGeneratorElement.StyledText) {
                            PasswordGeneratorElement.StyledText styledText = (PasswordGeneratorElement.StyledText) next;
                            previewItem = new StyledTextItem(styledText.getContent().getId(), styledText);
                        } else if (next instanceof PasswordGeneratorElement.Preview) {
                            PasswordGeneratorElement.Preview next2 = (PasswordGeneratorElement.Preview) next;
                            previewItem = new PreviewItem(next2.getContent().getId(), next2);
                        } else if (next instanceof PasswordGeneratorElement.Strength) {
                            PasswordGeneratorElement.Strength next3 = ((PasswordGeneratorElement.Strength) next);
                            previewItem = new PasswordStrengthOption(next3.getContent().getId(), next3);
                        } else if (next instanceof PasswordGeneratorElement.Slider) {
                            PasswordGeneratorElement.Slider slider = (PasswordGeneratorElement.Slider) next;
                            previewItem = new SliderItem(slider.getContent().getId(), slider);
                        } else if (next instanceof PasswordGeneratorElement.Toggle) {
                            PasswordGeneratorElement.Toggle toggle = (PasswordGeneratorElement.Toggle) next;
                            previewItem = new ToggleItem(toggle.getContent().getId(), toggle);
                        } else if (next instanceof PasswordGeneratorElement.Separator) {
                            PasswordGeneratorElement.Separator separator = (PasswordGeneratorElement.Separator) next;
                            previewItem = new SeparatorItem(separator.getContent().getId(), separator);
                        } else if (next instanceof PasswordGeneratorElement.Menu) {
                            PasswordGeneratorElement.Menu menu = (PasswordGeneratorElement.Menu) next;
                            previewItem = new MenuItem2(menu.getContent().getId(), menu);
                        } else if (next instanceof PasswordGeneratorElement.Buttons) {
                            PasswordGeneratorElement.Buttons buttons = (PasswordGeneratorElement.Buttons) next;
                            previewItem = new ButtonsItem(buttons.getContent().getId(), buttons);
                        } else {
                            // A null element or an unmatched subtype goes to
                            // Unreachable.unreachable(); if that call returns, invoke returns null
                            // instead of a state.
                            Unreachable.unreachable();
                            return null;
                        }
                        arrayList.add(previewItem);
                    } else {
                        Unreachable.unreachable();
                        return null;
                    }
                }
                // The new list fully replaces the old items, so any item not present in the
                // response is dropped.
                return PasswordGeneratorState.copy(passwordGeneratorState, arrayList, false, 2);
            default:
                passwordGeneratorState.getClass();
                List<Item> list = passwordGeneratorState.items;
                PasswordPreview passwordPreview = ((PasswordGeneratorViewModelResponse.Preview) passwordGeneratorViewModelResponse).getContent();
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
                // Items are walked in their current order, and each one produces exactly one
                // output item, so the list length and positions stay the same.
                for (Item item : list) {
                    Objects.checkIndex(0, 3);
                    // Null entries skip the type checks and are copied into the new list as null.
                    if (item != null) {
                        if (item instanceof PreviewItem) {
                            // Every PreviewItem is replaced with the same preview element, so two
                            // such items would end up with identical contents.
                            item = new PreviewItem(passwordPreview.getPreviewElement().getId(), new PasswordGeneratorElement.Preview(passwordPreview.getPreviewElement()));
                        } else if (item instanceof PasswordStrengthOption) {
                            item = new PasswordStrengthOption(passwordPreview.getStrengthElement().getId(), new PasswordGeneratorElement.Strength(passwordPreview.getStrengthElement()));
                        }
                    }
                    // Items of other kinds, such as sliders or toggles, are kept as the same
                    // objects.
                    arrayList2.add(item);
                }
                // The other copy arguments match the rebuild path, so only the item list differs
                // between the two results.
                return PasswordGeneratorState.copy(passwordGeneratorState, arrayList2, false, 2);
        }
    }
}
