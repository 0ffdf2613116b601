/*
 * Event carrying a mutable active flag and an integer source code.
 */
package com.dorlano.lanya.event.dj

data class ActiveEvent(var isActive: Boolean,var source: Int)
