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
                return ImportSource.contentSerializer();
            case 1:
                return ImportSource.sourceTypeSerializer();
            case 2:
                return ImportSource.componentNameSerializer();
            case 3:
                return ImportSourceCalloutBanner.buttonSerializer();
            case 4:
                return ImportSourceContent.createSerializer();
            case 5:
                return ImportSourceContentFileRequest.fileTypesSerializer();
            case 6:
                return ImportSourceContentViewModel.sectionsSerializer();
            case 7:
                return ImportSourceContentViewModel.bannerSerializer();
            case 8:
                return ImportSourceContentViewModel.contentSerializer();
            case 9:
                return ImportSourceSection.sourcesSerializer();
            case 10:
                return ImportSourceType.buildSealedSerializer();
            case 11:
                return ImportSourceType.Bitwarden.buildSerializer();
            case 12:
                return ImportSourceType.BrowserInfo.buildContentSerializer();
            case 13:
                return ImportSourceType.ChromeImporter.buildSerializer();
            case 14:
                return ImportSourceType.CsvInfo.buildSerializer();
            case 15:
                return ImportSourceType.DesktopICloudFileImporter.buildSerializer();
            case 16:
                return ImportSourceType.DesktopOnePasswordFileImporter.buildSerializer();
            case 17:
                return ImportSourceType.DesktopPasswordManagerImporter.buildContentSerializer();
            case 18:
                return ImportSourceType.DesktopSafariFileImporter.buildSerializer();
            case 19:
                return ImportSourceType.MobileLastPassInfo.buildSerializer();
            case 20:
                return ImportSourceType.MobileOnePasswordInfo.buildSerializer();
            case 21:
                return ImportedReporFatalErrortElement.textSerializer();
            case 22:
                return ImportedReportElement.textSerializer();
            case 23:
                return ImporterFlowType.buildSealedSerializer();
            case 24:
                return ImporterFlowType.File.buildSerializer();
            case 25:
                return ImporterFlowType.PasswordManager.buildSerializer();
            case 26:
                return ImporterFlowType.StandaloneVault.buildSerializer();
            case 27:
                return ImporterType.buildSealedSerializer();
            case 28:
                return ImporterType.PasswordManager.buildSerializer();
            default:
                return InAppPurchaseAccountCreationPlaceholderViewModel.createSerializer();
        }
    }
}
