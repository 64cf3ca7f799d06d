/*
 * Builds the credential-exchange model for one importer by running three async requests in a fresh
 * RequestScope and combining their results. The scope is stored in the caller's ObjectRef before
 * any request starts. The results are awaited in the order menu, list, status, and each one is
 * cast to its expected type, so a result of the wrong type throws ClassCastException. The
 * importer's status is mapped to an ImportStatus, and everything is packed into a CredExModel
 * inside a ResultWrapper.
 */
package unnamed

import com.tormenia.android.core.generated.CredentialExchangeProviderInfo
import com.tormenia.android.core.generated.CredentialExchangeResponse
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.OpImporterStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun collectImportStatus(
    remoteMemberOwnerRef: Ref.ObjectRef<RequestScope>,
    importerId: String?,
    importer: CredentialExchangeProviderInfo,
    isYourFirstProvider: Boolean,
    getAccountInfo: MigrateDataGuideViewModel,
    coroutineScope: CoroutineScope
): ResultWrapper<CredExModel>? {
    val requestScope = RequestScope(coroutineScope)
    remoteMemberOwnerRef.element = requestScope
    // The three requests run concurrently in the shared request scope
    val deferred3 = requestScope.async(
        block = SuspendStateMachine2(requestScope, getAccountInfo, importer, null, 4)
    )
    val deferred2 = requestScope.async(
        block = ImportStatusRequestTask(requestScope, getAccountInfo, null)
    )
    val deferred = requestScope.async(
        block = ShareCoroutineTask(requestScope, getAccountInfo, null, 11)
    )
    val clientAccountMenu = deferred.await() as ClientAccountMenu
    // When importerId is given, the menu is rebuilt with that entry selected; otherwise the
    // fetched menu is used unchanged.
    val accountMenu = if (importerId != null) {
        ClientAccountMenu.withSelectedId(clientAccountMenu, importerId)
    } else {
        clientAccountMenu
    }
    val valueList = deferred3.await() as List<*>
    val status = deferred2.await() as CredentialExchangeResponse.Status
    val importerStatus = status.content
    // The icon comes from the first entry of the unselected menu. first() throws
    // NoSuchElementException when entries is empty, and the cast requires that entry to be a
    // PartialAccountEntity.
    val accountEntity = clientAccountMenu.entries.first() as PartialAccountEntity
    val importStatus: ImportStatus = when (importerStatus) {
        is OpImporterStatus.InProgress -> ImportInProgressResult(importerStatus.content)
        is OpImporterStatus.Finished -> ImportFinishedResult(
            importerStatus.content,
            accountEntity.icon
        )
        // NotStarted and Failed both map to ImportStatusNone, so a failed import shows no status
        // at all.
        OpImporterStatus.NotStarted, is OpImporterStatus.Failed -> ImportStatusNone
    }
    val credexModel = CredExModel(
        importer,
        accountMenu,
        valueList,
        isYourFirstProvider,
        importStatus,
        false,
        false
    )
    // This is the only return, so the nullable result type is never actually null here.
    return ResultWrapper(credexModel)
}
