package com.leo.nopasswordforyou.database.alias

/** A row of the `alias` table: a key alias kept in the keystore, with the date it was made. */
data class AliasEntity(
    var id: Int = 0,
    var alias: String,
    var date: String
)
