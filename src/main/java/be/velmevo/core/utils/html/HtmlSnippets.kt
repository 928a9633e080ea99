package be.velmevo.core.utils.html

/**
 * Appended to embedded HTML so the page has no default body margin inside its block.
 */
const val noMarginStyleSnippet = "<style>html,body{margin:0;padding:0;}</style>"
