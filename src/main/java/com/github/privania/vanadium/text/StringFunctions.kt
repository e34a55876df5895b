/*
 * String extensions that normalize newlines, change the case of the first character, and turn
 * separator-delimited words into camel, Pascal, snake or kebab case.
 */
@file:JvmName("StringFunctions")
@file:JvmMultifileClass

package com.github.privania.vanadium.text

fun String.replaceNewlines() = this.replace("\n", lineSeparator)

fun String.capitalize() = if (this.isNotEmpty()) this[0].titlecase() + this.substring(1) else this
fun String.uncapitalize() = if (this.isNotEmpty()) this[0].lowercase() + this.substring(1) else this
// Each match is the separator followed by one character; the separator is dropped and the character capitalized
fun String.camelCase(separator: String = " ") = this.uncapitalize().replace(Regex.cache(Regex.escape(separator) + "."), { it.value.substring(separator.length).capitalize() })
/**
 * Same as camelCase except the first character is capitalized, so "foo bar" becomes "FooBar".
 */
fun String.pascalCase(separator: String = " ") = this.capitalize().replace(Regex.cache(Regex.escape(separator) + "."), { it.value.substring(separator.length).capitalize() })
/**
 * Only the first character is lowercased, so "Foo Bar" becomes "foo_Bar".
 */
fun String.snakeCase(separator: String = " ") = this.uncapitalize().replace(separator, "_")
fun String.kebabCase(separator: String = " ") = this.uncapitalize().replace(separator, "-")

/**
 * Lets "ab" * 3 give "ababab"; a negative n makes repeat throw.
 */
operator fun String.times(n: Int) = this.repeat(n)
