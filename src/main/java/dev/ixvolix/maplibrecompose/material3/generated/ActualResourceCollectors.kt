/*
 * Builds lookup maps from string keys to Compose resource objects, one map per resource kind, and
 * exposes each as an `actual` extension property on Res. Each map is built on first access: a
 * fresh mutable map is created, handed to a collector function when one is called, and then
 * cached. The same instance is returned on every later read. The string-array, plural and font
 * maps call no collector, so they stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package dev.ixvolix.maplibrecompose.material3.generated

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * `by lazy` uses synchronized initialization by default, so concurrent first reads run the
 * collector only once.
 */
private val allDrawableResourcesValue: Map<String,DrawableResource> by lazy { 
      val map = mutableMapOf<String, DrawableResource>()
      `_collectCommonMainDrawable0Resources`(map)
      map
    }

/**
 * The mutable backing map is exposed through the read-only Map type.
 */
public actual val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesValue

private val allStringResourcesValue: Map<String,StringResource> by lazy { 
      val map = mutableMapOf<String, StringResource>()
      `_collectCommonMainString0Resources`(map)
      map
    }

public actual val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesValue

private val allStringArrayResourcesValue: Map<String,StringArrayResource> by lazy { 
      val map = mutableMapOf<String, StringArrayResource>()
      
      map
    }

public actual val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesValue

private val allPluralStringResourcesValue: Map<String,PluralStringResource> by lazy { 
      val map = mutableMapOf<String, PluralStringResource>()
      
      map
    }

public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesValue

private val allFontResourcesValue: Map<String,FontResource> by lazy { 
      val map = mutableMapOf<String, FontResource>()
      
      map
    }

public actual val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesValue
