/*
 * Shows vault management as a fragment whose Compose content comes from VaultContentLambda, plus
 * two composable functions written against the composer directly. Both follow the same
 * restart-group steps: open a group under a fixed key, fold each parameter's changed state into a
 * dirty mask, emit UI or skip to the group end, then attach an update block to any returned scope.
 * showTitleText emits a Box layout node around padded text centered in it. showVaultList emits a
 * full-size lazy column whose item content is remembered until the list changes.
 */
package com.tormenia.android.accountmanagement.accountPage.vaultsPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.node.LayoutNode
import unnamed.Alignments
import unnamed.AppColors
import unnamed.AppTypography
import unnamed.BoxPolicies
import unnamed.BoxScopeImpl
import unnamed.ColorRole
import unnamed.ComposableLambda3
import unnamed.ComposeHelpers10
import unnamed.ComposeUpdater
import unnamed.Composer
import unnamed.ComposerDefaults
import unnamed.ComposerImpl
import unnamed.EmptyModifier
import unnamed.FragmentLazyLambda
import unnamed.FragmentViewModels
import unnamed.LazyFactory
import unnamed.LazyLists
import unnamed.LazyOwnerLambda
import unnamed.LazyThreadSafetyMode
import unnamed.ManageAccountCategoryViewModel
import unnamed.Modifier
import unnamed.Modifiers
import unnamed.NodeSetters
import unnamed.Paddings
import unnamed.Sizes
import unnamed.Spacing
import unnamed.TextAlign
import unnamed.TextComposables
import unnamed.TitleRecomposeLambda
import unnamed.VaultContentLambda
import unnamed.VaultListContent
import unnamed.VaultListRecomposeLambda
import unnamed.VaultOwnerLambda

class VaultManagementFragment : Hilt_VaultManagementFragment() {

    val viewModel: ManageAccountCategoryViewModel by run {
        // The same owner lazy goes to all three producer lambdas, so the store, extras and factory
        // are read from one owner.
        val ownerProducer = VaultOwnerLambda(this, 2.toByte())
        val owner = LazyFactory.create(
            LazyThreadSafetyMode.NONE,
            VaultOwnerLambda(ownerProducer, 3.toByte())
        )
        FragmentViewModels.createViewModelLazy(
            this,
            ManageAccountCategoryViewModel::class,
            LazyOwnerLambda(owner, 16.toByte()),
            LazyOwnerLambda(owner, 17.toByte()),
            FragmentLazyLambda(this, owner, 23.toByte())
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = VaultContentLambda(this, 0.toByte())
        return ComposeHelpers10.attachComposeView(this, ComposableLambda3(-1609171861, true, content))
    }

    // Box layout node holding the title text
    fun showTitleText(changed: Int, composer: Composer, modifier: Modifier, title: String) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(740450865)
        // Adds 32 when title differs from the last composition and 16 when it does not. For
        // example, changed = 2 with an unchanged title gives dirty = 18.
        val dirty = changed or (if (composerImpl.changed(title)) 32 else 16)
        // Mask 0x13 keeps bits 0, 1 and 4. It equals 18 only when bit 0 is clear, bit 1 is set and
        // the title slot holds 16. So dirty 18 passes false, while dirty 34 (changed 2, title
        // changed) masks to 2 and passes true.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materializedModifier = Modifiers.materialize(composerImpl, modifier)
            composerImpl.startReusableNode()
            // While inserting, a new layout node is created. On later compositions the existing
            // node is used instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0)
            } else {
                composerImpl.useNode()
            }
            ComposeUpdater.set(composerImpl, measurePolicy, NodeSetters.measurePolicy)
            ComposeUpdater.set(composerImpl, localMap, NodeSetters.compositionLocals)
            ComposeUpdater.set(composerImpl, keyHash, NodeSetters.keyHash)
            ComposeUpdater.applyKeyHash(composerImpl)
            ComposeUpdater.set(composerImpl, materializedModifier, NodeSetters.modifier)
            val textModifier = Paddings.padding(
                BoxScopeImpl.align(EmptyModifier, Alignments.center),
                Spacing.titlePadding
            )
            val textStyle = AppTypography.current(composerImpl).body
            val palette = AppColors.current(composerImpl)
            // The last argument to text, dirty shr 3 and 0xe, moves the title bits from the 16–64
            // slot down into the 2–8 slot. For dirty 34: 34 shr 3 = 4, and 4 and 0xe = 4.
            TextComposables.text(
                title, textModifier, palette.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null,
                TextAlign(3), 0L, 0, false, 0, 0, textStyle, composerImpl,
                dirty shr 3 and 0xe, 0, 130040
            )
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        // endRestartGroup can return null. Only a returned scope gets an update block, which holds
        // this fragment, the modifier, the title and the caller's original changed bits rather
        // than dirty.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TitleRecomposeLambda(this, modifier, title, changed, 16.toByte())
        }
    }

    fun showVaultList(list: List<*>, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(141859804)
        // Same rule as showTitleText: 32 if the list changed, 16 if not, combined with the
        // caller's bits.
        val dirty = (if (composerImpl.changed(list)) 32 else 16) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val fillModifier: FillElement = Sizes.fillMaxSize
            // Only the fourth value, Spacing.listBottomPadding, is non-zero.
            val contentPadding = Paddings.paddingValues(0.0f, 0.0f, 0.0f, Spacing.listBottomPadding, 7)
            // True only when bits 4 to 6 hold exactly 32. For example, changed = 0 with a changed
            // list gives dirty = 32, and 32 and 0x70 = 32.
            val listChanged = (dirty and 0x70) == 32
            var listContent = composerImpl.rememberedValue()
            // The content is rebuilt when the list changed or nothing is remembered yet (the
            // composer's empty sentinel). Otherwise the VaultListContent from the previous
            // composition is reused, so the lambda passed to lazyColumn keeps its identity.
            if (listChanged || listContent === ComposerDefaults.empty) {
                listContent = VaultListContent(list)
                composerImpl.updateRememberedValue(listContent)
            }
            // The remembered value is untyped, so it is cast to the function type lazyColumn takes
            // for its content.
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
            // The update block captures the list and the caller's changed bits, not dirty.
            scope.updateBlock = VaultListRecomposeLambda(this, list, changed, 26.toByte())
        }
    }
}
