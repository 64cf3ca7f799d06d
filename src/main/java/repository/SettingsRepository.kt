package repository

import com.tormenia.android.core.CoreClient

/**
 * The settings' repository over the core client, as the generated component builds it (ComponentProvider's case 49
 * hands it to MigrateDataGuideViewModel, whose constructor names it ProvideItemSuggestionsUseCase). Written from that
 * caller: nothing in the build calls a member of it.
 */
class SettingsRepository(val client: CoreClient)
