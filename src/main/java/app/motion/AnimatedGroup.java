package app.motion;

import functions.Invokable;

import lambdas.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

import app.animation.AnimatorNode;
import app.animation.ItemSet;
import app.animation.OverrideState;
import app.animation.Segment;

import app.actions.SliderScope;
import app.actions.RelationLoader;

import collections.CollectionSizes;

import compose.lambdas.ComposableLambda;
import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.state.SlotValues;

import core.Unit;

import ui.content.Group;

import maps.MapSizing;

/**
 * Composable lambda with four parameters: two numbers, the composer, and the changed mask.
 */
public final class AnimatedGroup extends Lambda implements Invokable {

    public final boolean animated;
    public final ItemSet group;
    public final int index;
    public final Invokable content;

    public AnimatedGroup(boolean marker, ItemSet group, int index, ComposableLambda content) {
        super(4);
        this.animated = marker;
        this.group = group;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ((Number) p1).floatValue();
        ((Number) p2).floatValue();
        ComposeContext composer = (ComposeContext) p3;
        int $changed = ((Number) p4).intValue();
        ComposerImpl $composer;
        // When the changed bits say nothing changed and the composer is skipping, the whole body
        // is skipped.
        if ((($changed & 11) != 2) || !($composer = (ComposerImpl) composer).isSkipping()) {
            String key = group.layout.name;
            SliderScope scope = RelationLoader.rememberScope(
                    animated,
                    key, composer,
                    (index >> 3) & 14, 0);

            Group target = group.layout.root;

            ComposerImpl innerComposer = (ComposerImpl) composer;
            // Each startReplaceableGroup below is closed by a matching end(false). The nesting
            // must stay balanced, or composition fails.
            innerComposer.startReplaceableGroup(-1100477015);

            Iterable items = group.items;
            int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(items, 10));
            // Capacity never drops below 16.
            if (capacity < 16) capacity = 16;

            // LinkedHashMap keeps item order. A later segment with a duplicate name replaces the
            // earlier entry, although both were configured.
            Map out = new LinkedHashMap(capacity);
            for (Segment item : (Iterable<Segment>) items) {
                String segKey = item.name;

                int maxWeight = group.maxWeight;

                AnimatorNode animator = item.animator;
                innerComposer.startReplaceableGroup(1481697905);
                // Inner group around the remembered value, so each item position keeps its own
                // OverrideState across recompositions.
                innerComposer.startReplaceableGroup(-492369756);

                Object valueObj = innerComposer.rememberedValue();
                Object actualObj;
                if (valueObj == SlotValues.EMPTY) {
                    // Created only on first composition, then reused.
                    actualObj = new OverrideState();
                    innerComposer.updateRememberedValue(actualObj);
                } else {
                    actualObj = valueObj;
                }

                innerComposer.end(false);
                OverrideState v = (OverrideState) actualObj;

                animator.configure(scope, v, maxWeight, innerComposer, 64);
                innerComposer.end(false);
                out.put(segKey, v);
            }
            // Closes the outer group opened before the loop.
            innerComposer.end(false);

            // Keeps bits 7 to 9 (896 = 0x380) of index and sets bit 6. For example, index 0x1FF
            // gives 384 | 64 = 448.
            Number maskNumber = ((index & 896) | 64);
            content.invoke(target, out, composer, maskNumber);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
