/*
 * Applies one form action to a FormState and returns the new state, for use as a one-argument
 * function. kind picks the action: 0 sets every field of a section to one value, 1 flips one field
 * toggle, and any other value flips a section toggle. Each branch finds its target by a linear
 * search over state.definition and changes a LinkedHashMap built from the current toggles. It then
 * builds the result with FormState.copy and FormData.copy and passes it through a FormStateUtils
 * step. When the target or its starting value is not found, the input state is returned as is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActionReducer implements Function1 {
    /**
     * Chooses the branch in invoke and must match the action's class, since the branches cast
     * action to SelectSectionFields, ToggleFieldAction or ToggleSectionAction; a mismatch throws
     * ClassCastException when invoked.
     */
    public final byte kind;
    public final FormAction action;

    public ActionReducer(FormAction action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        boolean enabled = true;
        FormAction action = this.action;
        switch (kind) {
            case 0:
                {
                    // Sets every field of the chosen section to the same value.
                    FormState state = (FormState) input;
                    // getClass acts as a null check, so a null state throws NullPointerException
                    // before any work.
                    state.getClass();
                    String sectionId = ((SelectSectionFields) action).sectionId;
                    sectionId.getClass();
                    Iterator iterator = state.definition.sections.iterator();
                    Object candidate;
                    // Ends on the first section whose id equals sectionId, or on null when none
                    // matches; with no match the state is returned unchanged.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Checks.areEqual(((FormSection) candidate).id, sectionId));
                    FormSection section = (FormSection) candidate;
                    if (section != null) {
                        SectionMode mode = state.modeOf(section);
                        // Only a mode mapped to entry 1 of the switch table sets the fields to
                        // false; every other mode leaves them set to true.
                        switch (SectionModeSwitch.$SwitchMap$unnamed$SectionMode[mode.ordinal()]) {
                            case 1:
                                enabled = false;
                                break;
                            default:
                                break;
                        }
                        Iterable fields = section.fields;
                        // One pair per field of the section, all with the same value; the size
                        // hint only sets the list's starting capacity.
                        ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(fields, 10));
                        for (FormField field : (Iterable<FormField>) fields) {
                            FieldKey key = field.key;
                            Boolean value = enabled;
                            entries.add(new KeyValuePair(key, value));
                        }
                        FormData formData = state.formData;
                        LinkedHashMap values = MapUtils.toLinkedMap(formData.fieldToggles);
                        // The section's pairs go into the LinkedHashMap built from the current
                        // field toggles, and that map becomes the field-toggle map of the new
                        // FormData.
                        MapUtils.putPairs(values, entries);
                        // This branch and the field branch finish with clearChangedFields, while
                        // the section branch uses filterUnchangedValues instead.
                        state = FormStateUtils.clearChangedFields(FormState.copy(state, FormData.copy(formData, values, null, null, 6), null, null, false, 14));
                    }
                    return state;
                }
            case 1:
                {
                    // Flips one field, starting from its default when it has no value yet.
                    FormState state = (FormState) input;
                    state.getClass();
                    FormData formData = state.formData;
                    Map fieldToggles = formData.fieldToggles;
                    FieldKey key = ((ToggleFieldAction) action).key;
                    // A stored toggle wins; when the key has no entry, the field's defaultValue
                    // becomes the starting value.
                    Object current = fieldToggles.get(key);
                    if (current == null) {
                        // Fields of all sections are gathered in section order, so if a key occurs
                        // in more than one section, its first occurrence supplies the default.
                        Iterable sections = state.definition.sections;
                        ArrayList allFields = new ArrayList<>();
                        for (FormSection section : (Iterable<FormSection>) sections) {
                            CollectionUtils.addAll(allFields, section.fields);
                        }
                        Iterator iterator = allFields.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((FormField) candidate).key.equals(key));
                        FormField field = (FormField) candidate;
                        if (field != null) {
                            current = field.defaultValue;
                        } else {
                            current = null;
                        }
                    }
                    Boolean value = (Boolean) current;
                    // With neither a stored value nor a default, nothing changes. Example: no
                    // entry and defaultValue false stores true for the key, and a stored true
                    // becomes false.
                    if (value != null) {
                        boolean booleanValue = value;
                        LinkedHashMap values = MapUtils.toLinkedMap(fieldToggles);
                        values.put(key, !booleanValue);
                        state = FormStateUtils.clearChangedFields(FormState.copy(state, FormData.copy(formData, values, null, null, 6), null, null, false, 14));
                    }
                    return state;
                }
            default:
                {
                    // Flips the section's own flag, starting from the section's default.
                    FormState state = (FormState) input;
                    state.getClass();
                    FormData formData = state.formData;
                    Map sectionToggles = formData.sectionToggles;
                    String sectionId = ((ToggleSectionAction) action).sectionId;
                    // Looked up by section id; with no entry, the section's expanded flag becomes
                    // the starting value.
                    Object current = sectionToggles.get(sectionId);
                    if (current == null) {
                        Iterator iterator = state.definition.sections.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Checks.areEqual(((FormSection) candidate).id, sectionId));
                        FormSection section = (FormSection) candidate;
                        if (section != null) {
                            current = section.expanded;
                        } else {
                            current = null;
                        }
                    }
                    Boolean value = (Boolean) current;
                    // An unknown section id leaves the state unchanged; otherwise the negated
                    // value is stored, e.g. expanded true with no entry stores false.
                    if (value != null) {
                        boolean booleanValue = value;
                        LinkedHashMap values = MapUtils.toLinkedMap(sectionToggles);
                        values.put(sectionId, !booleanValue);
                        state = FormStateUtils.filterUnchangedValues(FormState.copy(state, FormData.copy(formData, null, values, null, 5), null, null, false, 14));
                    }
                    return state;
                }
        }
    }
}
