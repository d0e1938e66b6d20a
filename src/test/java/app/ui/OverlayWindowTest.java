/*
 * Starts OverlayServiceMainFloating with Robolectric's ServiceController and inspects its
 * OverlayWindow. The stored opacity and scale reach the Surface's modifier, the drag handle moves
 * the window's layout params, and the close button stops the service. Without overlay permission
 * the service is still created, but its window is not shown. Node lookups reuse
 * OverlaySettingsTest.find, which returns the first pre-order match.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import androidx.compose.runtime.ComposerImpl;

import com.feravolt.fdeai.services.overlay.OverlayServiceMainFloating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class OverlayWindowTest {
    @Test
    public void mainOverlayShowsItsWindowWithTheStoredLook() {
        // The permission and both look values are set before create(), so they are in place when
        // the service builds its window.
        ShadowSettings.setCanDrawOverlays(true);
        SettingsRepository settings = SettingsRepository.of(RuntimeEnvironment.getApplication());
        settings.write(SettingsRepository.OVERLAY_OPACITY_KEY, 0.5F);
        settings.write(SettingsRepository.OVERLAY_SCALE_KEY, 0.5F);
        ServiceController<OverlayServiceMainFloating> controller = Robolectric.buildService(OverlayServiceMainFloating.class).create();
        OverlayWindow window = controller.get().window;
        assertTrue(window.isShown());
        assertNotNull(window.view.getParent());
        ComposerImpl screen = window.view.composer;
        LayoutNodeRef surface = OverlaySettingsTest.find(screen.getRootNodes(), tree -> "Surface".equals(((LayoutNodeRef) tree.node).role));
        assertNotNull(screen.outline(), surface);
        // Collapsed at half scale: 320 x 206 dp shown at 160 x 103, at half opacity.
        String modifier = surface.modifier.toString();
        assertTrue(modifier, modifier.contains("scale(0.5)"));
        assertTrue(modifier, modifier.contains("alpha(0.5)"));

        // A drag moves the window to where the handle is dragged (DispatchLambda 6).
        LayoutNodeRef handle = OverlaySettingsTest.find(screen.getRootNodes(), tree -> "DragHandle".equals(((LayoutNodeRef) tree.node).role));
        // Packs the offset into one long: the float bits of x go in the high 32 bits and those of
        // y in the low 32. The mask keeps the negative y's sign bits from spilling into x, so (30,
        // -12) reads back as params.x 30 and params.y -12.
        long position = ((long) Float.floatToIntBits(30.0F) << 32) | (Float.floatToIntBits(-12.0F) & 0xffffffffL);
        handle.onValueChange.invoke(position);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.view.getLayoutParams();
        assertEquals(30, params.x);
        assertEquals(-12, params.y);

        // A tap opens the overlay, which then shows its close button; close stops the service.
        assertNull(closeButton(screen));
        OverlaySettingsTest.find(screen.getRootNodes(), tree -> "Box".equals(((LayoutNodeRef) tree.node).role)).onClick.invoke();
        ScreenTestSupport.idle();
        closeButton(screen).onClick.invoke();
        // isStoppedBySelf shows the service stopped itself. The later destroy() is what removes
        // the window.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
        assertFalse(window.isShown());
    }

    /**
     * The Button whose child text is "Close"; null while the overlay is collapsed.
     */
    private static LayoutNodeRef closeButton(ComposerImpl screen) {
        return OverlaySettingsTest.find(screen.getRootNodes(), tree -> "Button".equals(((LayoutNodeRef) tree.node).role)
                && tree.children.stream().anyMatch(child -> "Close".equals(((LayoutNodeRef) child.node).text)));
    }

    @Test
    public void noWindowWithoutLeaveToDrawOverOtherApps() {
        // Overlay drawing is not granted here, so creating the service must leave its window
        // hidden.
        ServiceController<OverlayServiceMainFloating> controller = Robolectric.buildService(OverlayServiceMainFloating.class).create();
        assertFalse(controller.get().window.isShown());
        controller.destroy();
    }
}
