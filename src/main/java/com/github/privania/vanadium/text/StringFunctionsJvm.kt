/*
 * JVM string helpers: the platform line separator and locale-aware case conversions that rewrite
 * words split by a separator.
 */
@file:JvmName("StringFunctions")
@file:JvmMultifileClass

package com.github.privania.vanadium.text

import java.util.Locale

val lineSeparator: String get() = System.lineSeparator()
fun String.capitalize(locale: Locale) = if (length > 0) get(0).titlecase(locale) + substring(1) else this
fun String.uncapitalize(locale: Locale) = if (length > 0) get(0).lowercase(locale) + substring(1) else this
/**
 * The escaped separator plus one following character is matched, so with spaces "hello big world"
 * becomes "helloBigWorld"; a trailing separator stays.
 */
fun String.camelCase(locale: Locale, separator: String = " ") = Regex.cache(Regex.escape(separator) + ".").replace(uncapitalize(locale)) { it.value.substring(separator.length).capitalize(locale) }
fun String.pascalCase(locale: Locale, separator: String = " ") = Regex.cache(Regex.escape(separator) + ".").replace(capitalize(locale)) { it.value.substring(separator.length).capitalize(locale) }
/**
 * Only the first character is lowercased, so "Hello World" becomes "hello_World".
 */
fun String.snakeCase(locale: Locale, separator: String = " ") = uncapitalize(locale).replace(separator, "_")
fun String.kebabCase(locale: Locale, separator: String = " ") = uncapitalize(locale).replace(separator, "-")
