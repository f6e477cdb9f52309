/*
 * Mutable data holder for one episode that nests lists of EpisodeMedia and EpisodeHost. All
 * seventeen properties are non-null with no defaults, and channel is a plain String rather than a
 * Channel object.
 */
package com.quatavel.media.class_

data class Episode(
    var square_image_retina : String,
    var show_title : String,
    var image : String,
    var square_image_url : String,
    var uuid : String,
    var show_uuid : String,
    var title : String,
    var headline : String,
    var media : List<EpisodeMedia>,
    var id : String,
    var image_retina : String,
    var square_image : String,
    var hosts :  List<EpisodeHost>,
    var channel : String,
    var description : String,
    var teaser : String,
    var show_url : String
)
