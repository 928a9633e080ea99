package nl.peldalio.newspaper.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * An issue date as the issue list serves it ("2024-03-21").
 */
fun String.toDate(): Date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(this)!!

/**
 * The main section a section id belongs to: "3.2" and "3" both give "3".
 */
fun String.toMainSectionId(): String = substringBefore('.')

/**
 * Scopes compared without case or surrounding blanks.
 */
fun Collection<String>.toLowerCaseTrim(): Set<String> = mapTo(mutableSetOf()) { it.trim().lowercase() }
