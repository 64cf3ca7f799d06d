/*
 * Pairs a paragraph's text intrinsics with the start and end indices it covers, as an immutable
 * value with equality, hashing and a readable text form.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final androidx.compose.ui.text.ParagraphIntrinsics intrinsics;

    public final int startIndex;

    public final int endIndex;

    /**
     * Indices are stored exactly as passed, with no range check between them.
     */
    public ParagraphIntrinsicInfo(androidx.compose.ui.text.ParagraphIntrinsics textIntrinsics, int i, int i2) {
        this.intrinsics = textIntrinsics;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
                // intrinsics is compared by reference, so equal ranges over different
                // androidx.compose.ui.text.ParagraphIntrinsics instances are not equal.
                if (this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses intrinsics.hashCode() while equals compares by reference; equal references always
        // give the same hash, so the contract holds. endIndex's hash is added last, outside the
        // mixing step.
        return Integer.hashCode(this.endIndex) + ComposeHelpers4.hashIntMix(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return CommonHelpers.appendIntAndString(this.endIndex, ")", sb);
    }
}
