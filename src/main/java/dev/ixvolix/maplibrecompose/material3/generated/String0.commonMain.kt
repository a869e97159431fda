/*
 * Describes where each of eight string keys lives in packed string files, and exposes those
 * resources three ways. Each init function builds a fresh StringResource that lists its candidate
 * items. The lazy properties in CommonMainString0 call those functions once and keep the result.
 * The collect function copies the held instances into a caller's map by key, and the Res.string
 * getters return the same instances, so all three routes share one object per key. The file-wide
 * opt-in covers the internal resource API that these constructors and the collect function use.
 */
@file:OptIn(InternalResourceApi::class)

package dev.ixvolix.maplibrecompose.material3.generated

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Registers all eight keys in the given map, each under the same text as its key field. Reading
 * each property forces its lazy creation, so after this call all eight resources exist. Any entry
 * already stored under one of these keys is replaced, and every key points to the object the
 * matching Res.string getter returns.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("attribution", CommonMainString0.attribution)
  map.put("compass", CommonMainString0.compass)
  map.put("feet_symbol", CommonMainString0.feet_symbol)
  map.put("kilometers_symbol", CommonMainString0.kilometers_symbol)
  map.put("library_name", CommonMainString0.library_name)
  map.put("meters_symbol", CommonMainString0.meters_symbol)
  map.put("miles_symbol", CommonMainString0.miles_symbol)
  map.put("yards_symbol", CommonMainString0.yards_symbol)
}

/**
 * There is a single unqualified item, so every locale resolves attribution from the default values
 * file. The two numbers place the entry inside that file as offset and byte length, and they have
 * to agree with the file's actual contents.
 */
internal fun init_attribution(): StringResource = StringResource(
  id = "string:attribution", 
  key = "attribution", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values/strings.commonMain.cvr", 10, 35),
), 
)

/**
 * Like attribution, compass has only the default item, read from a later range of the same file.
 */
internal fun init_compass(): StringResource = StringResource(
  id = "string:compass", 
  key = "compass", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values/strings.commonMain.cvr", 46, 27),
), 
)

/**
 * feet_symbol also has no language-qualified items, so every locale gets the default text.
 */
internal fun init_feet_symbol(): StringResource = StringResource(
  id = "string:feet_symbol", 
  key = "feet_symbol", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values/strings.commonMain.cvr", 74, 23),
), 
)

/**
 * There are twenty language-qualified items plus one unqualified fallback. Lookup prefers an item
 * whose language matches the current locale. Under ru this reads the values-ru file at offset 10
 * for 33 bytes. Under a language not listed, such as fr, it falls back to the last item, at offset
 * 98 for 29 bytes in the default file. The set keeps all items distinct because each path differs.
 */
internal fun init_kilometers_symbol(): StringResource = StringResource(
  id = "string:kilometers_symbol", 
  key = "kilometers_symbol", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ar/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("av")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-av/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("ba")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ba/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-be/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-bg/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("ce")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ce/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("cu")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-cu/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("cv")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-cv/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-hy/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ka/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-kk/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ky/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-mk/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-mn/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ru/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-tg/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-th/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("tt")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-tt/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-uk/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-zh/strings.commonMain.cvr", 10, 33),
    ResourceItem(setOf(), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values/strings.commonMain.cvr", 98, 29),
), 
)

/**
 * library_name has only the default item, shared by all locales.
 */
internal fun init_library_name(): StringResource = StringResource(
  id = "string:library_name", 
  key = "library_name", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values/strings.commonMain.cvr", 128, 44),
), 
)

/**
 * These are the same twenty languages as kilometers_symbol, each read from offset 44 in its own
 * file. The ar entry is 29 bytes long against 25 for the rest, so lengths cannot be assumed equal
 * across languages when editing these items. Locales outside the list use the default file at
 * offset 173 for 25 bytes.
 */
internal fun init_meters_symbol(): StringResource = StringResource(
  id = "string:meters_symbol", 
  key = "meters_symbol", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ar/strings.commonMain.cvr", 44, 29),
    ResourceItem(setOf(LanguageQualifier("av")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-av/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("ba")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ba/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-be/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-bg/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("ce")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ce/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("cu")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-cu/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("cv")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-cv/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-hy/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ka/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-kk/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("ky")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ky/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-mk/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-mn/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-ru/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-tg/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-th/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("tt")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-tt/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-uk/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values-zh/strings.commonMain.cvr", 44, 25),
    ResourceItem(setOf(), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values/strings.commonMain.cvr", 173, 25),
), 
)

/**
 * miles_symbol and yards_symbol below have no language-qualified items. These two symbols
 * therefore stay the same under every locale, unlike the kilometer and meter symbols above.
 */
internal fun init_miles_symbol(): StringResource = StringResource(
  id = "string:miles_symbol", 
  key = "miles_symbol", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values/strings.commonMain.cvr", 199, 24),
), 
)

/**
 * This is the highest offset among the default-file items: 224 for 24 bytes, while every other
 * item in that file starts lower.
 */
internal fun init_yards_symbol(): StringResource = StringResource(
  id = "string:yards_symbol", 
  key = "yards_symbol", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/dev.ixvolix.maplibrecompose.material3.generated/values/strings.commonMain.cvr", 224, 24),
), 
)

/**
 * Each getter below hands back the held instance from CommonMainString0 rather than calling the
 * init function. Repeated reads therefore never rebuild the item set, and they return the same
 * object the collect function stored.
 */
internal val Res.string.attribution: StringResource
  get() = CommonMainString0.attribution

internal val Res.string.compass: StringResource
  get() = CommonMainString0.compass

internal val Res.string.feet_symbol: StringResource
  get() = CommonMainString0.feet_symbol

internal val Res.string.kilometers_symbol: StringResource
  get() = CommonMainString0.kilometers_symbol

internal val Res.string.library_name: StringResource
  get() = CommonMainString0.library_name

internal val Res.string.meters_symbol: StringResource
  get() = CommonMainString0.meters_symbol

internal val Res.string.miles_symbol: StringResource
  get() = CommonMainString0.miles_symbol

/**
 * yards_symbol follows the same delegation. Adding a key takes an init function, a
 * CommonMainString0 property, a put in the collect function and a getter like this one, all using
 * the same key text.
 */
internal val Res.string.yards_symbol: StringResource
  get() = CommonMainString0.yards_symbol
