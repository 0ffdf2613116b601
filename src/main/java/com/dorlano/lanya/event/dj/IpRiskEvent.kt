/*
 * Event carrying one mutable flag; data-class equality compares only that flag.
 */
package com.dorlano.lanya.event.dj

data class IpRiskEvent(
    var isRiskUser: Boolean
)
