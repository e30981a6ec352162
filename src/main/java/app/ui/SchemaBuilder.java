/*
 * Bundles several one-argument callbacks that share a label string, picked by variant in invoke.
 * Variants 0, 1, 4 and 5 are semantics setters. Variant 2 calls y_2.v, and variant 6 handles a
 * match result. Variants 7 to 27 make builder declarations, and every other value prefixes the
 * label to a line. Each declaring variant calls builder.a, builder.b and builder.c in a fixed
 * pattern, with label and qualifiers from hk.i_2.
 */
package app.ui;

import com.google.android.gms.internal.cast.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SchemaBuilder extends Lambda implements Function1 {
    /**
     * Fixed at construction. invoke casts its argument according to this value, so the variant
     * must match the type of object the caller passes in.
     */
    public final int variant;
    /**
     * Passed unchanged into every call; in the default branch of invoke it becomes a prefix.
     */
    public final String label;

    public SchemaBuilder(String label, int variant) {
        super(1);
        this.variant = variant;
        this.label = label;
    }

    /**
     * Every variant passes label to z1.t_2.f. All except variant 1 then also call z1.t_2.g with 5,
     * so variants 0, 4 and 5 behave identically.
     */
    public final void applySemantics(z1.v_2 receiver) {
        switch (this.variant) {
            case 0:
                z1.t_2.f(receiver, this.label);
                z1.t_2.g(receiver, 5);
                break;
            case 1:
                z1.t_2.f(receiver, this.label);
                break;
            case 4:
                z1.t_2.f(receiver, this.label);
                z1.t_2.g(receiver, 5);
                break;
            default:
                z1.t_2.f(receiver, this.label);
                z1.t_2.g(receiver, 5);
                break;
        }
    }

    /**
     * Every branch first calls y_2.J on builder with the name "$this$function", then makes its
     * builder calls in the order shown. Variants differ only in how many a and b calls are made,
     * how many qualifiers each call gets, and whether builder.c(BOOLEAN) ends the sequence.
     */
    public final void defineFunctions(hk.o_2 builder) {
        switch (this.variant) {
            case 7: {
                y_2.J(builder, "$this$function");
                // Most branches use hk.i_2.b as the qualifier. Variants 18, 19 and 25 use hk.i_2.a
                // for their b call, and 22 to 24 also pass hk.i_2.c.
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier, qualifier);
                break;
            }
            case 8:
                y_2.J(builder, "$this$function");
                builder.a(this.label, hk.i_2.b);
                break;
            case 9: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                // Two separate a calls with one qualifier each, unlike variant 7's single call
                // with two.
                builder.a(this.label, qualifier);
                builder.a(this.label, qualifier);
                break;
            }
            case 10: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier);
                builder.b(this.label, qualifier);
                break;
            }
            case 11: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier);
                builder.a(this.label, qualifier);
                builder.b(this.label, qualifier);
                break;
            }
            case 12:
                y_2.J(builder, "$this$function");
                builder.b(this.label, hk.i_2.b);
                break;
            case 13: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier, qualifier);
                // Variants 13, 20, 26 and the default end with builder.c(xk.c_2.BOOLEAN) after
                // their a calls.
                builder.c(xk.c_2.BOOLEAN);
                break;
            }
            case 14: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.b(this.label, qualifier, qualifier);
                break;
            }
            // Makes the same call as variant 14.
            case 15: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.b(this.label, qualifier, qualifier);
                break;
            }
            // Makes the same call as variant 7.
            case 16: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier, qualifier);
                break;
            }
            case 17: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier, qualifier, qualifier);
                break;
            }
            case 18: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier);
                builder.a(this.label, qualifier);
                builder.b(this.label, hk.i_2.a);
                break;
            }
            // Makes the same calls as variant 18.
            case 19: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier);
                builder.a(this.label, qualifier);
                builder.b(this.label, hk.i_2.a);
                break;
            }
            case 20: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier);
                builder.a(this.label, qualifier);
                builder.a(this.label, qualifier);
                builder.c(xk.c_2.BOOLEAN);
                break;
            }
            case 21: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier, qualifier, qualifier, qualifier);
                break;
            }
            case 22:
                y_2.J(builder, "$this$function");
                builder.b(this.label, hk.i_2.b, hk.i_2.c);
                break;
            case 23:
                y_2.J(builder, "$this$function");
                builder.b(this.label, hk.i_2.c);
                break;
            case 24:
                y_2.J(builder, "$this$function");
                builder.a(this.label, hk.i_2.b, hk.i_2.c);
                break;
            case 25:
                y_2.J(builder, "$this$function");
                builder.b(this.label, hk.i_2.a);
                break;
            case 26:
                y_2.J(builder, "$this$function");
                builder.a(this.label, hk.i_2.b);
                builder.c(xk.c_2.BOOLEAN);
                break;
            // Reached by variant 27 from invoke: two single-qualifier a calls, then
            // builder.c(BOOLEAN).
            default: {
                y_2.J(builder, "$this$function");
                hk.c_2 qualifier = hk.i_2.b;
                builder.a(this.label, qualifier);
                builder.a(this.label, qualifier);
                builder.c(xk.c_2.BOOLEAN);
                break;
            }
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        // Each case returns, so placing the default label between case 2 and case 4 changes
        // nothing. The default handles 3 and any value outside 0 to 27.
        switch (this.variant) {
            case 0:
                applySemantics((z1.v_2) obj);
                return unit;
            case 1:
                applySemantics((z1.v_2) obj);
                return unit;
            case 2:
                // The argument must be a String; the result is whatever y_2.v returns for it and
                // label.
                return y_2.v((String) obj, str);
            default: {
                // Example: label "> " and line "abc" give "> abc".
                String line = (String) obj;
                y_2.J(line, "line");
                return str + line;
            }
            case 4:
                applySemantics((z1.v_2) obj);
                return unit;
            case 5:
                applySemantics((z1.v_2) obj);
                return unit;
            case 6: {
                // Takes the element at index 2 of the list from a() and the whole matched text
                // from group(). It then returns ql.n_2.m1 applied to the match, that element and
                // label.
                ql.f_2 match = (ql.f_2) obj;
                y_2.J(match, "matchResult");
                ql.h_2 matcherResult = (ql.h_2) match;
                String group = (String) ((oi.d0_2) matcherResult.a()).get(2);
                String matched = matcherResult.a.group();
                y_2.I(matched, "matchResult.group()");
                return ql.n_2.m1(matched, group, str);
            }
            case 7:
                // Variants 7 through 27 all route to defineFunctions and return Unit.
                defineFunctions((hk.o_2) obj);
                return unit;
            case 8:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 9:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 10:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 11:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 12:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 13:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 14:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 15:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 16:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 17:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 18:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 19:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 20:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 21:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 22:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 23:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 24:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 25:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 26:
                defineFunctions((hk.o_2) obj);
                return unit;
            case 27:
                defineFunctions((hk.o_2) obj);
                return unit;
        }
    }
}
