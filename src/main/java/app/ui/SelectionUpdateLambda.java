/*
 * The coordinates are stored before the enabled branch, so every helper called afterwards gets a
 * state that already holds them. Layout reaches the platform input service only when five
 * conditions hold together: a proxy exists, the state has an input session and focus, the inner
 * coordinates are attached, and decoration coordinates are present.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Callback that receives new Coordinates. It records them on the editor state and layout proxy,
 * then, only when enabled is true, refreshes handles, the toolbar and the platform layout.
 */
public final class SelectionUpdateLambda extends ArityLambda implements Function1 {
    public final EditorState state;
    public final boolean enabled;
    public final WindowStatus windowInfo;
    public final SelectionController selectionController;
    public final EditorValue value;
    public final OffsetMapper mapping;

    public SelectionUpdateLambda(EditorState state, boolean enabled, WindowStatus windowInfo, SelectionController selectionController, EditorValue value, OffsetMapper mapping) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.selectionController = selectionController;
        this.value = value;
        this.mapping = mapping;
    }

    @Override
    public final Object invoke(Object arg) {
        Coordinates coordinates = (Coordinates) arg;
        this.state.layoutCoordinates = coordinates;
        LayoutResultProxy proxy = this.state.layoutResult();
        // When layoutResult() returns null, only the state receives the coordinates.
        if (proxy != null) {
            proxy.innerCoordinates = coordinates;
        }

        if (this.enabled) {
            // Selection mode refreshes the toolbar and all three handle flags. Cursor mode
            // refreshes only the cursor-handle flag, and any other mode touches none of them.
            if (this.state.handleMode() == HandleMode.Selection) {
                // The toolbar shows only when the state's flag is true and the window is focused.
                // Otherwise it is hidden, so losing window focus hides it.
                if ((Boolean) ((Callback) this.state.showFloatingToolbar).getValue() && ((WindowStatusImpl) this.windowInfo).isFocused()) {
                    this.selectionController.showToolbar();
                } else {
                    this.selectionController.hideToolbar();
                }

                // true queries the start handle and false the end handle, matching the flags each
                // result is written to.
                Boolean startVisible = UiUtils.isHandleVisible(this.selectionController, true);
                ((Callback) this.state.showStartHandle).setValue(startVisible);
                Boolean endVisible = UiUtils.isHandleVisible(this.selectionController, false);
                ((Callback) this.state.showEndHandle).setValue(endVisible);
                // In Selection mode the cursor-handle flag follows whether the selection is
                // collapsed, not a handle-visibility query.
                Boolean collapsed = TextRanges.isCollapsed(this.value.selection);
                ((Callback) this.state.showCursorHandle).setValue(collapsed);
            } else if (this.state.handleMode() == HandleMode.Cursor) {
                Boolean cursorVisible = UiUtils.isHandleVisible(this.selectionController, true);
                ((Callback) this.state.showCursorHandle).setValue(cursorVisible);
            }

            OffsetMapper mapper = this.mapping;
            // This runs in every handle mode while enabled, after the handle flags are set.
            FocusUtils.notifyFocusedRect(this.state, this.value, mapper);
            // The proxy is read again here, and a null result skips the whole input-session step.
            LayoutResultProxy currentProxy = this.state.layoutResult();
            if (currentProxy != null) {
                InputSession session = this.state.inputSession;
                if (session != null && this.state.hasFocus()) {
                    Coordinates inner = currentProxy.innerCoordinates;
                    if (inner != null && inner.isAttached()) {
                        Coordinates decoration = currentProxy.decorationCoordinates;
                        if (decoration != null) {
                            // transform wraps the inner coordinates. visibleBounds is computed
                            // from inner alone, and decorationBounds from inner measured in the
                            // decoration's space.
                            BoundLambda transform = new BoundLambda(23, inner);
                            PositionInfo visibleBounds = UiUtils.visibleBounds(inner);
                            PositionInfo decorationBounds = inner.boundsIn(decoration, false);
                            // only the session that is currently active receives layout updates
                            if (Checks.areEqual(session.inputService.currentSession.get(), session)) {
                                TextLayout layout = currentProxy.layout;
                                EditorValue value = this.value;
                                session.platformService.updateLayoutResult(value, mapper, layout, transform, visibleBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
