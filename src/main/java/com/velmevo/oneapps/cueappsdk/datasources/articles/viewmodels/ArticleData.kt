package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel

fun DetailPageModel.Context.Element.fieldValue(
    key: ArticleData.FieldTypes,
): String? {
    return this.fields?.fieldValue(key)
}

/**
 * Reads the field's numeric value directly, whereas fieldIntValue parses the field's string value.
 */
fun ArticleElementAdapter.fieldNumberValue(
    key: ArticleData.FieldTypes,
): Int? {
    return this.element?.fields
        ?.firstOrNull { it.name == key.rawValue }
        ?.numberValue

}

fun DetailPageModel.Context.Element.fieldBooleanValue(
    key: ArticleData.FieldTypes,
): Boolean {
    return this.fields?.fieldBooleanValue(key) ?: false

}


// Despite its name, this reads the field's boolean value.
fun DetailPageModel.Context.Element.fieldIntValue(
    key: ArticleData.FieldTypes,
): Boolean {
    return this.fields?.fieldBooleanValue(key) ?: false

}

fun ArticleElementAdapter.fieldValue(
    key: ArticleData.FieldTypes,
): String? {
    return this.element?.fieldValue(key)
}

@JvmName("fieldBooleanValue")
fun ArticleElementAdapter.fieldBooleanValue(
    key: ArticleData.FieldTypes,
): Boolean {
    return this.element?.fieldBooleanValue(key) ?: false
}

/**
 * Parses the string value, so "12" gives 12 while "12.5", text or a missing field gives null.
 */
fun ArticleElementAdapter.fieldIntValue(
    key: ArticleData.FieldTypes,
): Int?
{
    return this.element?.fieldValue(key)?.toIntOrNull()
}

fun ArticleElementAdapter.fieldDoubleValue(
    key: ArticleData.FieldTypes,
): Double?
{
    return this.element?.fieldValue(key)?.toDoubleOrNull()
}

private fun List<DetailPageModel.Context.Element.Field>.fieldValue(
    key: ArticleData.FieldTypes,
): String? {
    // With duplicate names the first matching field wins.
    return firstOrNull { it.name == key.rawValue }?.let { it.value }
}

private fun List<DetailPageModel.Context.Element.Field>.fieldBooleanValue(
    key: ArticleData.FieldTypes,
): Boolean {
    // A missing field, missing element or false flag all give false, so absence cannot be told
    // apart from false.
    return firstOrNull { it.name == key.rawValue }?.let { it.booleanValue } ?: false
}

/**
 * The zero body margin keeps the fragment flush with its container.
 */
internal fun String.embedInHtml(): String {
    return "<html>" +
        "<style>" +
        " body{margin:0;} " +
        "</style>" +
        " <body>" +
        this +
        "</body></html>"
}
