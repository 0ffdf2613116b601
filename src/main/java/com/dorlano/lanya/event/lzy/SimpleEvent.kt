/*
 * Event wrapping one read-only Int; instances holding equal values compare equal.
 */
package com.dorlano.lanya.event.lzy

data class SimpleEvent(
    val simple: Int,

    )
