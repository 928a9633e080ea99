// Stand-in for the Twipe replica (e-paper) reader SDK (not served).
package com.twipemobile.twipe_sdk.exposed.constants;

public enum PageDisplayMode { SINGLE_PAGE, TWO_PAGES }
