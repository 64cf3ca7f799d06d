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

/**
 * Supplies a serializer chosen by index. Callers rely on fixed numbers, so renumbering a case
 * changes what every such caller receives.
 */
public final class SchemaDefaultFactory implements Function0 {
    public final byte index;

    public SchemaDefaultFactory(byte i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 28 are mapped explicitly. Several indices can come from one type, as 2 to 6
        // all do.
        switch (this.index) {
            case 0:
                return EssentialSetupRequest.createSerializer();
            case 1:
                return EssentialSetupResponse.createSerializer();
            case 2:
                return EssentialSetupTelemetry.bulletTextSerializer();
            case 3:
                return EssentialSetupTelemetry.learnMoreSerializer();
            case 4:
                return EssentialSetupTelemetry.illustrationSerializer();
            case 5:
                return EssentialSetupTelemetry.actionsSerializer();
            case 6:
                return EssentialSetupTelemetry.calloutsFooterSerializer();
            case 7:
                return EssentialSetupTelemetryAction.createSerializer();
            case 8:
                return ExpandUrlResponse.createSerializer();
            case 9:
                return ExperimentId.createSerializer();
            case 10:
                return ExportAccountViewModel.errorSerializer();
            case 11:
                return ExportAccountViewModel.confirmationSerializer();
            case 12:
                return ExportAccountViewModelResponse.buildSerializer();
            case 13:
                return ExportAccountViewModelResponse.Failed.buildSerializer();
            case 14:
                return ExportBlockedReason.createSerializer();
            case 15:
                return ExportConfirmation.createSerializer();
            case 16:
                return ExportConfirmation.NotAvailable.createSerializer();
            case 17:
                return ExportConfirmationMethod.createSerializer();
            case 18:
                return ExportFileFormat.createSerializer();
            case 19:
                return ExportFormatMenuEntry.detailSerializer();
            case 20:
                return ExportFormatMenuEntry.formatSerializer();
            case 21:
                return ExportSshKeyAction.fieldIdentifierSerializer();
            case 22:
                return ExportSshKeyAction.actionSerializer();
            case 23:
                return ExportSsoSignIn.buttonSerializer();
            case 24:
                return ExportStatusData.styledTextListSerializer();
            case 25:
                return ExportStatusData.statusSerializer();
            case 26:
                return ExportWarning.messageSerializer();
            case 27:
                return ExtensionFirstViewModel.firstStageDescriptionSerializer();
            case 28:
                return ExtensionFirstViewModel.secondStageDescriptionSerializer();
            // Every index without a case, including negative byte values, gets the
            // ExtraSaveableFieldData serializer.
            default:
                return ExtraSaveableFieldData.createSerializer();
        }
    }
}
