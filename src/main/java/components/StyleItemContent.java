/* One chip of the style row: the style's name, marked when it is the selected style; a click selects it. */
package components;

import J.P_2;

import app.ui.components.ButtonContent;
import app.viewmodel.jobs.StudioUiState;

import id.my.viberoom.app.data.remote.StyleDto;

import java.util.List;

public final class StyleItemContent implements z2.g_2 {
    public final List styles;
    public final StudioUiState uiState;
    public final z2.c_2 onStyle;

    public StyleItemContent(List styles, StudioUiState uiState, z2.c_2 onStyle) {
        this.styles = styles;
        this.uiState = uiState;
        this.onStyle = onStyle;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        StyleDto style = (StyleDto) styles.get((Integer) index);
        P_2.a(() -> onStyle.j(style.getId()), ButtonContent.text(style.getName()), null, false, null, null, null, null, null, null, null, composer, 0, 0)
                .setSelected(style.getId().equals(uiState.selectedStyleId));
        return kotlin.Unit.INSTANCE;
    }
}
