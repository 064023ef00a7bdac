package com.leo.nopasswordforyou.database.passes

/** A row of the `passes` table: the encrypted password of an entry and the alias that encrypts it. */
data class PassesEntity(
    var passId: String = "",
    var userId: String = "",
    var password: String = "",
    var alias: String = "",
    var masterPassReq: Boolean = false
)
