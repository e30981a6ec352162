/*
 * Many small callable bodies share one class: the id fixed at construction picks which body
 * invoke() runs, and each body casts the captured target and argument to the types it needs.
 * invoke() sends some ids to the helpers describe, collectTypes, invoke$release and
 * resolveDefaultType, which switch on the same id again, so each helper's cases must match
 * invoke's routing. Ids with no case of their own in invoke, such as 23, negatives or anything
 * above 28, end in collectTypes's default branch. Bodies run only for their side effects and
 * return the value held in z_2.a.
 */
package app.mock;

import app.core.s_2;

import lanrelio.l_2;

import aj.n_2;

import bi.g_2;

import bj.m_2;

import cl.l0;
import cl.p_2;

import com.google.android.gms.internal.cast.h3_2;

import e5.m0_2;

import ff.f_2;

import gl.a0_2;
import gl.c1_2;
import gl.d0_2;

import hi.i_2;

import ij.u_2;
import ij.x_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kk.q0_2;

import lj.g0_2;
import lj.i0_2;
import lj.o1_2;
import lj.p1_2;
import lj.s1_2;
import lj.z1_2;

import mj.e_2;

import ni.h_2;
import ni.z_2;

import oi.t_2;
import oi.v_2;

import qj.q_2;

import rj.b0_2;
import rj.j_2;

import th.w_2;
import th.y_2;

import xh.k_2;

/**
 * Shared lambda body: {@code id} selects which of the bodies {@link #invoke()} runs
 * on the captured {@code target} and {@code argument}.
 */
public final class DispatchingLambda extends m_2 implements aj.a {
    /**
     * Fixed at construction; for example id 18 reaches describe's default branch and id 15 reaches
     * invoke$release's default branch.
     */
    public final int id;
    /**
     * Its runtime type must match what the selected id's case casts it to, otherwise a
     * ClassCastException is thrown when invoke runs.
     */
    public final Object target;
    public final Object argument;

    /**
     * Takes arguments in target, id, argument order; the other constructor takes argument first
     * and requires an aj.a target.
     */
    public DispatchingLambda(Object target, int id, Object argument) {
        super(0);
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Serves ids 3, 10 and 18; id 18 has no case here and so builds annotation-style text in the
     * default branch.
     */
    public final String describe() {
        switch (id) {
            case 3:
                // A null name is accepted by the cast and appears in the text as "name=null".
                return "Creating mockk for " + f_2.d1((ij.c_2) target) + " name=" + (String) argument;
            case 10:
                // The cast to String fails if the target's a_2 returns anything else for the l_2
                // built around the argument.
                return (String) ((g_2) target).a_2.b(new l_2((y_2) argument, 1));
            default:
                {
                    // Target must be the annotation Class and argument its map of values; the
                    // entry set is handed to t_2.K1, which writes the rest of the text into the
                    // same builder after the "@" and the class name.
                    Class annotationClass = (Class) target;
                    Map values = (Map) argument;
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    // Class.getCanonicalName returns null for local and anonymous classes, and the
                    // builder then appends the text "null".
                    builder.append(annotationClass.getCanonicalName());
                    t_2.K1((Iterable) values.entrySet(), builder, ", ", "(", ")", e_2.P, 48);
                    String text = builder.toString();
                    com.google.android.gms.internal.cast.y_2.I(text, "StringBuilder().apply(builderAction).toString()");
                    return text;
                }
        }
    }

    /**
     * Handles ids 9 and 17 and every id that invoke does not name; all of those other ids need an
     * l0 target and a q0_2 argument.
     */
    public final List collectTypes() {
        switch (id) {
            case 9:
                {
                    ai.m_2 formatter = (ai.m_2) target;
                    List calls = (List) argument;
                    formatter.getClass();
                    LinkedHashMap names = new LinkedHashMap<>();
                    HashSet skipped = new HashSet<>();
                    Iterator iterator = calls.iterator();
                    if (iterator.hasNext()) {
                        ((y_2) iterator.next()).d.getClass();
                        throw null;
                    }
                    // Keeps the calls that are not in skipped, in their original order; with an
                    // empty call list both remaining and the result are empty.
                    ArrayList remaining = new ArrayList<>();
                    Iterator callIterator = calls.iterator();
                    while (callIterator.hasNext()) {
                        Object call = callIterator.next();
                        if (!skipped.contains((y_2) call)) {
                            remaining.add(call);
                        }
                    }
                    int capacity = dj.a.j1(remaining, 10);
                    ArrayList result = new ArrayList<>(capacity);
                    for (y_2 call : (ArrayList<y_2>) remaining) {
                        String name = (String) names.get(call);
                        // A call with no recorded name is reported as "<bad call>", so the result
                        // always has the same size and order as remaining.
                        if (name == null) {
                            name = "<bad call>";
                        }
                        result.add(name);
                    }
                    return result;
                }
            case 17:
                {
                    // Turns each type argument of the p1_2 into an x_2, keeping order, so the
                    // element at index i of the result matches argument i.
                    p1_2 type = (p1_2) argument;
                    List arguments = type.a_2.G0();
                    List result;
                    // With no type arguments, v_2.O is returned directly and the lazy value below
                    // is never created.
                    if (arguments.isEmpty()) {
                        result = v_2.O;
                    } else {
                        // Created once, outside the loop, so the computation for every argument
                        // shares the same instance.
                        ni.g_2 parameterizedTypes = bm.t_2.Q(h_2.PUBLICATION, new o1_2(type, 0));
                        aj.a computeJavaType = (aj.a) target;
                        int capacity = dj.a.j1(arguments, 10);
                        ArrayList projections = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object element : arguments) {
                            int nextIndex = index + 1;
                            fb.h_2 computation = null;
                            if (index < 0) {
                                f_2.Y0();
                                throw null;
                            }
                            c1_2 projection = (c1_2) element;
                            x_2 typeProjection;
                            // When projection.d() is true, the shared x_2.c is used and no p1_2 is
                            // built for that argument.
                            if (projection.d()) {
                                typeProjection = x_2.c;
                            } else {
                                Object typeCompanion = p1_2.e;
                                a0_2 argumentType = projection.a();
                                com.google.android.gms.internal.cast.y_2.I(argumentType, "typeProjection.type");
                                // A computation is attached only when a target callable was
                                // captured; the index lets each computation refer to its own
                                // argument position.
                                if (computeJavaType != null) {
                                    Serializable serializable = (Serializable) parameterizedTypes;
                                    computation = new fb.h_2(type, index, serializable, 5);
                                }
                                p1_2 argumentKType = new p1_2(argumentType, computation);
                                // Ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT, and any other
                                // ordinal throws m0_2; for example ordinal 1 yields new x_2(IN,
                                // argumentKType).
                                int ordinal = projection.c().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new m0_2();
                                        }
                                        Object projectionCompanion = x_2.c;
                                        ij.y_2 variance = ij.y_2.OUT;
                                        typeProjection = new x_2(variance, argumentKType);
                                    } else {
                                        Object projectionCompanion = x_2.c;
                                        ij.y_2 variance = ij.y_2.IN;
                                        typeProjection = new x_2(variance, argumentKType);
                                    }
                                } else {
                                    Object projectionCompanion = x_2.c;
                                    ij.y_2 variance = ij.y_2.INVARIANT;
                                    typeProjection = new x_2(variance, argumentKType);
                                }
                            }
                            projections.add(typeProjection);
                            index = nextIndex;
                        }
                        result = projections;
                    }
                    return result;
                }
            default:
                {
                    // Default branch for any id without its own case; both values passed to f come
                    // from the l0 target's a_2.
                    p_2 context = ((l0) target).a_2;
                    return context.a.e.f((q0_2) argument, context.b);
                }
        }
    }

    /**
     * Serves ids 7 and 11 to 15; id 15 has no case here and uses the default branch, which removes
     * the Class argument from the target's c.
     */
    public final void invoke$release() {
        switch (id) {
            case 7:
                {
                    // Per-class reference count. A stored count of 3 becomes 2 and the method
                    // returns; a count of 1 becomes 0 and the class state is cleared.
                    ne.a0_2 counters = ((k_2) target).d;
                    ij.c_2 mockedClass = (ij.c_2) argument;
                    // The map itself is the monitor, so the read, decrement and write happen
                    // together for any code that also synchronizes on it.
                    WeakHashMap lock = (WeakHashMap) counters.P;
                    // Without a recorded count the state is cleared as well.
                    countCheck: {
                        boolean lastReference;
                        synchronized (lock) {
                            Number count = (Integer) ((WeakHashMap) counters.P).get(mockedClass);
                            if (count == null) {
                                break countCheck;
                            }
                            int intValue = count.intValue();
                            ((WeakHashMap) counters.P).put(mockedClass, intValue - 1);
                            lastReference = intValue == 1;
                        }
                        // The decision is made inside the lock but acted on outside it, so the
                        // clearing below runs without holding the map.
                        if (!lastReference) {
                            return;
                        }
                    }
                    // The state is looked up by the Class derived from the argument; a null lookup
                    // leaves nothing to clear.
                    ci.g_2 state = ((k_2) target).b.l(h3_2.T((ij.c_2) argument));
                    if (state != null) {
                        ij.c_2 releasedClass = (ij.c_2) argument;
                        k_2.e.e(new xh.c_2(5, releasedClass));
                        ci.e_2 classState = (ci.e_2) state;
                        classState.f.clear();
                        classState.h.clear();
                        classState.i.clear();
                        classState.g.clear();
                        classState.k.clear();
                        classState.j.clear();
                        // The l callback runs only after all six collections have been emptied.
                        classState.l.invoke();
                    }
                    return;
                }
            case 11:
                {
                    // With an empty target list this case does nothing.
                    Iterator iterator = ((List) target).iterator();
                    if (iterator.hasNext()) {
                        s_2.D(iterator.next());
                        ((th.l_2) argument).getClass();
                        com.google.android.gms.internal.cast.y_2.J(null, "invocation");
                        throw null;
                    }
                    return;
                }
            case 12:
                {
                    ((fi.a) argument).a();
                    ((aj.a) target).invoke();
                    return;
                }
            case 13:
                li.d_2.a((li.d_2) target, (gi.e_2) argument);
                return;
            case 14:
                {
                    ((hi.h_2) target).e.remove(argument);
                    return;
                }
            default:
                {
                    ((i_2) target).c.remove((Class) argument);
                    return;
                }
        }
    }

    /**
     * Serves ids 21 and 24; id 24 uses the default branch.
     */
    public final d0_2 resolveDefaultType() {
        switch (id) {
            case 21:
                {
                    q_2 container = (q_2) target;
                    u_2[] properties = q_2.i;
                    b0_2 module = container.g().a;
                    qj.g_2.d.getClass();
                    // Both g() reads take the same a field, so the lookup and the k.c_2 use one
                    // module.
                    return h3_2.J(module, qj.g_2.h, new k.c_2((fl.u_2) argument, container.g().a)).n();
                }
            default:
                {
                    d0_2 defaultType = ((e1.d_2) target).d().q().i(((ak.b_2) argument).a).n();
                    com.google.android.gms.internal.cast.y_2.I(defaultType,
                            "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                    return defaultType;
                }
        }
    }

    /**
     * Side-effect ids return unit; ids with no case here fall to collectTypes.
     */
    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        switch (id) {
            case 0:
                // Retry guard. The target runs once; if it throws any Exception, the argument
                // callable decides: true replaces the failure with a RetryAbortException that
                // carries no cause, and false rethrows the original. Errors are not caught.
                try {
                    return ((aj.a) target).invoke();
                } catch (Exception e) {
                    if ((Boolean) ((aj.a) argument).invoke()) {
                        throw new RetryAbortException();
                    }
                    throw e;
                }
            case 1:
                return ((aj.k_2) target).invoke((w_2) argument);
            case 2:
                {
                    n_2 block = (n_2) target;
                    w_2 scope = (w_2) argument;
                    // A new d_2 and a new wrapper are built on every call, so no state is carried
                    // between invocations.
                    d_2 suspendBlock = new d_2(block, scope, null);
                    th.i_2 wrapper = new th.i_2(suspendBlock, null);
                    return com.google.android.gms.internal.cast.y_2.U0(ri.k_2.O, wrapper);
                }
            case 3:
                return describe();
            case 4:
                {
                    ij.c_2 type = (ij.c_2) argument;
                    // For an array class the target is skipped and a zero-length array of the
                    // component type is returned; for example, the String[] class gives new
                    // String[0].
                    return h3_2.T(type).isArray() ? Array.newInstance(h3_2.T(type).getComponentType(), 0)
                            : ((aj.a) target).invoke();
                }
            case 5:
                {
                    ei.c_2 factory = ((xh.f_2) target).b;
                    Class javaClass = h3_2.T((ij.c_2) argument);
                    return ((hi.f_2) factory).a(javaClass);
                }
            case 6:
                return ((xh.g_2) target).b.a((ij.c_2) argument);
            case 7:
                invoke$release();
                return unit;
            case 8:
                return ((xh.b_2) target).a((ij.c_2) argument);
            case 9:
                return collectTypes();
            case 10:
                return describe();
            case 11:
                invoke$release();
                return unit;
            case 12:
                invoke$release();
                return unit;
            case 13:
                invoke$release();
                return unit;
            case 14:
                invoke$release();
                return unit;
            case 15:
                invoke$release();
                return unit;
            case 16:
                {
                    // Returns the single member of the function's container whose JVM signature
                    // equals function.S; the argument supplies the member name.
                    i0_2 function = (i0_2) target;
                    g0_2 container = function.R;
                    String name = (String) argument;
                    container.getClass();
                    com.google.android.gms.internal.cast.y_2.J(name, "name");
                    String signature = function.S;
                    com.google.android.gms.internal.cast.y_2.J(signature, "signature");
                    Iterable members;
                    ArrayList matches;
                    // The name "<init>" searches the constructors from container.d(); any other
                    // name searches container.e's members of that name.
                    if (com.google.android.gms.internal.cast.y_2.v(name, "<init>")) {
                        members = t_2.i2((Iterable) container.d());
                        matches = new ArrayList<>();
                        for (Object member : members) {
                            rj.k_2 constructor = (rj.k_2) member;
                            String jvmSignature;
                            // Only constructors for which both I() and sk.i_2.c on the containing
                            // declaration hold get the rebuilt signature below; all others use
                            // z1_2's signature as is.
                            if (constructor.I()) {
                                j_2 declaration = constructor.s();
                                com.google.android.gms.internal.cast.y_2.I(declaration, "descriptor.containingDeclaration");
                                if (sk.i_2.c(declaration)) {
                                    String mangled = z1_2.c(constructor).a();
                                    // The mangled signature must pass both ql.n_2 checks, or an
                                    // IllegalArgumentException names the constructor and its
                                    // signature.
                                    if (!ql.n_2.s1(mangled, "constructor-impl", false) || !ql.n_2.R0(mangled, ")V", false)) {
                                        String invalid = ("Invalid signature of " + constructor + ": " + mangled).toString();
                                        throw new IllegalArgumentException(invalid);
                                    }
                                    String prefix = ql.n_2.j1("V", mangled);
                                    j_2 containing = constructor.s();
                                    com.google.android.gms.internal.cast.y_2.I(containing, "descriptor.containingDeclaration");
                                    pk.b_2 classId = wk.d_2.f(containing);
                                    com.google.android.gms.internal.cast.y_2.G(classId);
                                    String classIdText = classId.c();
                                    com.google.android.gms.internal.cast.y_2.I(classIdText, "classId!!.asString()");
                                    // The part taken from the mangled text before "V" is joined
                                    // with the ok.b_2.b form of the containing class id.
                                    jvmSignature = prefix + ok.b_2.b(classIdText);
                                } else {
                                    jvmSignature = z1_2.c(constructor).a();
                                }
                            } else {
                                jvmSignature = z1_2.c(constructor).a();
                            }
                            if (com.google.android.gms.internal.cast.y_2.v(jvmSignature, signature)) {
                                matches.add(member);
                            }
                        }
                    } else {
                        members = container.e(pk.f_2.e(name));
                        matches = new ArrayList<>();
                        for (Object member : members) {
                            if (com.google.android.gms.internal.cast.y_2.v(z1_2.c((rj.w_2) member).a(), signature)) {
                                matches.add(member);
                            }
                        }
                    }
                    // No match and more than one match both fail; the s1_2 message names the
                    // function, the signature and the container, then gives the t_2.L1 listing of
                    // every examined member, or " no members found" when that listing is empty.
                    if (matches.size() != 1) {
                        String listing = t_2.L1(members, "\n", null, null, lj.b_2.W, 30);
                        String error = r9.a.z("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container)
                                .append(':').append(listing.length() == 0 ? " no members found" : "\n".concat(listing)).toString();
                        throw new s1_2(error);
                    }
                    // Reached only with exactly one match, so a one-element list is passed to
                    // t_2.a2.
                    return (rj.w_2) t_2.a2(matches);
                }
            case 17:
                return collectTypes();
            case 18:
                return describe();
            case 19:
                {
                    qj.g_2 settings = (qj.g_2) target;
                    aj.k_2 computeContainer = settings.b;
                    b0_2 module = settings.a;
                    // The container comes from applying the settings' b function to its module, so
                    // every call may build a different containing declaration.
                    rj.l_2 containingDeclaration = (rj.l_2) computeContainer.invoke(module);
                    pk.f_2 className = qj.g_2.g;
                    rj.a0_2 modality = rj.a0_2.ABSTRACT;
                    rj.g_2 classKind = rj.g_2.INTERFACE;
                    List supertypes = f_2.H0(module.q().e());
                    fl.u_2 storageManager = (fl.u_2) argument;
                    uj.n_2 descriptor = new uj.n_2(containingDeclaration, className, modality, classKind, supertypes, storageManager);
                    // G0 runs before the descriptor is returned, so callers receive it already
                    // holding a qj.a built from the same storage manager.
                    descriptor.G0(new qj.a(storageManager, descriptor), oi.x_2.O, null);
                    return descriptor;
                }
            case 20:
                {
                    Object properties = q_2.i;
                    oj.l_2 builtIns = (qj.j_2) target;
                    uj.g0_2 builtInsModule = builtIns.k();
                    com.google.android.gms.internal.cast.y_2.I(builtInsModule, "builtInsModule");
                    fl.u_2 storageManager = (fl.u_2) argument;
                    oi.s_2 settingsComputation = new oi.s_2(8, builtIns);
                    // Each call builds a new q_2; the oi.s_2 keeps the target, so settings are
                    // derived from the same built-ins instance.
                    return new q_2(builtInsModule, storageManager, settingsComputation);
                }
            case 21:
                return resolveDefaultType();
            case 22:
                {
                    dk.i_2 i_2Var = (dk.i_2) target;
                    rj.f_2 classDescriptor = (rj.f_2) argument;
                    i_2Var.getClass();
                    e1.d_2 d_2Var = i_2Var.Y;
                    ck.a aVar = (ck.a) d_2Var.a_2;
                    aVar.getClass();
                    // A new ck.a is built from the old one's fields, so the copied context does
                    // not share that ck.a instance.
                    ck.a aVar2 = new ck.a(aVar.a, aVar.b, aVar.c, aVar.d, aVar.e, aVar.f, aVar.h, aVar.i, aVar.j, aVar.k, aVar.l, aVar.m, aVar.n, aVar.o, aVar.p, aVar.q, aVar.r, aVar.s, aVar.t, aVar.u, aVar.v, aVar.w);
                    e1.d_2 copiedContext = new e1.d_2(aVar2, (ck.h_2) d_2Var.b, (ni.g_2) d_2Var.c);
                    rj.l_2 containingDeclaration = i_2Var.s_4();
                    com.google.android.gms.internal.cast.y_2.I(containingDeclaration, "containingDeclaration");
                    gk.g_2 javaClass = i_2Var.W;
                    // The new dk.i_2 keeps the original container and Java class and takes the
                    // argument as its class descriptor.
                    return new dk.i_2(copiedContext, containingDeclaration, javaClass, classDescriptor);
                }
            case 24:
                return resolveDefaultType();
            case 25:
                {
                    e1.d_2 d_2Var2 = (e1.d_2) target;
                    // Takes its annotations from the argument's getAnnotations(), whereas id 26
                    // receives the annotations directly.
                    sj.i_2 annotations = ((rj.h_2) argument).getAnnotations();
                    com.google.android.gms.internal.cast.y_2.J(d_2Var2, "<this>");
                    com.google.android.gms.internal.cast.y_2.J(annotations, "additionalAnnotations");
                    ck.a aVar3 = (ck.a) d_2Var2.a_2;
                    // The context's d value is read through getValue() each time this body runs.
                    return aVar3.q.b((zj.a0_2) ((ni.g_2) d_2Var2.d).getValue(), annotations);
                }
            case 26:
                {
                    e1.d_2 d_2Var3 = (e1.d_2) target;
                    sj.i_2 additionalAnnotations = (sj.i_2) argument;
                    com.google.android.gms.internal.cast.y_2.J(d_2Var3, "<this>");
                    com.google.android.gms.internal.cast.y_2.J(additionalAnnotations, "additionalAnnotations");
                    ck.a aVar4 = (ck.a) d_2Var3.a_2;
                    return aVar4.q.b((zj.a0_2) ((ni.g_2) d_2Var3.d).getValue(), additionalAnnotations);
                }
            case 27:
                {
                    Object companion = dk.q_2.a0;
                    e1.d_2 context = ((ck.e_2) target).a;
                    xj.b0_2 javaPackage = (xj.b0_2) argument;
                    return new dk.q_2(context, javaPackage);
                }
            case 28:
                {
                    wj.b_2 finder = ((ck.a) ((e1.d_2) target).a_2).b;
                    pk.c_2 packageFqName = ((dk.v_2) argument).o.S;
                    finder.getClass();
                    com.google.android.gms.internal.cast.y_2.J(packageFqName, "packageFqName");
                    // After the package name passes the y_2.J check this case always returns null,
                    // so its callers must handle a null result.
                    return null;
                }
            default:
                return collectTypes();
        }
    }

    /**
     * Same fields in argument, target, id order; an aj.a target suits bodies such as ids 0 and 12,
     * which invoke it.
     */
    public DispatchingLambda(Object argument, aj.a target, int id) {
        super(0);
        this.id = id;
        this.argument = argument;
        this.target = target;
    }
}
