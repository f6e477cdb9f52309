/*
 * Mutable record of one episode host's identifiers, text, links and image.
 */
package com.quatavel.media.class_

data class EpisodeHost(
    var uuid: String,
    var title: String,
    var url: String,
    var description: String,
    var image_url: String,
    var name: String,
)
