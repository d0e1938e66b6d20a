/*
 * A two-argument composable lambda whose behaviour is picked by the variant field. Variant 0 emits
 * a layout node and draws content plus an optional cursor. Variant 1 renders a ValueSource, and
 * any other variant renders an ItemSource. The constructors only store their arguments in shared
 * untyped fields, and invoke casts those fields back to the types its branch expects, so the
 * objects passed in must match the variant later chosen. The second argument of invoke carries
 * change flags: variant 0 reads them to decide whether to skip, while the other variants ignore
 * them and derive flags from the stored changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class ContentLambda2 extends ArityLambda implements ComposeContentFunction {
   /**
    * Selects the branch in invoke; 0 and 1 have their own cases, and every other value falls to
    * the ItemSource case.
    */
   public final int variant;
   public final Object subject;
   public final Object target;
   public final boolean active;
   public final Object callback;
   public final Object provider;
   public final Object extra;
   public final Object content;
   public final int changed;

   /**
    * Used for variants 1 and above; the modifier lands in target and the slot in content, matching
    * the casts those cases perform.
    */
   public ContentLambda2(Object subject, UiModifier modifier, boolean active, Object callback, Object provider, Object extra, ContentSlot content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.subject = subject;
      this.target = modifier;
      this.active = active;
      this.callback = callback;
      this.provider = provider;
      this.extra = extra;
      this.content = content;
      this.changed = changed;
   }

   /**
    * Always builds variant 0, storing the owner in target and the modifier source in extra, which
    * are the fields that case casts back.
    */
   public ContentLambda2(ContentSource source, ComposeOwner owner, boolean active, Function1 onChange, ContentProvider contentProvider, ModifierSource modifierSource, ComposeContentFunction content, int changed) {
      super(2);
      this.variant = 0;
      this.subject = source;
      this.target = owner;
      this.active = active;
      this.callback = (ArityLambda) onChange;
      this.provider = contentProvider;
      this.extra = modifierSource;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.variant) {
      case 0: {
         Composer composer = (Composer) o;
         ComposerImpl skippingComposer;
         // The whole group is skipped only when the low two bits of the flags equal 2 and the
         // composer reports it is skipping; otherwise the node is emitted in full.
         if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
         } else {
            ContentProvider contentProvider = (ContentProvider) this.provider;
            ModifierSource modifierSource = (ModifierSource) this.extra;
            ComposeOwner owner = (ComposeOwner) this.target;
            ArityLambda onChange = (ArityLambda) this.callback;
            ComposeContentFunction contentFunction = (ComposeContentFunction) this.content;
            int changed = this.changed;
            ComposeNodeWrapper measurePolicy = new ComposeNodeWrapper(owner, (Function1) onChange, contentProvider, modifierSource, contentFunction, changed);
            EmptyValue emptyValue = EmptyValue.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.ZAspu2H();
            UiModifier modifier = ModifierMaterializer.materialize(composer, emptyValue);
            ComposeRuntimeHolder.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
            composerImpl.startReusableNode();
            // A fresh node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are set below.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeConstants.setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs, so an
            // unchanged hash causes no update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeConstants.setModifier, modifier);
            // Content is visible only if the owner has a placement other than None, a non-null
            // valid state, and active is true; for example, a Cursor placement with a valid state
            // but active false gives false.
            boolean visible = true;
            composerImpl.WzpzLtBu(true);
            Placement placement = owner.getPlacement();
            Placement none = Placement.None;
            boolean active = this.active;
            if (placement != none && owner.getOwnerState() != null) {
               OwnerState state = owner.getOwnerState();
               Checks.checkNotNull(state);
               if (!state.isValid() || !active) {
                  visible = false;
               }
            } else {
               visible = false;
            }
            ContentSource source = (ContentSource) this.subject;
            // drawContent is called on every pass that is not skipped, with the visibility
            // computed above.
            ContentViews.drawContent(source, visible, composer, 0);
            // The cursor is only drawn while the owner is in cursor mode
            if (owner.getPlacement() == Placement.Cursor && active) {
               composerImpl.dV4X(-2032274);
               ContentViews.drawCursor(source, composer, 0);
               composerImpl.WzpzLtBu(false);
            } else {
               composerImpl.dV4X(-1955394);
               composerImpl.WzpzLtBu(false);
            }
         }
         return UnitValue.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) o;
         ((Number) o1).intValue();
         // Bit 0 is forced into the stored flags before ChangedFlags.update; the incoming flag
         // argument is unboxed but its value is discarded.
         int flags = ChangedFlags.update(this.changed | 1);
         ContentSlot contentSlot = (ContentSlot) this.content;
         ValueSettings settings = (ValueSettings) this.provider;
         ValueExtras extras = (ValueExtras) this.extra;
         ValueSourceViews.render((ValueSource) this.subject, (UiModifier) this.target, this.active, (ValueHandler) this.callback, settings, extras,
               contentSlot, composer, flags);
         return UnitValue.INSTANCE;
      }
      default: {
         Composer composer = (Composer) o;
         ((Number) o1).intValue();
         int flags = ChangedFlags.update(this.changed | 1);
         // In this variant extra holds a second content slot, which is passed ahead of content to
         // ItemViews.render.
         ContentSlot extraSlot = (ContentSlot) this.extra;
         ItemSource itemSource = (ItemSource) this.subject;
         ItemHandler handler = (ItemHandler) this.callback;
         ItemSettings settings = (ItemSettings) this.provider;
         ItemViews.render(itemSource, (UiModifier) this.target, this.active, handler, settings, extraSlot, (ContentSlot) this.content,
               composer, flags);
         return UnitValue.INSTANCE;
      }
      }
   }
}
