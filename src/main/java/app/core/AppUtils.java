/*
 * Holds stateless static helpers that work only on their arguments and a few private constants.
 * Small 1-based int codes are mapped to names, booleans or a view action. Most lookups reject 0 or
 * an unknown code with `throw null`, which raises a NullPointerException. Other helpers add single
 * intervals to list and grid scopes, forward item calls with filled-in defaults, and build
 * strings.
 */
package app.core;

import android.app.Activity;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.cast.o4_2;
import com.google.android.gms.internal.cast.y_2;

import java.util.Arrays;

import types.TypeDescriptor;

/**
 * Shared static helpers: null checks, enum-to-name lookups, flag arithmetic,
 * lazy-scope item registration and string building.
 */
public abstract class AppUtils {

    /**
     * Treats an int argument of 0 as the null case. It builds a NullPointerException whose message
     * comes from y_2.e0(message), hands y_2's class name and the exception to y_2.W0, then throws.
     * Any non-zero value returns silently.
     */
    public static void checkNotNull(int arg, String message) {
        if (arg == 0) {
            NullPointerException e = new NullPointerException(y_2.e0(message));
            y_2.W0(y_2.class.getName(), e);
            throw e;
        }
    }

    /**
     * Works like checkNotNull, but the message is built by text.StringUtil.concat from message and
     * the literal suffix " must not be null".
     */
    public static void requireNotNull(int arg, String message) {
        if (arg == 0) {
            NullPointerException e = new NullPointerException(text.StringUtil.concat(message, " must not be null"));
            y_2.W0(y_2.class.getName(), e);
            throw e;
        }
    }

    /**
     * Returns normally only for null. Any non-null activity throws ClassCastException.
     */
    public static void rejectActivity(Activity activity) {
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same rule as rejectActivity: null passes and anything else throws.
     */
    public static void rejectParcelable(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same rule for any Object.
     */
    public static void rejectObject(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws for every argument, null included.
     */
    public static void throwClassCast(Object ignored) {
        throw new ClassCastException();
    }

    /**
     * Maps codes 1 to 9 to names in the order shown. Any other code, including 0, reaches `throw
     * null` and throws NullPointerException instead of returning.
     */
    public static String constraintAnchorName(int anchor) {
        return switch (anchor) {
            case 1 -> "NONE";
            case 2 -> "LEFT";
            case 3 -> "TOP";
            case 4 -> "RIGHT";
            case 5 -> "BOTTOM";
            case 6 -> "BASELINE";
            case 7 -> "CENTER";
            case 8 -> "CENTER_X";
            case 9 -> "CENTER_Y";
            default -> throw null;
        };
    }

    /**
     * Unknown codes return the four-letter text "null", not a null reference, so the result is
     * never null.
     */
    public static String durationName(int duration) {
        return switch (duration) {
            case 1 -> "Short";
            case 2 -> "Long";
            case 3 -> "Indefinite";
            default -> "null";
        };
    }
    /**
     * Same fallback as durationName: codes outside 1 to 8 give the text "null".
     */
    public static String dimensionTypeName(int type) {
        return switch (type) {
            case 1 -> "UNKNOWN";
            case 2 -> "HORIZONTAL_DIMENSION";
            case 3 -> "VERTICAL_DIMENSION";
            case 4 -> "LEFT";
            case 5 -> "RIGHT";
            case 6 -> "TOP";
            case 7 -> "BOTTOM";
            case 8 -> "BASELINE";
            default -> "null";
        };
    }

    /**
     * Codes outside 1 to 4 give the text "null".
     */
    public static String statusName(int status) {
        return switch (status) {
            case 1 -> "OK";
            case 2 -> "TRANSIENT_ERROR";
            case 3 -> "FATAL_ERROR";
            case 4 -> "INVALID_PAYLOAD";
            default -> "null";
        };
    }

    /**
     * Compares other to the EmptySliderState singleton by identity. A match returns first
     * unchanged; anything else is wrapped with first ahead of other. Only other is tested, so an
     * empty first is still wrapped.
     */
    public static ui.SliderState combineWith(ui.SliderState first, ui.SliderState other) {
        return (other == ui.EmptySliderState.INSTANCE) ? first : new ui.CombinedSliderState(first, other);
    }
    /**
     * Takes a 1-based action code. 1 removes view from its parent, 2 sets VISIBLE (0), 3 sets GONE
     * (8) and 4 sets INVISIBLE (4). Code 0 throws NullPointerException, and codes above 4 do
     * nothing.
     */
    public static final void applyVisibilityChange(int visibility, View view) {
        if (visibility == 0) {
            throw null;
        }
        // Subtracting 1 gives a 0-based case index, so code 3 lands in case 2.
        switch (visibility - 1) {
            case 0:
                // The cast throws ClassCastException if the parent is not a ViewGroup. A detached
                // view with a null parent is left alone.
                ViewGroup parentViewGroup = (ViewGroup) view.getParent();
                if (parentViewGroup != null) {
                    // Priority 2 is Log.VERBOSE, so the message string is only built when verbose
                    // logging is on for this tag.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parentViewGroup);
                    }
                    parentViewGroup.removeView(view);
                    return;
                }
                return;
            case 1:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(0);
                return;
            case 2:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            case 3:
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(4);
                return;
            default:
                return;
        }
    }

    /**
     * Tests the descriptor against each primitive class in turn and returns 1 to 8 in the order
     * boolean, byte, short, int, char, long, float, double. Void is not among the checked classes,
     * so void and reference types reach the exception.
     */
    public static int primitiveTypeCode(TypeDescriptor type) {
        if (type.represents(Boolean.TYPE)) {
            return 1;
        }
        if (type.represents(Byte.TYPE)) {
            return 2;
        }
        if (type.represents(Short.TYPE)) {
            return 3;
        }
        if (type.represents(Integer.TYPE)) {
            return 4;
        }
        if (type.represents(Character.TYPE)) {
            return 5;
        }
        if (type.represents(Long.TYPE)) {
            return 6;
        }
        if (type.represents(Float.TYPE)) {
            return 7;
        }
        if (type.represents(Double.TYPE)) {
            return 8;
        }
        throw new IllegalArgumentException("Not a non-void, primitive type " + type);
    }

    /**
     * Combines two 1-based codes. Mode 1 returns other as is. Modes 2 and 3 keep themselves when
     * other is 1 or equal to mode, and otherwise give 4. Mode 4 always gives 4. For example, (2,
     * 3) returns 4 and (3, 1) returns 3. Mode 0 throws NullPointerException, and modes above 4
     * throw AssertionError.
     */
    public static final int resolveMode(int mode, int other) {
        if (mode == 0) {
            throw null;
        }
        switch (mode - 1) {
            case 0:
                return other;
            case 1:
            case 2:
                return (other == 1 || other == mode) ? mode : 4;
            case 3:
                return 4;
            default:
                throw new AssertionError();
        }
    }

    // --- Bit-flag and state helpers ---
    private static final int COMPACT_FLAG = 0x80;
    /**
     * Covers bits 7 and 8, so it overlaps COMPACT_FLAG (bit 7).
     */
    private static final int DIRECTION_BITS = 0x180;
    private static final int LAYOUT_FLAG = 0x40;
    /**
     * ORs the arguments and always sets COMPACT_FLAG, so all-zero input gives 0x80 and
     * extractDirectionBits on the result is never 0.
     */
    public static int combineFlags(int a, int b, int c, int d) {
        return a | b | c | COMPACT_FLAG | d;
    }
    /**
     * Keeps bits 7 and 8 only. For example, 0x1C5 gives 0x180 and 0xC0 gives 0x80.
     */
    public static int extractDirectionBits(int packed) {
        return packed & DIRECTION_BITS;
    }
    /**
     * Only 1 (true) and 2 (false) are accepted; any other value throws NullPointerException.
     */
    public static boolean isPositiveState(int direction) {
        if (direction != 1) {
            if (direction == 2) return false;
            throw null;
        }
        return true;
    }
    /**
     * Returns 0 or 64 rather than a boolean.
     */
    public static int extractFlag40(int packed) {
        return packed & LAYOUT_FLAG;
    }
    /**
     * Codes 2 and 4 give true, and 1 and 3 give false. Codes outside 1 to 4 throw.
     */
    public static boolean isLoadedState(int status) {
        return switch (status) {
            case 1 -> false;
            case 2, 4 -> true;
            case 3 -> false;
            default -> throw null;
        };
    }
    /**
     * Splits 1 to 4 in halves: 1 and 2 give false, and 3 and 4 give true.
     */
    public static boolean isTerminalState(int status) {
        return switch (status) {
            case 1, 2 -> false;
            case 3, 4 -> true;
            default -> throw null;
        };
    }

    /**
     * Codes 1 and 4 give true, and 2 and 3 give false. Other codes throw.
     */
    public static boolean isSupportedState(int status) {
        return switch (status) {
            case 1 -> true;
            case 2, 3 -> false;
            case 4 -> true;
            default -> throw null;
        };
    }

    // --- Lazy scope item registration ---
    public static void collectInto(ListScope scope, composable.ComposableLambda content) {
        // The cast throws ClassCastException for any other ListScope. The interval has size 1, a
        // null key and an IndexedLambda(1, null). The content is wrapped as ContentLambda variant
        // 0 under the fixed factory key.
        ListScopeImpl composition = (ListScopeImpl) scope;
        Invocation invocation = new Invocation(null, new IndexedLambda(1, null),
                helpers.ComposableLambdaFactory.create(new ContentLambda(content, 0), true, -1010194746));
        composition.intervals.addInterval(1, invocation);
    }
    /**
     * Adds one grid interval of size 1, built from the wrapped key, an IndexedLambda(3, null) and
     * content wrapped as ContentLambda variant 1. Unlike collectInto, it also sets customSpans on
     * the scope.
     */
    public static void setupSubscription(grid.GridScope scope, functions.Function1Like key, composable.ComposableLambda content) {
        grid.GridScopeImpl composition = (grid.GridScopeImpl) scope;
        grid.KeyLambda keyWrapper = new grid.KeyLambda(0, key);
        IndexedLambda emitter = new IndexedLambda(3, null);
        composable.ComposableLambda wrappedContent = helpers.ComposableLambdaFactory.create(new ContentLambda(content, 1), true, -34608120);
        grid.GridInterval subscription = new grid.GridInterval(null, keyWrapper, emitter, wrappedContent);
        composition.intervals.addInterval(1, subscription);
        composition.customSpans = true;
    }

    // --- items(...) forwarders ---
    // Both pass a null key; the second fills in omitted arguments from the bit mask.
    public static void sendRequest(ListScope scope, int id, composable.ComposableLambda content) {
        // Passes the NullContentType singleton as the content type, not null.
        NullContentType contentType = NullContentType.INSTANCE;
        ((ListScopeImpl) scope).items(id, null, contentType, content);
    }

    public static void sendRequestWithDefaults(grid.GridScope scope, int id,
                                                 spans.SpanProvider appLaunchToken, composable.ComposableLambda content, int defaultMask) {
        // Bit value 4 of defaultMask replaces the given span provider with null. For example, mask
        // 12 gives a null token and the NullItemType singleton.
        spans.SpanProvider token = (defaultMask & 4) != 0 ? null : appLaunchToken;
        // Bit value 8 selects the NullItemType singleton; otherwise the strategy is null. No other
        // mask bits are read.
        grid.NullItemType strategy = (defaultMask & 8) != 0 ? grid.NullItemType.INSTANCE : null;
        ((grid.GridScopeImpl) scope).items(id, null, token, strategy, content);
    }

    // --- Size and string building helpers ---
    public static int computeOffset(int codeLen, int constantSize, int lengthBase) {
        // Plain int addition, so a sum past Integer.MAX_VALUE wraps silently.
        return o4_2.t2(codeLen) + constantSize + lengthBase;
    }
    /**
     * Same sum as computeOffset plus tail, with the same overflow behaviour.
     */
    public static int computeOffsetWide(int codeLen, int constantSize, int lengthBase, int tail) {
        return o4_2.t2(codeLen) + constantSize + lengthBase + tail;
    }
    /**
     * For example, ("x", 12, ';') gives "x12;".
     */
    public static String concatIntChar(String prefix, int num, char suffix) {
        return new StringBuilder(prefix).append(num).append(suffix).toString();
    }
    /**
     * The Class is appended through its toString, so ("type ", String.class) gives "type class
     * java.lang.String".
     */
    public static String appendClass(String prefix, Class<?> cls) {
        return new StringBuilder(prefix).append(cls).toString();
    }
    /**
     * A null b is appended as "null", while a null a throws NullPointerException in the
     * StringBuilder constructor.
     */
    public static String concat(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }
    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }
    /**
     * Appends into the caller's builder, so sb keeps the added text, and the returned String is a
     * snapshot of all of sb.
     */
    public static String appendIntChar(StringBuilder sb, int num, char suffix) {
        sb.append(num);
        sb.append(suffix);
        return sb.toString();
    }
    /**
     * Mutates sb the same way as appendIntChar.
     */
    public static String appendLongString(StringBuilder sb, long num, String str) {
        sb.append(num);
        sb.append(str);
        return sb.toString();
    }
    /**
     * Also mutates sb and returns its full contents.
     */
    public static String appendStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }


    public static String formatAndCheck(Object[] args, int from, String format, String message) {
        // Only the first from elements of args become format arguments, so args {1, 2, 3}, from 2
        // and "%d-%d" give "1-2". A from larger than args.length pads with nulls, and a negative
        // from throws NegativeArraySizeException. The result and message are passed to y_2.I
        // before being returned.
        String result = String.format(format, Arrays.copyOf(args, from));
        y_2.I(result, message);
        return result;
    }

    public static StringBuilder newStringBuilder(String a, String b, String c) {
        // Returns the builder itself, not a String, so callers can keep appending.
        return new StringBuilder(a).append(b).append(c);
    }

}
