/*
 * Composes the overlay settings page from the hosting MainActivity's screen models. It takes the
 * activity and the haptic handler from composition locals. It then composes the display section
 * body directly, two section cards for kinds 0 and 1, and last one card of the overlay sliders, in
 * that order.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.feravolt.fdeai.ui.MainActivity;

/**
 * The overlay settings route: the display page body (SimpleScaffold content SettingsScaffoldContent:
 * screen size, density, low-power FPS), then the FPS meter and CPU top cards that start and stop
 * the floating overlays, then the overlays' opacity and scale sliders.
 */
public final class OverlaySettingsDestination implements QuadFunction {
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The local context is cast to MainActivity, so this route composes only inside that
        // activity; anywhere else the cast throws.
        MainActivity activity = (MainActivity) composer.consume(AndroidLocals.LocalContext);
        CoroutineHandler haptic = (CoroutineHandler) composer.consume(UiLocals.inputController);
        ScreenModels models = activity.getScreenModels();
        SliderViewModel slider = models.slider();
        new SettingsScaffoldContent(slider, haptic, slider.title, slider.subtitle, slider.rootAccess, SliderViewModel.STEPS, slider.busy)
                .invoke(scope, composer, 0);
        CallbackHolder overlays = models.overlays();
        // Kinds 0 and 1 get keys -1405372 and -1405371, which differ from each other and from the
        // sliders' -1405370, so each card's lambda is remembered under its own key.
        for (int kind = 0; kind < 2; kind++) {
            OverlayButtonsContent card = new OverlayButtonsContent(overlays, models.scope(), haptic, overlays.services, kind);
            SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-1405372 + kind, composer, (ComposableFunction) (s, c, f) -> card.invoke(c, 0)),
                    composer, 12582912, 127);
        }
        // Slider callbacks go to the same haptic handler the cards use, through its
        // performFeedback.
        SettingsCallbacks callbacks = haptic::performFeedback;
        SettingsContentLambda sliders = new SettingsContentLambda(9, models.overlay(), callbacks);
        SettingsComponents.sectionCard(null, null, 0L, 0L, 0.0F, 0.0F,
                ComposableLambdas.rememberLambda(-1405370, composer, (ComposableFunction) (s, c, f) -> sliders.invoke(c, 0)),
                composer, 12582912, 127);
        return UnitValue.INSTANCE;
    }
}
