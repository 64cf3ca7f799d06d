/*
 * A fragment-result listener function that ignores every key and bundle.
 */
package com.tormenia.android.setup.list

import android.os.Bundle

private object NoOpFragmentResultListener : (String, Bundle) -> Unit {
    override fun invoke(key: String, bundle: Bundle) {
    }
}
