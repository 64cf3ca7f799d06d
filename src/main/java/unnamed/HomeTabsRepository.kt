package unnamed

import com.tormenia.android.core.generated.PartialAccountEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The accounts the home screen shows tabs for (null until first loaded). The home view model
 * (CredentialExchangeViewModel) re-registers its accounts on every loaded list.
 */
@Singleton
class HomeTabsRepository @Inject constructor() {
    val accounts = MutableStateFlow<List<PartialAccountEntity>?>(null)
}
