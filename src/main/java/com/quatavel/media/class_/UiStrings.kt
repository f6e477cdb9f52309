package com.quatavel.media.class_

/**
 * The UI strings returned with the channel list, by key.
 */
typealias UiStrings = Map<String, String>
