package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Callback that receives new Coordinates. It records them on the editor state and layout proxy,
 * then, only when $fontApplied is true, refreshes handles, the toolbar and the platform layout.
 */
public final class SelectionUpdateLambda extends ArityLambda implements Function1 {
    public final EditorState $vm;
    public final boolean $fontApplied;
    public final WindowStatus $nav;
    public final SelectionController $webView;
    public final EditorValue $settings;
    public final OffsetMapper $update;

    public SelectionUpdateLambda(EditorState vm, boolean fontApplied, WindowStatus nav, SelectionController webView, EditorValue settings, OffsetMapper update) {
        super(1);
        this.$vm = vm;
        this.$fontApplied = fontApplied;
        this.$nav = nav;
        this.$webView = webView;
        this.$settings = settings;
        this.$update = update;
    }

    @Override
    public final Object invoke(Object arg) {
        Coordinates coordinates = (Coordinates) arg;
        // Stored before any reads below, so notifyFocusedRect and the layout update see the
        // coordinates passed in this call.
        this.$vm.layoutCoordinates = coordinates;
        LayoutResultProxy proxy = this.$vm.layoutResult();
        if (proxy != null) {
            proxy.innerCoordinates = coordinates;
        }

        // When false, only the coordinates are stored; handles, toolbar and layout updates are
        // left untouched.
        if (this.$fontApplied) {
            if (this.$vm.handleMode() == HandleMode.Selection) {
                if ((Boolean) ((Callback) this.$vm.showFloatingToolbar).getValue() && ((WindowStatusImpl) this.$nav).isFocused()) {
                    this.$webView.showToolbar();
                } else {
                    this.$webView.hideToolbar();
                }

                // The boolean picks the handle: true checks the start, false the end.
                Boolean startVisible = UiUtils.isHandleVisible(this.$webView, true);
                ((Callback) this.$vm.showStartHandle).setValue(startVisible);
                Boolean endVisible = UiUtils.isHandleVisible(this.$webView, false);
                ((Callback) this.$vm.showEndHandle).setValue(endVisible);
                // In selection mode the cursor handle is shown only when the selection is
                // collapsed.
                Boolean collapsed = TextRanges.isCollapsed(this.$settings.selection);
                ((Callback) this.$vm.showCursorHandle).setValue(collapsed);
            } else if (this.$vm.handleMode() == HandleMode.Cursor) {
                Boolean cursorVisible = UiUtils.isHandleVisible(this.$webView, true);
                ((Callback) this.$vm.showCursorHandle).setValue(cursorVisible);
            }

            OffsetMapper mapper = this.$update;
            FocusUtils.notifyFocusedRect(this.$vm, this.$settings, mapper);
            LayoutResultProxy currentProxy = this.$vm.layoutResult();
            if (currentProxy != null) {
                InputSession session = this.$vm.inputSession;
                // The layout is pushed only with a session, focus, attached inner coordinates and
                // decoration coordinates; any missing piece skips the update without error.
                if (session != null && this.$vm.hasFocus()) {
                    Coordinates inner = currentProxy.innerCoordinates;
                    if (inner != null && inner.isAttached()) {
                        Coordinates decoration = currentProxy.decorationCoordinates;
                        if (decoration != null) {
                            BoundLambda transform = new BoundLambda(23, inner);
                            PositionInfo visibleBounds = UiUtils.visibleBounds(inner);
                            PositionInfo decorationBounds = inner.boundsIn(decoration, false);
                            // only the session that is currently active receives layout updates
                            if (Checks.areEqual(session.inputService.currentSession.get(), session)) {
                                TextLayout layout = currentProxy.layout;
                                EditorValue value = this.$settings;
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
