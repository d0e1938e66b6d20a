/*
 * Registers this node with its RequesterImpl parent's registry on attach and removes it on detach.
 */
package app.ui

import app.ui.ModifierNodeBase
import app.ui.RequesterImpl

class RelocationNode : ModifierNodeBase() {
    var parent: RequesterImpl? = null

    val isLayoutDependent: Boolean
        get() = false

    override fun onAttach() {
        // Removing before adding means a repeated attach does not leave a second entry; a null
        // parent registers nothing.
        val currentParent = parent
        if (currentParent is RequesterImpl) {
            currentParent.registry.remove(this)
        }

        val newParent = currentParent
        if (newParent is RequesterImpl) {
            newParent.registry.add(this)
        }
        parent = newParent
    }

    override fun onDetach() {
        val currentParent = parent
        if (currentParent is RequesterImpl) {
            currentParent.registry.remove(this)
        }
    }
}
