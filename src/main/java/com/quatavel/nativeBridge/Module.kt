/*
 * Declares a file-private TAG constant holding the string MediaModule.
 */
package com.quatavel.nativeBridge

private const val TAG = "MediaModule"
