/*
 * Pins two helpers: formatForDisplay joins value and unit with a narrow no-break space, U+202F,
 * and shows whole numbers without ".0", while buildStops multiplies every mantissa by every power
 * of ten in a range.
 */
package dev.ixvolix.maplibrecompose.material3.controls

import kotlin.test.Test
import kotlin.test.assertEquals

class ScaleBarMeasureTest {
  @Test
  fun formatForDisplayDropsTheDecimalPointOnlyForWholeNumbers() {
    assertEquals("500\u202fm", 500.0.formatForDisplay("m"))
    assertEquals("1.5\u202fmi", 1.5.formatForDisplay("mi"))
    assertEquals("0.1\u202fkm", 0.1.formatForDisplay("km"))
  }

  @Test
  fun buildStopsMultipliesEachMantissaAcrossTheExponentsInAscendingOrder() {
    // Three mantissas times eight exponents, -1 through 6, give 24 stops; 1 × 10^-1 = 0.1 comes
    // first and 5 × 10^6 comes last.
    val stops = buildStops(listOf(1, 2, 5), -1..6)
    assertEquals(24, stops.size)
    assertEquals(stops.sorted(), stops)
    assertEquals(0.1, stops.first())
    // Indices 3 to 6 are 1, 2 and 5 at exponent 0, then 1 at exponent 1, so the order goes by
    // exponent first.
    assertEquals(listOf(1.0, 2.0, 5.0, 10.0), stops.subList(3, 7))
    assertEquals(5_000_000.0, stops.last())
  }

  @Test
  fun buildStopsIsEmptyForAnEmptyListOrRange() {
    assertEquals(emptyList(), buildStops(emptyList(), -1..6))
    // 1..0 is an empty IntRange, so no exponent is ever applied.
    assertEquals(emptyList(), buildStops(listOf(1, 2, 5), 1..0))
  }
}
