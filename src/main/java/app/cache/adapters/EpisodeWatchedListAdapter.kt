/*
 * Declares a subclass of vg.a whose type argument is a list of EpisodeWatched.
 */
package app.cache.adapters

import com.calsalix.model.database.EpisodeWatched

class EpisodeWatchedListAdapter : vg.a<List<EpisodeWatched>>()
