/*
 * Two-valued marker telling whether a value is present as text or absent.
 */
package com.quatavel.media.class_

enum class StringOrNull {
    String, Null
}
