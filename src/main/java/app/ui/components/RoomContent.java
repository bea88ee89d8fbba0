/*
 * The label of one chip of a history entry: kind 1 shows its mode, 2 its room type, 3 its style
 * and 4 its colour tone.
 */
package app.ui.components;

import J.M1_2;

import alrefen.DesignHistoryEntity;

public final class RoomContent implements z2.e_2 {
    public final DesignHistoryEntity item;
    public final int kind;

    public RoomContent(DesignHistoryEntity item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = kind == 1 ? item.modeName : kind == 2 ? item.roomTypeName : kind == 3 ? item.styleName : item.colorToneName;
        M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
