/*
 * Draws one keyboard character as text centered in a box with the given style, upper-casing it
 * when kind is 0 and showing it unchanged for any other kind. The instance itself is the
 * composable lambda: invoke hands the composer and changed bits to Content. Content may skip, or
 * else it opens the box's replaceable groups and creates or reuses its layout node. It then sets
 * the measure policy, locals and key hash, emits the text inside and closes everything it opened.
 */
package app.keyboard

import compose.state.ComposeContext
import compose.state.ComposerImpl
import compose.state.NodeApplier
import helpers.ComposeHelpers
import node.UiNodeOps
import shared.failInvalidApplier
import support.NodeUpdater
import text.TextStyle
import ui.Alignments
import ui.BaseModifier
import ui.wrappers.BoxSupport
import widgets.TextViews

class CharTextContent(val letter: Char, val style: TextStyle, val kind: Int)
    : (ComposeContext, Int) -> Unit {

    fun Content(composer: ComposeContext, changed: Int) {
        val alignment = Alignments.centered
        val base = BaseModifier.instance
        when (kind) {
            // Kind 0 shows the letter upper-cased
            0 -> {
                // Skips only when the changed bits report no new input and the composer allows
                // skipping, keeping the earlier output; e.g. changed=2 gives 2 and 0xb = 2 and may
                // skip, while changed=3 gives 3 and recomposes.
                if ((changed and 0xb) == 2) {
                    val current = composer as ComposerImpl
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
                val textStyle = style
                val current = composer as ComposerImpl
                current.startReplaceableGroup(733328855)
                val measurePolicy = BoxSupport.rememberMeasurePolicy(alignment, false, current)
                current.startReplaceableGroup(-1323940314)
                val keyHash = current.compoundKeyHash
                val locals = current.currentLocals()
                val factory = UiNodeOps.factory
                val materializer = androidx.compose.ui.layout.a.l(modifier)
                // The node steps below need a NodeApplier; with any other applier
                // failInvalidApplier is called first.
                if (current.applier !is NodeApplier) {
                    failInvalidApplier()
                }
                current.startReusableNode()
                // A fresh node comes from the factory only while inserting; on recomposition the
                // node already in this slot is reused.
                if (current.inserting) {
                    current.createNode(factory)
                } else {
                    current.useNode()
                }
                NodeUpdater.set(current, measurePolicy, UiNodeOps.setMeasurePolicy)
                NodeUpdater.set(current, locals, UiNodeOps.setLocals)
                val keyHashSetter = UiNodeOps.setKeyHash
                // The key hash is written on first insertion or when it differs from the
                // remembered one, so an unchanged hash is not set again.
                if (current.inserting || current.rememberedValue() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, current, keyHash, keyHashSetter)
                }
                ComposeHelpers.materializeContent(current, materializer, current, 0, 2058660585)
                // The result of uppercase() may be longer than the letter, e.g. 'ß' becomes "SS";
                // only the text and style are set here, and the other arguments are null or zero.
                TextViews.text(letter.toString().uppercase(), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, textStyle, current, 0, 0, 32766)
                // Closes the node and the groups opened above; every start needs its matching end,
                // so this must stay after the text.
                ComposeHelpers.endNodeGroups(current, false, true, false, false)
            }

            else -> {
                // Any kind other than 0 repeats the same steps, but the letter is shown as given.
                if ((changed and 0xb) == 2) {
                    val current = composer as ComposerImpl
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
                val textStyle = style
                val current = composer as ComposerImpl
                current.startReplaceableGroup(733328855)
                val measurePolicy = BoxSupport.rememberMeasurePolicy(alignment, false, current)
                current.startReplaceableGroup(-1323940314)
                val keyHash = current.compoundKeyHash
                val locals = current.currentLocals()
                val factory = UiNodeOps.factory
                val materializer = androidx.compose.ui.layout.a.l(modifier)
                if (current.applier !is NodeApplier) {
                    failInvalidApplier()
                }
                current.startReusableNode()
                if (current.inserting) {
                    current.createNode(factory)
                } else {
                    current.useNode()
                }
                NodeUpdater.set(current, measurePolicy, UiNodeOps.setMeasurePolicy)
                NodeUpdater.set(current, locals, UiNodeOps.setLocals)
                val keyHashSetter = UiNodeOps.setKeyHash
                if (current.inserting || current.rememberedValue() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, current, keyHash, keyHashSetter)
                }
                ComposeHelpers.materializeContent(current, materializer, current, 0, 2058660585)
                TextViews.text(letter.toString(), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, textStyle, current, 0, 0, 32766)
                ComposeHelpers.endNodeGroups(current, false, true, false, false)
            }
        }
    }

    /**
     * Both branches call the same Content, which switches on kind itself.
     */
    override fun invoke(composer: ComposeContext, changed: Int) {
        when (kind) {
            0 -> Content(composer, changed)
            else -> Content(composer, changed)
        }
    }
}
