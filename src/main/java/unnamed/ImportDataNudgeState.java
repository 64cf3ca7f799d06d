/*
 * Immutable value holder for the import-data nudge screen: a button state, five display strings
 * plus a callout header and body, and three callbacks. equals, hashCode and toString are written
 * out by hand in the same field order. doNotAskChecked and expandCategoryDropDownMenu are not
 * stored as fields; they appear only as the constant false in toString, and hashCode folds in
 * false twice.
 */
package unnamed;

public final class ImportDataNudgeState {
    public final NewItemButtonState newItemButtonState;
    public final String title;
    public final String heading;
    public final String singleItemButtonText;
    public final String calloutPillText;
    public final String checkboxMessaging;
    public final NudgeButtonAction onNavigateClose;
    public final NudgeButtonAction onTapImportGuide;
    public final ToggleAction onToggleDoNotAskAgain;
    public final String calloutHeader;
    public final String calloutBody;

    public ImportDataNudgeState(
            NewItemButtonState newItemButtonState,
            String title, String heading, String singleItemButtonText,
            String calloutPillText, String checkboxMessaging,
            NudgeButtonAction onNavigateClose, NudgeButtonAction onTapImportGuide,
            ToggleAction onToggleDoNotAskAgain,
            String calloutHeader, String calloutBody) {
        // title, heading, singleItemButtonText, calloutPillText and checkboxMessaging go through
        // one checkAllNotNull call, and calloutHeader and calloutBody through getClass, which
        // throws NullPointerException on null.
        LongHashing.checkAllNotNull(title, heading, singleItemButtonText, calloutPillText, checkboxMessaging);
        calloutHeader.getClass();
        calloutBody.getClass();
        this.newItemButtonState = newItemButtonState;
        this.title = title;
        this.heading = heading;
        this.singleItemButtonText = singleItemButtonText;
        this.calloutPillText = calloutPillText;
        this.checkboxMessaging = checkboxMessaging;
        this.onNavigateClose = onNavigateClose;
        this.onTapImportGuide = onTapImportGuide;
        this.onToggleDoNotAskAgain = onToggleDoNotAskAgain;
        this.calloutHeader = calloutHeader;
        this.calloutBody = calloutBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportDataNudgeState)) {
            return false;
        }
        ImportDataNudgeState other = (ImportDataNudgeState) obj;
        // Strings compare by value through Intrinsics.areEqual and newItemButtonState by its own
        // equals. The three callbacks compare by reference, so two states built with distinct but
        // equivalent callback objects are unequal.
        return this.newItemButtonState.equals(other.newItemButtonState)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.heading, other.heading)
                && Intrinsics.areEqual(this.singleItemButtonText, other.singleItemButtonText)
                && Intrinsics.areEqual(this.calloutPillText, other.calloutPillText)
                && Intrinsics.areEqual(this.checkboxMessaging, other.checkboxMessaging)
                && this.onNavigateClose == other.onNavigateClose
                && this.onTapImportGuide == other.onTapImportGuide
                && this.onToggleDoNotAskAgain == other.onToggleDoNotAskAgain
                && Intrinsics.areEqual(this.calloutHeader, other.calloutHeader)
                && Intrinsics.areEqual(this.calloutBody, other.calloutBody);
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call outward: newItemButtonState's hash times 31 is folded with
        // title, heading, singleItemButtonText, calloutPillText and checkboxMessaging, then a
        // constant false. Next, each callback hash is added and the sum multiplied by 31, then
        // calloutHeader and calloutBody are folded in, and finally Boolean.hashCode(false) is
        // added. Since callbacks compare by reference, equal states hold the same callback objects
        // and so produce the same hash.
        return Boolean.hashCode(false)
                + ComposeErrors.hashCombineString(this.calloutBody,
                ComposeErrors.hashCombineString(this.calloutHeader,
                        (this.onToggleDoNotAskAgain.hashCode()
                                + (this.onTapImportGuide.hashCode()
                                + (this.onNavigateClose.hashCode()
                                + ComposeErrors.hashCombineBoolean(false,
                                ComposeErrors.hashCombineString(this.checkboxMessaging,
                                        ComposeErrors.hashCombineString(this.calloutPillText,
                                                ComposeErrors.hashCombineString(this.singleItemButtonText,
                                                        ComposeErrors.hashCombineString(this.heading,
                                                                ComposeErrors.hashCombineString(this.title,
                                                                        this.newItemButtonState.hashCode() * 31, 31), 31), 31), 31), 31), 31)) * 31) * 31) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields by name in declaration order, with doNotAskChecked inserted after
        // checkboxMessaging.
        StringBuilder sb = new StringBuilder("ImportDataNudgeState(newItemButtonState=");
        sb.append(this.newItemButtonState);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", heading=");
        // Each appendFourStringsVoid call appends a value, the next label, the next value and the
        // label after it.
        ComposeHelpers4.appendFourStringsVoid(sb, this.heading, ", singleItemButtonText=", this.singleItemButtonText, ", calloutPillText=");
        ComposeHelpers4.appendFourStringsVoid(sb, this.calloutPillText, ", checkboxMessaging=", this.checkboxMessaging, ", doNotAskChecked=");
        sb.append(false);
        sb.append(", onNavigateClose=");
        sb.append(this.onNavigateClose);
        sb.append(", onTapImportGuide=");
        sb.append(this.onTapImportGuide);
        sb.append(", onToggleDoNotAskAgain=");
        sb.append(this.onToggleDoNotAskAgain);
        sb.append(", calloutHeader=");
        sb.append(this.calloutHeader);
        sb.append(", calloutBody=");
        // appendTwo adds calloutBody and the fixed tail with expandCategoryDropDownMenu=false,
        // then returns the finished string.
        return ComposeHelpers4.appendTwo(sb, this.calloutBody, ", expandCategoryDropDownMenu=false)");
    }
}
