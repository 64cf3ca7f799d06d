/*
 * Holds device description strings, each giving shape, width and height in dp and a 420 dpi
 * density, for a square fallback and for phone and tablet in both orientations.
 */
package com.tormenia.knox

object Device {
    const val Undefined = "spec:shape=Normal,width=1920,height=1920,unit=dp,dpi=420"

    object Phone {
        const val Portrait = "spec:shape=Normal,width=411,height=891,unit=dp,dpi=420"
        const val Landscape = "spec:shape=Normal,width=891,height=411,unit=dp,dpi=420"
    }

    object Tablet {
        const val Portrait = "spec:shape=Normal,width=800,height=1280,unit=dp,dpi=420"
        const val Landscape = "spec:shape=Normal,width=1280,height=800,unit=dp,dpi=420"
    }
}
