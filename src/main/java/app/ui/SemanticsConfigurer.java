/*
 * Writes the properties and actions of an editable text field onto the receiver passed in: text,
 * selection, editable state, the field's action value, and the clipboard and selection commands.
 * Each action is wrapped in a LabeledAction with a null label around a lambda built from the
 * stored scope, selection, state and controller. The enabled flag decides which actions appear. A
 * disabled field gets the DISABLED marker and no set-text, insert, cut or paste actions, while
 * copy and cut also need a non-collapsed selection.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SemanticsConfigurer extends ArityLambda implements Function1 {
   public final EditableValue config;
   public final InputFieldState scope;
   public final boolean enabled;
   public final InputOptions stats;
   public final SelectionValue interval;
   public final FieldOptions options;
   public final EditState state;
   public final SelectionController callback;

   public SemanticsConfigurer(
      EditableValue config,
      SelectionValue interval,
      boolean enabled,
      InputOptions stats,
      InputFieldState scope,
      EditState state,
      SelectionController callback,
      FieldOptions options
   ) {
      super(1);
      this.config = config;
      this.interval = interval;
      this.enabled = enabled;
      this.stats = stats;
      this.scope = scope;
      this.state = state;
      this.callback = callback;
      this.options = options;
   }

   @Override
   public final Object invoke(Object o) {
      DrawingContext receiver = (DrawingContext)o;
      EditableValue config = this.config;
      PropertyRef[] keys = NodePropertySetters.keys;
      PropertySetter textSetter = NodeProperties.TEXT;
      PropertyRef[] propertyKeys = NodePropertySetters.keys;
      PropertyRef textKey = propertyKeys[16];
      textSetter.assign(receiver, config.text);
      SelectionValue interval = this.interval;
      PropertySetter selectionSetter = NodeProperties.SELECTION;
      PropertyRef selectionKey = propertyKeys[17];
      long selection = interval.selection;
      selectionSetter.assign(receiver, new SelectionRange(selection));
      UnitValue unit = UnitValue.INSTANCE;
      boolean enabled = this.enabled;
      // DISABLED is written with the unit value purely as a marker; an enabled field leaves it
      // unset.
      if (!enabled) {
         receiver.set(NodeProperties.DISABLED, unit);
      }

      PropertySetter editableSetter = NodeProperties.EDITABLE;
      PropertyRef editableKey = propertyKeys[23];
      // EDITABLE mirrors enabled, so it is written in both cases.
      editableSetter.assign(receiver, enabled);
      InputFieldState scope = this.scope;
      NodePropertySetters.add(receiver, new FieldScopeLambda(scope, 2));
      // The text-changing actions are registered only when enabled. Both capture the scope and
      // receiver, and insert also captures the current selection.
      if (enabled) {
         FieldScopeLambda setText = new FieldScopeLambda(scope, receiver);
         receiver.set(NodeActions.SET_TEXT, new LabeledAction(null, setText));
         InsertHandler insertText = new InsertHandler(enabled, scope, receiver, interval);
         receiver.set(NodeActions.INSERT_TEXT, new LabeledAction(null, insertText));
      }

      EditState state = this.state;
      SelectionController callback = this.callback;
      boolean editable = this.enabled;
      // Set-selection is registered whatever enabled is; the flag is handed to the setter as its
      // editable argument.
      SelectionSetter setSelection = new SelectionSetter(state, editable, interval, callback, scope);
      receiver.set(NodeActions.SET_SELECTION, new LabeledAction(null, setSelection));
      InputOptions stats = this.stats;
      int action = stats.action;
      FieldActionLambda performAction = new FieldActionLambda(7, scope, stats);
      receiver.set(NodeProperties.ACTION, new ActionValue(action));
      receiver.set(NodeActions.PERFORM_ACTION, new LabeledAction(null, performAction));
      FieldOptions options = this.options;
      FieldActionLambda click = new FieldActionLambda(8, scope, options);
      receiver.set(NodeActions.CLICK, new LabeledAction(null, click));
      // The second SelectionCommand argument picks the command as registered here: 0 paste, 1 long
      // click, 2 copy, 3 cut.
      SelectionCommand longClick = new SelectionCommand(callback, 1);
      receiver.set(NodeActions.LONG_CLICK, new LabeledAction(null, longClick));
      // copy and cut are only offered for a non-empty selection
      if (!SelectionRange.isCollapsed(selection)) {
         SelectionCommand copy = new SelectionCommand(callback, 2);
         receiver.set(NodeActions.COPY, new LabeledAction(null, copy));
         if (enabled) {
            SelectionCommand cut = new SelectionCommand(callback, 3);
            receiver.set(NodeActions.CUT, new LabeledAction(null, cut));
         }
      }

      // Paste is offered whenever the field is enabled, even with a collapsed selection.
      if (enabled) {
         SelectionCommand paste = new SelectionCommand(callback, 0);
         receiver.set(NodeActions.PASTE, new LabeledAction(null, paste));
      }

      return unit;
   }
}
