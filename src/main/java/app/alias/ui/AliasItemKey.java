package app.alias.ui;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

import java.util.List;

/**
 * Over the alias list: kind 2 is the key of the alias row at an index (its id), any other
 * kind its content type (none).
 */
public final class AliasItemKey extends M5.m_2 implements L5.c_2 {
    public final int kind;
    public final List list;

    public AliasItemKey(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        AliasEntity entity = (AliasEntity) list.get(((Number) index).intValue());
        return kind == 2 ? entity.getId() : null;
    }
}
