/*
 * A Function0 whose fixed index chooses which kotlinx.serialization serializer invoke produces.
 * List entries wrap an element serializer in an ArrayListSerializer created anew on each call. The
 * other entries return a type's companion serializer or a singleton's own serializer. Several
 * indexes give equal serializers: StyledText lists at 3, 6, 10, 19, 24, 26, 27 and 28, and
 * ExportConfirmation at 11 and 15. Callers therefore rely on the index, not on distinct results.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupRequest;
import com.tormenia.android.core.generated.EssentialSetupResponse;
import com.tormenia.android.core.generated.EssentialSetupTelemetry;
import com.tormenia.android.core.generated.EssentialSetupTelemetryAction;
import com.tormenia.android.core.generated.ExpandUrlResponse;
import com.tormenia.android.core.generated.ExperimentId;
import com.tormenia.android.core.generated.ExportAccountViewModel;
import com.tormenia.android.core.generated.ExportAccountViewModelResponse;
import com.tormenia.android.core.generated.ExportBlockedReason;
import com.tormenia.android.core.generated.ExportConfirmation;
import com.tormenia.android.core.generated.ExportConfirmationMethod;
import com.tormenia.android.core.generated.ExportFileFormat;
import com.tormenia.android.core.generated.ExportFormatMenuEntry;
import com.tormenia.android.core.generated.ExportSshKeyAction;
import com.tormenia.android.core.generated.ExportSsoSignIn;
import com.tormenia.android.core.generated.ExportStatusData;
import com.tormenia.android.core.generated.ExportWarning;
import com.tormenia.android.core.generated.ExtensionFirstViewModel;
import com.tormenia.android.core.generated.ExtraSaveableFieldData;

import kotlin.jvm.functions.Function0;

public final class SchemaDefaultFactory implements Function0 {
    /**
     * A byte, so values above 127 are negative and reach the default branch.
     */
    public final byte index;

    public SchemaDefaultFactory(byte i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return EssentialSetupRequest.Companion.serializer();
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EssentialSetupPage.Companion.serializer());
            case 2:
                // String lists use the built-in StringSerializer singleton as the element
                // serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 3:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 4:
                return com.tormenia.android.core.generated.EssentialSetupFeatureIllustration.Companion.serializer();
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(EssentialSetupTelemetryAction.Companion.serializer());
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 7:
                // The bare EssentialSetupTelemetryAction serializer, which index 5 wraps in a
                // list.
                return EssentialSetupTelemetryAction.Companion.serializer();
            case 8:
                return ExpandUrlResponse.Companion.serializer();
            case 9:
                return ExperimentId.Companion.serializer();
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 11:
                return ExportConfirmation.Companion.serializer();
            case 12:
                return ExportAccountViewModelResponse.Companion.serializer();
            case 13:
                // Singleton subtypes such as ExportAccountViewModelResponse.Failed expose
                // serializer() on their INSTANCE rather than on a companion. Index 16 does the
                // same for ExportConfirmation.NotAvailable.
                return ExportAccountViewModelResponse.Failed.INSTANCE.serializer();
            case 14:
                return ExportBlockedReason.Companion.serializer();
            case 15:
                return ExportConfirmation.Companion.serializer();
            case 16:
                return ExportConfirmation.NotAvailable.INSTANCE.serializer();
            case 17:
                return ExportConfirmationMethod.Companion.serializer();
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(ExportFormatMenuEntry.Companion.serializer());
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 20:
                return com.tormenia.android.core.generated.Format.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.SshPrivateKeyExportFormat.Companion.serializer();
            case 23:
                // Button is generic, so its companion takes the serializer of its type argument,
                // here GenerateSsoRedirectUrlRequest.
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest.Companion.serializer());
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 25:
                return com.tormenia.android.core.generated.Status.Companion.serializer();
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            default:
                // Any index outside 0 to 28, negative ones included, returns the
                // ExtraSaveableFieldData serializer.
                return ExtraSaveableFieldData.Companion.serializer();
        }
    }
}
