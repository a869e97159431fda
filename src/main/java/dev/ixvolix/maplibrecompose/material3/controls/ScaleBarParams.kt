package dev.ixvolix.maplibrecompose.material3.controls

import androidx.compose.ui.unit.Dp

/**
 * Calculated parameters for rendering a scale bar.
 *
 * @property barWidth The width of the scale bar
 * @property text The formatted label text
 */
internal data class ScaleBarParams(val barWidth: Dp, val text: String)
