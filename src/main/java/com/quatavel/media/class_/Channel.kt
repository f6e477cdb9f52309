/*
 * Mutable data holder for one channel, where only default_image may be null and it defaults to
 * null.
 */
package com.quatavel.media.class_

data class Channel(
    var id : String,
    var program: String,
    var default_image: String? = null,
    var video_url: String,
    var title: String,
    var url: String,
    var mp3_url: String,
    var low_mp3_url: String
)
