/*
 * Fragment that hosts the GqlCollectionDetailScreenImpl Compose screen. The compose host is
 * created once, when the fragment is constructed, and is passed to the screen each time
 * onCreateView builds the view.
 */
package com.tormenia.android.collections.gql.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FragmentComposeHosts
import unnamed.FragmentComposeViews

@AndroidEntryPoint
class GqlCollectionDetailScreen_GeneratedWrapperFragment : Hilt_GqlCollectionDetailScreen_GeneratedWrapperFragment() {
  val composeHost = FragmentComposeHosts.from(this)

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return FragmentComposeViews.create(this) {
      GqlCollectionDetailScreenImpl(composeHost)
    }
  }
}
