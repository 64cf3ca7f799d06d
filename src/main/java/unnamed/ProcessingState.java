/*
 * Immutable scan state held while a scanned request is processed, made of a numeric future id, the
 * scanned details and an optional SVG image string; equality, hashing and text all cover the three
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.PromptRequestConfirmMyceliumNewDeviceWithCodeInner;
import com.tormenia.android.core.generated.SvgImage;

public final class ProcessingState implements ScanState {
    public final long futureId;
    public final PromptRequestConfirmMyceliumNewDeviceWithCodeInner scannedInfo;
    public final String svgImage;

    public ProcessingState(long futureId, PromptRequestConfirmMyceliumNewDeviceWithCodeInner scannedInfo, String svgImage) {
        this.futureId = futureId;
        this.scannedInfo = scannedInfo;
        this.svgImage = svgImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProcessingState) {
                ProcessingState other = (ProcessingState) obj;
                if (this.futureId == other.futureId && Equality.areEqual(this.scannedInfo, other.scannedInfo)) {
                    boolean equals_impl0 = true;
                    // svgImage may be null. Two nulls match, a null never matches a non-null, and
                    // only two non-null strings go through SvgImage's equality.
                    if (this.svgImage == null) {
                        if (other.svgImage != null) {
                            equals_impl0 = false;
                        }
                    } else if (other.svgImage != null) {
                        equals_impl0 = SvgImage.equals_impl0(this.svgImage, other.svgImage);
                    } else {
                        equals_impl0 = false;
                    }
                    if (equals_impl0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.futureId);
        // scannedInfo is dereferenced here, so it must be non-null; a null svgImage adds 0, so
        // equal states always hash alike.
        return (this.scannedInfo.hashCode() + hashCode * 31) * 31 + (this.svgImage == null ? 0 : SvgImage.hashCode_impl(this.svgImage));
    }

    @Override
    public final String toString() {
        String svgImage = this.svgImage;
        // A null image prints as the text null; otherwise SvgImage formats the string.
        String svgText = svgImage == null ? "null" : SvgImage.toString_impl(svgImage);
        return BuilderText.appendAll(new StringBuilder("Processing(futureId=").append(this.futureId).append(", scannedInfo=").append(this.scannedInfo),
                ", svgImage=", svgText, ")");
    }
}
