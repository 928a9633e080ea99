/*
 * Holds mutable session state; only the page referrer so far, which starts empty.
 */
package nl.peldalio.models

class SessionVariables {
    var pageReferrer: String = ""
}
