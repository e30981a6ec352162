/*
 * Renders a row of keyboard keys inside an animated-visibility scope. invoke casts its three
 * arguments and calls content. content opens composer groups, creates or reuses one layout node
 * with a flow-row measure policy, and emits one KeyButton per character in $keys. Each key's press
 * action is remembered in the composer and rebuilt only when the callback or character changes, or
 * when nothing is stored yet. The variant chosen at construction picks one of two matching
 * branches and is forwarded to KeyPressAction and CharTextContent.
 */
package app.keyboard;

import androidx.compose.material3.g5_2;

import app.render.OpcodeUtil;

import blocks.ComposableBlock;

import com.google.android.gms.internal.cast.y_2;

import composition.ActiveComposer;
import composition.ComposerConstants;
import composition.ComposerHandle;
import composition.LocalValueMap;
import composition.NodeApplier;

import content.KeyContentSpec;

import flow.Arrangements;
import flow.FlowPolicies;
import flow.Spacing;

import functions.Action;
import functions.Callback;
import functions.TriFunction;

import lambdas.ArityLambda;
import lambdas.NodeUpdates;

import layout.LayoutPolicy;

import java.util.List;

import animation.VisibilityScope;

import modifier.EmptyModifier;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeProperties;
import node.UiNode;

import results.NoValue;

import support.ComposeSupport;

import text.StringFormats;

import widgets.KeyButton;

/**
 * Content of the keyboard's animated visibility block: lays the keys out in a flow row,
 * one button per character. The two variants differ only in their group keys and in the
 * variant passed on to the key action and key content.
 */
public final class KeyboardContent extends ArityLambda implements TriFunction {
    /**
     * Zero selects the first branch in content and invoke, and any other value selects the default
     * branch; the branch also decides whether 0 or 1 is passed on to the action and text content.
     */
    public final int variant;
    public final List<Character> $keys;
    public final Callback $onKeyPress;
    public final KeyContentSpec $keyboardContent;

    /**
     * The int parameter before keyboardContent is accepted but never stored or read.
     */
    public KeyboardContent(List<Character> keys, Callback onKeyPress, int unused, KeyContentSpec keyboardContent, int variant) {
        // The arity of 3 matches the three arguments that invoke takes.
        super(3);
        this.variant = variant;
        $keys = keys;
        $onKeyPress = onKeyPress;
        $keyboardContent = keyboardContent;
    }

    /**
     * Builds the whole key row in one pass: node setup, then one remembered action and one
     * KeyButton per character, then closing calls. The start calls before the loop and the
     * endContent and endGroup calls after it must stay paired in this order.
     */
    public final void content(VisibilityScope scope, ComposerHandle composerHandle) {
        // Sentinel that rememberedValue is compared against to tell that no action has been stored
        // yet for a key.
        g5_2 empty = ComposerConstants.EMPTY;
        Integer integer = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int selectedVariant = variant;
        KeyContentSpec contentSpec = $keyboardContent;
        Callback onKeyPress = $onKeyPress;
        Iterable iterable = $keys;
        // Both branches run the same steps; they differ only in group keys and in the 0 or 1
        // handed to KeyPressAction and CharTextContent.
        switch (selectedVariant) {
            case 0:
                {
                    y_2.J(scope, "$this$AnimatedVisibility");
                    Spacing spacing = Arrangements.STANDARD;
                    ActiveComposer composer = (ActiveComposer) composerHandle;
                    composer.startGroup(1098475987);
                    // The same STANDARD spacing is passed for both spacing arguments of the
                    // flow-row policy.
                    LayoutPolicy measurePolicy = FlowPolicies.rowPolicy(spacing, spacing, Integer.MAX_VALUE, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    ComposableBlock modifierContent = androidx.compose.ui.layout.a.l(modifier);
                    // If invalidApplier returns normally, throw null raises a
                    // NullPointerException, so the node is never started with another applier
                    // type.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // During insertion a fresh node is built from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Policy and locals are pushed to the node through their setters on every
                    // pass, whether the node is new or reused.
                    NodeUpdates.update(composer, measurePolicy, NodeProperties.SET_POLICY);
                    NodeUpdates.update(composer, localMap, NodeProperties.SET_LOCALS);
                    KeyHashSetter setHash = NodeProperties.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash, which skips redundant writes on recomposition.
                    if (composer.inserting || !y_2.v(composer.rememberedValue(), keyHash)) {
                        OpcodeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    OpcodeUtil.startContent(composer, modifierContent, composer, integer, 2058660585);
                    composer.startGroup(776602091);
                    // An empty key list still creates the row node but emits no buttons.
                    for (Character character : (Iterable<Character>) iterable) {
                        char charValue = character;
                        // For the character 'a' this gives the label "keyboard=a".
                        String label = StringFormats.formatWithArgs(new Object[]{charValue}, 1, "keyboard=%s", "format(format, *args)");
                        Character boxedChar = charValue;
                        composer.startGroup(511388516);
                        boolean callbackChanged = composer.changed(onKeyPress);
                        // callbackChanged is computed in its own statement, so both changed checks
                        // always run, the callback first and then the character.
                        boolean changed = composer.changed(boxedChar) | callbackChanged;
                        Object action = composer.rememberedValue();
                        // If 'a' was already remembered with the same callback, the stored action
                        // is reused; a new callback or character builds and stores a new
                        // KeyPressAction.
                        if (changed || action == empty) {
                            action = new KeyPressAction(onKeyPress, charValue, 0);
                            composer.updateRememberedValue(action);
                        }
                        composer.endGroup(false);
                        // The button gets the formatted label, the remembered action and a
                        // composable lambda that renders the character through CharTextContent.
                        KeyButton.render(null, label, false, null, null, null, (Action) action, null,
                                ComposeSupport.composableLambda(composer, -215119109, new CharTextContent(charValue, contentSpec, 0)), composer, 100663296, 189);
                    }
                    // Closes what startContent and the earlier group and node calls opened before
                    // returning.
                    OpcodeUtil.endContent(composer, false, false, true, false);
                    composer.endGroup(false);
                    return;
                }
            default:
                {
                    // Mirrors case 0 step for step; only the group keys and the variant value 1
                    // differ.
                    y_2.J(scope, "$this$AnimatedVisibility");
                    Spacing spacing = Arrangements.STANDARD;
                    ActiveComposer composer = (ActiveComposer) composerHandle;
                    composer.startGroup(1098475987);
                    LayoutPolicy measurePolicy = FlowPolicies.rowPolicy(spacing, spacing, Integer.MAX_VALUE, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    ComposableBlock modifierContent = androidx.compose.ui.layout.a.l(modifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(composer, measurePolicy, NodeProperties.SET_POLICY);
                    NodeUpdates.update(composer, localMap, NodeProperties.SET_LOCALS);
                    KeyHashSetter setHash = NodeProperties.SET_KEY_HASH;
                    if (composer.inserting || !y_2.v(composer.rememberedValue(), keyHash)) {
                        OpcodeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    OpcodeUtil.startContent(composer, modifierContent, composer, integer, 2058660585);
                    composer.startGroup(776603269);
                    for (Character character : (Iterable<Character>) iterable) {
                        char charValue = character;
                        String label = StringFormats.formatWithArgs(new Object[]{charValue}, 1, "keyboard=%s", "format(format, *args)");
                        Character boxedChar = charValue;
                        composer.startGroup(511388516);
                        boolean callbackChanged = composer.changed(onKeyPress);
                        boolean changed = composer.changed(boxedChar) | callbackChanged;
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // Variant 1 is forwarded here, while case 0 forwards 0.
                            action = new KeyPressAction(onKeyPress, charValue, 1);
                            composer.updateRememberedValue(action);
                        }
                        composer.endGroup(false);
                        KeyButton.render(null, label, false, null, null, null, (Action) action, null,
                                ComposeSupport.composableLambda(composer, -1550043484, new CharTextContent(charValue, contentSpec, 1)), composer, 100663296, 189);
                    }
                    OpcodeUtil.endContent(composer, false, false, true, false);
                    composer.endGroup(false);
                    return;
                }
        }
    }

    /**
     * p0 must be a VisibilityScope, p1 a ComposerHandle and p2 a Number, or the casts throw
     * ClassCastException; p2's value is read but not used.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NoValue result = NoValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) p0;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    ((Number) p2).intValue();
                    content(scope, composerHandle);
                    // Every call ends by returning NoValue.INSTANCE after content has emitted the
                    // row.
                    return result;
                }
            default:
                {
                    VisibilityScope scope = (VisibilityScope) p0;
                    ComposerHandle composerHandle = (ComposerHandle) p1;
                    ((Number) p2).intValue();
                    content(scope, composerHandle);
                    return result;
                }
        }
    }
}
