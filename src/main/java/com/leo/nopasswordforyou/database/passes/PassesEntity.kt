package com.leo.nopasswordforyou.database.passes

/** A row of the `passes` table: the encrypted password of an entry and the alias that encrypts it. */
data class PassesEntity(
    var passId: String = "",
    var userId: String = "",
    var password: String = "",
    var alias: String = "",
    var masterPassReq: Boolean = false
) {
    /** The Java callers' form of the default arguments: each bit of mask (1 passId ... 16 masterPassReq) leaves that field at its default. */
    constructor(passId: String, userId: String, password: String, alias: String, masterPassReq: Boolean, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else passId,
        if (mask and 2 != 0) "" else userId,
        if (mask and 4 != 0) "" else password,
        if (mask and 8 != 0) "" else alias,
        if (mask and 16 != 0) false else masterPassReq
    )
}
