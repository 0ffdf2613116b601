package com.dorlano.lanya.utils.dj

import java.util.UUID

object UUIDGenerator {
    fun generateUUID(): String = UUID.randomUUID().toString()
}
