/*
 * Acts as one composable three-argument function in which caseIndex decides how the four stored
 * values are read. Case 0 remembers a callback for a disposable effect on the visibility scope,
 * registers its transition under visibilityKey and calls content with a remembered scope. Case 1
 * returns a modifier drawing a highlight behind the given one, or an empty modifier when its
 * conditions fail. Any other index builds one sized item per map entry and hands them to the item
 * layout renderer. The composer hands out remembered slots in call order, so rememberedValue and
 * group calls must keep their sequence.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.draw.drawBehind

/** Composable lambda shared by three call sites; [caseIndex] selects which body runs. */
class ComposeLambdaWrapper(
    val animationState: Any?,
    val visibilityKey: Any?,
    val transition: Any?,
    val content: Any?,
    val caseIndex: Int
) : ArityLambda(3), ComposableFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseIndex) {
        0 -> {
            val targetState = p1 as VisibilityScope
            val composer = p2 as ComposerImpl
            val intValue = ((p3 as Number)).toInt()
            // When the incoming bits under mask 6 are empty, the composer is asked about
            // targetState (changedInstance if bit 8 is set) and 4 or 2 is ORed in; for example 16
            // with no change gives 18.
            val dirty = if ((intValue and 6) == 0) {
                intValue or (if (if ((intValue and 8) == 0) composer.changed(targetState)
                    else composer.changedInstance(targetState)) 4 else 2)
            } else {
                intValue
            }

            // With dirty 18, 18 and 0x13 is 18, so a skipping composer jumps to the group end; a
            // change gives 20, and 20 and 0x13 is 16, so the body runs.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val holder = animationState as AnimationStateHolder
                val holderChanged = composer.changed(holder)
                val key = visibilityKey
                val keyChanged = holderChanged or composer.changedInstance(key)
                val host = transition as TransitionHost
                val inputsChanged = keyChanged or composer.changedInstance(host)
                var callback = composer.rememberedValue()
                // The callback is rebuilt when holder, key or host changed, or when the slot is
                // empty on first composition, so the disposable effect sees current inputs.
                if (inputsChanged || callback === Composer.Empty) {
                    callback = VisibilityCallback(holder, key, host, 0)
                    composer.updateRememberedValue(callback)
                }
                Effects.disposableEffect(targetState, callback as (Any?) -> Any?, composer)
                // Registration runs on every composition that is not skipped, not only when the
                // effect starts.
                host.registry.register(key, (targetState as VisibilityScopeImpl).transition)
                // Created once and then reused, so content receives the same RememberedScope
                // across recompositions.
                val scopeHolder = composer.rememberedValue().let {
                    if (it === Composer.Empty) RememberedScope().also { created -> composer.updateRememberedValue(created) }
                    else it
                }
                (content as (Any?, Any?, Any?, Any?) -> Any?).invoke(scopeHolder as RememberedScope, key, composer, 0)
            }
            Unit
        }
        1 -> {
            val c = p1 as UiModifier
            val composer = p2 as ComposerImpl
            (p3 as Number).toInt()
            // The outer group opened here is closed at the end of the case; each branch opens its
            // own group with a different key so the two branches keep separate slots.
            composer.startReplaceGroup(-84507373)
            val highlight = composer.rememberedValue().let {
                if (it === Composer.Empty) HighlightState().also { created -> composer.updateRememberedValue(created) }
                else it
            } as HighlightState
            val style = animationState as ColorStyle
            val isSwatchComposer = style.color == PainterHolder.UNSPECIFIED_COLOR
            val blendIsOver = (composer.consume(UiLocals.modeProvider) as ModeProviderImpl).isEnabled()
            val result: UiModifier
            // The highlight is drawn only if the mode provider is enabled, the flag is active, the
            // spec color is specified and the style color is not the unspecified value.
            if (blendIsOver && (visibilityKey as ActiveFlag).isActive()
                && ColorValue.isSpecified((transition as HighlightSpec).color) && !isSwatchComposer
            ) {
                val visibility = visibilityKey as ActiveFlag
                val spec = transition as HighlightSpec
                composer.startReplaceGroup(808320157)
                val colorKey = ColorValue(spec.color)
                val highlightChangedForEffect = composer.changedInstance(highlight)
                var animation = composer.rememberedValue()
                if (highlightChangedForEffect || animation === Composer.Empty) {
                    animation = HighlightAnimation(highlight, null)
                    composer.updateRememberedValue(animation)
                }
                // Keyed on spec.key and the color, so changing either restarts the highlight
                // animation.
                Effects.launchedEffect(spec.key, colorKey, animation as (Any?, Any?) -> Any?, composer)
                val highlightChanged = composer.changedInstance(highlight)
                val shape = content as HighlightShape
                val inputsChanged = highlightChanged or composer.changedInstance(shape) or composer.changed(spec) or
                    composer.changedInstance(visibility) or composer.changed(style)
                var onDraw = composer.rememberedValue()
                // The draw callback captures five inputs and is rebuilt when any of them changes.
                if (inputsChanged || onDraw === Composer.Empty) {
                    onDraw = DrawCallback(highlight, shape, spec, visibility, style, 4)
                    composer.updateRememberedValue(onDraw)
                }
                result = c.drawBehind(onDraw as (Any?) -> Unit)
                composer.end(false)
            } else {
                // This branch still opens and closes a group so the slot layout stays balanced.
                composer.startReplaceGroup(809534830)
                composer.end(false)
                result = EmptyModifier.INSTANCE
            }
            composer.end(false)
            result
        }
        else -> {
            val boxScope = p1 as ConstraintsScope
            val composer = p2 as ComposerImpl
            val intValue = ((p3 as Number)).toInt()
            // Same change-flag scheme as case 0 with mask 0xe and only changed(boxScope); for
            // example 16 unchanged gives 18, and 18 and 0x5b is 18, which allows a skip.
            val dirty = if ((intValue and 0xe) == 0) {
                intValue or (if (composer.changed(boxScope)) 4 else 2)
            } else {
                intValue
            }

            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val whenDefined = animationState as Map<*, *>
                composer.startReplaceableGroup(1382998036)
                val density = composer.consume(UiLocals.density) as ContentFunction
                // LinkedHashMap keeps the source map's iteration order, which is the order in
                // which the items reach render.
                val capacity = MapSizing.capacityFor(whenDefined.size)
                val sizedItems = LinkedHashMap<Any?, Any?>(capacity)
                for ((itemKey, safeBounds) in whenDefined.entries) {
                    val sqModifier = safeBounds as ItemSpec
                    val constraints = boxScope.constraints
                    // Each item gets constraints built from the box scope's maximum width and
                    // height.
                    val itemConstraints = ConstraintsBuilder.withMax(
                        ConstraintsUtil.maxWidth(constraints),
                        ConstraintsUtil.maxHeight(constraints),
                        5
                    )
                    composer.startReplaceableGroup(-1990137059)
                    composer.startReplaceableGroup(-492369756)
                    var remembered = composer.rememberedValue()
                    // sizeProvider runs only when the slot is empty, so later density changes do
                    // not recompute a stored size.
                    if (remembered === Composer.Empty) {
                        remembered = mutableStateOf(
                            sqModifier.sizeProvider?.invoke(density) as SizePair?,
                            structuralEqualityPolicy()
                        )
                        composer.updateRememberedValue(remembered)
                    }
                    composer.end(false)
                    val state = remembered as ObservableValue
                    // The packed value holds one size in its high 32 bits and the other in its low 32 bits.
                    val first = state.value as SizePair?
                    val minSize = if (first != null) density.toSp(((first.packed shr 32)).toInt()) else TextUnits.sp(0)
                    val second = state.value as SizePair?
                    val maxSize = if (second != null) density.toSp(((second.packed and 4294967295L)).toInt()) else TextUnits.sp(1)
                    // With no stored size, the range falls back to 0 sp through 1 sp.
                    val sizeRange = SizeRange(minSize, maxSize)
                    val block = ComposableLambdas.rememberLambda(-877544637, composer, ItemContent(itemConstraints, state, sqModifier, density))
                    val sizedItem = SizedItem(sizeRange, block)
                    composer.end(false)
                    sizedItems[itemKey] = sizedItem
                }
                composer.end(false)
                if (composer.consume(ExtraLocals.provider) != null) {
                    throw ClassCastException()
                }
                composer.startReplaceableGroup(929126695)
                val placeable = composer.consume(UiLocals.serviceLocal)
                composer.end(false)
                composer.startReplaceableGroup(130800968)
                val layout = transition as ItemLayout
                val layoutChanged = composer.changed(layout)
                val callbacks = content as ItemCallbacks
                val inputsChanged = layoutChanged or composer.changed(callbacks)
                // onItem is rebuilt only when layout or callbacks changed, while the ItemAction
                // below is created anew on every composition.
                var onItem = composer.rememberedValue()
                if (inputsChanged || onItem === Composer.Empty) {
                    onItem = ItemCallback(layout, callbacks, 1)
                    composer.updateRememberedValue(onItem)
                }
                val onItemFunction = onItem as (Any?) -> Any?
                composer.end(false)
                val action = ItemAction(layout, callbacks, placeable, 1)
                val alignment = LayoutDefaults.standard
                ItemLayouts.render(
                    visibilityKey as LayoutState, transition as ItemLayout, null, alignment, sizedItems,
                    onItemFunction, action, composer, 16777216, 2
                )
            }
            Unit
        }
    }
}
