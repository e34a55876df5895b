/*
 * Checks that Maybe.Yes keeps its value, that Maybe.No fits a Maybe of any element type, and that
 * Vector prints as v1.2.3 and compares by its components.
 */
package com.github.privania.vanadium

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class MaybeTest {
    /**
     * Used as an expression, this when compiles without an else only because Yes and No together
     * cover every Maybe.
     */
    private fun describe(maybe: Maybe<Int>) = when (maybe) {
        is Maybe.Yes -> "yes ${maybe.value}"
        Maybe.No -> "no"
    }

    @Test
    fun yesHoldsItsValueAndNoStandsForAnyType() {
        val none: Maybe<String> = Maybe.No
        assertEquals(Maybe.No, none)
        assertEquals("yes 4", describe(Maybe.Yes(4)))
        assertEquals("no", describe(Maybe.No))
    }

    @Test
    fun vectorPrintsAsVersionAndComparesByValue() {
        assertEquals("v1.2.3", Vector(1, 2, 3).toString())
        assertEquals(Vector(1, 2, 3), Vector(1, 2, 3))
        assertNotEquals(Vector(1, 2, 3), Vector(1, 2, 4))
    }
}
