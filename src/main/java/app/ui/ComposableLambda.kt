/*
 * Packs an integer tag and two captured values, first and second, into one two-argument function
 * object, and invoke picks one of 28 behaviours by that tag: tags 0 through 27 have their own
 * branch and every other tag takes the else branch. Most branches read p1 as a Composer and p2 as
 * an int flag word, cast first and second to the types that branch expects, and then either call
 * other composable content or build a layout node step by step. Tags 1, 6, 14 and 20 read p1 and
 * p2 differently: as floats, a subcompose scope with constraints, or an input change with a packed
 * offset. Tag 6 builds a tag-5 instance of this class and subcomposes it, so branches can feed one
 * another. A tag paired with captured values of another type fails with ClassCastException when
 * invoked.
 */
package app.ui

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.runtime.AyIX9
import androidx.compose.runtime.C0BBCz1S
import androidx.compose.runtime.Composer
import androidx.compose.runtime.gHgSaBs

// Two-argument lambda whose behaviour is selected by tag.
class ComposableLambda(
    @JvmField val tag: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : ArityLambda(2),
    ComposeContentFunction {

    // The leading int is accepted but not used.
    constructor(ignored: Int, tag: Int, first: Any?, second: Any?) : this(tag, first, second)

    /**
     * The cast to Any? makes the delegation resolve to the primary constructor instead of this
     * overload.
     */
    constructor(tag: Int, first: CompositionFunction, second: Any?) : this(tag, first as Any?, second)

    /**
     * Delegates to the primary constructor with the arguments in another order, second first and
     * tag last; the third Int is dropped.
     */
    constructor(second: Any?, first: CompositionFunction, ignored: Int, tag: Int) : this(tag, first as Any?, second)

    /**
     * The meaning of p1 and p2 depends on the branch; every branch returns UnitValue.INSTANCE
     * except tags 6 and 20, which return what their measure call produces.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = when (tag) {
        // Tag 0: p1 is the Composer and p2 the flag word; first only chooses the alignment, and
        // second is the child content composed inside the new node.
        0 -> {
            val composer = p1 as Composer
            // When the low two bits of p2 equal 2 and Jrkz() returns true, zlMPk4t() is called and
            // no node is built. For example, p2 = 6 gives 6 and 3 = 2, so that path is possible,
            // while p2 = 1 gives 1 and the node is always built. Most branches below open with
            // this same test.
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                // first is used here only as a null test. Null gives center alignment and anything
                // else gives start; its value is never read.
                val modifier = androidx.compose.foundation.layout.Sh6J1h.zhHmk9S(
                    EmptyModifier.INSTANCE,
                    PaddingDefaults.content
                ).then(
                    HorizontalAlignElement(
                        if (first == null) Alignments.CENTER_HORIZONTAL else Alignments.START
                    )
                )
                val measurePolicy = MeasurePolicyFactory.rememberBoxMeasurePolicy(Alignments.TOP_LEFT, false)
                val composerImpl = composer as gHgSaBs
                // emits a layout node carrying the measure policy and modifier
                val keyHash = composerImpl.RGBGysA
                // keyHash and localMap are read, and the modifier is materialized, before DIPa()
                // runs and before the node is created or reused.
                val localMap = composerImpl.ZAspu2H()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = ComposeNodeConstants.Constructor
                composerImpl.DIPa()
                // If z91d81 is true, bEZcRY is called with the node constructor; otherwise WO2()
                // is called. The same flag later forces the key-hash write.
                if (composerImpl.z91d81) {
                    composerImpl.bEZcRY(factory)
                } else {
                    composerImpl.WO2()
                }
                // Measure policy, local map, key hash and modifier are written in this order, each
                // through the matching setter from ComposeNodeConstants.
                ComposerUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy)
                ComposerUpdater.set(composer, ComposeNodeConstants.setLocalMap, localMap)
                val setKeyHash = ComposeNodeConstants.setCompositeKeyHash
                // When z91d81 is true, the hash is always written. Otherwise it is written only if
                // it differs from what xW08As5() returns. keyHash is passed to applyKeyHash twice.
                if (composerImpl.z91d81 || composerImpl.xW08As5() != keyHash) {
                    ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposerUpdater.set(composer, ComposeNodeConstants.setModifier, materialized)
                (second as ComposeContentFunction).invoke(composer, 0)
                // Runs after the child content, so the child is composed between DIPa() and this
                // call.
                composerImpl.WzpzLtBu(true)
            }
            UnitValue.INSTANCE
        }

        // Tag 1: a goes to the top offset and to the stored MutableFloat, and b only to the bottom
        // offset. Example: invoke(3, 7.5) sets top to 3.0, bottom to 7.5 and second.value to 3.0.
        1 -> {
            val a = (p1 as Number).toFloat()
            val b = (p2 as Number).toFloat()
            val offsets = (first as OffsetState).offsets
            (offsets.topOffset as C0BBCz1S).bEZcRY(a)
            (offsets.bottomOffset as C0BBCz1S).bEZcRY(b)
            (second as MutableFloat).value = a
            UnitValue.INSTANCE
        }

        // Tag 2 forwards second as the panel state and first as its content to
        // PanelContent.render. The flags come from ChangedFlags.update(1), not from p2.
        2 -> {
            val composer = p1 as Composer
            (p2 as Number).toInt()
            val flags = ChangedFlags.update(1)
            PanelContent.render(second as PanelState, first as CompositionFunction, composer, flags)
            UnitValue.INSTANCE
        }

        // Tag 3 builds a node whose modifier carries semantics, a position callback and an alpha,
        // uses FixedLayoutPolicy and composes remembered row content.
        3 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                val modifier = SemanticsModifiers.apply(EmptyModifier.INSTANCE, false, SemanticsBlocks.empty)
                val composerImpl = composer as gHgSaBs
                val tracker = first as PositionTracker
                // XEbjkr(tracker) decides whether a new PositionCallback is made. One is created
                // and stored with J6reET when XEbjkr returns true or when the stored value is
                // identical to Composer.Sh6J1h.prM4MAg; otherwise the stored callback is reused.
                val changed = composerImpl.XEbjkr(tracker)
                var callback = composerImpl.xW08As5()
                if (changed || callback === Composer.Sh6J1h.prM4MAg) {
                    callback = PositionCallback(tracker, 1)
                    composerImpl.J6reET(callback)
                }
                // Alpha is 1.0 when tracker.canCalculatePosition is true and 0.0 otherwise, so the
                // node stays at alpha 0 until a position can be calculated.
                val placedModifier = Widgets.withAlpha(
                    androidx.compose.ui.layout.Sh6J1h.nGVM5a(modifier, callback as (Any?) -> Unit),
                    if (tracker.canCalculatePosition) 1.0f else 0.0f
                )
                val items = second as RowItems
                // The row content is remembered under the constant key 606497925, with an
                // ItemsBlock over second as its body.
                val content = ComposableLambdas.rememberLambda(606497925, composerImpl, ItemsBlock(items, 2))
                val measurePolicy = FixedLayoutPolicy.INSTANCE
                val keyHash = composerImpl.RGBGysA
                val localMap = composerImpl.ZAspu2H()
                val materialized = ModifierMaterializer.materialize(composerImpl, placedModifier)
                val factory = ComposeNodeConstants.Constructor
                composerImpl.DIPa()
                if (composerImpl.z91d81) {
                    composerImpl.bEZcRY(factory)
                } else {
                    composerImpl.WO2()
                }
                ComposerUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, measurePolicy)
                ComposerUpdater.set(composerImpl, ComposeNodeConstants.setLocalMap, localMap)
                val setKeyHash = ComposeNodeConstants.setCompositeKeyHash
                if (composerImpl.z91d81 || composerImpl.xW08As5() != keyHash) {
                    ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposerUpdater.set(composerImpl, ComposeNodeConstants.setModifier, materialized)
                // This branch does not call the content and WzpzLtBu itself; it hands both to
                // NodeContent.invokeAndEnd with 6 and true.
                NodeContent.invokeAndEnd(6, content, composerImpl, true)
            }
            UnitValue.INSTANCE
        }

        // Tag 4: second is a String id turned into a semantics block, and first is the child
        // content composed inside a box node.
        4 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                val base = EmptyModifier.INSTANCE
                val composerImpl = composer as gHgSaBs
                val id = second as String
                // t4i9G2tc(id) plays the part XEbjkr plays in tag 3. A new IdSemantics(1, id) is
                // made and stored when it returns true or the stored value is the prM4MAg marker;
                // otherwise the stored block is reused.
                val changedId = composerImpl.t4i9G2tc(id)
                var block = composerImpl.xW08As5()
                if (changedId || block === Composer.Sh6J1h.prM4MAg) {
                    block = IdSemantics(1, id)
                    composerImpl.J6reET(block)
                }
                val modifier = SemanticsModifiers.apply(base, false, block as (Any?) -> Unit)
                val measurePolicy = MeasurePolicyFactory.rememberBoxMeasurePolicy(Alignments.TOP_LEFT, false)
                val keyHash = composerImpl.RGBGysA
                val localMap = composerImpl.ZAspu2H()
                val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
                val factory = ComposeNodeConstants.Constructor
                composerImpl.DIPa()
                if (composerImpl.z91d81) {
                    composerImpl.bEZcRY(factory)
                } else {
                    composerImpl.WO2()
                }
                ComposerUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, measurePolicy)
                ComposerUpdater.set(composerImpl, ComposeNodeConstants.setLocalMap, localMap)
                val setKeyHash = ComposeNodeConstants.setCompositeKeyHash
                if (composerImpl.z91d81 || composerImpl.xW08As5() != keyHash) {
                    ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposerUpdater.set(composerImpl, ComposeNodeConstants.setModifier, materialized)
                (first as CompositionFunction).invoke(composerImpl, 0)
                composerImpl.WzpzLtBu(true)
            }
            UnitValue.INSTANCE
        }

        // Tag 5 runs first with second as its ConstrainedScope receiver. Tag 6 creates instances
        // of this tag.
        5 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                (first as CompositionFunction).invoke(second as ConstrainedScope, composer, 0)
            }
            UnitValue.INSTANCE
        }

        // Tag 6: p1 is a SubcomposeScope and p2 boxed constraints. The content is wrapped in a
        // tag-5 instance bound to a ConstrainedScope made from those constraints, then
        // subcomposed. The resulting measurables are measured by the LayoutPolicy in second, and
        // that result is returned.
        6 -> {
            val scope = p1 as SubcomposeScope
            val constraints = (p2 as ConstraintsValue).value
            val constrainedScope = ConstrainedScope(scope, constraints)
            val unit = UnitValue.INSTANCE
            val content = first as CompositionFunction
            val slotContent = ComposableLambda(5, content as Any?, constrainedScope as Any?)
            // UnitValue.INSTANCE is the slot id on every call, so repeated measures subcompose
            // into the same slot.
            val measurables = scope.subcompose(CompositionFunction(-1945019079, slotContent, true), unit)
            (second as LayoutPolicy).measure(scope, measurables, constraints)
        }

        // Tag 7: a row node sized by SizeDefaults and padded by first, with children placed from
        // the start and centered vertically.
        7 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                val modifier = androidx.compose.foundation.layout.Sh6J1h.zhHmk9S(
                    androidx.compose.foundation.layout.XltQzTsd.prM4MAg(
                        EmptyModifier.INSTANCE,
                        SizeDefaults.width,
                        SizeDefaults.height
                    ),
                    first as ContentPadding
                )
                val measurePolicy = RowPolicies.rowPolicy(
                    Arrangements.START,
                    Alignments.CENTER_VERTICAL,
                    composer,
                    54
                )
                val composerImpl = composer as gHgSaBs
                val keyHash = composerImpl.RGBGysA
                val localMap = composerImpl.ZAspu2H()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = ComposeNodeConstants.Constructor
                composerImpl.DIPa()
                if (composerImpl.z91d81) {
                    composerImpl.bEZcRY(factory)
                } else {
                    composerImpl.WO2()
                }
                ComposerUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy)
                ComposerUpdater.set(composer, ComposeNodeConstants.setLocalMap, localMap)
                val setKeyHash = ComposeNodeConstants.setCompositeKeyHash
                if (composerImpl.z91d81 || composerImpl.xW08As5() != keyHash) {
                    ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposerUpdater.set(composer, ComposeNodeConstants.setModifier, materialized)
                // second is invoked with RowContentScope.INSTANCE as receiver, the composer and 6,
                // before WzpzLtBu(true) runs.
                val receiver = RowContentScope.INSTANCE
                (second as ScopedContent).invoke(receiver, composer, 6)
                composerImpl.WzpzLtBu(true)
            }
            UnitValue.INSTANCE
        }

        // Tag 8 forwards first as the modifier and second as a one-argument function to
        // Widgets.layer, with flags from ChangedFlags.update(1).
        8 -> {
            val composer = p1 as Composer
            (p2 as Number).toInt()
            Widgets.layer(ChangedFlags.update(1), composer, first as UiModifier, second as (Any?) -> Unit)
            UnitValue.INSTANCE
        }

        // Tag 9: the PageRenderer in first renders the PageState in second.
        9 -> {
            val composer = p1 as Composer
            (p2 as Number).toInt()
            val flags = ChangedFlags.update(1)
            (first as PageRenderer).render(second as PageState, composer, flags)
            UnitValue.INSTANCE
        }

        // Tag 10 uses ChangedFlags.update(385), while tags 2, 8, 9, 13 and 15 use update(1).
        10 -> {
            val composer = p1 as Composer
            (p2 as Number).toInt()
            val flags = ChangedFlags.update(385)
            val content = first as CompositionFunction
            PageLayout.show(second as PageState, content, composer, flags)
            UnitValue.INSTANCE
        }

        // Tag 11 passes 384 straight to PageLayout.show without ChangedFlags.update. Its content
        // is a PageBlock over model and state, remembered under key 1156688164.
        11 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                val model = second as PageModel
                val state = first as PageState
                PageLayout.show(
                    state,
                    ComposableLambdas.rememberLambda(1156688164, composer, PageBlock(2, model, state)),
                    composer,
                    384
                )
            }
            UnitValue.INSTANCE
        }

        // Tag 12 calls the content held by first, with second as the back stack entry.
        12 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                val content = (first as ContentHolder).content
                content.invoke(second as BackStackItem, composer, 0)
            }
            UnitValue.INSTANCE
        }

        // Tag 13 shows the list in second using the ListState in first.
        13 -> {
            val composer = p1 as Composer
            (p2 as Number).toInt()
            val flags = ChangedFlags.update(1)
            Widgets.itemList(first as ListState, second as List<*>, composer, flags)
            UnitValue.INSTANCE
        }

        // Tag 14: p1 is an InputChange and p2 a packed offset. The change goes to the tracker
        // first, then the position is wrapped in an OffsetEvent for the handler.
        14 -> {
            val change = p1 as InputChange
            val position = (p2 as PackedOffset).value
            ItemFunctions.track(first as Tracker, change)
            val events = (second as DragHandler).events
            // A handler whose events is null gets nothing sent, while the tracker still sees the
            // change.
            if (events != null) {
                events.trySend(OffsetEvent(position))
            }
            UnitValue.INSTANCE
        }

        // Tag 15 draws the text in second with the style in first.
        15 -> {
            val composer = p1 as Composer
            (p2 as Number).toInt()
            val flags = ChangedFlags.update(1)
            val text = second as String
            Labels.label(first as LabelStyle, text, composer, flags)
            UnitValue.INSTANCE
        }

        // Tag 16 runs first with second as its BoxReceiver and flag value 6.
        16 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                (first as CompositionFunction).invoke(second as BoxReceiver, composer, 6)
            }
            UnitValue.INSTANCE
        }

        // Tag 17: a box node whose modifier comes from a PlacementBlock over second, with first as
        // the child content.
        17 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                val base = EmptyModifier.INSTANCE
                val target = second as PlacementTarget
                val modifier = androidx.compose.ui.layout.Sh6J1h.V2bOINVr(
                    base,
                    PlacementBlock(target, 1, 0.toByte())
                )
                val measurePolicy = MeasurePolicyFactory.rememberBoxMeasurePolicy(Alignments.TOP_LEFT, false)
                val composerImpl = composer as gHgSaBs
                val keyHash = composerImpl.RGBGysA
                val localMap = composerImpl.ZAspu2H()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = ComposeNodeConstants.Constructor
                composerImpl.DIPa()
                if (composerImpl.z91d81) {
                    composerImpl.bEZcRY(factory)
                } else {
                    composerImpl.WO2()
                }
                ComposerUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy)
                ComposerUpdater.set(composer, ComposeNodeConstants.setLocalMap, localMap)
                val setKeyHash = ComposeNodeConstants.setCompositeKeyHash
                if (composerImpl.z91d81 || composerImpl.xW08As5() != keyHash) {
                    ComposeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposerUpdater.set(composer, ComposeNodeConstants.setModifier, materialized)
                (first as CompositionFunction).invoke(composer, 0)
                composerImpl.WzpzLtBu(true)
            }
            UnitValue.INSTANCE
        }

        // Tag 18 composes second only when the Boolean in first's activeState is true; when it is
        // false, it deactivates the rest of the group.
        18 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                val isVisible = ((first as ToggleHolder).activeState as ObservableValue).value as Boolean
                val composerImpl = composer as gHgSaBs
                // isVisible goes to both CHulDil and tdzEBv. tdzEBv's result, changed, picks
                // between the two hidden paths below.
                composerImpl.CHulDil(isVisible)
                val changed = composerImpl.tdzEBv(isVisible)
                // dV4X(-869707859) runs before the branch, and WzpzLtBu(false) runs twice after
                // it, whichever branch is taken.
                composerImpl.dV4X(-869707859)
                if (isVisible) {
                    (second as ComposeContentFunction).invoke(composerImpl, 0)
                } else {
                    // hidden: deactivate the rest of the group instead of composing content
                    if (composerImpl.bEZcRY != 0) {
                        // A nonzero bEZcRY reaches fXhQ with this message before any deactivation
                        // step.
                        AyIX9.fXhQ("No nodes can be emitted before calling dactivateToEndGroup")
                    }
                    // Nothing more happens when z91d81 is true. Otherwise, when changed is false,
                    // RGBGysA() is called. When it is true, a DeactivateGroup operation is pushed
                    // for the reader's tdzEBv to XEbjkr range, and W2VeueCm() is then called on
                    // the reader.
                    if (!composerImpl.z91d81) {
                        if (!changed) {
                            composerImpl.RGBGysA()
                        } else {
                            val reader = composerImpl.LH2u
                            val start = reader.tdzEBv
                            val end = reader.XEbjkr
                            val writer = composerImpl.DPi6QhO
                            // The writer's location is synced before DeactivateGroup is pushed
                            // onto changes.operations.
                            writer.syncLocation(false)
                            val changes = writer.changes
                            val deactivate = Operations.DeactivateGroup.INSTANCE
                            changes.operations.push(deactivate)
                            // start and end were read from the reader before the push and are
                            // passed with QNQ to prM4MAg.
                            AyIX9.prM4MAg(composerImpl.QNQ, start, end)
                            composerImpl.LH2u.W2VeueCm()
                        }
                    }
                }
                composerImpl.WzpzLtBu(false)
                // When Jrkz is true and the reader's zhHmk9S equals dE2Gx, dE2Gx is reset to -1
                // and Jrkz is cleared, so the check cannot match again until both are set anew.
                if (composerImpl.Jrkz && composerImpl.LH2u.zhHmk9S == composerImpl.dE2Gx) {
                    composerImpl.dE2Gx = -1
                    composerImpl.Jrkz = false
                }
                composerImpl.WzpzLtBu(false)
            }
            UnitValue.INSTANCE
        }

        // Tag 19 composes one item of the provider returned by host.providerSource, found by key
        // rather than trusting the cached index.
        19 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                val host = first as ItemHost
                val provider = host.providerSource.invoke() as ItemProvider
                val slot = second as ItemSlot
                // Example: lastIndex 5 with count 4 triggers a lookup, and so does lastIndex 2
                // when keyAt(2) differs from key. The index >= count test comes first, so keyAt is
                // never asked for an index at or past count.
                var index = slot.lastIndex
                val count = provider.count()
                val key = slot.key
                // the cached index is stale when the key moved; look it up again
                if (index >= count || provider.keyAt(index) != key) {
                    index = provider.indexOf(key)
                    // A lookup returning -1 leaves lastIndex unchanged, and the item is not
                    // composed.
                    if (index != -1) {
                        slot.lastIndex = index
                    }
                }
                val composerImpl = composer as gHgSaBs
                // Both paths call dV4X with a different constant and then WzpzLtBu(false); only
                // the found path composes itemContent between them.
                if (index != -1) {
                    composerImpl.dV4X(-660479623)
                    ItemFunctions.itemContent(provider, host.stateHolder, index, slot.key, composerImpl, 0)
                    composerImpl.WzpzLtBu(false)
                } else {
                    composerImpl.dV4X(-660272047)
                    composerImpl.WzpzLtBu(false)
                }
                // A SlotCallback over slot is created and stored when XEbjkr(slot) is true or the
                // stored value is prM4MAg. It is then passed to Effects.disposableEffect with the
                // item key, even when the key was not found.
                val changed = composerImpl.XEbjkr(slot)
                var callback = composerImpl.xW08As5()
                if (changed || callback === Composer.Sh6J1h.prM4MAg) {
                    callback = SlotCallback(28, slot)
                    composerImpl.J6reET(callback)
                }
                Effects.disposableEffect(key, callback as (Any?) -> Any?, composerImpl)
            }
            UnitValue.INSTANCE
        }

        // Tag 20 wraps the subcompose scope with first in an ItemMeasureScope and returns second's
        // result, cast to MeasureOutcome.
        20 -> {
            val scope = p1 as SubcomposeScope
            val constraints = (p2 as ConstraintsValue).value
            val host = first as ItemHost
            val measureScope = ItemMeasureScope(host, scope)
            // The constraints are unboxed from p2 and boxed again into a new ConstraintsValue
            // before being passed on.
            val boxedConstraints = ConstraintsValue(constraints)
            (second as ComposeContentFunction).invoke(measureScope, boxedConstraints) as MeasureOutcome
        }

        // Tag 21 stores Scopes.current(composer) into the holder's scopeState before first runs
        // with that holder, so the value is already in place when first is invoked.
        21 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                val scopeValue = Scopes.current(composer)
                val holder = second as ScopeHolder
                (holder.scopeState as Callback).value = scopeValue
                (first as CompositionFunction).invoke(holder, composer, 0)
            }
            UnitValue.INSTANCE
        }

        // Tag 22 provides the values in second around the content in first.
        22 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                LocalsProvider.provide(
                    (second as ProvidedValues).values, first as CompositionFunction, composer, 0
                )
            }
            UnitValue.INSTANCE
        }

        // Tag 23 shows the content in first within the ScopeValue in second.
        23 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                ScopeContent.show(second as ScopeValue, first as CompositionFunction, composer, 0)
            }
            UnitValue.INSTANCE
        }

        // Tag 24: the entry's destination must be a ScreenDestination; its content receives second
        // as the ScreenScope, plus the entry.
        24 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                val entry = first as BackStackItem
                val destination = entry.destination as ScreenDestination
                destination.content.invoke(
                    second as ScreenScope, entry, composer, 0
                )
            }
            UnitValue.INSTANCE
        }

        // Tag 25 uses update(385) like tag 10, but shows the content through Frames.show with a
        // FrameState.
        25 -> {
            val composer = p1 as Composer
            (p2 as Number).toInt()
            val flags = ChangedFlags.update(385)
            val content = first as CompositionFunction
            Frames.show(second as FrameState, content, composer, flags)
            UnitValue.INSTANCE
        }

        // Tag 26 leaves the flag test to E5pKzJ. Example: flags 3 gives changedBit 1 and shouldRun
        // true; flags 2 gives changedBit 0 and shouldRun false. When E5pKzJ returns false,
        // zlMPk4t() is called.
        26 -> {
            val composer = p1 as Composer
            val flags = (p2 as Number).toInt()
            val shouldRun = (flags and 3) != 2
            val changedBit = flags and 1
            val composerImpl = composer as gHgSaBs
            if (composerImpl.E5pKzJ(changedBit, shouldRun)) {
                val entry = first as BackStackItem
                // The entry's destination must be a SheetDestination; second is its SheetScope.
                val destination = entry.destination as SheetDestination
                destination.content.invoke(
                    second as SheetScope, entry, composerImpl, 0
                )
            } else {
                composerImpl.zlMPk4t()
            }
            UnitValue.INSTANCE
        }

        // Tag 27 masks p2 with 11 rather than 3, so bit 3 must also be clear for the zlMPk4t path.
        // Flags 2 qualifies; flags 10 does not, since 10 and 11 = 10. first maps second to the
        // modifier of an empty box.
        27 -> {
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 11) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                LayoutPolicies.emptyBox(
                    (first as (Any?) -> Any?).invoke(second as LayoutInput) as UiModifier,
                    composer,
                    0
                )
            }
            UnitValue.INSTANCE
        }

        else -> {
            // Any other tag runs first with second as its ScopeReceiver and flag value 6.
            val composer = p1 as Composer
            if (((p2 as Number).toInt() and 3) == 2 && (composer as gHgSaBs).Jrkz()) {
                (composer as gHgSaBs).zlMPk4t()
            } else {
                (first as CompositionFunction).invoke(second as ScopeReceiver, composer, 6)
            }
            UnitValue.INSTANCE
        }
    }
}
