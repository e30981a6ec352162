/*
 * Packs many unrelated one-argument callbacks into one class: each instance stores an integer kind
 * and four untyped captured values, and invoke casts its argument and those values according to
 * kind. Branches step repeating or single animations per frame, scroll by drag deltas, place row
 * items, start a text input session, attach route entries, reveal a viewport area, import a local
 * subtitle, rewrite settings copies, fill lists and map a pointer position to a colour alpha.
 * Results flow back through Ref holders and captured callbacks. Each kind needs captured values of
 * exactly the types its branch casts to, or the call throws ClassCastException.
 */
package app.actions

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.text.TextUtils
import android.widget.Toast
import androidx.compose.material3.i3_2
import callbacks.EditCommandRelay
import cards.CardActions
import com.calsalix.feature.tv.search.SearchScreenViewModel
import com.calsalix.mobile.MobileAppViewModel
import com.calsalix.model.datastore.AppSettings
import com.calsalix.model.datastore.network.DoHPreference
import com.calsalix.model.provider.Subtitle
import com.calsalix.model.provider.SubtitleSource
import com.google.android.gms.internal.cast.y_2
import compose.state.MutableStateHolder
import compose.state.ObservableState
import composeutil.ComposableLambdaFactory
import descriptors.ClassInfo
import docbase.DocumentNode
import documents.FileDocument
import documents.ResourceDocument
import documents.SourceDocument
import documents.TreeDocument
import focus.FocusStatus
import focus.FocusTarget
import geometry.PointValue
import gestures.PointerChanges
import graphics.ColorValue
import keys.ItemKeyProvider
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import layout.MeasureContext
import layout.PlacementContext
import lazylist.ListContentBuilder
import lazylist.ListContentScope
import listitems.ItemContentLambda
import listitems.ItemKeyLambda
import listkeys.KeyLambda
import mobileui.StateChangeTask
import player.PlayerUiState
import player.SnackbarCategory
import pointer.PointerChange
import pointer.PointerInputNode
import resolve.DescriptorSupport
import app.resource.Resource
import app.resource.ResourceSuccess
import resourcelookup.ResourceRef
import results.ResultSupport
import routing.CompletionAction
import routing.RouteController
import routing.RouteDestination
import routing.RouteEntry
import rowlayout.LineArranger
import rowlayout.LineMeasurement
import rowlayout.MeasuredItem
import scroll.ScrollTarget
import searchui.SearchItemContent
import storage.DiskCacheTask
import strings.StringChecks
import support.PlatformSupport
import text.StringResourceText
import textfield.InputSessionDisposable
import textfield.TextFieldLayoutState
import textinput.AndroidInputService
import textinput.EditorOptions
import textinput.EditorValue
import textinput.InputCommand
import textinput.InputSession
import textinput.TextInputHost
import tvlist.TvListBuilder
import tvlist.TvListScope
import tvui.RevealTask
import vectors.ItemVector
import viewport.ViewportArea
import viewport.ViewportRequester
import java.io.File

/**
 * Shared one-argument callback; [kind] selects which behaviour runs and how the
 * captured values are interpreted.
 */
class ActionHandler : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Selects the branch in invoke, applyDiskCacheSize and onDrag. It is fixed at construction,
     * and any value outside the explicit cases reaches the ClassInfo fallback in invoke.
     */
    val kind: Int
    /**
     * The four captured slots have no fixed meaning: each branch casts them to its own types, and
     * some branches write into them when they hold Ref objects.
     */
    val third: Any?
    val first: Any?
    val second: Any?
    val fourth: Any?

    constructor(
        onUpdate: (Any?) -> Any?,
        settings: AppSettings,
        onDismiss: (Any?) -> Any?,
        context: Context,
    ) : super(1) {
        // This settings constructor always sets kind 8, so invoke treats its argument as a
        // DoHPreference. onUpdate receives the new settings, onDismiss receives the dialog key,
        // and the context shows the toast.
        kind = 8
        third = onUpdate
        first = settings
        second = onDismiss
        fourth = context
    }

    constructor(
        handled: Ref.BooleanRef,
        controller: RouteController,
        destination: RouteDestination,
        bundle: Bundle?,
    ) : super(1) {
        // Kind 5 is the routing branch; the BooleanRef goes into fourth so invoke can mark it
        // handled before attaching the entry.
        kind = 5
        fourth = handled
        first = controller
        second = destination
        third = bundle
    }

    /**
     * Slot order differs from parameter order here: the second parameter goes into third and the
     * third into second. Overload resolution picks this constructor only when the second argument
     * is statically a nullable one-argument function.
     */
    constructor(
        firstValue: Any?,
        callback: ((Any?) -> Any?)?,
        secondValue: Any?,
        fourthValue: Any?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        first = firstValue
        third = callback
        second = secondValue
        fourth = fourthValue
    }

    /**
     * Stores the four values positionally. LoadAndSyncCoroutine uses it with kind 0 to pass the
     * animatable, its progress state, the frame block and the clamp flag, in the slots onDrag
     * reads them from.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Both kind 1 and kind 9 of invoke land here with the argument as a Long. Kind 1 treats it as
     * a frame time in nanoseconds for a RepeatingTransition, while every other kind treats it as a
     * new preferred disk cache size.
     */
    fun applyDiskCacheSize(input: Long) {
        var index = 0
        when (kind) {
            1 -> {
                val playTimeState = (first as MutableStateHolder).value as ObservableState?
                val frameTime = if (playTimeState != null) (playTimeState.value as Number).toLong() else input
                val transition = second as RepeatingTransition
                val startTime = transition.startTimeNanos
                val animations = transition.animations
                // The transition restarts when it has never started (start time Long.MIN_VALUE) or
                // when the duration scale from the coroutine context differs from the one cached
                // in third. Restarting marks every child for reset, so each takes a fresh start
                // offset on its next step.
                if (startTime == Long.MIN_VALUE ||
                    (third as Ref.FloatRef).element !=
                    AnimationSupport.durationScaleOf((fourth as CoroutineScope).coroutineContext)
                ) {
                    transition.startTimeNanos = input
                    val count = animations.size
                    if (count > 0) {
                        val content = animations.content
                        var i = 0
                        do {
                            (content[i] as ChildAnimation).needsReset = true
                        } while (++i < count)
                    }
                    (third as Ref.FloatRef).element =
                        AnimationSupport.durationScaleOf((fourth as CoroutineScope).coroutineContext)
                }
                val scale = (third as Ref.FloatRef).element
                // Comparing exactly to 0.0f catches a disabled duration scale, which also keeps
                // the division by scale below from dividing by zero. Children are marked for reset
                // so a later non-zero scale restarts them from their own zero.
                if (scale == 0.0f) {
                    // No animation scale: jump every child straight to its end value
                    val count = animations.size
                    if (count > 0) {
                        val content = animations.content
                        do {
                            val child = content[index] as ChildAnimation
                            val endValue = child.animation.endValue
                            child.valueState.value = endValue
                            child.needsReset = true
                        } while (++index < count)
                    }
                } else {
                    // Play time is the time since the restart divided by the scale, so a larger
                    // scale slows every child. For example, frameTime 3,000,000 ns with start
                    // 1,000,000 ns and scale 2.0 gives 1,000,000 ns.
                    val playTime = ((frameTime - transition.startTimeNanos) / scale).toLong()
                    val count = animations.size
                    var allFinished: Boolean
                    if (count > 0) {
                        val content = animations.content
                        var i = 0
                        allFinished = true
                        do {
                            val child = content[i] as ChildAnimation
                            if (!child.isFinished) {
                                child.transition.refreshState.value = false
                                // A child flagged for reset adopts the current play time as its
                                // offset, so its own elapsed time starts at 0 on this frame.
                                if (child.needsReset) {
                                    child.needsReset = false
                                    child.startOffset = playTime
                                }
                                val elapsed = playTime - child.startOffset
                                val current = child.animation.valueAt(elapsed)
                                child.valueState.value = current
                                val animation = child.animation
                                // Once a child is marked finished it is skipped on later frames
                                // and keeps its last written value until something clears the
                                // flag.
                                child.isFinished = AnimationTiming.isFinishedAt(animation, elapsed)
                            }
                            if (!child.isFinished) {
                                allFinished = false
                            }
                        } while (++i < count)
                    } else {
                        allFinished = true
                    }
                    // runningState becomes false only when every child has finished, and also when
                    // there are no children at all.
                    val running = !allFinished
                    transition.runningState.value = running
                }
            }
            else -> {
                val settings = first as AppSettings
                // Nothing happens when the size already matches the stored preference. Otherwise
                // the callback in third receives a copy with the 17th value replaced by input and
                // the 21st set to true.
                if (input != settings.preferredDiskCacheSize) {
                    // A size of 0 also passes a DiskCacheTask built from the context to y_2.J0.
                    // Any exception there is wrapped through ResultSupport and swallowed, so the
                    // settings update below still happens.
                    if (input == 0L) {
                        val scope = second as CoroutineScope
                        val context = fourth as Context
                        try {
                            y_2.J0(scope, null, 0, DiskCacheTask(context, null), 3)
                        } catch (e: Exception) {
                            ResultSupport.wrap(PlatformSupport.failureOf(e))
                        }
                    }
                    (third as (Any?) -> Any?).invoke(
                        settings.copy(
                            settings.component1(),
                            settings.component2(),
                            settings.component3(),
                            settings.component4(),
                            settings.component5(),
                            settings.component6(),
                            settings.component7(),
                            settings.component8(),
                            settings.component9(),
                            settings.component10(),
                            settings.component11(),
                            settings.component12(),
                            settings.component13(),
                            settings.component14(),
                            settings.component15(),
                            settings.component16(),
                            input,
                            settings.component18(),
                            settings.component19(),
                            settings.component20(),
                            true,
                        )
                    )
                }
            }
        }
    }

    /**
     * Per-frame handler for an animation run: kind 0 keeps an AnimatedValue inside its bounds, and
     * every other kind turns value changes into scroll deltas.
     */
    fun onDrag(run: AnimationRun) {
        when (kind) {
            0 -> {
                val animatable = first as AnimatedValue
                AnimationSupport.syncState(run, animatable.internalState)
                val valueState = run.valueState
                // syncState first copies the run into the animatable's internal state. If clamping
                // changes the value, a bound was hit: the clamped value goes into both states, the
                // block sees it, the run is cancelled, and the shared flag makes
                // LoadAndSyncCoroutine report reason 1.
                val clamped = animatable.clamp(valueState.value)
                if (clamped != valueState.value) {
                    animatable.internalState.valueState.value = clamped
                    (second as AnimationProgress).valueState.value = clamped
                    val block = third as ((Any?) -> Any?)?
                    block?.invoke(animatable)
                    run.cancel()
                    (fourth as Ref.BooleanRef).element = true
                } else {
                    // Within bounds the block still runs once per frame with the updated
                    // animatable.
                    val block = third as ((Any?) -> Any?)?
                    block?.invoke(animatable)
                }
            }
            else -> {
                // first holds the value seen on the previous frame, so the scroll delta is the
                // change since then. Previous 10 and current 25 scroll by 15.
                val currentValue = (run.valueState.value as Number).toFloat()
                val previous = first as Ref.FloatRef
                val delta = currentValue - previous.element
                val consumed = (second as ScrollTarget).scrollBy(delta)
                // The stored previous value and the velocity in third are refreshed before the
                // cancel check, so a caller reading them after cancellation sees the last frame.
                previous.element = (run.valueState.value as Number).toFloat()
                (third as Ref.FloatRef).element =
                    (run.converter.fromVector.invoke(run.velocityVector) as Number).toFloat()
                // A gap over 0.5 between requested and consumed scroll means the target stopped
                // absorbing it: delta 15 with 12 consumed leaves 3 and cancels the run. Smaller
                // rounding differences are tolerated.
                if (abs(delta - consumed) > 0.5f) {
                    run.cancel()
                }
            }
        }
    }

    /**
     * Dispatches on kind. The fallback returns null, kind 4 returns an InputSessionDisposable, and
     * the rest return Unit. list starts empty and is replaced only in kind 12, so kind 5 always
     * passes an empty list.
     */
    override fun invoke(p: Any?): Any? {
        var list: List<*> = emptyList<Any?>()
        val unit = Unit
        when (kind) {
            // Kinds 0 and 2 both go to onDrag, which tells them apart by kind: 0 clamps an
            // animatable, 2 scrolls.
            0 -> {
                onDrag(p as AnimationRun)
                return unit
            }
            // Kind 1 reaches the transition frame branch of applyDiskCacheSize, while kind 9 below
            // reaches its disk cache branch.
            1 -> {
                applyDiskCacheSize((p as Number).toLong())
                return unit
            }
            2 -> {
                onDrag(p as AnimationRun)
                return unit
            }
            3 -> {
                val placementContext = p as PlacementContext
                val items = (first as LineMeasurement).items as ItemVector
                val arranger = second as LineArranger
                val positions = third as IntArray
                val measureContext = fourth as MeasureContext
                // positions[i] is the offset for the item at the same index, so positions must be
                // at least as long as the item vector. An empty vector places nothing.
                val count = items.size
                if (count > 0) {
                    val content = items.content
                    var i = 0
                    do {
                        arranger.placeItem(
                            placementContext,
                            content[i] as MeasuredItem,
                            positions[i],
                            measureContext.layoutDirection,
                        )
                    } while (++i < count)
                }
                return unit
            }
            4 -> {
                // Input starts only when a host exists and the field currently has focus; either
                // way the same disposable type is returned.
                val inputHost = first as TextInputHost?
                if (inputHost != null) {
                    val fieldState = second as TextFieldLayoutState
                    if (fieldState.hasFocus()) {
                        val editorValue = third as EditorValue
                        val editorOptions = fourth as EditorOptions
                        // sessionRef is handed to the relay empty and filled only after the
                        // session exists, so edit commands routed through the relay can reach the
                        // session created below.
                        val sessionRef = Ref.ObjectRef<Any?>()
                        val buffer = fieldState.editBuffer
                        val onValueChange = fieldState.onValueChange
                        val relay = EditCommandRelay(buffer, onValueChange, sessionRef, 15)
                        val platformService = inputHost.platformService
                        val inputService = platformService as AndroidInputService
                        // All service fields are set before StartInput is sent, so the command
                        // goes out with the current value, options and callbacks in place.
                        inputService.editorHasFocus = true
                        inputService.editorValue = editorValue
                        inputService.editorOptions = editorOptions
                        inputService.onEditCommand = relay
                        inputService.onImeAction = fieldState.onImeActionPerformed
                        inputService.sendCommand(InputCommand.StartInput)
                        val session = InputSession(inputHost, platformService)
                        // The new session is recorded in three places: the host's current session,
                        // the relay's sessionRef and the field state.
                        inputHost.currentSession.set(session)
                        sessionRef.element = session
                        fieldState.inputSession = session
                    }
                }
                return InputSessionDisposable()
            }
            5 -> {
                // The handled flag is set before attachEntry runs, so it stays true even if
                // attaching throws.
                val entry = p as RouteEntry
                (fourth as Ref.BooleanRef).element = true
                (first as RouteController).attachEntry(second as RouteDestination, third as Bundle?, entry, list)
                return unit
            }
            6 -> {
                // Only a loss of focus while the captured boolean state is true triggers the
                // reveal; gaining focus or a false state does nothing.
                if (!(p as FocusStatus).isFocused() && (second as ObservableState).value as Boolean) {
                    val scope = first as CoroutineScope
                    val requester = third as ViewportRequester
                    val area = fourth as ViewportArea
                    y_2.J0(scope, null, 0, RevealTask(requester, area, null), 3)
                }
                return unit
            }
            7 -> {
                // A null URI does nothing.
                val uri = p as Uri?
                if (uri != null) {
                    val context = first as Context
                    // Takes a persistable permission on the URI first. On the platform this throws
                    // a SecurityException when no such grant was offered, which ends the branch
                    // before any subtitle is created.
                    context.contentResolver.takePersistableUriPermission(uri, 3)
                    // The resolved document is used only for its display name. The wrapper is
                    // picked by scheme and shape: file URIs under android_asset, other file paths,
                    // document-provider content URIs, other content URIs, and anything else as a
                    // package resource named by the authority.
                    val document: DocumentNode? = run resolve@{
                        if ("file" == uri.scheme) {
                            val pathSegments = uri.pathSegments
                            if ("file" == uri.scheme && pathSegments.size >= 2 &&
                                "android_asset" == pathSegments[0]
                            ) {
                                val assets = context.assets
                                // Dropping 15 characters removes the leading /android_asset/
                                // prefix, already checked through the first path segment, and
                                // leaves the asset-relative path.
                                val assetPath = uri.path!!.substring(15)
                                val length = assetPath.length
                                val chars = assetPath.toCharArray()
                                var readIndex = 0
                                var previous = '\u0000'
                                var writeIndex = 0
                                // Collapse repeated slashes and drop a trailing one
                                while (readIndex < length) {
                                    val current = chars[readIndex]
                                    if (current != '/' || previous != '/') {
                                        val next = writeIndex + 1
                                        chars[writeIndex] = current
                                        writeIndex = next
                                    }
                                    readIndex++
                                    previous = current
                                }
                                // A lone slash is kept; longer paths lose their trailing one.
                                if (previous == '/' && length > 1) {
                                    writeIndex--
                                }
                                // Trace: a//b/ writes a, /, b, / for a writeIndex of 4, and the
                                // trailing slash lowers it to 3, giving a/b. An unchanged length
                                // reuses the original string.
                                val normalized = if (writeIndex != length) String(chars, 0, writeIndex) else assetPath
                                SourceDocument(assets, normalized)
                            } else {
                                // Any other file URI is wrapped as a plain File built from its
                                // path.
                                val path = uri.path
                                val file = File(path)
                                val fileDocument = FileDocument()
                                fileDocument.file = file
                                fileDocument
                            }
                        } else {
                            // Document-provider URIs qualify only with two segments starting with
                            // document or tree, or four segments shaped tree/x/document/y.
                            if ("content" == uri.scheme && PlatformSupport.isDocumentProvider(context, uri.authority)) {
                                val pathSegments = uri.pathSegments
                                if (if (pathSegments.size == 2) "document" == pathSegments[0] || "tree" == pathSegments[0]
                                    else pathSegments.size == 4 && "tree" == pathSegments[0] &&
                                        "document" == pathSegments[2]
                                ) {
                                    if ("content" == uri.scheme &&
                                        PlatformSupport.isDocumentProvider(context, uri.authority)
                                    ) {
                                        val treeSegments = uri.pathSegments
                                        // Tree-shaped URIs become a TreeDocument. If getDocumentId
                                        // throws or yields null, as a URI with only a tree segment
                                        // can, the tree document id is used to build the document
                                        // URI instead.
                                        if (if (treeSegments.size == 2) "tree" == treeSegments[0]
                                            else treeSegments.size == 4 && "tree" == treeSegments[0] &&
                                                "document" == treeSegments[2]
                                        ) {
                                            var documentId: String?
                                            try {
                                                documentId = DocumentsContract.getDocumentId(uri)
                                                if (documentId == null) {
                                                    throw IllegalArgumentException()
                                                }
                                            } catch (e: Exception) {
                                                documentId = DocumentsContract.getTreeDocumentId(uri)
                                            }
                                            val documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId)
                                            return@resolve TreeDocument(context, documentUri)
                                        }
                                    }
                                    // A document-shaped URI that is not tree-shaped falls through
                                    // to a single-document wrapper.
                                    return@resolve SourceDocument(context, uri, 0)
                                }
                            }
                            if ("content" == uri.scheme) {
                                // Other content URIs use the two-argument SourceDocument overload.
                                SourceDocument(context, uri)
                            } else {
                                val authority = uri.authority
                                val resourceRef: ResourceRef? = run lookup@{
                                    // For the remaining schemes the authority is treated as a
                                    // package name and the path as a resource reference. An empty
                                    // authority, an unknown package or an unusable path yields no
                                    // document.
                                    if (!TextUtils.isEmpty(authority)) {
                                        val resourcesForApplication: Resources
                                        try {
                                            resourcesForApplication =
                                                context.packageManager.getResourcesForApplication(authority)
                                        } catch (e: PackageManager.NameNotFoundException) {
                                            return@lookup null
                                        }
                                        val pathSegments = uri.pathSegments
                                        if (pathSegments != null) {
                                            val size = pathSegments.size
                                            var resourceId: Int
                                            var resourceEntryName: String?
                                            if (size == 1) {
                                                try {
                                                    resourceId = Integer.parseInt(pathSegments[0])
                                                } catch (e: NumberFormatException) {
                                                    return@lookup null
                                                }
                                                try {
                                                    resourceEntryName =
                                                        resourcesForApplication.getResourceEntryName(resourceId)
                                                } catch (e: Resources.NotFoundException) {
                                                    return@lookup null
                                                }
                                            } else {
                                                if (size != 2) {
                                                    return@lookup null
                                                }
                                                resourceEntryName = pathSegments[1]
                                                resourceId = resourcesForApplication.getIdentifier(
                                                    pathSegments[1],
                                                    pathSegments[0],
                                                    authority,
                                                )
                                            }
                                            // getIdentifier returns 0 for an unknown name, so
                                            // either a zero id or a missing entry name rejects the
                                            // reference.
                                            if (resourceId != 0 && resourceEntryName != null) {
                                                val ref = ResourceRef()
                                                ref.resources = resourcesForApplication
                                                ref.packageName = authority
                                                ref.id = resourceId
                                                ref.entryName = resourceEntryName
                                                return@lookup ref
                                            }
                                        }
                                    }
                                    null
                                }
                                if (resourceRef != null) {
                                    val entryName = resourceRef.entryName as String
                                    ResourceDocument(entryName)
                                } else {
                                    null
                                }
                            }
                        }
                    }
                    // Without a resolved document or display name the label falls back to the
                    // fixed subtitle text; either way it carries the [LOCAL] prefix.
                    val name = document?.displayName()
                    var label: String? = if (name != null) "[LOCAL] " + name else null
                    if (label == null) {
                        label = "[LOCAL] Subtitle"
                    }
                    val url = uri.toString()
                    val source = SubtitleSource.LOCAL
                    // The subtitle keeps the URI string as its URL and goes to the callback in
                    // third. Its label is stored on the current player state, and the callback in
                    // second gets the subtitle language, a message resource and the Audio snackbar
                    // category.
                    val subtitle = Subtitle(url, label, source)
                    (third as (Any?) -> Any?).invoke(subtitle)
                    val playerState = (fourth as ObservableState).value as PlayerUiState
                    playerState.subtitleLabel = label
                    (second as (Any?, Any?, Any?) -> Any?).invoke(
                        subtitle.language,
                        com.calsalix.R.string.subtitle_snackbar_message,
                        SnackbarCategory.Audio,
                    )
                }
                return unit
            }
            8 -> {
                // The callback in third receives a settings copy whose 11th value is the chosen
                // preference. Then second is called with the dialog key, and a short toast is
                // shown through the application context.
                val preference = p as DoHPreference
                val settings = first as AppSettings
                (third as (Any?) -> Any?).invoke(
                    settings.copy(
                        settings.component1(),
                        settings.component2(),
                        settings.component3(),
                        settings.component4(),
                        settings.component5(),
                        settings.component6(),
                        settings.component7(),
                        settings.component8(),
                        settings.component9(),
                        settings.component10(),
                        preference,
                        settings.component12(),
                        settings.component13(),
                        settings.component14(),
                        settings.component15(),
                        settings.component16(),
                        settings.component17(),
                        settings.component18(),
                        settings.component19(),
                        settings.component20(),
                        settings.component21(),
                    )
                )
                (second as (Any?) -> Any?).invoke("isDoHDialogOpen")
                val context = fourth as Context
                // The toast message takes no format arguments, so an empty array is passed.
                val formatArgs = arrayOf<Any>()
                val message = StringResourceText(com.calsalix.R.string.doh_change_toast_message, formatArgs)
                    .asString(context)
                Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
                return unit
            }
            9 -> {
                applyDiskCacheSize((p as Number).toLong())
                return unit
            }
            10 -> {
                // Adds one list entry per element of the captured list, with keys from
                // ItemKeyLambda and content built from the selected value and the two actions.
                val scope = p as ListContentScope
                val items = first as List<*>
                val selected = second as String?
                val primaryAction = third as (Any?) -> Any?
                val secondaryAction = fourth as (Any?) -> Any?
                val keyProvider = ItemKeyProvider
                val size = items.size
                val keyLambda = ItemKeyLambda(keyProvider, items, 17)
                val itemContent = ComposableLambdaFactory.create(
                    ItemContentLambda(items, selected, primaryAction, secondaryAction, 1),
                    true,
                    -632812321,
                )
                (scope as ListContentBuilder).addItems(size, null, keyLambda, itemContent)
                return unit
            }
            11 -> {
                val change = p as PointerChange
                // The change is consumed only if the pointer actually moved, so a stationary press
                // is left unconsumed.
                if (!PointValue.areEqual(PointerChanges.positionDelta(change, false), PointValue.Zero)) {
                    change.consume()
                }
                // The fraction is 1 minus x over the node width, taken from the high 32 bits of
                // the packed measured size, clamped to 0..1. x 75 on a width of 300 gives 0.75,
                // and x past the right edge gives 0.
                val fraction = first as Ref.FloatRef
                fraction.element = (
                    1 - PointValue.xOf(change.position) /
                        ((second as PointerInputNode).owner.measuredSize shr 32).toInt()
                    ).coerceIn(0.0f, 1.0f)
                val onChange = (third as ObservableState).value as (Any?, Any?) -> Any?
                val alpha: Float = fraction.element
                // The colour from fourth gets the fraction as its alpha, and the callback held in
                // third receives the same fraction together with that colour.
                val color = ColorValue.withAlpha(((fourth as ObservableState).value as ColorValue).packed, fraction.element)
                onChange.invoke(alpha, ColorValue(color))
                return unit
            }
            12 -> {
                val scope = p as TvListScope
                val model = first as SearchScreenViewModel
                val size: Int
                val keyLambda: KeyLambda
                val content: SearchItemContent
                // Search results are listed only for a query with content and a successful
                // resource. A success with null data keeps list empty and adds zero items.
                if (StringChecks.hasContent(model.searchQuery) && (second as ObservableState).value is ResourceSuccess) {
                    val resultState = second as ObservableState
                    val results = (resultState.value as Resource).data as List<*>?
                    if (results != null) {
                        list = results
                    }
                    val actions = third as CardActions
                    val focusTarget = fourth as FocusTarget
                    size = list.size
                    keyLambda = KeyLambda(list, 21)
                    content = SearchItemContent(list, model, actions, focusTarget)
                } else {
                    // Otherwise the fallback items are listed, and an empty fallback returns
                    // before anything is added.
                    val fallback = model.fallbackItems
                    if (fallback.isEmpty()) {
                        return unit
                    }
                    val actions = third as CardActions
                    val focusTarget = fourth as FocusTarget
                    size = fallback.size
                    keyLambda = KeyLambda(fallback, 22)
                    content = SearchItemContent(fallback, actions, model, focusTarget)
                }
                val itemContent = ComposableLambdaFactory.create(content, true, -906771355)
                (scope as TvListBuilder).addItems(size, null, keyLambda, itemContent)
                return unit
            }
            13 -> {
                (first as () -> Any?).invoke()
                val scope = second as CoroutineScope
                val materialState = third as i3_2
                val job = y_2.J0(scope, null, 0, StateChangeTask(materialState, null), 3)
                val model = fourth as MobileAppViewModel
                job.invokeOnCompletion(CompletionAction(materialState, 27, model))
                return unit
            }
            else -> {
                // Fallback for every other kind: first is processed only when it is a ClassInfo,
                // and null is returned instead of Unit.
                var descriptor = first as ClassInfo?
                if (descriptor !is ClassInfo) {
                    descriptor = null
                }
                if (descriptor != null) {
                    DescriptorSupport.process(descriptor)
                }
                return null
            }
        }
    }
}
