/*
 * Collects stateless static helpers with no fields, so callers can use any of them on its own
 * without an earlier setup call. One group forwards values and callbacks to a composer in a fixed
 * order. Another translates integer handle kinds and type descriptors into other integer codes,
 * with typeCodeOf's output feeding descriptorCharOf. A third appends values to a StringBuilder and
 * returns its text. The rest build enter and exit slide transitions, and convert sizes and font
 * units through a DensityScope, where the sp methods share one rule for when font scaling is
 * linear.
 */
package app.render;

import aj.n_2;

import androidx.compose.animation.c_2;
import androidx.compose.ui.input.key.a;
import androidx.compose.ui.platform.y2_2;
import androidx.recyclerview.widget.RecyclerView;

import app.actions.AnimationSpecFactory;
import app.actions.DefaultMap;
import app.actions.FloatSpec;
import app.binding.ClassNameResolver;
import app.binding.StateBinder;
import app.collections.ConverterSpec;
import app.episode.OffsetProvider;
import app.episode.SlideAnimationSpec;
import app.episode.SlideDirections;
import app.episode.SlideOffsetLambda;
import app.episode.TransitionConfig;
import app.fontscaling.Converter;
import app.fontscaling.NonLinearConverters;
import app.geometry.UnspecifiedSize;
import app.host.AppHost;
import app.math.MathUtils;
import app.numeric.NumericUtils;
import app.packing.PackedMath;
import app.textfield.StateSetterLambda;
import app.tree.ParentNode;
import app.types.TypeDescriptor;
import app.unit.DensityScope;
import app.unit.FontScaleFlags;
import app.unit.PackedUnits;
import app.unit.PackedValue;
import app.unit.SizeValue;
import app.unit.UnspecifiedSpace;

import com.google.android.gms.internal.cast.h3_2;
import com.google.android.gms.internal.cast.y_2;

import compose.state.ComposerNodeHolder;
import compose.state.ComposerWrapper;
import compose.state.LayoutSlot;

import java.util.Map;

import compose.state.r_2;

import org.conscrypt.OpenSSLProvider;

import app.episode.a1_2;
import app.episode.w_2;
import app.episode.z0_2;

import app.actions.z1_2;

import v1.i_2;

import w0.b_2;

/**
 * Shared static helpers.
 */
public abstract class OpcodeUtil {

    /**
     * Calls g0 with i first and only then c with i2 and block, both on the same composer; swapping
     * the two calls changes the order the composer receives them.
     */
    public static void writeIndexed(int i, r_2 c, int i2, i_2 block) {
        c.g0(i);
        c.c(i2, block);
    }

    /**
     * The callback runs with composer and i before either flag is passed to v, and b reaches v
     * before b2.
     */
    public static void invokeAndSetFlags(int i, n_2 function2, r_2 composer, boolean b, boolean b2) {
        function2.invoke(composer, i);
        composer.v(b);
        composer.v(b2);
    }

    /**
     * Both ints go to V in argument order, then the result of F on the same composer is returned
     * unchanged.
     */
    public static Object emitAndFetch(r_2 composer, int i, int i1) {
        composer.V(i);
        composer.V(i1);
        return composer.F();
    }

    /**
     * The callback gets i boxed as an Integer, and i1 reaches V only after the callback returns,
     * so a throwing callback skips that call.
     */
    public static void invokeAndWrite(int i, b_2 function3, ComposerWrapper composerWrapper, r_2 composer, int i1) {
        function3.invoke(composerWrapper, composer, Integer.valueOf(i));
        composer.V(i1);
    }

    /**
     * The holder passed to g0 is the same instance returned, so later changes to it are visible
     * through both references.
     */
    public static ComposerNodeHolder createAndRecordNode(ParentNode par, r_2 composer) {
        ComposerNodeHolder holder = new ComposerNodeHolder(par);
        composer.g0(holder);
        return holder;
    }

    /**
     * Binding and the call to u act on composer, yet the returned wrapper wraps outer, which may
     * be a different composer.
     */
    public static ComposerWrapper emitAndWrap(r_2 composer, y2_2 owner, i_2 table, r_2 outer) {
        StateBinder.bind(composer, owner, table);
        composer.u();
        return new ComposerWrapper(outer);
    }

    /**
     * Wraps composer for the callback's first argument while passing composer2 unchanged as its
     * second; after the callback, V is called on composer, not on composer2.
     */
    public static void invokeWithInt(r_2 composer, b_2 function3, r_2 composer2, Integer num, int i) {
        function3.invoke(new ComposerWrapper(composer), composer2, num);
        composer.V(i);
    }

    /**
     * Each of the five ints goes to a.a in argument order, and no result is collected.
     */
    public static void reportKeyEvents(int i, int i2, int i3, int i4, int i5) {
        a.a(i);
        a.a(i2);
        a.a(i3);
        a.a(i4);
        a.a(i5);
    }

    public static void setThreeFlags(r_2 composer, boolean b, boolean b2, boolean b3) {
        composer.v(b);
        composer.v(b2);
        composer.v(b3);
    }

    public static void setFourFlags(r_2 composer, boolean b, boolean b2, boolean b3, boolean b4) {
        composer.v(b);
        composer.v(b2);
        composer.v(b3);
        composer.v(b4);
    }

    /**
     * Returns the symbolic name of the given handle kind (1-9).
     */
    public static String opcodeName(int opcode) {
        // Any kind outside 1-9 reaches throw null, which raises a NullPointerException rather than
        // returning a name; for example, opcodeName(6) gives PUT_FIELD.
        switch (opcode) {
            case 1:    return "INVOKE_VIRTUAL";
            case 2:    return "INVOKE_STATIC";
            case 3:    return "INVOKE_SPECIAL";
            case 4:    return "INVOKE_INTERFACE";
            case 5:    return "INVOKE_SPECIAL_CONSTRUCTOR";
            case 6:    return "PUT_FIELD";
            case 7:    return "GET_FIELD";
            case 8:    return "PUT_STATIC_FIELD";
            case 9:    return "GET_STATIC_FIELD";
            default: throw null;
        }
    }

    /**
     * Checks run in a fixed order and the first match wins: the eight primitives plus String and
     * Class give 1-10, then array 11, nested 12, generic 13, and anything else 14. Because isArray
     * is tested first, a descriptor that is both an array and nested gets 11. For example, int
     * yields 5, which descriptorCharOf turns into 73.
     */
    public static int typeCodeOf(TypeDescriptor t) {
        if (t.isExactly(Boolean.TYPE)) {
            return 1;
        }
        if (t.isExactly(Byte.TYPE)) {
            return 2;
        }
        if (t.isExactly(Short.TYPE)) {
            return 3;
        }
        if (t.isExactly(Character.TYPE)) {
            return 4;
        }
        if (t.isExactly(Integer.TYPE)) {
            return 5;
        }
        if (t.isExactly(Long.TYPE)) {
            return 6;
        }
        if (t.isExactly(Float.TYPE)) {
            return 7;
        }
        if (t.isExactly(Double.TYPE)) {
            return 8;
        }
        if (t.isExactly(String.class)) {
            return 9;
        }
        if (t.isExactly(Class.class)) {
            return 10;
        }
        if (t.isArray()) {
            return 11;
        }
        if (t.isNestedType()) {
            return 12;
        }
        if (t.isGeneric()) {
            return 13;
        }
        return 14;
    }

    public static final boolean isCodeThree(int i) {
        return i == 3;
    }

    /**
     * Returns true for the field-access kinds (PUT_FIELD..GET_STATIC_FIELD), false for invocations.
     */
    public static boolean isFieldOpcode(int opcode) {
        // Kinds 1-5 are the INVOKE names in opcodeName and 6-9 are the field names, so the two
        // methods agree; values outside 1-9 throw NullPointerException through throw null.
        switch (opcode) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return false;

            case 6:
            case 7:
            case 8:
            case 9:
                return true;

            default:
                throw null;
        }
    }

    /**
     * Maps a handle kind (1-9) to its numeric reference kind.
     */
    public static int mapOpcodeToTag(int opcode) {
        // The mapping is a permutation of 1-9, not an offset: kind 1 gives 5, kind 4 gives 9 and
        // kind 5 gives 8, so no arithmetic rule reproduces it. Out-of-range input throws
        // NullPointerException.
        switch (opcode) {
            case 1:    return 5;
            case 2:    return 6;
            case 3:    return 7;
            case 4:    return 9;
            case 5:    return 8;
            case 6:    return 3;
            case 7:    return 1;
            case 8:    return 4;
            case 9:    return 2;
            default: throw null;
        }
    }

    /**
     * Returns the single-character tag for a type code from {@link #typeCodeOf}, or 0 for code 14.
     */
    public static int descriptorCharOf(int typeCode) {
        // Covers exactly the 1-14 range that typeCodeOf returns, so any code from that method maps
        // without throwing. Code 14 gives 0 and every other code gives a nonzero value, for
        // example 5 gives 73 and 11 gives 101.
        switch (typeCode) {
            case 1:     return 90;
            case 2:     return 66;
            case 3:     return 83;
            case 4:     return 67;
            case 5:     return 73;
            case 6:     return 74;
            case 7:     return 70;
            case 8:     return 68;
            case 9:     return 115;
            case 10:     return 99;
            case 11:     return 101;
            case 12:     return 64;
            case 13:     return 91;
            case 14:     return 0;
            default: throw null;
        }
    }

    /**
     * Uses the raw bits from floatToIntBits, so 0.0f and -0.0f give different results while all
     * NaNs collapse to one pattern. The add and multiply wrap silently on int overflow. Example: f
     * = 0.0f, i = 5, i2 = 31 gives 31 * (5 + 0) = 155.
     */
    public static int hashFloat(float f, int i, int i2) {
        int bits = Float.floatToIntBits(f);
        return i2 * (i + bits);
    }

    /**
     * Works the same way as createAndRecordNode: the setter built from slot and i is passed to g0,
     * and that same instance is returned.
     */
    public static StateSetterLambda createAndRecord(LayoutSlot slot, int i, r_2 composer) {
        StateSetterLambda setter = new StateSetterLambda(slot, i);
        composer.g0(setter);
        return setter;
    }

    /**
     * These append helpers mutate the caller's builder and return its whole contents, so earlier
     * text appears in the result and the appended text stays in the builder afterwards.
     */
    public static String appendViewName(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.w());
        return sb.toString();
    }

    public static String appendClassName(ClassNameResolver classNameResolver, Class cls, StringBuilder sb) {
        sb.append(classNameResolver.resolveName(cls));
        return sb.toString();
    }

    /**
     * Starts a new builder on each call and appends both ints as decimal text; for example, ("w=",
     * 3, ",h=", 4) gives "w=3,h=4".
     */
    public static String concatMixed(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * The float uses Java's float-to-string form, so 1.5f with 'x' adds "1.5x" after whatever the
     * builder already held.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendFourParts(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns a fresh empty builder whatever y_2.I does with the two strings, which are not
     * appended to it.
     */
    public static StringBuilder checkAndNewBuilder(String str, String str2) {
        y_2.I(str, str2);
        return new StringBuilder();
    }

    /**
     * The two key-value pairs are stored in order, so if str3 equals str the second value replaces
     * the first; the returned builder starts empty.
     */
    public static StringBuilder putTwoAndNewBuilder(OpenSSLProvider openSSLProvider, String str, String str2, String str3, String str4) {
        openSSLProvider.put(str, str2);
        openSSLProvider.put(str3, str4);
        return new StringBuilder();
    }

    /**
     * Makes the same appends as appendFourParts but returns nothing, for callers that keep
     * building on sb.
     */
    public static void appendAll(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * The provider entry under str3 receives the builder's full text, including anything appended
     * before this call, not just str and str2.
     */
    public static void appendAndPut(StringBuilder sb, String str, String str2, OpenSSLProvider openSSLProvider, String str3) {
        sb.append(str);
        sb.append(str2);
        openSSLProvider.put(str3, sb.toString());
    }

    /**
     * Tests i against four conditions in order and returns the enter transition for the first
     * match, or z0_2.b when none match. The first two branches pass 4 to OffsetProvider and the
     * last two pass 5, and each branch gives SlideOffsetLambda its own index from 0 to 3.
     */
    public static z0_2 createEnterSpec(w_2 animatedContentScope, int i) {
        int i2 = SizeValue.marker;
        Map defaultMap = DefaultMap.entries;
        // Built once before the checks and shared by whichever branch returns; it is built even
        // when the default is returned.
        FloatSpec animationSpec = AnimationSpecFactory.createFloatSpec$default(0.0f, 3, new SizeValue(NumericUtils.packIntPair(1, 1)));
        SlideDirections direction = SlideDirections.FIRST;
        if (animatedContentScope.e(i)) {
            z1_2 offsetSpec = c_2.a_2;
            return new z0_2(new TransitionConfig(null, new SlideAnimationSpec(animationSpec, new OffsetProvider(4, new SlideOffsetLambda(direction, animatedContentScope, 0))), null, null, false, null, 61));
        }
        if (animatedContentScope.f(i)) {
            z1_2 offsetSpec = c_2.a_2;
            return new z0_2(new TransitionConfig(null, new SlideAnimationSpec(animationSpec, new OffsetProvider(4, new SlideOffsetLambda(direction, animatedContentScope, 1))), null, null, false, null, 61));
        }
        // The last two cases test i against the fixed values 2 and 3 through h3_2.F instead of
        // calling methods on the scope.
        if (h3_2.F(i, 2)) {
            z1_2 offsetSpec = c_2.a_2;
            return new z0_2(new TransitionConfig(null, new SlideAnimationSpec(animationSpec, new OffsetProvider(5, new SlideOffsetLambda(direction, animatedContentScope, 2))), null, null, false, null, 61));
        }
        if (h3_2.F(i, 3)) {
            z1_2 offsetSpec = c_2.a_2;
            return new z0_2(new TransitionConfig(null, new SlideAnimationSpec(animationSpec, new OffsetProvider(5, new SlideOffsetLambda(direction, animatedContentScope, 3))), null, null, false, null, 61));
        }
        return z0_2.b;
    }

    /**
     * Follows createEnterSpec with the same four checks in the same order, but uses
     * SlideDirections.SECOND, OffsetProvider kinds 6 and 7, lambda indices 4 to 7 with the scope
     * passed before the direction, and falls back to a1_2.b.
     */
    public static a1_2 createExitSpec(w_2 animatedContentScope, int i) {
        int i2 = SizeValue.marker;
        Map defaultMap = DefaultMap.entries;
        FloatSpec animationSpec = AnimationSpecFactory.createFloatSpec$default(0.0f, 3, new SizeValue(NumericUtils.packIntPair(1, 1)));
        SlideDirections direction = SlideDirections.SECOND;
        if (animatedContentScope.e(i)) {
            z1_2 offsetSpec = c_2.a_2;
            return new a1_2(new TransitionConfig(null, new SlideAnimationSpec(animationSpec, new OffsetProvider(6, new SlideOffsetLambda(animatedContentScope, direction, 4))), null, null, false, null, 61));
        }
        if (animatedContentScope.f(i)) {
            z1_2 offsetSpec = c_2.a_2;
            return new a1_2(new TransitionConfig(null, new SlideAnimationSpec(animationSpec, new OffsetProvider(6, new SlideOffsetLambda(animatedContentScope, direction, 5))), null, null, false, null, 61));
        }
        if (h3_2.F(i, 2)) {
            z1_2 offsetSpec = c_2.a_2;
            return new a1_2(new TransitionConfig(null, new SlideAnimationSpec(animationSpec, new OffsetProvider(7, new SlideOffsetLambda(animatedContentScope, direction, 6))), null, null, false, null, 61));
        }
        if (h3_2.F(i, 3)) {
            z1_2 offsetSpec = c_2.a_2;
            return new a1_2(new TransitionConfig(null, new SlideAnimationSpec(animationSpec, new OffsetProvider(7, new SlideOffsetLambda(animatedContentScope, direction, 7))), null, null, false, null, 61));
        }
        return a1_2.b;
    }

    /**
     * Positive and negative infinity both become Integer.MAX_VALUE, because isInfinite is true for
     * either sign; finite values go through AppHost.roundToInt.
     */
    public static int toPixelsInt(float f, DensityScope densityScope) {
        float densityPx = densityScope.toPx(f);
        return Float.isInfinite(densityPx) ? Integer.MAX_VALUE : AppHost.roundToInt(densityPx);
    }

    /**
     * Accepts only values whose packed unit equals 4294967296L, the unit the error message calls
     * Sp; any other unit throws IllegalStateException. Scaling is linear when fontScale is below
     * the threshold or the linearFontScale flag is set, so 10 sp at scale 1.5 gives 15. Otherwise
     * the converter for that scale handles the value, and a null converter falls back to the same
     * linear product.
     */
    public static float spToPx(long j, DensityScope densityScope) {
        if (PackedUnits.equalsUnit(PackedValue.unitType(j), 4294967296L)) {
            ConverterSpec converterSpec = NonLinearConverters.defaultSpec;
            if (densityScope.fontScale() < NonLinearConverters.threshold || ((Boolean) FontScaleFlags.linearFontScale.getValue()).booleanValue()) {
                return densityScope.fontScale() * PackedValue.unitValue(j);
            }
            Converter converter = NonLinearConverters.converterFor(densityScope.fontScale());
            float unitValue = PackedValue.unitValue(j);
            return converter != null ? converter.convertSpToDp(unitValue) : densityScope.fontScale() * unitValue;
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    /**
     * Goes through toDp and then toPx on the scope, so the result depends on those two methods
     * rather than on the font-scale rule in spToPx; the unit check matches spToPx.
     */
    public static float spToFloat(long j, DensityScope densityScope) {
        if (PackedUnits.equalsUnit(PackedValue.unitType(j), 4294967296L)) {
            return densityScope.toPx(densityScope.toDp(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    /**
     * The unspecified-size sentinel becomes the unspecified-space sentinel instead of having its
     * halves converted; any other value has each half converted by toPxFromSize and repacked with
     * PackedMath.packSizes.
     */
    public static long convertPackedSize(long j, DensityScope densityScope) {
        int i = UnspecifiedSize.marker;
        if (j == UnspecifiedSize.value) {
            int i2 = UnspecifiedSpace.marker;
            return UnspecifiedSpace.value;
        }
        return PackedMath.packSizes(densityScope.toPxFromSize(UnspecifiedSize.firstOf(j)), densityScope.toPxFromSize(UnspecifiedSize.secondOf(j)));
    }

    /**
     * Works in the opposite direction to convertPackedSize: the UnspecifiedSpace sentinel becomes
     * UnspecifiedSize.value, and otherwise both halves go through toPx and are packed as a float
     * pair.
     */
    public static long toPackedSize(long j, DensityScope densityScope) {
        int i = UnspecifiedSpace.marker;
        return j == UnspecifiedSpace.value ? UnspecifiedSize.value : NumericUtils.packFloatPair(densityScope.toPx(UnspecifiedSpace.firstOf(j)), densityScope.toPx(UnspecifiedSpace.secondOf(j)));
    }

    /**
     * Its condition is the negation of the linear test in spToPx, so both pick the same path for a
     * given scale. On the linear path the px value is divided by fontScale, so 30 at scale 2 gives
     * 15 packed with the Sp unit; a fontScale of 0 yields infinity or NaN under float rules. The
     * converter path uses convertDpToSp and falls back to division when no converter exists.
     */
    public static long pxToPackedSp(float f, DensityScope densityScope) {
        ConverterSpec converterSpec = NonLinearConverters.defaultSpec;
        if (densityScope.fontScale() >= NonLinearConverters.threshold && !((Boolean) FontScaleFlags.linearFontScale.getValue()).booleanValue()) {
            Converter converter = NonLinearConverters.converterFor(densityScope.fontScale());
            return MathUtils.packFloatSp(converter != null ? converter.convertDpToSp(f) : f / densityScope.fontScale(), 4294967296L);
        }
        return MathUtils.packFloatSp(f / densityScope.fontScale(), 4294967296L);
    }
}
