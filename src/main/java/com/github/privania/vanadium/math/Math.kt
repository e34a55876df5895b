/*
 * Linear interpolation and degree-radian conversion for Double and Float.
 */
@file:JvmName("Math")

package com.github.privania.vanadium.math

/**
 * t = 0 gives x, t = 1 gives y, and t = 0.5 gives the midpoint.
 */
fun lerp(x: Double, y: Double, t: Double) = (1 - t) * x + t * y
fun lerp(x: Float, y: Float, t: Float) = (1 - t) * x + t * y

fun Double.radiansToDegrees() = this * 180 / Math.PI
fun Double.degreesToRadians() = this * Math.PI / 180

fun Float.radiansToDegrees() = (this * 180 / Math.PI).toFloat()
fun Float.degreesToRadians() = (this * Math.PI / 180).toFloat()
