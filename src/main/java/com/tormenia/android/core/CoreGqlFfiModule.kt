/*
 * Exposes a given Core as its CoreGqlFfi interface.
 */
package com.tormenia.android.core

interface CoreGqlFfiModule {

    fun bindCoreGqlFfi(core: Core): CoreGqlFfi
}
