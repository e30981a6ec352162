/*
 * Static helpers with no shared state, each usable on its own. They register new layout entries
 * and tags with a composer, read a binder interface from a Parcel, append pieces to StringBuilders
 * and maps, and turn small int codes into names or booleans. findModifierLocal walks ancestor
 * modifier nodes to resolve a ModifierLocalKey, falling back to the key's default factory. The
 * intrinsic helpers answer min or max width or height questions by running a measure block once
 * under packed constraints. The remaining helpers hand content to a Host and fold hash codes into
 * a running memo.
 */
package app.helpers;

import modifier.ModifierNode;

import functions.Function1Like;

import android.os.Parcel;

import androidx.compose.ui.node.LayoutNode;

import holders.Holder;

import formatting.Durations;

import lambdas.ComposableLambdaFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import collections.MutableVector;

import compose.state.ComposerImpl;

import layout.IntrinsicDimension;
import layout.IntrinsicMeasureScope;
import layout.IntrinsicRequest;
import layout.IntrinsicSize;
import layout.ListIntrinsicDimension;
import layout.ListIntrinsicSize;
import layout.MeasureBlock;
import layout.MeasureBlockList;
import layout.Measurable;
import layout.MeasureContext;

import hosting.DefaultMode;
import hosting.Host;
import hosting.HostImpl;

import hashing.Hashable;

import modifierlocal.LocalProvider;
import modifierlocal.ModifierLocalKey;

import layoutnodes.AltIntrinsicDimension;
import layoutnodes.AltIntrinsicSize;
import layoutnodes.DelegatingNode;
import layoutnodes.IntrinsicWrapper;
import layoutnodes.LayoutEntry;
import layoutnodes.MeasureBlockAlt;
import layoutnodes.NodeChain;
import layoutnodes.NodeKinds;

import keyed.KeyedObject;

import placing.Placement;

import markers.Marker;

import runtime.ComposableContent;

import tags.Tag;

import ipc.Connection;
import ipc.ConnectionHelper;

/**
 * Utility/helper functions.
 */
public abstract class Utils {

    /**
     * Builds the entry and registers it with the composer before returning it, so the caller
     * always receives an instance the composer already knows about.
     */
    public static LayoutEntry createRegisteredNode(int idx, Function1Like node, ComposerImpl composerImpl) {
        LayoutEntry layoutNode = new LayoutEntry(idx, node);
        composerImpl.register(layoutNode);
        return layoutNode;
    }

    /**
     * Same pattern as createRegisteredNode, but for a fresh Tag with no constructor arguments.
     */
    public static Tag createRegisteredEmptyNode(ComposerImpl composerImpl) {
        Tag emptyNode = new Tag();
        composerImpl.register(emptyNode);
        return emptyNode;
    }

    /**
     * Parcel.enforceInterface checks the interface token written by the sender against dataType
     * and throws a SecurityException on mismatch, so the binder is only read once that check
     * passes.
     */
    public static Connection readInterface(Parcel data, String dataType) {
        data.enforceInterface(dataType);
        return ConnectionHelper.asInterface(data.readStrongBinder());
    }

    /**
     * Stores value under key0 and key_value under key1, both autoboxed into the raw map; if key0
     * equals key1, the second put wins and value is lost.
     */
    public static void putPair(int value, HashMap map, String key0, int key_value, String key1) {
        map.put(key0, value);
        map.put(key1, key_value);
    }

    /**
     * Appends Durations.format(ms) and then suffix, with nothing inserted between them, so any
     * separator must already be part of suffix.
     */
    public static void appendLongWithSeparator(long ms, StringBuilder stringBuilder, String suffix) {
        stringBuilder.append((Object) Durations.format(ms));
        stringBuilder.append(suffix);
    }

    /**
     * Throws unconditionally; the holder argument is never read.
     */
    public static void throwCastFailure(Holder holder) {
        throw new ClassCastException();
    }

    /**
     * Concatenates the four strings in parameter order with no added spacing. For example, "A",
     * "B", ": ", "C" yields "AB: C".
     */
    public static void appendFourStrings(StringBuilder stringBuilder, String location, String throwableClassName, String separator, String message) {
        stringBuilder.append(location);
        stringBuilder.append(throwableClassName);
        stringBuilder.append(separator);
        stringBuilder.append(message);
    }

    /**
     * Accepts only null; any non-null argument raises ClassCastException.
     */
    public static void assertNullKeyedObject(KeyedObject t) {
        if (t != null) throw new ClassCastException();
    }

    /**
     * Same rule as assertNullKeyedObject, for a Marker.
     */
    public static void assertNullMarker(Marker t) {
        if (t != null) throw new ClassCastException();
    }

    /**
     * Maps codes 1 to 4 to their names; any other code reaches throw null, which raises
     * NullPointerException.
     */
    public static String memberKindName(int kind) {
        if (kind == 1) return "DECLARATION";
        if (kind == 2) return "FAKE_OVERRIDE";
        if (kind == 3) return "DELEGATION";
        if (kind == 4) return "SYNTHESIZED";
        throw null;
    }

    /**
     * Codes 1 to 9 map to anchor names, and anything outside that range raises
     * NullPointerException through throw null.
     */
    public static String constraintAnchorName(int anchor) {
        if (anchor == 1) return "NONE";
        if (anchor == 2) return "LEFT";
        if (anchor == 3) return "TOP";
        if (anchor == 4) return "RIGHT";
        if (anchor == 5) return "BOTTOM";
        if (anchor == 6) return "BASELINE";
        if (anchor == 7) return "CENTER";
        if (anchor == 8) return "CENTER_X";
        if (anchor == 9) return "CENTER_Y";
        throw null;
    }

    /**
     * Same table as memberKindName, but unknown codes return the four-character string "null"
     * instead of throwing.
     */
    public static String memberKindNameOrNull(int kind) {
        if (kind == 1) return "DECLARATION";
        if (kind == 2) return "FAKE_OVERRIDE";
        if (kind == 3) return "DELEGATION";
        if (kind == 4) return "SYNTHESIZED";
        return "null";
    }

    /**
     * Nested ternary: 1 gives "Together", 2 gives "Sequentially", and every other value gives the
     * string "null".
     */
    public static String transitionModeName(int mode) {
        return mode != 1 ? (mode != 2 ? "null" : "Sequentially") : "Together";
    }

    /**
     * Codes 1 to 5 map to state names; any other code returns the string "null" rather than
     * throwing.
     */
    public static String layoutStateName(int state) {
        if (state == 1) return "Measuring";
        if (state == 2) return "LookaheadMeasuring";
        if (state == 3) return "LayingOut";
        if (state == 4) return "LookaheadLayingOut";
        if (state == 5) return "Idle";
        return "null";
    }

    /**
     * Codes 1 to 10 map to token names; default covers all other values with the string "null".
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            default: return "null";
        }
    }

    /**
     * Reads from the innermost test outward: 1 is FIXED, 2 WRAP_CONTENT, 3 MATCH_CONSTRAINT, 4
     * MATCH_PARENT, and anything else is "null".
     */
    public static String dimensionBehaviorName(int behavior) {
        return behavior != 1 ? (behavior != 2 ? (behavior != 3 ? (behavior != 4 ? "null" : "MATCH_PARENT") : "MATCH_CONSTRAINT") : "WRAP_CONTENT") : "FIXED";
    }

    /**
     * Codes 1 to 8 map to constraint type names; unmatched codes fall to default and return
     * "null".
     */
    public static String constraintTypeName(int type) {
        switch (type) {
            case 1: return "UNKNOWN";
            case 2: return "HORIZONTAL_DIMENSION";
            case 3: return "VERTICAL_DIMENSION";
            case 4: return "LEFT";
            case 5: return "RIGHT";
            case 6: return "TOP";
            case 7: return "BOTTOM";
            case 8: return "BASELINE";
            default: return "null";
        }
    }

    /**
     * Resolves key by searching providers above localProvider's own node, and returns
     * key.defaultFactory.invoke() only when no provider on any visited layout node has the key.
     * The node must be attached, otherwise IllegalArgumentException is thrown before any walk.
     */
    public static Object findModifierLocal(LocalProvider localProvider, ModifierLocalKey key) {
        ModifierNode node = ((ModifierNode) localProvider).node;
        boolean attached = node.isAttached;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }

        // The search starts at the node's parent, so a value provided by localProvider itself is
        // not found here.
        ModifierNode parentNode = node.parent;
        LayoutNode layoutNode = NodeKinds.layoutNodeOf(localProvider);

        // Walk up the ancestors, only visiting nodes whose kind set has the 0x20 flag
        while (layoutNode != null) {
            // The 0x20 mask is tested against the aggregate kind set of the head of layoutNode.m0
            // first, so a whole layout node is skipped when none of its nodes carry that bit.
            if ((layoutNode.m0.head.aggregateKindSet & 0x20) != 0) {
                for (; parentNode != null; parentNode = parentNode.parent) {
                    // Only ancestors whose own kindSet has the 0x20 bit are searched; the rest are
                    // passed over by following parent.
                    if ((parentNode.kindSet & 0x20) != 0) {
                        ModifierNode providingNode = parentNode;
                        MutableVector pending = null;
                        while (providingNode != null) {
                            // A LocalProvider ends the search as soon as its provider has the key;
                            // if it lacks the key, control drops to popNext and the search resumes
                            // with a queued node.
                            if (providingNode instanceof LocalProvider) {
                                LocalProvider provider = (LocalProvider) providingNode;
                                if (provider.getProvider().hasModifierLocal(key)) {
                                    return provider.getProvider().getModifierLocal(key);
                                }
                            } else if ((providingNode.kindSet & 0x20) != 0 && providingNode instanceof DelegatingNode) {
                                // Descend into matching delegates; extra ones are queued
                                ModifierNode delegate = ((DelegatingNode) providingNode).delegate;
                                // count tracks how many delegates carry the 0x20 bit. With exactly
                                // one, the search descends into it directly; with two or more, the
                                // first is moved onto pending together with every later match, so
                                // none is skipped.
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            providingNode = delegate;
                                        } else {
                                            if (pending == null) {
                                                // The queue is created lazily with room for 16
                                                // nodes, so delegating nodes that yield a single
                                                // match never allocate it.
                                                pending = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (providingNode != null) {
                                                pending.add(providingNode);
                                                providingNode = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match means providingNode was replaced by that
                                // delegate, so the loop re-examines it without consulting the
                                // queue.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached when a provider lacked the key, a node had no matching
                            // delegates, or several were queued; the next node comes from pending,
                            // and the inner search ends when popNext yields null.
                            providingNode = NodeKinds.popNext(pending);
                        }
                    }
                }
            }
            // Once this layout node's ancestors are exhausted, the walk moves to whatever
            // layoutNode.r() returns and restarts from that node's chainStart.
            layoutNode = layoutNode.r();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.m0;
                if (chain != null) {
                    parentNode = chain.chainStart;
                    continue;
                }
            }
            // With no further layout node, or no chain on it, parentNode is cleared so the next
            // pass visits nothing until a chain is found; a null layoutNode ends the loop.
            parentNode = null;
        }
        // Reached only when every visited provider lacked the key, so each call here produces a
        // fresh default value.
        return key.defaultFactory.invoke();
    }

    /**
     * Wraps the scope with its layout direction in a MeasureContext, measures one Max/Height
     * request, and reports the resulting height.
     */
    public static int maxIntrinsicHeight(MeasureBlock measureBlock, IntrinsicMeasureScope intrinsicMeasureContext, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDimension.Height, 1);
        // Height queries pass the available extent i as the first packConstraints argument with
        // 13; the width helpers pass it second with 7.
        long constraints = ComposableLambdaFactory.packConstraints(i, 0, 13);
        return measureBlock.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * Builds one Max/Height request per list element and measures them in a single call. Each
     * element is cast to Measurable, so a foreign element raises ClassCastException.
     */
    public static int maxIntrinsicHeightOfList(MeasureBlockList measureBlockList, IntrinsicMeasureScope intrinsicMeasureContext, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), ListIntrinsicSize.Max, ListIntrinsicDimension.Height, 0));
        }
        long constraints = ComposableLambdaFactory.packConstraints(i, 0, 13);
        return measureBlockList.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    /**
     * Same as maxIntrinsicHeight, but uses the Alt size and dimension enums, the trailing tag 2
     * and a MeasureBlockAlt.
     */
    public static int maxIntrinsicHeightAlt(MeasureBlockAlt measureBlockAlt, IntrinsicMeasureScope intrinsicMeasureContext, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, AltIntrinsicSize.Max, AltIntrinsicDimension.Height, 2);
        long constraints = ComposableLambdaFactory.packConstraints(i, 0, 13);
        return measureBlockAlt.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * Max width of a single measurable; only the width of the measured result is read.
     */
    public static int maxIntrinsicWidth(MeasureBlock measureBlock, IntrinsicMeasureScope intrinsicMeasureContext, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDimension.Width, 1);
        long constraints = ComposableLambdaFactory.packConstraints(0, i, 7);
        return measureBlock.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * List variant of maxIntrinsicWidth; an empty list still triggers one measure call with an
     * empty request list.
     */
    public static int maxIntrinsicWidthOfList(MeasureBlockList measureBlockList, IntrinsicMeasureScope intrinsicMeasureContext, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), ListIntrinsicSize.Max, ListIntrinsicDimension.Width, 0));
        }
        long constraints = ComposableLambdaFactory.packConstraints(0, i, 7);
        return measureBlockList.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * Alt-enum counterpart of maxIntrinsicWidth, returning the width of the result.
     */
    public static int maxIntrinsicWidthAlt(MeasureBlockAlt measureBlockAlt, IntrinsicMeasureScope intrinsicMeasureContext, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, AltIntrinsicSize.Max, AltIntrinsicDimension.Width, 2);
        long constraints = ComposableLambdaFactory.packConstraints(0, i, 7);
        return measureBlockAlt.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * Min counterpart of maxIntrinsicHeight; the constraints are packed identically, so only the
     * requested size differs.
     */
    public static int minIntrinsicHeight(MeasureBlock measureBlock, IntrinsicMeasureScope intrinsicMeasureContext, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Height, 1);
        long constraints = ComposableLambdaFactory.packConstraints(i, 0, 13);
        return measureBlock.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * List form of minIntrinsicHeight, with the list requests carrying 0 as the trailing tag.
     */
    public static int minIntrinsicHeightOfList(MeasureBlockList measureBlockList, IntrinsicMeasureScope intrinsicMeasureContext, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), ListIntrinsicSize.Min, ListIntrinsicDimension.Height, 0));
        }
        long constraints = ComposableLambdaFactory.packConstraints(i, 0, 13);
        return measureBlockList.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    /**
     * Alt-enum min height, measured directly through the MeasureBlockAlt.
     */
    public static int minIntrinsicHeightAlt(MeasureBlockAlt measureBlockAlt, IntrinsicMeasureScope intrinsicMeasureContext, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, AltIntrinsicSize.Min, AltIntrinsicDimension.Height, 2);
        long constraints = ComposableLambdaFactory.packConstraints(i, 0, 13);
        return measureBlockAlt.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * Min width of one measurable, using the regular enums and the trailing tag 1.
     */
    public static int minIntrinsicWidth(MeasureBlock measureBlock, IntrinsicMeasureScope intrinsicMeasureContext, Measurable measurable, int i) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Width, 1);
        long constraints = ComposableLambdaFactory.packConstraints(0, i, 7);
        return measureBlock.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * List form of minIntrinsicWidth; the result's width is the answer for the whole list.
     */
    public static int minIntrinsicWidthOfList(MeasureBlockList measureBlockList, IntrinsicMeasureScope intrinsicMeasureContext, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), ListIntrinsicSize.Min, ListIntrinsicDimension.Width, 0));
        }
        long constraints = ComposableLambdaFactory.packConstraints(0, i, 7);
        return measureBlockList.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * Unlike the other Alt helpers, the block is first wrapped in an IntrinsicWrapper built with
     * 3, and the measure call goes through that wrapper.
     */
    public static int minIntrinsicWidthWrapped(MeasureBlockAlt measureBlockAlt, IntrinsicMeasureScope intrinsicMeasureContext, Measurable measurable, int i) {
        IntrinsicWrapper altToRegularBlock = new IntrinsicWrapper(measureBlockAlt, 3);
        IntrinsicRequest request = new IntrinsicRequest(measurable, AltIntrinsicSize.Min, AltIntrinsicDimension.Width, 2);
        long constraints = ComposableLambdaFactory.packConstraints(0, i, 7);
        return altToRegularBlock.measure(new MeasureContext(intrinsicMeasureContext, intrinsicMeasureContext.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * 1 gives false, and 2 or 3 give true; any other mode raises NullPointerException through
     * throw null.
     */
    public static boolean isExpandedState(int mode) {
        if (mode == 1) return false;
        if (mode == 2 || mode == 3) return true;
        throw null;
    }

    /**
     * Only 1 and 2 are valid, giving true and false; other values throw NullPointerException.
     */
    public static boolean isPrimaryState(int mode) {
        if (mode == 1) return true;
        if (mode == 2) return false;
        throw null;
    }

    /**
     * Returns true only for 3; 1 and 2 give false, and any other value throws.
     */
    public static boolean isNotStartOrEnd(int mode) {
        if (mode == 1 || mode == 2) return false;
        if (mode == 3) return true;
        throw null;
    }

    /**
     * Only 1 gives true; 2 to 4 give false, and anything else throws NullPointerException.
     */
    public static boolean isSpreadMode(int mode) {
        if (mode == 1) return true;
        if (mode == 2 || mode == 3 || mode == 4) return false;
        throw null;
    }

    /**
     * 1 and 2 give true, 3 and 4 give false; out-of-range modes throw.
     */
    public static boolean isDefaultOrCompact(int mode) {
        if (mode == 1 || mode == 2) return true;
        if (mode == 3 || mode == 4) return false;
        throw null;
    }

    /**
     * Casts host to HostImpl, so any other Host implementation raises ClassCastException, then
     * passes null for both leading setContent arguments.
     */
    public static void invokeNoArgs(Host host, ComposableContent content) {
        ((HostImpl) host).setContent(null, null, content);
    }

    /**
     * defaults is a bit mask: bit 2 discards the caller's placement and bit 4 selects
     * DefaultMode.DEFAULT. For example, defaults = 6 sends null and DEFAULT, while defaults = 0
     * keeps placement and sends a null mode; index is always passed through unchanged.
     */
    public static void invokeWithDefaults(Host host, int index, Placement placement, ComposableContent content, int defaults) {
        if ((defaults & 2) != 0) {
            placement = null;
        }
        DefaultMode mode = null;
        if ((defaults & 4) != 0) {
            mode = DefaultMode.DEFAULT;
        }
        ((HostImpl) host).setContentWithMode(index, placement, mode, content);
    }

    // --- StringBuilder ---

    public static StringBuilder builderOf(String string) {
        // append(String) writes "null" for a null argument, so this never throws on null.
        return new StringBuilder().append(string);
    }

    public static StringBuilder builderOfPair(String string, String string1) {
        return new StringBuilder().append(string).append(string1);
    }

    public static StringBuilder builderOfFive(String string, String string1, String string2, String string3, String string4) {
        // Unlike builderOf, this passes string to the StringBuilder(String) constructor, which
        // throws NullPointerException when string is null; the later pieces are appended in order.
        return new StringBuilder(string).append(string1).append(string2).append(string3).append(string4);
    }

    // --- Objects ---

    public static int combineStringHash(String str, int initialMemo, int multiplier) {
        // Adds the string's hash to the memo, then multiplies, with int overflow wrapping
        // silently. For example, "a" hashes to 97, so a memo of 1 and a multiplier of 31 give (1 +
        // 97) * 31 = 3038.
        return (initialMemo + str.hashCode()) * multiplier;
    }

    public static int combineListHash(List str, int initialMemo, int multiplier) {
        // Same fold as combineStringHash, using List.hashCode, which depends on the elements and
        // their order.
        return (initialMemo + str.hashCode()) * multiplier;
    }

    public static int combineObjectHash(Hashable str, int initialMemo, int multiplier) {
        // Same fold for a Hashable; a null argument raises NullPointerException at the hashCode
        // call.
        return (initialMemo + str.hashCode()) * multiplier;
    }
}
