/*
 * Binder that hands clients the AgnoPlayerService instance it was built with.
 */
package com.dratarel.agno.agnoplayer.player

import android.os.Binder

class AgnoPlayerServiceBinder(val service: AgnoPlayerService) : Binder()
