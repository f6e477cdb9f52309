/*
 * Pairs a non-null list of Channel records with one UiStrings value, and both are required.
 */
package com.quatavel.media.class_

data class ChannelResponse(
    var channels : List<Channel>,
    var uiStrings : UiStrings
)
