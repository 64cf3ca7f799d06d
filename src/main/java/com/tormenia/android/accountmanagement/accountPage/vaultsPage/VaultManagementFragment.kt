@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.tormenia.android.accountmanagement.accountPage.vaultsPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.b
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.Alignment.Companion as Alignments
import unnamed.ColorSchemeProvider as AppColors
import unnamed.AppTheme
import unnamed.BoxPolicies
import unnamed.BoxScopeImpl
import unnamed.ColorRole
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambda3
import unnamed.createComposeView
import unnamed.ComposeUpdater
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer.Companion as ComposerDefaults
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.ui.Modifier as EmptyModifier
import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.createViewModelLazy
import unnamed.LazyLists
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import kotlin.LazyThreadSafetyMode
import unnamed.ManageAccountCategoryViewModel
import unnamed.Modifier
import androidx.compose.ui.materialize
import unnamed.NodeSetters
import unnamed.Paddings
import unnamed.Spacing
import unnamed.TextAlign
import unnamed.TextComposable2 as TextComposables
import unnamed.ComposableLambdaDispatcher as TitleRecomposeLambda
import unnamed.VaultContentLambda
import unnamed.VaultListContent
import unnamed.ComposeLambda4 as VaultListRecomposeLambda
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Vault management screen. It renders a title box and a lazy vault list through the Compose
 * runtime.
 */
class VaultManagementFragment : Hilt_VaultManagementFragment() {

    /**
     * The view model is created on first access, so touch it only after the fragment is attached.
     */
    val viewModel: ManageAccountCategoryViewModel by run {
        val ownerProducer = { this }
        val owner = lazy(
            LazyThreadSafetyMode.NONE,
            { ownerProducer() as ViewModelStoreOwner }
        )
        createViewModelLazy(
            ManageAccountCategoryViewModel::class,
            { owner.value.viewModelStore },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = VaultContentLambda(this, 0.toByte())
        return createComposeView(this, ComposableLambda3(-1609171861, true, content))
    }

    // Box layout node holding the title text
    fun showTitleText(changed: Int, composer: Composer, modifier: Modifier, title: String) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(740450865)
        // Bit 32 marks the title as changed and bit 16 as unchanged. These bits are OR'd into the
        // caller's flags.
        val dirty = changed or (if (composerImpl.changed(title)) 32 else 16)
        // The body is skipped when no parameter changed (masked bits equal 18) and skipping is
        // allowed.
        if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val measurePolicy = BoxPolicies.measurePolicy(Alignments.TopStart, false)
            val keyHash = composerImpl.compositeKeyHashCode.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val materializedModifier = composerImpl.materialize(modifier)
            // A new node is created while inserting. On recomposition the existing node is reused
            // instead.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor)
            } else {
                composerImpl.useNode()
            }
            ComposeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
            ComposeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
            ComposeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
            // The key hash must be applied after the composition locals and before the modifier is
            // set.
            ComposeUpdater.applyKeyHash(composerImpl)
            ComposeUpdater.set(composerImpl, materializedModifier, NodeSetters.SetModifier)
            val textModifier = Paddings.paddingAll(
                BoxScopeImpl.align(EmptyModifier, Alignments.Center),
                Spacing.spacingMedium
            )
            val textStyle = AppTheme.typography(composerImpl).bodyLarge
            val palette = AppColors.current(composerImpl)
            // Shifting the dirty bits right by 3 passes the title's change state on to the text
            // call.
            TextComposables.Text(
                title, textModifier, palette.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null,
                TextAlign(3), 0L, 0, false, 0, 0, textStyle, composerImpl,
                dirty shr 3 and 0xe, 0, 130040
            )
            composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        // A null scope means nothing can recompose this group, so no update block is stored.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // Recomposition calls this method again with the same modifier, title and changed
            // flags.
            scope.updateScope(TitleRecomposeLambda(this, modifier, title, changed, 16.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    fun showVaultList(list: List<*>, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(141859804)
        val dirty = (if (composerImpl.changed(list)) 32 else 16) or changed
        if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val fillModifier: Modifier = b.c
            val contentPadding = Paddings.paddingValues(0.0f, 0.0f, 0.0f, Spacing.spacingMedium, 7)
            // The remembered list content is rebuilt only when the list changed or nothing is
            // remembered yet.
            val listChanged = (dirty and 0x70) == 32
            var listContent = composerImpl.rememberedValue()
            if (listChanged || listContent === ComposerDefaults.Empty) {
                listContent = VaultListContent(list)
                composerImpl.updateRememberedValue(listContent)
            }
            @Suppress("UNCHECKED_CAST")
            LazyLists.lazyColumn(
                fillModifier, null, contentPadding, null, null, null, false, null,
                listContent as (Any?) -> Unit, composerImpl, 0, 506
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(VaultListRecomposeLambda(this, list, changed, 26.toByte()) as Function2<Composer, Int, Unit>)
        }
    }
}
