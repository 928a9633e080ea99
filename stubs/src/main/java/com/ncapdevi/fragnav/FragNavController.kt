// Stand-in for FragNav (com.ncapdevi:frag-nav, not served: JitPack/JCenter only): only the members the project calls.
// Keeps one fragment stack per tab in a container; switching tabs hides the current tab's top
// fragment and shows (or first adds) the other's.
package com.ncapdevi.fragnav

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragNavController(
    private val fragmentManager: FragmentManager,
    @IdRes private val containerId: Int
) {
    interface RootFragmentListener {
        fun getNumberOfRootFragments(): Int
        fun getRootFragment(index: Int): Fragment
    }

    var rootFragmentListener: RootFragmentListener? = null

    var currentStackIndex: Int = 0
        private set

    /** The top fragment of the current tab's stack. */
    val currentFrag: Fragment?
        get() = fragmentManager.findFragmentByTag(tagOf(currentStackIndex, depths[currentStackIndex] ?: 0))

    private val depths = mutableMapOf<Int, Int>()

    fun initialize(index: Int, savedInstanceState: Bundle?) {
        val saved = savedInstanceState?.getBundle(STATE_KEY)
        if (saved != null) {
            currentStackIndex = saved.getInt(STATE_INDEX)
            saved.getIntArray(STATE_DEPTHS)?.forEachIndexed { tab, depth -> if (depth >= 0) depths[tab] = depth }
            return
        }
        currentStackIndex = index
        val root = requireNotNull(rootFragmentListener) { "rootFragmentListener must be set" }.getRootFragment(index)
        depths[index] = 0
        fragmentManager.beginTransaction().add(containerId, root, tagOf(index, 0)).commit()
    }

    fun switchTab(index: Int) {
        // No range check; FragNav throws IndexOutOfBoundsException for a tab beyond its root
        // fragment count.
        if (index == currentStackIndex && depths.containsKey(index)) return
        val transaction = fragmentManager.beginTransaction()
        // Always hides; by default FragNav detaches the outgoing fragment instead.
        currentFrag?.let { transaction.hide(it) }
        val depth = depths[index]
        if (depth == null) {
            depths[index] = 0
            transaction.add(containerId, requireNotNull(rootFragmentListener).getRootFragment(index), tagOf(index, 0))
        } else {
            fragmentManager.findFragmentByTag(tagOf(index, depth))?.let { transaction.show(it) }
        }
        currentStackIndex = index
        transaction.commit()
    }

    /** Replaces the top fragment of the current tab's stack. */
    fun replaceFragment(fragment: Fragment) {
        val depth = depths[currentStackIndex] ?: 0
        val transaction = fragmentManager.beginTransaction()
        currentFrag?.let { transaction.remove(it) }
        transaction.add(containerId, fragment, tagOf(currentStackIndex, depth)).commit()
        depths[currentStackIndex] = depth
    }

    fun executePendingTransactions() {
        fragmentManager.executePendingTransactions()
    }

    fun onSaveInstanceState(outState: Bundle) {
        val count = rootFragmentListener?.getNumberOfRootFragments() ?: (depths.keys.maxOrNull()?.plus(1) ?: 0)
        outState.putBundle(STATE_KEY, Bundle().apply {
            putInt(STATE_INDEX, currentStackIndex)
            putIntArray(STATE_DEPTHS, IntArray(count) { depths[it] ?: -1 })
        })
    }

    private fun tagOf(tab: Int, depth: Int) = "fragnav_${tab}_$depth"

    private companion object {
        const val STATE_KEY = "fragnav_state"
        const val STATE_INDEX = "index"
        const val STATE_DEPTHS = "depths"
    }
}
