/*
 * Interface that supplies one ImportNudgeViewModel, with a companion singleton reachable through
 * the Companion constant.
 */
package unnamed;

import com.tormenia.android.core.generated.ImportNudgeViewModel;

@Serializable2
public interface ImportNudgeProvider {

    ImportNudgeProviderCompanion Companion = ImportNudgeProviderCompanion.INSTANCE;

    ImportNudgeViewModel getViewModel();
}
