package unnamed

import android.content.Context

/**
 * What the app graph passes as ItemSearchRepository's searchScope (`DateFormats(context, '\0')`); nothing reads it.
 * Written from that caller: it stood nowhere.
 */
class DateFormats(context: Context, flag: Char)
