/*
 * Checks the generated resources on the JVM. Strings are read under a temporarily swapped default
 * Locale and compared with English defaults, and drawables are loaded through the resource
 * environment and compared byte for byte with raw reads.
 */
package dev.ixvolix.maplibrecompose.material3.generated

import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

class ResTest {
  /**
   * Whole maps are compared, so these keys must be exactly the bare names in
   * Res.allStringResources, no more and no fewer.
   */
  private val defaults = mapOf(
    "attribution" to "Attribution",
    "compass" to "Compass",
    "feet_symbol" to "ft",
    "kilometers_symbol" to "km",
    "library_name" to "Material3 controls",
    "meters_symbol" to "m",
    "miles_symbol" to "mi",
    "yards_symbol" to "yd",
  )

  /**
   * Locale is process-wide; the finally block restores it even when getString throws, so one
   * test's language never leaks into the next.
   */
  private fun stringsIn(language: String): Map<String, String> {
    val saved = Locale.getDefault()
    Locale.setDefault(Locale.forLanguageTag(language))
    try {
      return runBlocking { Res.allStringResources.mapValues { getString(it.value) } }
    } finally {
      Locale.setDefault(saved)
    }
  }

  @Test
  fun russianLocalizesKilometersAndMetersAndFallsBackForTheRest() {
    // Only the two unit symbols differ in Russian; the other six keys fall back to the defaults.
    assertEquals(defaults + mapOf("kilometers_symbol" to "км", "meters_symbol" to "м"), stringsIn("ru"))
  }

  @Test
  fun everyLocalizedFileReadsBothEntries() {
    // Each listed language must localize both symbols, while compass still reads its default
    // there.
    for (language in "ar av ba be bg ce cu cv hy ka kk ky mk mn ru tg th tt uk zh".split(" ")) {
      val strings = stringsIn(language)
      assertNotEquals("km", strings["kilometers_symbol"], language)
      assertNotEquals("m", strings["meters_symbol"], language)
      assertEquals(defaults["compass"], strings["compass"], language)
    }
  }

  @Test
  fun everyStringReadsItsDefaultValueUnderALanguageWithNoFile() {
    // French has no localized file, so all eight values equal the defaults.
    assertEquals(defaults, stringsIn("fr"))
  }

  @Test
  fun everyDrawableLoadsAsAVectorAndReadBytesGivesTheSameFile() = runBlocking {
    // Twelve is the number of puts in _collectCommonMainDrawable0Resources.
    assertEquals(12, Res.allDrawableResources.size)
    for ((name, drawable) in Res.allDrawableResources) {
      val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), drawable)
      assertTrue("<vector" in bytes.decodeToString(), name)
      assertContentEquals(bytes, Res.readBytes("drawable/$name.xml"), name)
    }
    assertSame(Res.allDrawableResources["info"], CommonMainDrawable0.info)
    assertTrue(Res.getUri("drawable/info.xml").endsWith("/drawable/info.xml"))
    assertFailsWith<MissingResourceException> { Res.readBytes("drawable/none.xml") }
    // runBlocking returns its last value, and assertFailsWith returns the caught exception, so
    // this Unit keeps the test's return type Unit.
    Unit
  }
}
