package unnamed

import android.content.Context

/**
 * The save screen's presenter (SaveCredentialsFragment.presenter, built in onViewCreated over the fragment's context).
 * No file reads a member of it and its body stands nowhere, so it holds the context only.
 */
class CredentialsPresenter(val context: Context)
