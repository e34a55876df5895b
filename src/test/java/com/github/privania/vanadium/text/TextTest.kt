/*
 * Checks the text helpers: cached Regex lookup, newline replacement, capitalizing, case conversion
 * with a chosen separator and String repetition, with each Locale-taking form checked against its
 * default form.
 */
package com.github.privania.vanadium.text

import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class TextTest {
    @Test
    fun regexCacheGivesTheSameInstanceForTheSamePattern() {
        // Both calls must return one object, so a repeated pattern yields the first instance.
        assertSame(Regex.cache("a+b"), Regex.cache("a+b"))
        assertEquals("xc", Regex.cache("a+b").replace("aabc", "x"))
    }

    @Test
    fun replaceNewlinesUsesTheLineSeparator() {
        assertEquals("a${lineSeparator}b$lineSeparator", "a\nb\n".replaceNewlines())
    }

    @Test
    fun capitalizeUsesTitlecaseAndKeepsEmptyStrings() {
        // ǆ has a titlecase form ǅ distinct from its uppercase Ǆ, so this shows titlecase is used.
        assertEquals("ǅx", "ǆx".capitalize())
        assertEquals("fOO", "FOO".uncapitalize())
        assertEquals("", "".capitalize())
        assertEquals("", "".uncapitalize())
    }

    @Test
    fun casesDropTheSeparatorOrReplaceIt() {
        assertEquals("helloBigWorld", "Hello big world".camelCase())
        assertEquals("HelloBigWorld", "hello.big.world".pascalCase("."))
        // Only the first word is lowered; the space becomes an underscore and Bar keeps its
        // capital.
        assertEquals("foo_Bar", "Foo Bar".snakeCase())
        assertEquals("foo-Bar", "Foo Bar".kebabCase())
    }

    @Test
    fun timesRepeats() {
        assertEquals("ababab", "ab" * 3)
        assertEquals("", "ab" * 0)
        assertFailsWith<IllegalArgumentException> { "ab" * -1 }
    }

    @Test
    fun localeFormsFollowTheLocale() {
        val turkish = Locale("tr")
        assertEquals("İlk", "ilk".capitalize(turkish))
        assertEquals("ılk", "Ilk".uncapitalize(turkish))
        assertEquals("", "".capitalize(turkish))
        assertEquals("helloBigWorld", "Hello big world".camelCase(Locale.ROOT))
        assertEquals("HelloBigWorld", "hello.big.world".pascalCase(Locale.ROOT, "."))
        assertEquals("İlkİş", "ilk iş".pascalCase(turkish))
        assertEquals("foo_Bar", "Foo Bar".snakeCase(Locale.ROOT))
        assertEquals("foo-Bar", "Foo_Bar".kebabCase(Locale.ROOT, "_"))
    }
}
