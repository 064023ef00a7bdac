package app.json

import com.google.gson.Gson

/** The JSON text of a value, through Gson. */
class JsonConverter {
    fun toJson(value: Any?): String = Gson().toJson(value)
}
