/*
 * Runs one of many small actions on a FlowHandler, chosen by a byte case id, so a single Function0
 * class serves as many callbacks. Most cases write a Boolean (toggle, set false or set true) and
 * return Unit. Others read the held value and return it cast, copied into a list, or converted.
 * Case 20 turns a stored epoch-seconds string into a day/month/year Date read in UTC.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementDayMonthYear;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater3 implements Function0 {

    public final FlowHandler state;
    /**
     * Values 0 to 28 have a branch. Anything else falls to the default, which sets the value to
     * true.
     */
    public final byte caseId; // byte case id

    public StateUpdater3(FlowHandler state, byte id) {
        super();
        this.caseId = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        FlowHandler f = state;
        Object rv = null;
        Boolean set = false;
        switch (caseId) {
            case 0:
                return this.toggle(f);
            case 1:
                return this.setFalse(f);
            case 2:
                return this.setTrue(f);
            case 3:
                return this.setFalse(f);
            case 4:
                return this.setTrue(f);
            case 5:
                return this.setFalse(f);
            case 6: {
                // Cases 6 and 12 need a non-null value. On null they call
                // Preconditions5.illegalState with that message instead of returning anything.
                LayoutNodeCoords ln = (LayoutNodeCoords) f.getValue();
                if (ln != null) {
                    return ln;
                } else {
                    Preconditions5.illegalState("Required value was null.");
                    ErrorReporter2.unreachable();
                    return rv;
                }
            }
            case 7:
                return this.toggle(f);
            case 8:
                return this.setFalse(f);
            case 9: {
                Character lc = (Character) f.getValue();
                // getClass() dereferences the value, so a null value fails with
                // NullPointerException before the char is re-boxed.
                lc.getClass();
                return Character.valueOf(lc.charValue());
            }
            case 10:
                return (StoredValue) f.getValue();
            case 11:
                return (SplitVisibilitySettings) f.getValue();
            case 12: {
                LayoutNodeCoords ln = (LayoutNodeCoords) f.getValue();
                if (ln != null) {
                    return ln;
                } else {
                    Preconditions5.illegalState("Required value was null.");
                    ErrorReporter2.unreachable();
                    return rv;
                }
            }
            case 13: {
                // The only case that checks the handler itself for null. A null handler gives a
                // null result.
                if (f != null) {
                    return (List) f.getValue();
                } else {
                    return rv;
                }
            }
            case 14:
                return ListUtils.toList((Iterable) f.getValue());
            case 15:
                return this.toggle(f);
            case 16:
                return this.setFalse(f);
            case 17: {
                set = (Boolean) f.getValue();
                return set;
            }
            case 18:
                return this.toggle(f);
            case 19:
                return this.setFalse(f);
            case 20: {
                EditItemElementDayMonthYear edvis = (EditItemElementDayMonthYear) f.getValue();
                String rawReal = edvis.getValue();
                Calendar cal = null;
                // A null or empty string leaves the calendar null, so every part below is null and
                // the case returns null.
                if (rawReal != null && rawReal.length() != 0) {
                    // Read in UTC, the zone the picked date is saved in.
                    cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    // The stored value is in seconds, and multiplying by 1000 gives the
                    // milliseconds Date expects. For example, "86400" becomes 86400000 ms, one day
                    // after the epoch.
                    cal.setTime(new Date(Long.parseLong(rawReal) * 1000L));
                }

                // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR.
                Integer day = cal != null ? Integer.valueOf(cal.get(5)) : null;
                Short monthRaw = cal != null ? (short) cal.get(2) : null;
                if (monthRaw != null) {
                    // Calendar months run from 0 to 11, so one is added to store 1 to 12; January,
                    // read as 0, becomes 1.
                    monthRaw = (short) (monthRaw.shortValue() + 1);
                }
                Integer month = monthRaw != null ? Integer.valueOf(monthRaw.shortValue()) : null;
                Integer year = cal != null ? Integer.valueOf(cal.get(1)) : null;

                if (day != null && month != null && year != null) {
                    // The parts are narrowed to byte, byte and short for the generated Date
                    // constructor, whose last argument is passed as null.
                    byte bDay = (byte) day.intValue();
                    byte bMonth = (byte) month.shortValue();
                    short sYear = (short) year.intValue();
                    return new com.tormenia.android.core.generated.Date(bDay, bMonth, sYear, null);
                }
                return null;
            }
            case 21:
                return this.setTrue(f);
            case 22:
                return this.toggle(f);
            case 23:
                return this.setFalse(f);
            case 24:
                return this.setFalse(f);
            case 25:
                return this.setTrue(f);
            case 26:
                return this.setFalse(f);
            case 27:
                return this.setFalse(f);
            case 28:
                return this.setFalse(f);
            default:
                return this.setTrue(f);
        }
    }

    private Object toggle(FlowHandler f) {
        // Unboxes the current value, so a null or non-Boolean value fails before anything is
        // written.
        boolean flag = (Boolean) f.getValue();
        f.setValue(Boolean.valueOf(!flag));
        return Unit.INSTANCE;
    }

    private Object setFalse(FlowHandler f) {
        f.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private Object setTrue(FlowHandler f) {
        f.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
