/*
 * Shows a Compose bottom sheet backed by a `ManageAccountPeopleViewModel` built through
 * `FragmentViewModels` from producers that share one lazy owner. The init block stops dismissal by
 * outside touch and by dragging, defers `sheetData` until first access, and sets `expandFully` to
 * true. `shouldExpandFully` returns `expandFully`.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import unnamed.ComposableContent
import unnamed.ComposeViews
import unnamed.FragmentViewModels
import unnamed.LazyOwnerProducer
import unnamed.LazyViewModel
import unnamed.ManageAccountPeopleViewModel
import unnamed.PeopleContent
import unnamed.PeopleFactoryProducer
import unnamed.PeopleOwnerProducer
import unnamed.PersonDetailsNavigator
import unnamed.PersonSheetInitializer
import unnamed.SheetStyle
import unnamed.SynchronizedLazy

class PersonDetailsSheetFragment : Hilt_PersonDetailsSheetFragment(SheetStyle.WrappedBottomSheet) {
    @Inject
    lateinit var navigator: PersonDetailsNavigator

    @JvmField
    val viewModelLazy: LazyViewModel

    @JvmField
    val sheetData: SynchronizedLazy

    @JvmField
    val expandFully: Boolean

    init {
        // Both flags are set during construction, so the sheet's behaviour is fixed before it is
        // first shown.
        cancelOnTouchOutside = false
        draggable = false
        // The view model store owner is resolved lazily on first access.
        val ownerProducer = PeopleOwnerProducer(this, 17)
        val ownerLambda = PeopleOwnerProducer(ownerProducer, 18)
        val owner = SynchronizedLazy(ownerLambda)
        val storeProducer = LazyOwnerProducer(owner, 14)
        // The two `LazyOwnerProducer` instances and the factory producer all close over the same
        // owner.
        viewModelLazy = FragmentViewModels.createViewModelLazy(
            this,
            ManageAccountPeopleViewModel::class,
            storeProducer,
            LazyOwnerProducer(owner, 15),
            PeopleFactoryProducer(this, owner, 13)
        )
        val sheetInitializer = PersonSheetInitializer(this, 25)
        // The sheet data is not computed here, only when the lazy is first accessed.
        sheetData = SynchronizedLazy(sheetInitializer)
        expandFully = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = PeopleContent(this, 25)
        return ComposeViews.create(this, ComposableContent(-1394053711, true, content))
    }

    /**
     * Always true, since `expandFully` is assigned once, in init.
     */
    override fun shouldExpandFully(): Boolean {
        return expandFully
    }
}
