package app.json

/** The JSON text of a value, through Gson. */
class JsonConverter {
    fun toJson(value: Any?): String = A4.m_2().f(value)
}
