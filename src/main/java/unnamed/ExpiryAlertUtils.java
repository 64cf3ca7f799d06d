/*
 * Turns an item's expiry-alert dropdown into data and text. buildExpiryAlert reads the dropdown
 * action's menu entry and packs five things into an AlertSchedule: the selected response, its
 * position among the offered options, the options and the field type. getAlertDate pulls the Date
 * carried by a chosen response, and expiryAlertLabel renders a Compose label for one option.
 * Responses and option values are parallel families (None, OneDay, OneWeek, TwoWeeks, TwoMonths,
 * NineMonths, SpecificDate) matched by variant kind only, and an unknown variant that reaches a
 * match raises an exception.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Date;
import com.tormenia.android.core.generated.DateTimeVariant;
import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateResponse;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateValue;
import com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntry;
import com.tormenia.android.core.generated.EditItemFieldDropdownAction;
import com.tormenia.android.core.generated.Phrase;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public abstract class ExpiryAlertUtils {
    /**
     * Returns null when the alert menu is not Enabled. Otherwise the schedule's index is that of
     * the first option of the same kind as the selected response, or -1 when none matches.
     */
    public static final AlertSchedule buildExpiryAlert(EditItemFieldDropdownAction action, EditItemDateClassification fieldType, String fieldKey) {
        EditItemExpiryShowAlertSettingsMenuEntry content;
        int alertIndex;
        // The cast assumes the action carries a show-alert menu entry; any other content type
        // throws ClassCastException here.
        content = (EditItemExpiryShowAlertSettingsMenuEntry) action.getContent();

        if (content instanceof EditItemExpiryShowAlertSettingsMenuEntry.Enabled) {
            label:
            {
                List<EditItemExpiryAlertDateValue> optionList = ((EditItemExpiryShowAlertSettingsMenuEntry.Enabled) content).getContent().getOptions();
                EditItemExpiryAlertDateResponse selectedResponse = ((EditItemExpiryShowAlertSettingsMenuEntry.Enabled) content).getContent().getValue();

                // Linear scan where alertIndex counts the options passed. For example, options
                // [None, OneDay, TwoWeeks] with a TwoWeeks response stop at index 2, while a
                // SpecificDate response with no SpecificDate option runs off the end.
                Iterator<EditItemExpiryAlertDateValue> itr = optionList.iterator();
                alertIndex = 0;

                while (true) {
                    if (!itr.hasNext()) {
                        // Also reached for an empty list, so an empty option list yields -1 before
                        // the response is ever classified, even when the response is of an unknown
                        // variant.
                        alertIndex = -1;
                        break;
                    }

                    boolean found;

                    EditItemExpiryAlertDateValue optionTemp = itr.next();
                    EditItemExpiryAlertDateValue option = optionTemp;

                    // Only the variant is compared, not any carried date, so a SpecificDate
                    // response matches the first SpecificDate option whatever its date.
                    if (selectedResponse instanceof EditItemExpiryAlertDateResponse.NineMonths) {
                        found = option instanceof EditItemExpiryAlertDateValue.NineMonths;
                    } else if (Intrinsics.areEqual(selectedResponse, EditItemExpiryAlertDateResponse.None.INSTANCE)) {
                        found = option instanceof EditItemExpiryAlertDateValue.None;
                    } else if (selectedResponse instanceof EditItemExpiryAlertDateResponse.OneDay) {
                        found = option instanceof EditItemExpiryAlertDateValue.OneDay;
                    } else if (selectedResponse instanceof EditItemExpiryAlertDateResponse.OneWeek) {
                        found = option instanceof EditItemExpiryAlertDateValue.OneWeek;
                    } else if (selectedResponse instanceof EditItemExpiryAlertDateResponse.SpecificDate) {
                        found = option instanceof EditItemExpiryAlertDateValue.SpecificDate;
                    } else if (selectedResponse instanceof EditItemExpiryAlertDateResponse.TwoMonths) {
                        found = option instanceof EditItemExpiryAlertDateValue.TwoMonths;
                    } else {
                        if (!(selectedResponse instanceof EditItemExpiryAlertDateResponse.TwoWeeks)) {
                            // A response of no known variant leaves the labelled block and throws
                            // NoWhenBranchMatchedException, but only once at least one option has
                            // been visited.
                            break label;
                        }

                        found = option instanceof EditItemExpiryAlertDateValue.TwoWeeks;
                    }

                    // The first match wins; later options of the same kind are never reported.
                    if (found) {
                        break;
                    }

                    alertIndex++;
                }

                return new AlertSchedule(fieldKey, selectedResponse, alertIndex, optionList, fieldType);
            }

            throw new NoWhenBranchMatchedException();
        } else {
            return null;
        }
    }

    /**
     * Maps a response to its Date: null for None, the carried Date for each other known variant,
     * and NoWhenBranchMatchedException for anything else.
     */
    public static final Date getAlertDate(EditItemExpiryAlertDateResponse date) {
        if (date.equals(EditItemExpiryAlertDateResponse.None.INSTANCE)) {
            return null;
        }
        if (date instanceof EditItemExpiryAlertDateResponse.NineMonths) {
            return ((EditItemExpiryAlertDateResponse.NineMonths) date).getContent();
        }
        if (date instanceof EditItemExpiryAlertDateResponse.OneDay) {
            return ((EditItemExpiryAlertDateResponse.OneDay) date).getContent();
        }
        if (date instanceof EditItemExpiryAlertDateResponse.OneWeek) {
            return ((EditItemExpiryAlertDateResponse.OneWeek) date).getContent();
        }
        if (date instanceof EditItemExpiryAlertDateResponse.SpecificDate) {
            return ((EditItemExpiryAlertDateResponse.SpecificDate) date).getContent();
        }
        if (date instanceof EditItemExpiryAlertDateResponse.TwoMonths) {
            return ((EditItemExpiryAlertDateResponse.TwoMonths) date).getContent();
        }
        if (date instanceof EditItemExpiryAlertDateResponse.TwoWeeks) {
            return ((EditItemExpiryAlertDateResponse.TwoWeeks) date).getContent();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Produces the localized text for one option inside a composition. Each branch opens its own
     * replace group with a distinct key and closes it before returning, so the start and end calls
     * must stay paired when a branch is added.
     */
    public static final String expiryAlertLabel(EditItemExpiryAlertDateValue date, Composer composer, int defaults) {
        String localizeDate;
        ComposerImpl composer1;
        // Bit 1 of the defaults mask hides the concrete date of a specific-date option.
        int showDate = 1;
        if ((defaults & 1) != 0) {
            showDate = 0;
        }
        if (date.equals(EditItemExpiryAlertDateValue.None.INSTANCE)) {
            composer1 = (ComposerImpl) composer;
            composer1.startReplaceGroup(1287156533);
            localizeDate = StringResolver2.resolve(Phrase.EditItemExpiryShowAlertNone.INSTANCE, composer1, 6);
            composer1.endReplaceGroup();
        } else if (date instanceof EditItemExpiryAlertDateValue.NineMonths) {
            composer1 = (ComposerImpl) composer;
            composer1.startReplaceGroup(1287159937);
            localizeDate = StringResolver2.resolve(Phrase.EditItemExpiryShowAlertNineMonthsBefore.INSTANCE, composer1, 6);
            composer1.endReplaceGroup();
        } else if (date instanceof EditItemExpiryAlertDateValue.OneDay) {
            composer1 = (ComposerImpl) composer;
            composer1.startReplaceGroup(1287163581);
            localizeDate = StringResolver2.resolve(Phrase.EditItemExpiryShowAlertOneDayBefore.INSTANCE, composer1, 6);
            composer1.endReplaceGroup();
        } else if (date instanceof EditItemExpiryAlertDateValue.OneWeek) {
            composer1 = (ComposerImpl) composer;
            composer1.startReplaceGroup(1287167134);
            localizeDate = StringResolver2.resolve(Phrase.EditItemExpiryShowAlertOneWeekBefore.INSTANCE, composer1, 6);
            composer1.endReplaceGroup();
        } else if (date instanceof EditItemExpiryAlertDateValue.SpecificDate) {
            composer1 = (ComposerImpl) composer;
            composer1.startReplaceGroup(1247597136);
            String label;
            // When the date is shown it is formatted in the Long variant; when hidden, the generic
            // specific-date phrase is used instead.
            if (showDate != 0) {
                composer1.startReplaceGroup(1247628415);
                label = StyledTextKt.localizeDate(((EditItemExpiryAlertDateValue.SpecificDate) date).getContent(), DateTimeVariant.Long, composer1, 48);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1247730405);
                label = StringResolver2.resolve(Phrase.EditItemExpiryShowAlertSpecificDate.INSTANCE, composer1, 6);
                composer1.endReplaceGroup();
            }
            // Closes the outer specific-date group only after the inner one, which keeps the
            // groups nested.
            composer1.endReplaceGroup();
            localizeDate = label;
        } else if (date instanceof EditItemExpiryAlertDateValue.TwoMonths) {
            composer1 = (ComposerImpl) composer;
            composer1.startReplaceGroup(1287180288);
            localizeDate = StringResolver2.resolve(Phrase.EditItemExpiryShowAlertTwoMonthsBefore.INSTANCE, composer1, 6);
            composer1.endReplaceGroup();
        } else if (date instanceof EditItemExpiryAlertDateValue.TwoWeeks) {
            composer1 = (ComposerImpl) composer;
            composer1.startReplaceGroup(1287183967);
            localizeDate = StringResolver2.resolve(Phrase.EditItemExpiryShowAlertTwoWeeksBefore.INSTANCE, composer1, 6);
            composer1.endReplaceGroup();
        } else {
            // Any other option variant ends by throwing what createHolderInGroup returns for this
            // function's group key.
            throw StringHelpers.createHolderInGroup((ComposerImpl) composer, 1287155577, false);
        }

        return localizeDate;
    }
}
