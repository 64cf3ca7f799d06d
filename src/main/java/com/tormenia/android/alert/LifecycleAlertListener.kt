package com.tormenia.android.alert

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.AlertActionHandler
import unnamed.NotificationAlertManager

/**
 * A listener responsible for mediating lifecycle events between a [NotificationAlertManager] and a
 * [LifecycleOwner].
 *
 * @param manager The [NotificationAlertManager] that holds this listener until its owner is
 *   destroyed.
 * @param owner The [LifecycleOwner] for this listener, used to orchestrate its lifecycle.
 */
internal class LifecycleAlertListener(
  private val manager: NotificationAlertManager,
  private val owner: LifecycleOwner,
  private val callback: AlertActionHandler
) : LifecycleEventObserver {
  /**
   * Only ON_DESTROY matters. The listener then removes itself from both the manager and the owner,
   * so neither keeps a reference after the owner is gone.
   */
  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    if (event != Lifecycle.Event.ON_DESTROY) {
      return
    }
    manager.listeners.remove(this)
    owner.lifecycle.removeObserver(this)
  }

  init {
    // The listener registers itself when it is created, so callers need no separate registration
    // step.
    owner.lifecycle.addObserver(this)
  }
}
