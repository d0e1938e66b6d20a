// Stand-in for ui's DrawModifierKt: drawBehind(onDraw) is recorded; nothing is drawn here, so
// onDraw never runs.
package androidx.compose.ui.draw

import androidx.compose.ui.ModifierElement
import app.ui.UiModifier

fun UiModifier.drawBehind(onDraw: (Any?) -> Unit): UiModifier = then(ModifierElement("drawBehind", onDraw))
