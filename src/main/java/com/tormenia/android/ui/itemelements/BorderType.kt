package com.tormenia.android.ui.itemelements

import com.tormenia.android.ui.R

/**
 * Stroke and fill colors used for the border of an element.
 **/
enum class BorderType (val strokeColor: Int, val fillColor: Int) {
    /**
     * Color resource ids used as the stroke and fill defaults in setBorderStyle. Both account
     * management types share one stroke color.
     */
    ITEM_DETAIL(R.color.item_detail_panel_border, R.color.item_detail_panel_bkg_sel),
    ACCOUNT_MANAGEMENT_TEXT(R.color.set_up_another_device_element_border, R.color.item_detail_panel_bkg_sel),
    ACCOUNT_MANAGEMENT_LINK(R.color.set_up_another_device_element_border, R.color.set_up_another_device_link_background)
}
