/*
 * Immutable 2D integer vector; operators with Int keep Vector2i, while Float scalars or a Vector2f
 * operand promote the result to Vector2f.
 */
package com.github.privania.vanadium.math

data class Vector2i(val x: Int, val y: Int) {
    override fun toString() = "<$x, $y>"
    operator fun plus(vector: Vector2i) = Vector2i(x + vector.x, y + vector.y)
    operator fun plus(vector: Vector2f) = Vector2f(x + vector.x, y + vector.y)
    operator fun minus(vector: Vector2i) = Vector2i(x - vector.x, y - vector.y)
    operator fun minus(vector: Vector2f) = Vector2f(x - vector.x, y - vector.y)
    operator fun times(scalar: Int) = Vector2i(x * scalar, y * scalar)
    operator fun times(scalar: Float) = Vector2f(x * scalar, y * scalar)
    /**
     * Integer division truncates toward zero, so <7, -7> / 2 is <3, -3>; a zero divisor throws
     * ArithmeticException.
     */
    operator fun div(scalar: Int) = Vector2i(x / scalar, y / scalar)
    operator fun div(scalar: Float) = Vector2f(x / scalar, y / scalar)
    fun dot(vector: Vector2i) = x * vector.x + y * vector.y
    fun dot(vector: Vector2f) = x * vector.x + y * vector.y
}
