/*
 * Checks lerp and angle conversion in Double and Float, then the Vector2f and Vector2i operators.
 * Each mixed operation is paired, so a Vector2f result must match whichever vector kind comes in,
 * and a Vector2i must stay Int until a Float operand arrives.
 */
package com.github.privania.vanadium.math

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MathTest {
    @Test
    fun lerpRunsFromXToY() {
        // Halfway from 2 to 4 is 3, while t of 0 and 1 pin the result to x and y.
        assertEquals(3.0, lerp(2.0, 4.0, 0.5))
        assertEquals(2.0, lerp(2.0, 4.0, 0.0))
        assertEquals(4.0, lerp(2.0, 4.0, 1.0))
        assertEquals(3f, lerp(2f, 4f, 0.5f))
        assertEquals(2f, lerp(2f, 4f, 0f))
        assertEquals(4f, lerp(2f, 4f, 1f))
    }

    @Test
    fun radiansAndDegreesConvertBothWays() {
        assertEquals(180.0, Math.PI.radiansToDegrees(), 1e-9)
        assertEquals(Math.PI / 2, 90.0.degreesToRadians(), 1e-9)
        assertEquals(180f, Math.PI.toFloat().radiansToDegrees(), 1e-4f)
        assertEquals(Math.PI.toFloat() / 2, 90f.degreesToRadians(), 1e-6f)
    }

    @Test
    fun vector2fOperatorsTakeBothVectorKinds() {
        val v = Vector2f(1.5f, -2f)
        assertEquals("<1.5, -2.0>", v.toString())
        assertEquals(Vector2f(2.5f, 0f), v + Vector2f(1f, 2f))
        assertEquals(Vector2f(2.5f, 0f), v + Vector2i(1, 2))
        assertEquals(Vector2f(0.5f, -4f), v - Vector2f(1f, 2f))
        assertEquals(Vector2f(0.5f, -4f), v - Vector2i(1, 2))
        assertEquals(Vector2f(3f, -4f), v * 2f)
        assertEquals(Vector2f(3f, -4f), v * 2)
        assertEquals(Vector2f(0.75f, -1f), v / 2f)
        assertEquals(Vector2f(0.75f, -1f), v / 2)
        // 1.5 × 1 + (−2) × 2 = −2.5, for either kind of right-hand vector.
        assertEquals(-2.5f, v.dot(Vector2f(1f, 2f)))
        assertEquals(-2.5f, v.dot(Vector2i(1, 2)))
        // An Int divisor still divides as Float here, so 1.5 / 0 and −2 / 0 give signed infinities
        // instead of throwing.
        assertEquals(Vector2f(Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY), v / 0)
        // 0 / 0 gives NaN, and assertEquals passes because boxed Float equality counts NaN as
        // equal to itself.
        assertEquals(Float.NaN, (Vector2f(0f, 0f) / 0f).x)
    }

    @Test
    fun vector2iStaysIntUnlessAFloatComesIn() {
        val v = Vector2i(7, -7)
        assertEquals("<7, -7>", v.toString())
        assertEquals(Vector2i(8, -5), v + Vector2i(1, 2))
        assertEquals(Vector2f(8f, -5f), v + Vector2f(1f, 2f))
        assertEquals(Vector2i(6, -9), v - Vector2i(1, 2))
        assertEquals(Vector2f(6f, -9f), v - Vector2f(1f, 2f))
        assertEquals(Vector2i(14, -14), v * 2)
        assertEquals(Vector2f(3.5f, -3.5f), v * 0.5f)
        // Int division truncates toward zero, so 7 / 2 is 3 and −7 / 2 is −3.
        assertEquals(Vector2i(3, -3), v / 2)
        assertEquals(Vector2f(3.5f, -3.5f), v / 2f)
        assertEquals(-7, v.dot(Vector2i(1, 2)))
        assertEquals(-7f, v.dot(Vector2f(1f, 2f)))
        // Unlike Vector2f, a zero Int divisor throws here, since the division stays in integers.
        assertFailsWith<ArithmeticException> { v / 0 }
    }
}
