/*
 * Enumerates two view style values as enum constants: playable and browsable.
 */
package com.quatavel.media.utils

enum class SetViewStyleCustomCommand {
    PLAYABLE_VIEW_STYLE,
    BROWSABLE_VIEW_STYLE,
}
