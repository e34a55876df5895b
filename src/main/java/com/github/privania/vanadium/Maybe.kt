/*
 * A value that is either present, as Yes, or absent, as No.
 */
package com.github.privania.vanadium

sealed interface Maybe<out T> {
    class Yes<out T>(val value: T) : Maybe<T>
    object No : Maybe<Nothing>
}
