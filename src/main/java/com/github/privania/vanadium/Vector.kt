/*
 * Holds a three-part version number and formats it as text.
 */
package com.github.privania.vanadium

data class Vector(val major: Int, val minor: Int, val patch: Int) {

    override fun toString(): String {
        // For example, Vector(1, 2, 3) yields "v1.2.3".
        return "v$major.$minor.$patch"
    }
}
