/*
 * Composes a button whose click action is cached in the composer, so later compositions reuse it.
 * Both branches follow one order. First dV4X runs with a branch-specific key and XEbjkr runs on
 * the captured object. Then xW08As5 reads the slot, J6reET stores a fresh action when one is
 * needed, and WzpzLtBu(false) runs. Last, Buttons.button gets the action and a label. Kind 0
 * builds a ContextAction labelled by ContextButtonContent. Other kinds use the MainActivity's
 * finish, labelled by FinishButtonContent.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.gHgSaBs
import com.feravolt.fdeai.ui.MainActivity
import kotlin.reflect.KFunction

// kind 0 shows a button running a context action; any other kind shows one that finishes the activity.
class ContextButtonLambda(val context: Context, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and Jrkz() is true, only zlMPk4t() runs and no
        // button is built.
        if ((changed and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
            composer.zlMPk4t()
        } else {
            when (kind) {
                0 -> {
                    (composer as gHgSaBs).dV4X(-795235154)
                    val contextChanged = composer.XEbjkr(context)
                    var cached = composer.xW08As5()
                    // A new action is created and stored only when the context changed or the read
                    // slot holds Composer.Sh6J1h.prM4MAg; otherwise the stored one is reused.
                    if (contextChanged || cached === Composer.Sh6J1h.prM4MAg) {
                        // ContextAction handles only kind 1, so kind 1 opens the settings page
                        // instead of throwing on click.
                        cached = ContextAction(context, 1)
                        composer.J6reET(cached)
                    }
                    // The value here is either this new action or one stored earlier for the same
                    // context.
                    val action = cached as () -> Unit
                    composer.WzpzLtBu(false)
                    Buttons.button(action, null, false, null, null, null, null, null, ContextButtonContent.content, composer, 805306368, 510)
                }

                else -> {
                    // Throws ClassCastException when context is not a MainActivity.
                    val activity = context as MainActivity
                    (composer as gHgSaBs).dV4X(-569434438)
                    val activityChanged = composer.XEbjkr(activity)
                    var cached = composer.xW08As5()
                    if (activityChanged || cached === Composer.Sh6J1h.prM4MAg) {
                        // The bound finish reference is kept until the activity instance changes.
                        cached = activity::finish
                        composer.J6reET(cached)
                    }
                    // A bound function reference is both a KFunction and a () -> Unit, so passing
                    // it below as () -> Unit works.
                    val finish = cached as KFunction<*>
                    composer.WzpzLtBu(false)
                    Buttons.button(
                        finish as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        FinishButtonContent.content,
                        composer,
                        805306368,
                        510,
                    )
                }
            }
        }
    }
}
