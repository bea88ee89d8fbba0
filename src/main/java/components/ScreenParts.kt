/*
 * The small building blocks the screens share: remembered values, columns and rows of views,
 * texts and buttons, all composed through the composer in call order.
 */
package components

import J.X0_2
import android.widget.LinearLayout
import app.ui.components.ButtonContent
import runtime.RememberMarkers
import runtime.UiComposer

/** The value kept in the next slot, made by init on the first composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(composer: Any, init: () -> T): T {
    val c = composer as UiComposer
    var value = c.rememberedValue()
    if (value === RememberMarkers.EMPTY) {
        value = init()
        c.updateRememberedValue(value)
    }
    return value as T
}

/** A vertical group of views, with the given modifier applied to it. */
fun column(composer: Any, modifier: Any?, content: () -> Unit) {
    val c = composer as UiComposer
    val column = LinearLayout(c.context())
    column.orientation = LinearLayout.VERTICAL
    (modifier as? Y.o_2)?.applyTo(column)
    c.emitGroup(column, content)
}

/** A horizontal group of views. */
fun row(composer: Any, content: () -> Unit) {
    val c = composer as UiComposer
    c.emitGroup(LinearLayout(c.context()), content)
}

fun text(composer: Any, text: String) {
    ButtonContent.text(text).invoke(composer, 0)
}

fun button(composer: Any, label: String, onClick: z2.a_2) {
    X0_2.b(onClick, null, true, null, null, null, null, null, null, ButtonContent.text(label), composer, 0, 0)
}

/** A chip showing content; a click runs onClick. */
fun chip(composer: Any, selected: Boolean, content: Any, onClick: z2.a_2) {
    J.P_2.a(onClick, content, null, true, null, null, null, null, null, null, null, composer, 0, 0).isSelected = selected
}

/** A text field showing value; each edit hands the new text to onChange. */
fun textField(composer: Any, value: String, onChange: (String) -> Unit) {
    val c = composer as UiComposer
    val field = android.widget.EditText(c.context())
    field.setText(value)
    field.addTextChangedListener(object : android.text.TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: android.text.Editable) = onChange(s.toString())
    })
    c.emit(field)
}
