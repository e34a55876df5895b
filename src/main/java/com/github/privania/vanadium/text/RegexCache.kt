package com.github.privania.vanadium.text

// Compiled patterns, kept so each one is compiled only once
private val cache = mutableMapOf<String, Regex>()
/**
 * Keyed by the pattern text; entries are never removed, so the map grows with each distinct
 * pattern.
 */
fun Regex.Companion.cache(pattern: String) = cache[pattern] ?: Regex(pattern).also { cache[pattern] = it }
