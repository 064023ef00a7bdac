// Stand-in for a shrunk Gson name (com.google.gson.Gson): hands on to the real library.
package A4;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;

public final class m_2 {
    private final Gson gson = new Gson();

    /** Gson.toJson(Object). */
    public String f(Object src) {
        return gson.toJson(src);
    }

    /** Gson.fromJson(Reader, TypeToken); Gson's read and syntax errors come out under their shrunk names. */
    public Object c(Reader reader, H4.a_2 token) {
        try {
            return gson.fromJson(reader, TypeToken.get(token.b));
        } catch (JsonSyntaxException e) {
            throw new u_2(e);
        } catch (JsonIOException e) {
            throw new p_2(e);
        }
    }

    /** Gson.fromJson(Reader, KeyFile.class): the shrinker folded the class argument of the key-file import into the call. */
    public Object b(Reader reader) {
        try {
            return gson.fromJson(reader, com.leo.nopasswordforyou.secuirity.KeyFile.class);
        } catch (JsonSyntaxException e) {
            throw new u_2(e);
        } catch (JsonIOException e) {
            throw new p_2(e);
        }
    }
}
