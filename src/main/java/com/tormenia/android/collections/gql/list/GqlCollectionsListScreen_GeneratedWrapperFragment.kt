/*
 * Fragment that hosts the GqlCollectionsListScreenImpl Compose screen. Its compose host is created
 * once, when the fragment is constructed, and is reused each time onCreateView creates the view.
 */
package com.tormenia.android.collections.gql.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FragmentComposeHosts
import unnamed.FragmentComposeViews

@AndroidEntryPoint
class GqlCollectionsListScreen_GeneratedWrapperFragment : Hilt_GqlCollectionsListScreen_GeneratedWrapperFragment() {
  val composeHost = FragmentComposeHosts.from(this)

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return FragmentComposeViews.create(this) {
      GqlCollectionsListScreenImpl(composeHost)
    }
  }
}
