// Stand-in for a shrunk Gson name (com.google.gson.Gson): hands on to the real library.
package A4;

import com.google.gson.Gson;

public final class m_2 {
    private final Gson gson = new Gson();

    /** Gson.toJson(Object). */
    public String f(Object src) {
        return gson.toJson(src);
    }
}
