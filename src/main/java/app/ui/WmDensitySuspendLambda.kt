package app.ui

import kotlinx.coroutines.CoroutineScope

/** Reads the last token of the `wm density` output, or asks the view model when there is none. */
class WmDensitySuspendLambda(
    val viewModel: SliderViewModel
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        val commandResult = PermissionGate.execute(
            "wm density|" + ShellCommands.densityFilter + " tail -n 1|"
        )
        // The output is trimmed and split on spaces, and the last token is used. The view model
        // value is used only when the split result is null.
        return TextSplit.split((commandResult as String).trim(), " ")
            ?.let { it.lastOrNull() as String? }
            ?: SliderViewModel.readDensity(this.viewModel) as String
    }
}
