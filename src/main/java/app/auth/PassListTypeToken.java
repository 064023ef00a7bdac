/*
 * Gson type token for a list of PassListEntity, used to parse the mapping JSON.
 */
package app.auth;

import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PassListTypeToken extends TypeToken<List<? extends PassListEntity>> {
}
