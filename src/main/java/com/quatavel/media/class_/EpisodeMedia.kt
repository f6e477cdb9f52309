package com.quatavel.media.class_

/**
 * One media entry of an episode: where its audio is.
 */
data class EpisodeMedia(
    var url: String,
)
