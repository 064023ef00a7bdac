/*
 * Gson type token for a list of PassesEntity, used to parse the pass JSON.
 */
package app.auth;

import com.leo.nopasswordforyou.database.passes.PassesEntity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PassesTypeToken extends TypeToken<List<? extends PassesEntity>> {
}
