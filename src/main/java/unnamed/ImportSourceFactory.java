package unnamed;

import com.tormenia.android.core.generated.ImportSource;
import com.tormenia.android.core.generated.ImportSourceCalloutBanner;
import com.tormenia.android.core.generated.ImportSourceContent;
import com.tormenia.android.core.generated.ImportSourceContentFileRequest;
import com.tormenia.android.core.generated.ImportSourceContentViewModel;
import com.tormenia.android.core.generated.ImportSourceSection;
import com.tormenia.android.core.generated.ImportSourceType;
import com.tormenia.android.core.generated.ImportedReporFatalErrortElement;
import com.tormenia.android.core.generated.ImportedReportElement;
import com.tormenia.android.core.generated.ImporterFlowType;
import com.tormenia.android.core.generated.ImporterType;
import com.tormenia.android.core.generated.InAppPurchaseAccountCreationPlaceholderViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies serializers by index. The index must match the caller's table, because any value
 * above 28 falls through to the placeholder view model serializer, with no error for an unknown
 * index.
 */
public final class ImportSourceFactory implements Function0 {
    public final byte index;

    public ImportSourceFactory(byte index) {
        this.index = index;
    }


    @Override
    public final Object invoke() {
        // Indices 0 to 28 are fixed positions; reordering the cases silently swaps serializers.
        switch (index) {

            case 0:
                return ImportSourceContent.Companion.serializer();
            case 1:
                return ImportSourceType.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.ComponentName.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.ImportGuideCalloutAction.Companion.serializer());
            case 4:
                return ImportSourceContent.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.FileImportType.Companion.serializer();
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 7:
                return com.tormenia.android.core.generated.BrowserLink.Companion.serializer();
            case 8:
                return com.tormenia.android.core.generated.Button.Companion.serializer(ImportSourceContentFileRequest.Companion.serializer());
            case 9:
                return new kotlinx.serialization.internal.ArrayListSerializer(ImportSource.Companion.serializer());
            case 10:
                return ImportSourceType.Companion.serializer();
            case 11:
                return ImportSourceType.Bitwarden.INSTANCE.serializer();
            case 12:
                return com.tormenia.android.core.generated.ImportName.Companion.serializer();
            case 13:
                return ImportSourceType.ChromeImporter.INSTANCE.serializer();
            case 14:
                return ImportSourceType.CsvInfo.INSTANCE.serializer();
            case 15:
                return ImportSourceType.DesktopICloudFileImporter.INSTANCE.serializer();
            case 16:
                return ImportSourceType.DesktopOnePasswordFileImporter.INSTANCE.serializer();
            case 17:
                return com.tormenia.android.core.generated.PasswordManagerImportType.Companion.serializer();
            case 18:
                return ImportSourceType.DesktopSafariFileImporter.INSTANCE.serializer();
            case 19:
                return ImportSourceType.MobileLastPassInfo.INSTANCE.serializer();
            case 20:
                return ImportSourceType.MobileOnePasswordInfo.INSTANCE.serializer();
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 23:
                return ImporterFlowType.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.FileImportType.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.PasswordManagerImportType.Companion.serializer();
            case 26:
                return ImporterFlowType.StandaloneVault.INSTANCE.serializer();
            case 27:
                return ImporterType.Companion.serializer();
            case 28:
                return com.tormenia.android.core.generated.PasswordManagerImportType.Companion.serializer();
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
        }
    }
}
