/*
 * Holds a native value and releases it at most once through drop, which explicit calls, close and
 * finalize all reach.
 */
package com.tormenia.android.foundation

import java.io.Closeable

class Arc(val cloner: Long, val dropper: Long, arc: Long) : Closeable {
    var arc: Long? = arc

    companion object {
        @JvmStatic
        fun new_(cloner: Long, dropper: Long, arc: Long): Arc {
            return Arc(cloner, dropper, arc)
        }
        @JvmStatic
        external fun clone(cloner: Long, arc: Long): Long
        @JvmStatic
        external fun drop(dropper: Long, arc: Long)
    }

    @Synchronized
    fun clone_2(): Long? {
        // Returns a fresh clone, or null once dropped.
        return arc?.let { arc -> clone(cloner, arc) }
    }

    @Synchronized
    fun drop() {
        arc?.let { arc ->
            this.arc = null
            drop(dropper, arc)
        }
    }

    override fun close() {
        drop()
    }

    protected fun finalize() {
        drop()
    }
}
