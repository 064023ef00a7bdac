package app.auth;

import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import java.util.List;

public final class PassListTypeToken extends H4.a_2<List<? extends PassListEntity>> {
}
