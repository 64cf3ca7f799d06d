package unnamed;

import com.tormenia.android.core.generated.PartialAccountEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Success state of the QR scan, compared and hashed by value over all five fields.
 */
public final class SuccessState4 implements QrScanState {
    public final QrCameraState qrCameraState;
    public final boolean showMyceliumLoading;
    public final boolean wasRegionMismatched;
    public final PartialAccountEntity partialAccountEntity;
    public final boolean showDisclosure;

    public SuccessState4(QrCameraState qrCameraState, boolean showMyceliumLoading, boolean wasRegionMismatched, PartialAccountEntity partialAccountEntity, boolean showDisclosure) {
        // Fails fast with a NullPointerException if qrCameraState is null, because hashCode
        // dereferences it without a check.
        qrCameraState.getClass();
        this.qrCameraState = qrCameraState;
        this.showMyceliumLoading = showMyceliumLoading;
        this.wasRegionMismatched = wasRegionMismatched;
        this.partialAccountEntity = partialAccountEntity;
        this.showDisclosure = showDisclosure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState4)) {
            return false;
        }
        SuccessState4 successState4 = (SuccessState4) obj;
        // partialAccountEntity may be null, so it is compared through pl6.d rather than equals.
        return Intrinsics.areEqual(this.qrCameraState, successState4.qrCameraState) && this.showMyceliumLoading == successState4.showMyceliumLoading && this.wasRegionMismatched == successState4.wasRegionMismatched && Intrinsics.areEqual(this.partialAccountEntity, successState4.partialAccountEntity) && this.showDisclosure == successState4.showDisclosure;
    }

    public final int hashCode() {
        int loadingHash = ComposeErrors.hashCombine(this.showMyceliumLoading, this.qrCameraState.hashCode() * 31, 31);
        int mismatchHash = ComposeErrors.hashCombine(this.wasRegionMismatched, loadingHash, 31);
        PartialAccountEntity partialAccountEntity = this.partialAccountEntity;
        // A null partialAccountEntity hashes as 0, which keeps equal states with a null entity
        // equal in hash as well.
        return Boolean.hashCode(this.showDisclosure) + ((mismatchHash + (partialAccountEntity == null ? 0 : partialAccountEntity.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(qrCameraState=");
        sb.append(this.qrCameraState);
        sb.append(", showMyceliumLoading=");
        sb.append(this.showMyceliumLoading);
        sb.append(", wasRegionMismatched=");
        sb.append(this.wasRegionMismatched);
        sb.append(", partialAccountEntity=");
        sb.append(this.partialAccountEntity);
        sb.append(", showDisclosure=");
        return CommonHelpers.appendBooleanAndString(sb, this.showDisclosure, ")");
    }
}
