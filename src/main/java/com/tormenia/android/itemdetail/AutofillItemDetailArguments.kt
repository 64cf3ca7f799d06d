package com.tormenia.android.itemdetail

import kotlinx.serialization.Serializable

/**
 * The autofill item detail screen's navigation arguments. The screen takes none, so one object
 * stands for them; it is serialized by name (SwitchFactory's ObjectSerializer for it).
 */
@Serializable
object AutofillItemDetailArguments
