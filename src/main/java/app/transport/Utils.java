/*
 * Groups unrelated static helpers: composer flag recording and state reads, int-code to name and
 * number mappings, style merging, frame parsing, view size resolution, reference wrapping,
 * descriptor kind selection, hash mixing and string building. The class keeps no fields, so each
 * helper works only through its arguments. parseAll ties into TaskHandler, collecting parsed
 * frames through a kind-11 handler around a builder.
 */
package app.transport;

import android.view.View;
import android.view.ViewGroup;

import b2.e0_2;

import com.google.android.gms.internal.cast.y_2;

import g1.h0_2;
import g1.o0_2;
import g1.s_2;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import jg.m0_2;
import jg.n0_2;
import jg.p0_2;

import m2.q_2;

import ni.u_2;

import compose.state.e1_2;
import compose.state.l1_2;
import compose.state.n3_2;
import compose.state.q3_2;
import compose.state.r_2;
import compose.state.v1_2;

import rm.o_2;

/**
 * Shared static helpers.
 */
public abstract class Utils {

    public static v1_2 endWithFlags(r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The four flags are recorded in argument order before x() is called, so swapping
        // arguments changes what the composer records.
        composer.v(first);
        composer.v(second);
        composer.v(third);
        composer.v(fourth);
        return composer.x();
    }

    public static void logWithNumber(String prefix, int value, String tag) {
        v4.r_2.g(tag, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * value is ignored; every call throws.
     */
    public static void throwClassCast(lh.a value) {
        throw new ClassCastException();
    }

    public static boolean requireFlag(mk.b_2 flags, int index, String message) {
        Boolean flag = flags.c(index);
        // If c returns null, unboxing on return throws NullPointerException unless y_2.I has
        // already thrown.
        y_2.I(flag, message);
        return flag;
    }

    public static String callKindName(int kind) {
        // Codes 1 to 3 map to names; any other code returns the four-letter text null, not a null
        // reference.
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    return "null";
                }
                return "CONSTRUCTOR";
            }
            return "STATIC";
        }
        return "SIMPLE";
    }

    /**
     * Follows the same 1-to-3 pattern, again returning the text null for other codes.
     */
    public static String crossingName(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    return "null";
                }
                return "COLLAPSED";
            }
            return "NOT_CROSSED";
        }
        return "CROSSED";
    }

    public static String sideName(int side) {
        if (side != 1) {
            if (side != 2) {
                if (side != 3) {
                    return "null";
                }
                return "Right";
            }
            return "Middle";
        }
        return "Left";
    }

    public static m2.r_2 mergeStyle(m2.r_2 current, m2.r_2 other) {
        // Two brush styles combine into a new brush; a brush other replaces a non-brush current;
        // two non-brush styles go through other.b; a non-brush other leaves a brush current
        // unchanged.
        boolean otherIsBrushStyle = other instanceof m2.b_2;
        if (otherIsBrushStyle && current instanceof m2.b_2) {
            m2.b_2 otherStyle = (m2.b_2) other;
            float value = other.f();
            q_2 fallback = new q_2(current, 0);
            // fallback runs only when other's value is NaN, so the current style's value is used
            // just in that case; for example, a value of 0.5 is kept as is.
            float resolved = Float.isNaN(value) ? ((Number) fallback.invoke()).floatValue() : value;
            o0_2 source = otherStyle.a;
            current = new m2.b_2(source, resolved);
        } else if (otherIsBrushStyle && !(current instanceof m2.b_2)) {
            current = other;
        } else if (otherIsBrushStyle || !(current instanceof m2.b_2)) {
            current = other.b(new q_2(current, 1));
        }
        return current;
    }

    public static n6.b_2 parseAll(n6.m_2 parser, byte[] data, int offset, int length) {
        n0_2 ignored = p0_2.P;
        m0_2 builder = new m0_2();
        // Each frame the parser emits is appended to builder through the kind-11 handler, and j2
        // then produces the list given to the result.
        parser.g(data, offset, length, n6.l_2.c, new TaskHandler(11, builder));
        return new n6.b_2(builder.j2());
    }

    // -2 means wrap content; otherwise the first positive size left after padding wins.
    public static lm.a resolveDimension(int paramSize, int viewSize, int padding) {
        if (paramSize == -2) {
            return l8.b_2.b;
        }
        // For example, paramSize 100 with padding 20 gives 80; paramSize 0 with viewSize 300 and
        // padding 20 gives 280; if both sizes are at most the padding, null is returned.
        int fromParams = paramSize - padding;
        if (fromParams > 0) {
            return new l8.a(fromParams);
        }
        int fromView = viewSize - padding;
        if (fromView > 0) {
            return new l8.a(fromView);
        }
        return null;
    }

    public static l8.h_2 resolveSize(l8.f_2 resolver) {
        ViewGroup.LayoutParams layoutParams = resolver.b.getLayoutParams();
        int heightParam = -1;
        // A view without layout params is given -1, which is negative after padding, so the
        // measured view size decides.
        int widthParam = layoutParams != null ? layoutParams.width : -1;
        View view = resolver.b;
        int width = view.getWidth();
        int verticalPadding = 0;
        // Padding is subtracted only when the resolver's c flag is set; otherwise both padding
        // values stay 0.
        boolean subtractPadding = resolver.c;
        int horizontalPadding;
        if (subtractPadding) {
            int paddingLeft = view.getPaddingLeft();
            horizontalPadding = view.getPaddingRight() + paddingLeft;
        } else {
            horizontalPadding = 0;
        }
        lm.a resolvedWidth = resolveDimension(widthParam, width, horizontalPadding);
        // A null width returns before the height is read, and either null dimension makes the
        // whole size null.
        if (resolvedWidth == null) {
            return null;
        }
        ViewGroup.LayoutParams heightLayoutParams = view.getLayoutParams();
        if (heightLayoutParams != null) {
            heightParam = heightLayoutParams.height;
        }
        int height = view.getHeight();
        if (subtractPadding) {
            int paddingTop = view.getPaddingTop();
            verticalPadding = view.getPaddingBottom() + paddingTop;
        }
        lm.a resolvedHeight = resolveDimension(heightParam, height, verticalPadding);
        if (resolvedHeight == null) {
            return null;
        }
        return new l8.h_2(resolvedWidth, resolvedHeight);
    }

    // 1 wraps in a weak reference, 2 in a soft reference, anything else returns the class itself.
    public static Object wrapReference(int strength, Class type) {
        if (strength != 1) {
            if (strength != 2) {
                return type;
            }
            return new SoftReference<>(type);
        }
        return new WeakReference<>(type);
    }

    public static kn.k_2 classKind(rm.g_2 descriptor) {
        // Checks run in a fixed order and the first that holds wins, so a descriptor matching both
        // flag 8 and flag 2 gets code 3; the cast to nm.f_2 throws for any other descriptor type.
        if (descriptor.q0()) {
            return kn.h_2.INSTANCE;
        }
        nm.f_2 flags = (nm.f_2) descriptor;
        if (flags.i1(8)) {
            return new kn.i_2(3, descriptor, descriptor.f());
        }
        if (descriptor.M0()) {
            return new kn.i_2(5, descriptor, descriptor.f());
        }
        if (flags.i1(2)) {
            // Flag 2 yields 7 or 6 depending on f().f0(), which otherwise separates code 2 from
            // code 1.
            return new kn.i_2(descriptor.f().f0() ? 7 : 6, descriptor, descriptor.f());
        }
        if (descriptor.f().f0()) {
            return new kn.i_2(2, descriptor, descriptor.f());
        }
        return new kn.i_2(1, descriptor, descriptor.f());
    }

    public static kn.k_2 aliasKind(o_2 alias) {
        rm.g_2 expanded = (rm.g_2) alias.E();
        kn.k_2 result;
        // When the expanded descriptor and the alias share the same u() value, the expanded kind
        // is returned as is; otherwise it is wrapped with the alias's value.
        if (expanded.e().u().equals(alias.e().u())) {
            result = classKind(expanded);
        } else {
            kn.k_2 inner = classKind(expanded);
            result = new kn.j_2(alias.e().u(), inner);
        }
        return result;
    }

    public static void applyPath(g1.q_2 target, h0_2 path) {
        target.j(path, 1);
    }

    public static boolean isSecondKind(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                // Any code other than 1 or 2 raises a NullPointerException through throw null.
                throw null;
            }
            return true;
        }
        return false;
    }

    public static int invokeOpcode(int kind) {
        switch (kind) {
            // Codes 4 to 7 all map to 183, and any other code throws; handleInvokeOpcode differs
            // only in sending 6 to 182 and 7 to 185.
            case 1:
                return 182;
            case 2:
                return 185;
            case 3:
                return 184;
            case 4:
            case 5:
            case 6:
            case 7:
                return 183;
            default:
                throw null;
        }
    }

    public static long kindOrdinal(int kind) {
        // Codes 1 to 5 return one less than the code as a long, for example 3 gives 2, and
        // anything else throws.
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            throw null;
                        }
                        return 4L;
                    }
                    return 3L;
                }
                return 2L;
            }
            return 1L;
        }
        return 0L;
    }

    public static int handleInvokeOpcode(int kind) {
        switch (kind) {
            case 1:
                return 182;
            case 2:
                return 185;
            case 3:
                return 184;
            case 4:
            case 5:
                return 183;
            case 6:
                return 182;
            case 7:
                return 185;
            default:
                throw null;
        }
    }

    public static int hashWithLong(long value, int seed, int factor) {
        // With u_2.a giving 5, seed 3 and factor 31, the result is 248; int overflow wraps
        // silently.
        return (u_2.a(value) + seed) * factor;
    }

    public static int hashWithObject(e0_2 value, int seed, int factor) {
        // A null value throws NullPointerException from hashCode.
        return (value.hashCode() + seed) * factor;
    }

    public static g0.m_2 rememberNew(e1_2 state, int index, r_2 composer) {
        g0.m_2 remembered = new g0.m_2(state, index);
        // The same instance that is handed to composer.g0 is returned to the caller.
        composer.g0(remembered);
        return remembered;
    }

    public static Object readState(long value, r_2 composer, boolean changed) {
        n3_2 state = lm.a.i0(new s_2(value), composer);
        // The changed flag is recorded after the state is obtained, and the value returned is the
        // state's current one.
        composer.v(changed);
        return state.getValue();
    }

    public static Object getFromEnd(ArrayList list, int offset) {
        // An offset of 1 returns the last element; 0, a negative value or one above the size
        // throws IndexOutOfBoundsException.
        return list.get(list.size() - offset);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        // Floats are appended in Java's float text form, so 1.5f gives 1.5 and 1f gives 1.0.
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntWithSuffix(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String first, String second) {
        // A null argument becomes the text null in the result.
        return first + second;
    }

    public static String concatWithChar(String first, String second, char last) {
        return new StringBuilder(first).append(second).append(last).toString();
    }

    public static StringBuilder builderWithInt(String prefix, int value, String suffix) {
        // The builder is returned unfinished so the caller can keep appending before calling
        // toString.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderWithTwoInts(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static l1_2 createState(long value, q3_2 policy) {
        // The value is wrapped in s_2 and paired with the given policy in lm.a.c0.
        return lm.a.c0(new s_2(value), policy);
    }
}
