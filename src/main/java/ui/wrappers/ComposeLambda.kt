/*
 * Packs six untyped captures and a kind number into one function object, and invoke picks the
 * behaviour from kind. Kind 0 places measured children. Kinds 1 and 4 draw through drawCanvas:
 * kind 1 draws a square box and a two-segment stroke, and kind 4 draws a slider track with tick
 * marks. Kind 2 adds sheet actions to a semantics builder, kind 3 forwards to the player-control
 * update, and every other kind selects a film. The meaning of each capture depends on kind, so a
 * capture of the wrong type fails with a ClassCastException only when invoke runs.
 */
package ui.wrappers

import android.graphics.Path
import androidx.compose.material3.SheetValue
import androidx.compose.material3.i3_2
import androidx.compose.material3.l4_2
import androidx.compose.material3.t_2
import androidx.compose.material3.x_2
import app.animation.AnimationLambda
import app.core.DispatchingLambda
import app.episode.EpisodeAction
import app.jobs.JobScope
import app.ui.slider.SliderDimens
import app.ui.slider.SliderStateHolder
import com.calsalix.feature.mobile.player.PlayerScreenViewModel
import com.calsalix.feature.tv.film.WelteDorViewModel
import compose.state.ControlState
import compose.state.LayoutSlot
import compose.state.ObservableState
import core.RangeHolder
import corners.CornerFactory
import dimensions.SizeFactory
import drawing.CanvasOps
import drawing.CanvasScope
import drawing.DrawStyle
import drawing.FillStyle
import drawing.StrokeStyle
import factories.ComposableLambdaFactory
import film.FilmRequest
import geometry.OffsetValue
import geometry.SizeOps
import graphics.BrushValue
import graphics.ColorValue
import graphics.PathHolder
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import layout.LayoutDirectionScope
import layout.Measurable
import layout.MeasureScope
import layout.Placeable
import ui.semantics.SemanticsAction
import ui.semantics.SemanticsBuilder
import ui.semantics.SemanticsConfig
import ui.semantics.SemanticsKeys
import units.LayoutDirection

class ComposeLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val capture6: Any?,
    val kind: Int
) : (Any?) -> Any? {

    /**
     * Kinds 0 to 4 return Unit, and any other value, negative ones included, falls through to the
     * else branch, which returns the EpisodeAction it builds.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            invoke0(
                p1 as MeasureScope,
                capture1 as Array<Placeable>,
                capture2 as List<Measurable>,
                capture3 as LayoutDirectionScope,
                capture4 as Ref.IntRef,
                capture5 as Ref.IntRef,
                capture6 as RangeHolder
            )
            Unit
        }
        1 -> {
            drawCanvas(p1 as CanvasScope)
            Unit
        }
        2 -> {
            val builder = p1 as SemanticsBuilder
            val sheetState = capture1 as i3_2
            val label = capture2 as String
            val secondLabel = capture3 as String
            val thirdLabel = capture4 as String
            val onDismiss = capture5 as () -> Any?
            val coroutineScope = capture6 as JobScope

            // The dismiss action is set whatever the sheet value is. At most one of the primary or
            // secondary actions is added after it.
            val dismissAction = l4_2(3, onDismiss)
            val config = builder as SemanticsConfig
            config.set(SemanticsKeys.Action, SemanticsAction(label, dismissAction))
            val currentValue = sheetState.c.g.value as SheetValue
            // When the sheet is PartiallyExpanded, a primary action is offered. Otherwise a
            // secondary action is offered only if the map from sheetState.c.e() has a
            // PartiallyExpanded key. If neither holds, the builder gets only the dismiss action.
            if (currentValue == SheetValue.PartiallyExpanded) {
                config.set(
                    SemanticsKeys.PrimaryAction, SemanticsAction(
                        secondLabel, DispatchingLambda(
                            sheetState, coroutineScope, sheetState, 2
                        )
                    )
                )
            } else if (sheetState.c.e().containsKey(SheetValue.PartiallyExpanded)) {
                config.set(
                    SemanticsKeys.SecondaryAction, SemanticsAction(
                        thirdLabel, AnimationLambda(
                            sheetState, 8, coroutineScope
                        )
                    )
                )
            }
            Unit
        }
        3 -> {
            // p1 is cast to Boolean, so this kind must be invoked with a Boolean argument rather
            // than a scope.
            ComposableLambdaFactory.updatePlayerControls(
                capture1 as LayoutSlot<*>,
                capture2 as LayoutSlot<*>,
                capture3 as LayoutSlot<*>,
                capture4 as LayoutSlot<*>,
                capture5 as PlayerScreenViewModel,
                capture6 as ControlState,
                p1 as Boolean
            )
            Unit
        }
        4 -> {
            drawCanvas(p1 as CanvasScope)
            Unit
        }
        else -> {
            (capture5 as LayoutSlot<Boolean>).value = true
            // The flag in capture5 is set to true before the film is selected and the episode
            // entry is written.
            val viewModel = capture1 as WelteDorViewModel
            val film = capture2 as FilmRequest
            viewModel.setFilm(film.film.id, film.film.filmType)
            val component = capture3 as MutableMap<String, Any?>
            val episode = capture4 as String
            // A value is written only when the episode key is missing or maps to null, so an
            // existing entry is never replaced.
            if (component[episode] == null) {
                component[episode] = "play_button"
            }
            val caller = capture6 as LayoutSlot<*>
            // The action is only constructed and returned to the caller of invoke; nothing here
            // runs it.
            EpisodeAction(component, episode, caller, 2)
        }
    }

    private fun invoke0(
        p1: MeasureScope,
        placeables: Array<Placeable>,
        measurables: List<Measurable>,
        layoutDirectionScope: LayoutDirectionScope,
        availableWidth: Ref.IntRef,
        availableHeight: Ref.IntRef,
        availableContent: RangeHolder
    ) {
        // Placeables and measurables are paired by index, so measurables needs at least as many
        // entries as placeables. The width and height are read from the IntRef elements at call
        // time, so they show whatever value was last stored in them.
        placeables.forEachIndexed { index, placeable ->
            val measurable = measurables[index]

            WrapperPlacer.place(
                p1,
                placeable,
                measurable,
                layoutDirectionScope.layoutDirection,
                availableWidth.element,
                availableHeight.element,
                availableContent
            )
        }
    }

    /**
     * Kind 1 takes the first branch, and every other kind, which in practice is kind 4, takes the
     * slider branch.
     */
    fun drawCanvas(canvas: CanvasScope) {
        when (kind) {
            1 -> {
                // The stroke width is floored to whole pixels, so 2.6 px becomes 2.0 and
                // halfStroke becomes 1.0.
                val strokeWidthPx = floor(canvas.toPx(x_2.c))
                var boxColor = ((capture1 as ObservableState<*>).value as ColorValue).value
                val borderColor = ((capture2 as ObservableState<*>).value as ColorValue).value
                val cornerRadius = canvas.toPx(x_2.d)
                val halfStroke = strokeWidthPx / 2.0f

                // The last argument of these drawing calls selects which parameters keep their defaults
                val stroke = StrokeStyle(strokeWidthPx, 0.0f, 0, 0, 30)

                // Only the canvas width is used, so the box is always drawn as a square with sides
                // equal to the width, whatever the height is.
                val boxWidth = SizeOps.widthOf(canvas.size)
                val sameColor = ColorValue.isSame(boxColor, borderColor)
                val fill = FillStyle
                val topLeft: Long
                val size: Long
                val radius: Long
                val style: DrawStyle
                val defaults: Int
                // With equal colours, one filled rounded rect covers the whole square. Otherwise a
                // fill is drawn inset by the stroke width, and an outline is drawn centred on
                // halfStroke so that its outer edge meets the canvas edge. For example, with width
                // 20, stroke 2 and radius 4, the fill sits at (2,2) with size 16 and radius 2, and
                // the outline sits at (1,1) with size 18 and radius 3.
                if (sameColor) {
                    size = SizeFactory.of(boxWidth, boxWidth)
                    radius = CornerFactory.of(cornerRadius, cornerRadius)
                    topLeft = 0L
                    style = fill
                    defaults = 226
                } else {
                    val innerTopLeft = ComposableLambdaFactory.of(strokeWidthPx, strokeWidthPx)
                    val innerWidth = boxWidth - 2 * strokeWidthPx
                    val innerSize = SizeFactory.of(innerWidth, innerWidth)
                    // The inner radius is clamped at zero for a stroke wider than the corner
                    // radius.
                    val innerRadius = max(0.0f, cornerRadius - strokeWidthPx)
                    CanvasOps.drawRoundRect(
                        canvas, boxColor, innerTopLeft, innerSize,
                        CornerFactory.of(innerRadius, innerRadius), fill, 224
                    )
                    topLeft = ComposableLambdaFactory.of(halfStroke, halfStroke)
                    val outerWidth = boxWidth - strokeWidthPx
                    size = SizeFactory.of(outerWidth, outerWidth)
                    val outerRadius = cornerRadius - halfStroke
                    radius = CornerFactory.of(outerRadius, outerRadius)
                    defaults = 224
                    // boxColor is switched to the border colour so that the shared draw call below
                    // strokes the outline, not the fill.
                    boxColor = borderColor
                    style = stroke
                }
                CanvasOps.drawRoundRect(canvas, boxColor, topLeft, size, radius, style, defaults)

                val progressColor = ((capture3 as ObservableState<*>).value as ColorValue).value
                val animationProgressValue = ((capture4 as ObservableState<*>).value as Number).toFloat()
                val morphFactorValue = ((capture5 as ObservableState<*>).value as Number).toFloat()
                val pathData = capture6 as t_2

                val progressStroke = StrokeStyle(strokeWidthPx, 0.0f, 2, 0, 26)

                val w = SizeOps.widthOf(canvas.size)

                // Each coordinate is blended by morphFactorValue between its first argument and
                // 0.5. Since p1y has 0.5 at both ends, only the middle point and the last point
                // move.
                val cx = ComposableLambdaFactory.lerp(0.4f, 0.5f, morphFactorValue)
                val cy = ComposableLambdaFactory.lerp(0.7f, 0.5f, morphFactorValue)
                val p1y = ComposableLambdaFactory.lerp(0.5f, 0.5f, morphFactorValue)
                val p2y = ComposableLambdaFactory.lerp(0.3f, 0.5f, morphFactorValue)

                (pathData.a_2 as PathHolder).reset()
                val basePath = pathData.a_2
                val baseHolder = basePath as PathHolder
                baseHolder.path.moveTo(0.2f * w, p1y * w)
                val androidPath = baseHolder.path
                androidPath.lineTo(cx * w, cy * w)
                androidPath.lineTo(0.8f * w, w * p2y)

                val pathMeasure = pathData.b
                val sourcePath: Path? = if (basePath != null) {
                    if (basePath !is PathHolder) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    basePath.path
                } else {
                    null
                }
                // forceClosed is false, so the measured length covers only the two open segments
                // and not a closing edge.
                pathMeasure.measure.setPath(sourcePath, false)

                val drawnPath = pathData.c
                (drawnPath as PathHolder).reset()
                // The visible part grows from the start of the path. A total length of 100 px at
                // progress 0.25 draws the first 25 px into the reset output path.
                val currentLength = pathMeasure.measure.length * animationProgressValue
                pathMeasure.getSegment(0.0f, currentLength, drawnPath)

                CanvasOps.drawPath(canvas, pathData.c, progressColor, progressStroke, 52)
            }
            else -> {
                // In right-to-left layout, start and end are swapped, so the fractions are
                // measured from the right edge.
                val layoutRtl = canvas.layoutDirection == LayoutDirection.Rtl

                val start = ComposableLambdaFactory.of(0.0f, OffsetValue.yOf(canvas.center))
                val end = ComposableLambdaFactory.of(SizeOps.widthOf(canvas.size), OffsetValue.yOf(canvas.center))

                val actualStart = if (layoutRtl) end else start
                val actualEnd = if (layoutRtl) start else end

                val trackHeight = canvas.toPx(SliderDimens.trackHeight)
                val handleWidth = canvas.toPx(SliderDimens.thumbWidth)
                // The full track is drawn first in the capture1 colour, using the thumb width as
                // the line width, so the active segment drawn next covers part of it.
                CanvasOps.drawLine(
                    canvas,
                    ((capture1 as ObservableState<*>).value as ColorValue).value,
                    actualStart,
                    actualEnd,
                    handleWidth,
                    1,
                    480
                )
                val sliderState = capture2 as SliderStateHolder
                // In right-to-left layout this length is negative. With width 200, the start is at
                // x 200, trackLength is -200, and a fraction of 0.25 gives x 150.
                val trackLength = OffsetValue.xOf(actualEnd) - OffsetValue.xOf(actualStart)

                // activeEnd comes from endFraction and activeEnd2 from startFraction, so the
                // active segment runs from the start fraction to the end fraction.
                val activeEnd = ComposableLambdaFactory.of(
                    sliderState.getSliderState().endFraction * trackLength + OffsetValue.xOf(actualStart),
                    OffsetValue.yOf(canvas.center)
                )
                val activeEnd2 = ComposableLambdaFactory.of(
                    sliderState.getSliderState().startFraction * trackLength + OffsetValue.xOf(actualStart),
                    OffsetValue.yOf(canvas.center)
                )
                // Draw Progress Line
                val activeBrush = capture3 as BrushValue?
                if (activeBrush != null) {
                    // A non-null brush is used in place of the capture4 colour.
                    CanvasOps.drawLineBrush(canvas, activeBrush, activeEnd2, activeEnd, handleWidth, 1, 0.0f, 480)
                } else {
                    CanvasOps.drawLine(
                        canvas,
                        ((capture4 as ObservableState<*>).value as ColorValue).value,
                        activeEnd2,
                        activeEnd,
                        handleWidth,
                        1,
                        480
                    )
                }
                val tickFractions = sliderState.tickFractionsState.value as FloatArray
                // Ticks outside the start to end range are grouped under true, and ticks inside it
                // are grouped under false. A tick exactly on a boundary counts as inside. A group
                // with no ticks is absent from the map, so no draw call is made for it.
                val groups = tickFractions.groupBy { fraction ->
                    fraction > sliderState.getSliderState().endFraction ||
                            fraction < sliderState.getSliderState().startFraction
                }
                val outOfBoundsColor = capture5 as ObservableState<*>
                val inBoundsColor = capture6 as ObservableState<*>
                groups.forEach { (outOfBounds, fractions) ->
                    val points = fractions.map { f ->
                        OffsetValue(
                            ComposableLambdaFactory.of(
                                OffsetValue.xOf(ComposableLambdaFactory.lerpOffset(f, actualStart, actualEnd)),
                                OffsetValue.yOf(canvas.center)
                            )
                        )
                    }
                    // Each group is drawn in one call using its own colour, with the track height
                    // as the point size.
                    canvas.drawPoints(
                        points,
                        ((if (outOfBounds) outOfBoundsColor else inBoundsColor).value as ColorValue).value,
                        trackHeight,
                        1,
                        1.0f,
                        null,
                        3
                    )
                }
            }
        }
    }
}
