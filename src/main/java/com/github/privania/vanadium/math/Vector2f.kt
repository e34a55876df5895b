/*
 * Immutable 2D float vector whose arithmetic operators return new vectors; mixing it with a
 * Vector2i widens the integer parts to Float, so results stay Vector2f.
 */
package com.github.privania.vanadium.math

data class Vector2f(val x: Float, val y: Float) {
    override fun toString() = "<$x, $y>"
    operator fun plus(vector: Vector2f) = Vector2f(x + vector.x, y + vector.y)
    operator fun plus(vector: Vector2i) = Vector2f(x + vector.x, y + vector.y)
    operator fun minus(vector: Vector2f) = Vector2f(x - vector.x, y - vector.y)
    operator fun minus(vector: Vector2i) = Vector2f(x - vector.x, y - vector.y)
    operator fun times(scalar: Float) = Vector2f(x * scalar, y * scalar)
    operator fun times(scalar: Int) = Vector2f(x * scalar, y * scalar)
    /**
     * Dividing by zero yields Infinity or NaN components rather than throwing.
     */
    operator fun div(scalar: Float) = Vector2f(x / scalar, y / scalar)
    operator fun div(scalar: Int) = Vector2f(x / scalar, y / scalar)
    fun dot(vector: Vector2f) = x * vector.x + y * vector.y
    fun dot(vector: Vector2i) = x * vector.x + y * vector.y
}
