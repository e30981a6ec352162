/*
 * Routes every call to invoke by the int O chosen at construction. Ids 0 and 2 go to a, which
 * either stores Q on a permission state or adds an observer to a lifecycle and returns an object
 * holding both. Ids 6 and 11 go to b, which resolves a class descriptor by name or returns null.
 * The other ids cover several jobs: refreshing a permission status before a callback, building and
 * registering a named proxy instance, and accessor and class lookups. They also cover index lookup
 * with a fallback array, an annotation-target check, pairing type parameters with arguments, and
 * removing callbacks.
 */
package com.google.accompanist.permissions;

import aj.k_2;

import androidx.lifecycle.q_2;
import androidx.lifecycle.t_2;

import bj.m_2;

import com.google.android.gms.internal.cast.h3_2;
import com.google.android.gms.internal.cast.y_2;

import app.transport.n_2;

import dk.i_2;
import dk.o_2;
import dk.v_2;

import fl.l_2;
import fl.s_2;
import fl.u_2;

import gl.a0_2;
import gl.c1_2;
import gl.x0_2;

import ik.b0_2;
import ik.w_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jl.j_2;

import ni.z_2;

import compose.state.l0;
import compose.state.m0_2;

import oi.d0_2;
import oi.h_2;

import rj.u0_2;

import app.actions.r0_2;

import uj.i0_2;
import uj.p_2;
import uj.s0_2;

import xj.r_2;
import xj.x_2;

/**
 * Several single-argument lambdas merged into one class: {@code O} selects the body,
 * {@code P} and {@code Q} hold the captured values.
 */
public final class b_2 extends m_2 implements k_2 {
    public final int O;
    public final Object P;
    public final Object Q;

    /**
     * The argument order differs from the field order: the first capture goes to P, the int to O,
     * the second capture to Q. For example, new b_2(lifecycle, 2, observer) gives O=2,
     * P=lifecycle, Q=observer.
     */
    public b_2(Object capturedOne, int switchId, Object capturedTwo) {
        super(1);
        this.O = switchId;
        this.P = capturedOne;
        this.Q = capturedTwo;
    }

    /**
     * Serves ids 0 and 2 from invoke. Id 0 sets P's field e to Q and returns a d.d_2 wrapping that
     * state. Every other id treats P as a lifecycle and Q as an observer, adds the observer, and
     * returns an r0_2 built from both.
     */
    public final l0 a(m0_2 scope) {
        int id = O;
        Object two = Q;
        Object one = P;
        switch (id) {
            case 0:
                {
                    y_2.J(scope, "$this$DisposableEffect");
                    a state = (a) one;
                    state.e = (n_2) two;
                    return new d.d_2(10, state);
                }
            default:
                {
                    y_2.J(scope, "$this$DisposableEffect");
                    // With id 2 this comes from PermissionLifecycleCheckerEffect, where P is the
                    // lifecycle and Q the remembered observer.
                    q_2 lifecycle = (q_2) one;
                    t_2 observer = (t_2) two;
                    lifecycle.a(observer);
                    return new r0_2(lifecycle, 13, observer);
                }
        }
    }

    /**
     * Serves ids 6 and 11 from invoke and returns null whenever no match is found. Id 6 reads an
     * owner from P and a context from Q. Every other id looks the name up in the map held in P's
     * field P.
     */
    public final rj.f_2 b(pk.f_2 name) {
        int id = O;
        rj.f_2 result = null;
        Object two = Q;
        Object one = P;
        switch (id) {
            case 6:
                {
                    y_2.J(name, "name");
                    o_2 owner = (o_2) one;
                    // The sources are tried in order: the set from r, then the set from s, then
                    // the map from t. A name found in r never reaches the s or t lookups, even
                    // when the r branch then finds no class.
                    boolean contains = ((Set) owner.r.invoke()).contains(name);
                    rj.f_2 source = owner.n;
                    if (contains) {
                        e1.d_2 context = (e1.d_2) two;
                        wj.b_2 cache = ((ck.a) context.a_2).b;
                        pk.b_2 classId = wk.d_2.f(source);
                        y_2.G(classId);
                        pk.b_2 innerId = classId.d(name);
                        cache.getClass();
                        pk.c_2 packageName = innerId.g();
                        y_2.I(packageName, "classId.packageFqName");
                        String simpleName = ql.n_2.l1(innerId.h().b(), '.', '$');
                        // When packageName.d() is true, fqName is simpleName alone. Otherwise the
                        // two are joined with a dot, so package text a.b and simple name X give
                        // a.b.X.
                        String fqName = !packageName.d() ? packageName.b() + "." + simpleName : simpleName;
                        Class foundClass = h3_2.J0(cache.a, fqName);
                        r_2 holder;
                        // A class that cannot be found leaves holder null, so result stays null.
                        if (foundClass != null) {
                            holder = new r_2(foundClass);
                        } else {
                            holder = null;
                        }
                        if (holder != null) {
                            i_2 created = new i_2(context, source, holder, null);
                            ((zj.q_2) ((ck.a) context.a_2).s).getClass();
                            result = created;
                        }
                    } else if (((Set) owner.s.invoke()).contains(name)) {
                        e1.d_2 context = (e1.d_2) two;
                        pi.b_2 collected = new pi.b_2();
                        ((xk.a) ((ck.a) context.a_2).x).c(context, source, name, collected);
                        h_2 found = ff.f_2.G(collected);
                        // Zero found leaves result null, one found becomes the result, and two or
                        // more throw IllegalStateException listing them.
                        int count = found.e();
                        if (count != 0) {
                            if (count != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + found)
                                        .toString());
                            }
                            result = (rj.f_2) oi.t_2.a2(found);
                        }
                    } else {
                        // Reached only for a name in neither set. A name absent from the map
                        // returns null.
                        x_2 javaMember = (x_2) ((Map) owner.t.invoke()).get(name);
                        if (javaMember != null) {
                            e1.d_2 context = (e1.d_2) two;
                            u_2 storage = context.e();
                            dk.n_2 producer = new dk.n_2(owner, 2);
                            fl.q_2 lockedStorage = (fl.q_2) storage;
                            lockedStorage.getClass();
                            l_2 lazyValue = new l_2(lockedStorage, producer);
                            result = uj.u_2.G0(context.e(), owner.n, name, lazyValue, h3_2.z0(context, javaMember), ((wj.f_2) ((ck.a) context.a_2).j).c(javaMember));
                        }
                    }
                    return result;
                }
            default:
                {
                    y_2.J(name, "name");
                    k.c_2 scope = (k.c_2) one;
                    // A name absent from the map returns null. Otherwise the descriptor from Q and
                    // the entry build the result.
                    kk.t_2 entry = (kk.t_2) ((Map) scope.P).get(name);
                    if (entry != null) {
                        el.i_2 descriptor = (el.i_2) two;
                        result = uj.u_2.G0(descriptor.Z.a.a_2, descriptor, name, (s_2) scope.R, new el.a(descriptor.Z.a.a_2, new el.h_2(descriptor, 0, entry)),
                                u0_2.a_2);
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        z_2 unit = z_2.a;
        int id = O;
        boolean result = false;
        Object value = null;
        Object two = Q;
        Object one = P;
        switch (id) {
            case 0:
                return a((m0_2) argument);
            // Reads the current status from state.a() and stores it in state.d before forwarding
            // the boolean to the function in Q. The state is therefore updated by the time Q runs.
            case 1:
                {
                    boolean booleanValue = (Boolean) argument;
                    a state = (a) one;
                    f_2 status = state.a();
                    state.d.setValue(status);
                    ((k_2) two).invoke(booleanValue);
                    return unit;
                }
            case 2:
                return a((m0_2) argument);
            case 3:
                a0.s_2.D(argument);
                y_2.J(null, "it");
                throw null;
            // Builds a child instance for the type in Q using the settings in P, registers it in
            // the factory's map and returns the instance.
            case 4:
                {
                    y_2.J((th.l_2) argument, "it");
                    ci.e_2 settings = (ci.e_2) one;
                    th.u_2 type = settings.e.e;
                    y_2.G(type);
                    ql.i_2 pattern = ci.e_2.m;
                    String baseName = settings.b;
                    // When baseName matches m, element 2 of the match is a depth count (empty
                    // counts as 1) and element 3 is the base name. Elements "3" and "x" give
                    // "child^4 of x", and an empty depth gives "child^2 of …". A non-matching name
                    // such as "m" gives "child of m".
                    ql.h_2 match = pattern.b(baseName);
                    String childName;
                    if (match != null) {
                        String depthText = (String) ((d0_2) match.a()).get(2);
                        childName = "child^" + ((depthText.length() == 0 ? 1 : Integer.parseInt(depthText)) + 1) + " of "
                                + ((d0_2) match.a()).get(3);
                    } else {
                        childName = "child of ".concat(baseName);
                    }
                    ij.c_2 mockType = (ij.c_2) two;
                    xh.g_2 factory = (xh.g_2) type;
                    y_2.J(mockType, "mockType");
                    // The suffix is one more than the counter before the increment. A counter at 4
                    // gives "#5" and leaves 5.
                    String mockName = (childName == null ? "" : childName) + "#" + (xh.g_2.f.a.getAndIncrement() + 1L);
                    boolean relaxed;
                    // relaxed is true when settings.c is set. Otherwise it comes from the
                    // "relaxed" property, with "false" passed as the fallback. relaxUnitFun
                    // follows the same rule with settings.d and "relaxUnitFun".
                    if (!settings.c) {
                        String property = th.x_2.a.getProperty("relaxed", "false");
                        y_2.G(property);
                        if (!Boolean.parseBoolean(property)) {
                            relaxed = false;
                        } else {
                            relaxed = true;
                        }
                    } else {
                        relaxed = true;
                    }
                    boolean relaxUnitFun;
                    if (!settings.d) {
                        String property = th.x_2.a.getProperty("relaxUnitFun", "false");
                        y_2.G(property);
                        if (!Boolean.parseBoolean(property)) {
                            relaxUnitFun = false;
                        } else {
                            relaxUnitFun = true;
                        }
                    } else {
                        relaxUnitFun = true;
                    }
                    ci.h_2 scopeState = factory.d;
                    ci.e_2 created = new ci.e_2(mockType, mockName, relaxed, relaxUnitFun, scopeState, 1);
                    wh.c_2 dispatcher = new wh.c_2(mockType, 3, mockName);
                    yh.k_2 callbacks = factory.c;
                    callbacks.e(dispatcher);
                    callbacks.c(new xh.c_2(0, mockType));
                    Object instance;
                    try {
                        ei.e_2 proxyMaker = factory.e;
                        Class mockClass = h3_2.T(mockType);
                        // The array is always empty, so no extra interfaces are passed with
                        // mockClass.
                        Class[] interfaces = new ArrayList<>(0).toArray(new Class[0]);
                        int classInit = xh.i_2.a;
                        xh.h_2 handler = new xh.h_2();
                        fi.a proxyResult = ((hi.h_2) proxyMaker).c(mockClass, interfaces, handler, false);
                        created.l = new vb.g_2(22, proxyResult);
                        Reference valueRef = proxyResult.b;
                        // A result with no reference, or one already cleared, raises ei.a. The
                        // catch turns that error, and any ei.a from the proxy call itself, into
                        // e5.m0_2 naming the type.
                        if (valueRef == null || (instance = valueRef.get()) == null) {
                            throw new ei.a("Value for this result is not assigned", 0);
                        }
                    } catch (ei.a ex) {
                        String message = "Can't instantiate proxy for " + mockType;
                        throw new e5.m0_2(message, ex);
                    }
                    y_2.I(Integer.toHexString(System.identityHashCode(instance)),
                            "toHexString(InternalPlat\u2026sl.identityHashCode(obj))");
                    // The map is keyed by the new instance and holds the settings object only
                    // through a WeakReference. That reference alone does not keep created
                    // reachable.
                    Map map = (Map) factory.a.Q;
                    WeakReference reference = new WeakReference<>(created);
                    map.put(instance, new vh.a(reference));
                    return instance;
                }
            // When the accessor name equals the property's own name, the list comes from H0 on
            // that property alone. Otherwise it comes from U1 applied to the owner's w and v
            // lookups for that name.
            case 5:
                {
                    pk.f_2 accessorName = (pk.f_2) argument;
                    y_2.J(accessorName, "accessorName");
                    p_2 property = (s0_2) one;
                    List list;
                    if (y_2.v(property.getName(), accessorName)) {
                        list = ff.f_2.H0(property);
                    } else {
                        o_2 owner = (o_2) two;
                        ArrayList candidates = o_2.v(owner, accessorName);
                        list = oi.t_2.U1(o_2.w(owner, accessorName), candidates);
                    }
                    return list;
                }
            case 6:
                return b((pk.f_2) argument);
            // Resolves the class a request names. The binary class comes from loading the
            // request's Java class name when one is given. Otherwise it comes from classId and
            // metadataVersion through the finder.
            case 7:
                {
                    dk.r_2 request = (dk.r_2) argument;
                    y_2.J(request, "request");
                    v_2 owner = (v_2) one;
                    pk.c_2 packageName = owner.o.S;
                    pk.f_2 simple = request.a;
                    pk.b_2 classId = new pk.b_2(packageName, simple);
                    e1.d_2 owned = owner.b;
                    gk.g_2 javaClass = request.b;
                    e1.d_2 context = (e1.d_2) two;
                    w_2 binaryClass;
                    if (javaClass != null) {
                        ik.x_2 finder = ((ck.a) context.a_2).c;
                        y_2.J(((ck.a) owned.a_2).d.c().c, "<this>");
                        ok.g_2 metadataVersion = ok.g_2.g;
                        wj.d_2 classFinder = (wj.d_2) finder;
                        classFinder.getClass();
                        y_2.J(metadataVersion, "jvmMetadataVersion");
                        String className = ((r_2) javaClass).b().b();
                        Class loadedClass = h3_2.J0(classFinder.a, className);
                        if (loadedClass != null) {
                            wj.c_2 reflectClass = hi.b_2.H(loadedClass);
                            if (reflectClass != null) {
                                binaryClass = new w_2(reflectClass);
                            } else {
                                binaryClass = null;
                            }
                        } else {
                            binaryClass = null;
                        }
                    } else {
                        ik.x_2 finder = ((ck.a) context.a_2).c;
                        y_2.J(((ck.a) owned.a_2).d.c().c, "<this>");
                        ok.g_2 metadataVersion = ok.g_2.g;
                        binaryClass = ((wj.d_2) finder).a(classId, metadataVersion);
                    }
                    b0_2 kotlinClass;
                    if (binaryClass != null) {
                        kotlinClass = binaryClass.S;
                    } else {
                        kotlinClass = null;
                    }
                    pk.b_2 foundId;
                    if (kotlinClass != null) {
                        foundId = xj.e_2.a(((wj.c_2) kotlinClass).a);
                    } else {
                        foundId = null;
                    }
                    // Nested and local classes are not resolved here.
                    if (foundId == null || foundId.b.e().d() && !foundId.c) {
                        // lookup starts as t_2.b. A CLASS-kind binary class whose data yields a
                        // descriptor switches it to s_2 wrapping that descriptor, and any other
                        // kind switches it to u_2.b. A CLASS kind without class data keeps t_2.b.
                        lm.a lookup = dk.t_2.b;
                        if (kotlinClass != null) {
                            wj.c_2 kotlinClassImpl = (wj.c_2) kotlinClass;
                            if ((jk.a) kotlinClassImpl.b.c == jk.a.CLASS) {
                                ik.o_2 deserialization = ((ck.a) owned.a_2).d;
                                deserialization.getClass();
                                cl.g_2 classData = deserialization.f(kotlinClass);
                                rj.f_2 descriptor;
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    cl.m_2 components = deserialization.c();
                                    pk.b_2 kotlinClassId = xj.e_2.a(kotlinClassImpl.a);
                                    descriptor = components.u.a(kotlinClassId, classData);
                                }
                                if (descriptor != null) {
                                    lookup = new dk.s_2(descriptor);
                                }
                            } else {
                                lookup = dk.u_2.b;
                            }
                        }
                        // s_2 returns its descriptor, u_2 returns null, t_2 falls back to a Java
                        // class, and any other lookup type throws e5.m0_2.
                        if (lookup instanceof dk.s_2) {
                            value = ((dk.s_2) lookup).b;
                        } else if (!(lookup instanceof dk.u_2)) {
                            if (!(lookup instanceof dk.t_2)) {
                                throw new e5.m0_2();
                            }
                            // With no Java class in the request, one is loaded by an fqName built
                            // from classId in the same way as in b.
                            if (javaClass == null) {
                                wj.b_2 classLoaderHolder = ((ck.a) ((e1.d_2) two).a_2).b;
                                classLoaderHolder.getClass();
                                pk.c_2 idPackage = classId.g();
                                y_2.I(idPackage, "classId.packageFqName");
                                String relativeName = ql.n_2.l1(classId.h().b(), '.', '$');
                                String fqName = !idPackage.d() ? idPackage.b() + "." + relativeName : relativeName;
                                Class foundClass = h3_2.J0(classLoaderHolder.a, fqName);
                                if (foundClass != null) {
                                    javaClass = new r_2(foundClass);
                                } else {
                                    javaClass = null;
                                }
                            }
                            pk.c_2 javaPackage;
                            if (javaClass != null) {
                                javaPackage = ((r_2) javaClass).b();
                            } else {
                                javaPackage = null;
                            }
                            // The Java class becomes the result only when javaPackage.d() is false
                            // and javaPackage.e() equals the fragment's package S. Otherwise value
                            // stays null.
                            if (javaPackage != null && !javaPackage.d()) {
                                pk.c_2 parentPackage = javaPackage.e();
                                i0_2 packageFragment = owner.o;
                                if (y_2.v(parentPackage, packageFragment.S)) {
                                    e1.d_2 javaContext;
                                    i_2 created = new i_2(javaContext = (e1.d_2) two, packageFragment, javaClass, null);
                                    ((zj.q_2) ((ck.a) javaContext.a_2).s).getClass();
                                    value = created;
                                }
                            }
                        }
                    }
                    return value;
                }
            // An entry from the holder's map wins. A null holder, a null map or a missing key
            // falls through to defaults.
            case 8:
                {
                    int intValue = ((Number) argument).intValue();
                    hk.r_2 holder = (hk.r_2) one;
                    hk.c_2 entry;
                    if (holder != null) {
                        Map byIndex = holder.a;
                        if (byIndex != null) {
                            entry = (hk.c_2) byIndex.get(intValue);
                            if (entry != null) {
                                return entry;
                            }
                        }
                    }
                    hk.c_2[] defaults = (hk.c_2[]) two;
                    // An index from 0 up to D1(defaults) picks that element. A negative index, or
                    // one past that bound, gives hk.c_2.e.
                    if (intValue >= 0 && intValue <= oi.p_2.D1(defaults)) {
                        entry = defaults[intValue];
                    } else {
                        entry = hk.c_2.e;
                    }
                    return entry;
                }
            // Returns true at once for a dk.f_2 whose g flag is set, or when resolver.f is
            // TYPE_PARAMETER_BOUNDS. Otherwise it is true only when the type's classifier passes r
            // and the annotation found under p_2.t lists a "TYPE" target.
            case 9:
                {
                    y_2.J(argument, "$this$extractNullability");
                    ig.g_2 resolver = (ig.g_2) one;
                    jl.f_2 type = ((hk.a) two).a;
                    resolver.getClass();
                    sj.c_2 annotated = (sj.c_2) argument;
                    if (annotated instanceof bk.h_2) {
                        ((bk.h_2) annotated).d();
                    }
                    boolean isLazyJava = annotated instanceof dk.f_2;
                    Object context = resolver.e;
                    if (isLazyJava) {
                        ((ck.a) ((e1.d_2) context).a_2).t.getClass();
                        if (((dk.f_2) annotated).g || (zj.b_2) resolver.f == zj.b_2.TYPE_PARAMETER_BOUNDS) {
                            result = true;
                            return result;
                        }
                    }
                    if (type != null) {
                        a0_2 kotlinType = (a0_2) type;
                        pk.f_2 builtInName = oj.l_2.e;
                        rj.i_2 classifier = kotlinType.I0().t();
                        if (classifier != null && oj.l_2.r(classifier) != null) {
                            zj.d_2 qualifierResolver = resolver.b();
                            qualifierResolver.getClass();
                            Object targetAnnotation = qualifierResolver.c(annotated, oj.p_2.t);
                            if (targetAnnotation != null) {
                                ArrayList targets = qualifierResolver.a(targetAnnotation, false);
                                if (!targets.isEmpty()) {
                                    Iterator iterator = targets.iterator();
                                    String target;
                                    // The loop stops at the first "TYPE". Running out of targets
                                    // returns result, which is still false, as does an empty
                                    // target list.
                                    do {
                                        if (!iterator.hasNext()) {
                                            return result;
                                        }
                                        target = (String) iterator.next();
                                        HashMap targetNames = sj.o_2.P;
                                    } while (!y_2.v(target, "TYPE"));
                                    ((ck.a) ((e1.d_2) context).a_2).t.getClass();
                                    result = true;
                                }
                            }
                        }
                    }
                    return result;
                }
            // Returns null when checkRaw is set and s(type) holds, or when the type, its
            // constructor or its parameters are null. Otherwise it returns one hk.a per paired
            // parameter and argument.
            case 10:
                {
                    hk.a typeEntry = (hk.a) argument;
                    y_2.J(typeEntry, "it");
                    ig.g_2 resolver = (ig.g_2) one;
                    boolean checkRaw = resolver.c;
                    jl.f_2 type = typeEntry.a;
                    if ((!checkRaw || type == null || !((jl.k_2) two).s(type)) && type != null) {
                        jl.k_2 typeSystem = (jl.k_2) two;
                        x0_2 constructor = typeSystem.g0(type);
                        if (constructor != null) {
                            Iterable parameters = typeSystem.S(constructor);
                            if (parameters != null) {
                                Iterable arguments = typeSystem.m(type);
                                Iterator parameterIterator = parameters.iterator();
                                Iterator argumentIterator = arguments.iterator();
                                int min = Math.min(dj.a.j1(parameters, 10), dj.a.j1(arguments, 10));
                                ArrayList pairs = new ArrayList<>(min);
                                // Pair type parameters with type arguments.
                                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                    Object next = parameterIterator.next();
                                    c1_2 typeArgument = (c1_2) argumentIterator.next();
                                    j_2 typeParameter = (j_2) next;
                                    boolean isStar = typeSystem.z(typeArgument);
                                    zj.a0_2 defaultQualifiers = typeEntry.b;
                                    hk.a nextEntry;
                                    // A star argument gives an entry with a null type that keeps
                                    // the outer default qualifiers. Any other argument gets
                                    // qualifiers from b applied to those defaults and the argument
                                    // type's annotations.
                                    if (isStar) {
                                        nextEntry = new hk.a(null, defaultQualifiers, typeParameter);
                                    } else {
                                        a0_2 argumentType = typeSystem.m0(typeArgument);
                                        zj.a annotationResolver = resolver.b();
                                        y_2.J(argumentType, "<this>");
                                        zj.a0_2 qualifiers = annotationResolver.b(defaultQualifiers, argumentType.getAnnotations());
                                        nextEntry = new hk.a(argumentType, qualifiers, typeParameter);
                                    }
                                    pairs.add(nextEntry);
                                }
                                value = pairs;
                            }
                        }
                    }
                    return value;
                }
            case 11:
                return b((pk.f_2) argument);
            // Passes the Runnable in Q to removeCallbacks on P's field Q and ignores the
            // throwable.
            case 12:
                {
                    Throwable cause = (Throwable) argument;
                    switch (id) {
                        case 12:
                            ((tl.b_2) one).Q.removeCallbacks((Runnable) two);
                            break;
                        default:
                            ((am.d_2) one).e(two);
                            break;
                    }
                    return unit;
                }
            // Any id not listed above, including negative ones, passes Q to e on P and ignores the
            // throwable.
            default:
                {
                    Throwable cause = (Throwable) argument;
                    switch (id) {
                        case 12:
                            ((tl.b_2) one).Q.removeCallbacks((Runnable) two);
                            break;
                        default:
                            ((am.d_2) one).e(two);
                            break;
                    }
                    return unit;
                }
        }
    }
}
