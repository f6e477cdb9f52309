/*
 * Read-only record of one played track: its purchase and streaming links, the program it aired in,
 * artist and album details, and when it played.
 */
package com.quatavel.media.class_

/**
 * Fields typed StringOrNull hold one of two enum constants rather than text, while the dates and
 * times are kept as plain strings.
 */
data class LatestTrack(
    val affiliateLinkiPhone: String,
    val affiliateLinkiTunes: String,
    val affiliateLinkSpotify: String,
    val affiliateLinkAmazon: String,
    val itunes_id: Int,
    val itunes_time: Int,
    val itunes_url: String,
    val spotify_id: StringOrNull,
    val spotify_preview: StringOrNull,
    val program_id: String,
    val program_start: String,
    val program_end: String,
    val program_title: String,
    val credits: StringOrNull,
    val guest: StringOrNull,
    val title: String,
    val artist: String,
    val album: String,
    val label: String,
    val albumImage: String,
    val albumImageLarge: String,
    val year: StringOrNull,
    val artist_url: String,
    val channel: String,
    val offset: Int,
    val time: String,
    val date: String,
    val datetime: String,
    val comments: String,
    val play_id: Int,
)
