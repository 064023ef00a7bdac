package app.auth;

import com.leo.nopasswordforyou.database.passes.PassesEntity;

import java.util.List;

public final class PassesTypeToken extends H4.a_2<List<? extends PassesEntity>> {
}
