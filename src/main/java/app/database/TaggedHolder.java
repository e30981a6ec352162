/*
 * Packs many unrelated roles into one class: the constructor used fills three untyped slots,
 * first, second and third, and each method casts them to the types that constructor stored, so a
 * method works only on a holder built for it. For example, obtain puts a Context in second and a
 * TypedArray in first for the attribute readers. The route constructor puts a format in second for
 * a() and c(), the extractors-factory constructor feeds probeExtractor, and the widget constructor
 * supplies the measure object for measureChild. kind is read only by toString and i().
 */
package app.database;

import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.calsalix.core.database.AppDatabase;
import com.google.android.gms.internal.cast.y_2;
import com.google.gson.internal.n_2;

import e5.m0_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.EOFException;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jg.p0_2;

import l5.j1_2;

import s4.q0_2;
import s4.t_2;
import s4.u_2;
import s4.v0_2;

import s5.f0_2;
import s5.l_2;
import s5.q_2;
import s5.r_2;
import s5.s_2;

import app.cast.z_2;

import v4.b0_2;
import v4.w_2;

import w6.a0_2;
import w6.g0_2;

import y2.o_2;

import y6.p_2;
import y6.v1_2;

public class TaggedHolder implements v3.g_2, a0_2, we.l_2, n_2 {
  /**
   * Each constructor fixes kind (14 for the Intent constructor, 3 for obtain, 11 for the
   * extractors factory), but only toString and i() branch on it; every other method relies on the
   * slot types alone.
   */
  public int kind;
  /**
   * Untyped slots; a method called on a holder whose slots hold other types throws
   * ClassCastException at its cast.
   */
  public Object first, second, third;

  public TaggedHolder() {
    kind = 13;
    first = p_2.e;
    second = p_2.d;
  }

  public TaggedHolder(ci.a answerOpportunity, th.t_2 callRecorder, ne.a0_2 lambda) {
    this.kind = 26;
    y_2.J(answerOpportunity, "answerOpportunity");
    y_2.J(callRecorder, "callRecorder");
    y_2.J(lambda, "lambda");
    this.second = answerOpportunity;
    this.first = callRecorder;
    this.third = lambda;
  }

  /**
   * Precomputes locale-based labels: first gets the short month names, second the locale, third
   * the zero-padded day numbers.
   */
  public TaggedHolder(Locale mainLocale) {
    kind = 8;
    this.second = mainLocale;
    this.first = DateFormatSymbols.getInstance(mainLocale).getShortMonths();

    // Initialize day array
    Calendar calendar = Calendar.getInstance(mainLocale);
    int minDateDay = calendar.getMinimum(Calendar.DAY_OF_MONTH);
    int maxDateDay = calendar.getMaximum(Calendar.DAY_OF_MONTH);

    // Sized to cover every day the calendar allows; with a minimum of 1 and a maximum of 31 that
    // is 31 - 1 + 1 = 31 entries, "01" through "31".
    String[] dates = new String[maxDateDay - minDateDay + 1];
    for (int i = minDateDay; i <= maxDateDay; i++) {
      // Offsetting by minDateDay puts the smallest allowed day at index 0.
      dates[i - minDateDay] = String.format("%02d", i);
    }
    this.third = dates;
  }

  /**
   * Builds a format whose k field is the route and keeps it in second; a() pushes it to the track
   * output and c() may replace it later.
   */
  public TaggedHolder(String route) {
    kind = 12;
    t_2 Builder = new t_2();
    Builder.k = route;
    second = new u_2(Builder);
  }

  public TaggedHolder(s_2 extractorsFactory) {
    this.kind = 11;
    this.second = extractorsFactory;
  }

  /**
   * The argument is not stored; the (int, int) constructor is used with kind 24, leaving every
   * slot null.
   */
  public TaggedHolder(Object first) {
    this(24, 0);
  }

  public TaggedHolder(int kind) {
    this.kind = kind;
  }

  public TaggedHolder(String method, se.s_2 scopes, ai.r_2 headers) {
    this.kind = 22;
    this.third = method;
    this.second = scopes;
    this.first = headers;
  }

  /**
   * second starts as an empty set, which failall() later copies and clears.
   */
  public TaggedHolder(f5.i_2 dispatcher) {
    this.kind = 10;
    this.third = dispatcher;
    this.second = new HashSet<>();
  }

  /**
   * Only kind is stored; priority is ignored.
   */
  public TaggedHolder(int kind, int priority) {
    this.kind = kind;
  }

  public TaggedHolder(ne.a0_2 lambda) {
    this.kind = 27;
    this.second = lambda;
    this.first = new zh.e_2();
    this.third = new vh.s_2();
  }

  /**
   * Delegates with kind 15, putting singletonC in second and activityRetainedC in first.
   */
  public TaggedHolder(p8.i_2 singletonC, p8.f_2 activityRetainedC) {
    this(singletonC, 15, activityRetainedC);
  }

  public TaggedHolder(ne.f0_2 castDevice, String cmdId, String data) {
    this.kind = 19;
    this.second = castDevice;
    this.first = cmdId;
    this.third = data;
  }

  /**
   * opcoder is not stored; second holds a fixed category string.
   */
  public TaggedHolder(ne.z_2 opcoder) {
    this.kind = 21;
    this.second = "com.google.android.gms.cast.CATEGORY_CAST";
  }

  /**
   * second gets the data Uri, first the action and third the MIME type, the layout the kind 14
   * branch of toString prints.
   */
  public TaggedHolder(Intent intent) {
    this(intent.getData(), intent.getAction(), intent.getType(), 14);
  }

  /**
   * The null check comes before the token is read from the session, so a null session fails with
   * this message rather than a NullPointerException.
   */
  public TaggedHolder(Context context, android.support.v4.media.session.b0_2 sessionTokenImplLegacy) {
    kind = 1;
    third = new ConcurrentHashMap<>();
    if (sessionTokenImplLegacy == null) {
      throw new IllegalArgumentException("session must not be null");
    }
    this.first = sessionTokenImplLegacy.a.b;
    // API level 29 and higher get the k_2 implementation, lower levels get j_2; both are built
    // from the token kept in first.
    if (Build.VERSION.SDK_INT >= 29) {
      this.second = new android.support.v4.media.session.k_2(context, (MediaSessionCompat$Token) this.first);
      return;
    }
    this.second = new android.support.v4.media.session.j_2(context, (MediaSessionCompat$Token) this.first);
  }

  /**
   * first and third are a RoomInsertAdapter and a RoomDeleteAdapter, each given this holder and
   * the same database that second holds.
   */
  public TaggedHolder(AppDatabase db) {
    this.kind = 0;
    this.second = db;

    this.first = new RoomInsertAdapter(
      this,
      db,
      0
    );
    this.third = new RoomDeleteAdapter(
      this,
      db,
      0
    );
  }

  public TaggedHolder(b3.e_2 widget) {
    kind = 6;
    this.second = new ArrayList<>();
    this.first = new c3.b_2();
    third = widget;
  }

  public TaggedHolder(Object obj1, Object obj2, Object obj3, int priority) {
    this.kind = priority;
    this.second = obj1;
    this.first = obj2;
    this.third = obj3;
  }

  public TaggedHolder(u2.f_2 c, u2.f_2 alpha) {
    kind = 5;
    third = c;
    first = alpha;
  }

  public TaggedHolder(rj.j_2 classifierDescriptor, List arguments, TaggedHolder outerType) {
    this.kind = 29;
    y_2.J(classifierDescriptor, "classifierDescriptor");
    y_2.J(arguments, "arguments");
    this.second = classifierDescriptor;
    this.first = arguments;
    this.third = outerType;
  }

  /**
   * Note the order: the first parameter lands in second and the last in first; obtain depends on
   * this to put the Context in second and the TypedArray in first.
   */
  public TaggedHolder(Object obj2, int priority, Object obj1) {
    this.kind = priority;
    this.second = obj2;
    this.first = obj1;
  }

  @Override
  public final void f() {}

  @Override
  public final Object d() {
    return null;
  }

  /**
   * b(), g() and e() return first, third and second cast to the requested type without checking
   * kind.
   */
  @Override
  public final ClipDescription b() {
    return (ClipDescription) first;
  }

  @Override
  public final Uri g() {
    return (Uri) third;
  }

  @Override
  public final Uri e() {
    return (Uri) second;
  }

  /**
   * z and w are called with Q and R set to 0, then the old Q and R are put back, so the widget
   * ends with its previous Q and R while x and y are applied through z and w.
   */
  public final void restoreLayout(b3.e_2 widget, int x, int y) {
    int oldL = widget.Q;
    int oldT = widget.R;

    widget.Q = 0;
    widget.R = 0;
    widget.z(x);
    widget.w(y);

    // Negative old values are clamped, e.g. an old Q of -5 is restored as 0 while an old Q of 12
    // stays 12.
    if (oldL < 0) widget.Q = 0;
    else widget.Q = oldL;
    if (oldT < 0) widget.R = 0;
    else widget.R = oldT;

    ((b3.e_2) third).E();
  }

  /**
   * Finds handle by mock object.
   *
   * @param mock
   * @return corresponding handle
   */
  public final ci.g_2 findMockOrThrow(Object mock) {
    // Uses findMockHandler and throws only when it yields null.
    y_2.J(mock, "mock");
    ci.g_2 handler = findMockHandler(mock);
    if (handler != null) {
      return handler;
    }
    // The function in second builds the message from an xh.a wrapping the mock, and that text is
    // thrown as m0_2.
    throw new m0_2((String) ((ne.a0_2) second).y(
      new xh.a(
        1,
        mock
      )
    ));
  }

  /**
   * Finds handle by mock object or null if not found.
   *
   * @param mock
   * @return corresponding handle or null
   */
  public final ci.g_2 findMockHandler(Object mock) {
    y_2.J(mock, "mock");
    // first is read as a Map from mock to wrapper; a missing entry, a reference whose get() gives
    // null, or a value that is not a ci.g_2 all lead to null.
    vh.a mockWeakReference = (vh.a) ((Map) this.first).get(mock);
    Object handler = mockWeakReference != null ? mockWeakReference.a.get() : null;
    return handler instanceof ci.g_2 ? (ci.g_2) handler : null;
  }

  /**
   * Returns -1 while third is null, otherwise the p() value of the object in third.
   */
  public final long getDelta() {
    long duration = third != null ? ((q_2) third).p() : -1L;
    return duration;
  }

  @Override
  public final Object p() {
    a0.s_2.D(this.second);
    throw null;
  }

  // <editor-fold description="Builder">
  public final void setBackendName(String backendName) {
    // Each builder setter rejects null with a NullPointerException naming the property.
    if (backendName == null) {
      throw new NullPointerException("Null backendName");
    }
    second = backendName;
  }

  public final void setPriority(yd.c_2 priority) {
    if (priority == null) {
      throw new NullPointerException("Null priority");
    }
    third = priority;
  }

  /**
   * Builds the delta object, failing when a required property is missing.
   */
  public final he.c_2 buildDeltaEvent() {
    // Every missing name is collected before failing, so one exception lists them all; with second
    // and first unset the message is "Missing required properties: delta maxAllowedDelay".
    String missingProperties = "";
    if (second == null) {
      missingProperties += " delta";
    }
    if (first == null) {
      missingProperties += " maxAllowedDelay";
    }
    if (third == null) {
      missingProperties = d.c_2.v(missingProperties, " flags");
    }
    if (!missingProperties.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missingProperties);
    }
    return new he.c_2(
        (Long) this.second, (Long) this.first, (Set) third);
  }

  /**
   * Builds the backend request, failing when a required property is missing.
   */
  public final be.i_2 buildBackendRequest() {
    // Only second and third are required here; first is passed to be.i_2 even when null.
    String missingProperties = "";

    if (second == null) {
      missingProperties += " backendName";
    }
    if (third == null) {
      missingProperties += " priority";
    }

    if (!missingProperties.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missingProperties);
    }

    return new be.i_2((String) second, (byte[]) first, (yd.c_2) third);
  }

  /**
   * Builds p_2 from second, first and third in that order, with no null checks.
   */
  public final p_2 build() {
    return new p_2((v1_2) second, (v0_2) first, (p0_2) third);
  }
  // </editor-fold>

  public final int getResourceIdAttr(int index, int defaultValue) {
    // The attribute readers need first to be a TypedArray and second its Context, as obtain sets
    // them, and must not be used after recycleAttributes.
    return ((TypedArray) first).getResourceId(index, defaultValue);
  }

  public final boolean hasAttr(int index) {
    return ((TypedArray) first).hasValue(index);
  }

  public final boolean getBooleanAttr(int index, boolean defaultValue) {
    return ((TypedArray) first).getBoolean(index, defaultValue);
  }

  public final int getIntAttr(int index, int defaultValue) {
    return ((TypedArray) first).getInt(index, defaultValue);
  }

  /**
   * A non-zero resource id is resolved through i3.h_2.c with the context; the TypedArray's own
   * getColorStateList is used when the attribute is absent, its id is 0, or that lookup gives
   * null.
   */
  public final ColorStateList getColorStateListAttr(int index) {
    if (((TypedArray) first).hasValue(index)) {
      int resourceId = ((TypedArray) first).getResourceId(index, 0);
      if (resourceId != 0) {
        ColorStateList result = i3.h_2.c((Context) second, resourceId);
        if (result != null) {
          return result;
        }
      }
    }
    return ((TypedArray) first).getColorStateList(index);
  }

  public final String getStringAttr(int index) {
    return ((TypedArray) first).getString(index);
  }

  /**
   * Unlike colors, a non-zero id returns lm.a.Q's result directly even if null; only absent or
   * id-0 attributes fall back to getDrawable.
   */
  public final Drawable getDrawableAttr(int index) {
    if (((TypedArray) first).hasValue(index)) {
      int resourceId = ((TypedArray) first).getResourceId(index, 0);
      if (resourceId != 0) {
        return lm.a.Q((Context) second, resourceId);
      }
    }
    return ((TypedArray) first).getDrawable(index);
  }

  public final int getDimensionPixelSizeAttr(int index, int defaultValue) {
    return ((TypedArray) first).getDimensionPixelSize(index, defaultValue);
  }

  public final int getDimensionPixelOffsetAttr(int index, int defaultValue) {
    return ((TypedArray) first).getDimensionPixelOffset(index, defaultValue);
  }

  public final CharSequence getTextAttr(int index) {
    return ((TypedArray) first).getText(index);
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 5: {
        // When second is non-null, the nine entries of its V array are added before the closing
        // bracket.
        String str = "[ ";
        if (second != null) {
          for (int i = 0; i < 9; i++) {
            str = r9.a.x(str).append(((u2.g_2) second).V[i]).append(" ").toString();
          }
        }
        return r9.a.y(str, "] ")
          .append((u2.g_2) second).toString();
      }
      case 14: {
        // Only non-null parts are printed; a holder with just the action "VIEW" gives
        // "NavDeepLinkRequest{ action=VIEW }".
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        if (this.second != null) {
          sb.append(" uri=").append(this.second);
        }
        if (this.first != null) {
          sb.append(" action=").append(this.first);
        }
        if (this.third != null) {
          sb.append(" mimetype=").append(this.third);
        }
        sb.append(" }");
        String str = sb.toString();
        y_2.I(str, "sb.toString()");
        return str;
      }
      default: {
        return super.toString();
      }
    }
  }

  /**
   * Returns null when the attribute has no resource id or the context is restricted.
   */
  public final Typeface getFontAttr(
    int index, int style, m.q0_2 fontCallback
  ) {
    int id = ((TypedArray) first).getResourceId(index, 0);
    if (id == 0) {
      return null;
    }
    // third is created once as a TypedValue and reused on later calls for the lookup.
    if (third == null) {
      third = new TypedValue();
    }
    Context context = (Context) second;
    TypedValue value = (TypedValue) third;
    ThreadLocal threadLocal = j3.n_2.a;
    return context.isRestricted()
      ? null
      : j3.n_2.c(context, id, value, style, fontCallback, true, false);
  }

  public final void recycleAttributes() {
    ((TypedArray) first).recycle();
  }

  /**
   * styleResId is passed as defStyleAttr with defStyleRes 0; the result has kind 3, Context in
   * second and TypedArray in first.
   */
  public static TaggedHolder obtain(Context context, AttributeSet attributeSet, int[] attrs, int styleResId) {
    return new TaggedHolder(context, 3, context.obtainStyledAttributes(attributeSet, attrs, styleResId, 0));
  }

  /**
   * Unlike getDrawableAttr, an absent or id-0 attribute gives null with no fallback.
   */
  public final Drawable getDrawableFromCache(int index) {
    if (((TypedArray) first).hasValue(index)) {
      int resourceId = ((TypedArray) first).getResourceId(index, 0);
      if (resourceId != 0) {
        m.w_2 drawableManager = m.w_2.a();
        Context context = (Context) second;
        Drawable drawable;
        // The lookup runs under the shared manager's monitor, so concurrent callers take turns.
        synchronized (drawableManager) {
          drawable = drawableManager.a.g(context, resourceId, true);
        }
        return drawable;
      }
    }
    return null;
  }

  public final boolean measureChild(o_2 system, b3.d_2 child, boolean isInRTL) {
    // The measure object in first is reused for every child, so each call overwrites all its
    // inputs before system.a reads them.
    c3.b_2 measure = (c3.b_2) first;
    measure.a = child.c0[0];
    measure.b = child.c0[1];
    measure.c = child.m();
    measure.d = child.j();

    measure.i = false;
    measure.j = isInRTL;

    // A behaviour of 3 combined with a positive L marks a ratio axis; if the matching entry of l
    // is 4, that axis is rewritten to 1 before measuring.
    boolean horizontalMatchParent = measure.a
      == 3;
    boolean verticalMatchParent = measure.b
      == 3;
    boolean horizontalRatio = horizontalMatchParent
      && child.L > 0;
    boolean verticalRatio = verticalMatchParent
      && child.L > 0;

    int[] dimensionRatioAnchors = child.l;
    if (horizontalRatio
      && dimensionRatioAnchors[0] == 4) {
      measure.a = 1;
    }
    if (verticalRatio
      && dimensionRatioAnchors[1] == 4) {
      measure.b = 1;
    }

    // system.a fills e, f, g, h and i of measure, which are then copied back to the child.
    system.a(child, measure);

    child.z(measure.e);
    child.w(measure.f);
    child.w = measure.h;
    child.P = measure.g;
    child.w = child.P
      > 0;
    // j is cleared so the RTL flag does not carry into the next child; the result is measure.i,
    // reset to false at the start of each call.
    measure.j = false;
    return measure.i;
  }

  @Override
  public final void a(b0_2 mediaSourceFactory, r_2 output, g0_2 stream) {
    // Keeps the adjuster in first for c(); a() has to run before c().
    first = mediaSourceFactory;

    stream.a();
    stream.b();

    // The track output from output.k is kept in third and immediately given the current format
    // from second.
    f0_2 mediaTrackOutput = output.k(stream.d, 5);
    third = mediaTrackOutput;
    mediaTrackOutput.c((u_2) second);
  }

  @Override
  public final void c(w_2 data) {
    o3.c_2.u((b0_2) first);

    b0_2 adjuster = (b0_2) first;
    long sampleTimeUs;
    synchronized (adjuster) {
      long lastAdjusted = adjuster.c;
      // Sample time is c plus b when c is not the sentinel, else the result of c(); holding the
      // adjuster's lock makes both reads come from one state.
      sampleTimeUs = lastAdjusted != -9223372036854775807L ? lastAdjusted + adjuster.b : adjuster.c();
    }
    long subSampleOffsetUs = ((b0_2) first).d();
    // If either value is the sentinel, the data is dropped and nothing is written.
    if (sampleTimeUs == -9223372036854775807L
      || subSampleOffsetUs == -9223372036854775807L) {
      return;
    }

    u_2 format = (u_2) this.second;
    // A changed offset rebuilds the format with o set to it, stores it in second and sends it to
    // the track before the sample, so the next call compares against the new value.
    if (subSampleOffsetUs != format.d0) {
      t_2 formatBuilder = format.b();
      formatBuilder.o = subSampleOffsetUs;
      u_2 updatedFormat = new u_2(formatBuilder);
      second = updatedFormat;
      ((f0_2) third).c(updatedFormat);
    }

    // All remaining bytes are written, then d() is called with the time, 1, that size, 0 and null.
    int sampleSize = data.a();
    ((f0_2) third).b(sampleSize, data);
    ((f0_2) third).d(sampleTimeUs, 1, sampleSize, 0, null);
  }

  public final void probeExtractor(
    y4.h_2 extractorInput,
    Uri uri,
    Map responseHeaders,
    long streamStartPosition,
    long streamEndPosition,
    r_2 output
  ) throws q0_2 {
    // third is replaced on every call, even when an extractor was already chosen, so the chosen
    // one reads from the new range.
    third = new l_2(extractorInput, streamStartPosition, streamEndPosition);
    if ((s5.p_2) first != null) {
      return;
    }

    s_2 extractorsFactory = (s_2) second;
    s5.p_2[] extractors = extractorsFactory.g(uri, responseHeaders);
    // A single candidate is taken without sniffing; with several, each j() probe runs in turn and
    // the first to return true wins.
    if (extractors.length == 1) {
      first = extractors[0];
    } else {
      for (s5.p_2 extractor : extractors) {
        try {
          if (extractor.j((l_2) third)) {
            first = extractor;
            break;
          }
        } catch (EOFException e) {
          // Input ended while sniffing; move on to the next extractor.
        } finally {
          // After each probe the check requires either a chosen extractor or an input still at
          // streamStartPosition, and f is reset to 0 before the next candidate.
          o3.c_2.t(
              (s5.p_2) first != null
                  || ((l_2) third).d == streamStartPosition);
          ((l_2) third).f = 0;
        }
      }

      // Zero candidates also end here, since the loop never runs; the message then reads "None of
      // the available extractors () could read the stream."
      if ((s5.p_2) first == null) {
        StringBuilder builder = new StringBuilder("None of the available extractors (");
        StringBuilder extractorNames = new StringBuilder();
        // Names are comma-separated, e.g. candidates A and B give "(A, B)".
        for (int i = 0; i < extractors.length; i++) {
          extractorNames.append(extractors[i].getClass().getSimpleName());
          if (i < extractors.length - 1) {
            extractorNames.append(", ");
          }
        }
        builder.append(extractorNames.toString()).append(") could read the stream.");
        Objects.requireNonNull(uri);

        throw new j1_2(
            builder.toString(),
            null,
            false,
            1);
      }
    }
    ((s5.p_2) first).b(output);
  }

  /**
   * Three command paths keyed by kind, each writing strings into a parcel from the client's m()
   * and sending it through J with its own code.
   */
  @Override
  public final void i(com.google.android.gms.common.internal.a client, Object completion) {
    switch (kind) {
      case 18: {
        ne.f0_2 castDevice = (ne.f0_2) second;
        String MDcode = (String) first;
        ne.i_2 options = (ne.i_2) third;
        nf.e_2 resultHolder = (nf.e_2) completion;
        // Kind 18 and 19 require E == 2, while the default path only requires E != 1.
        df.a.o0("Not connected to device", castDevice.E == 2);
        se.f_2 iCastDevice = (se.f_2) ((z_2) client).m();
        Parcel parcelV = iCastDevice.q();
        parcelV.writeString(MDcode);
        com.google.android.gms.internal.cast.u_2.c(parcelV, options);
        iCastDevice.J(parcelV, 13);
        castDevice.h(resultHolder);
        return;
      }
      case 19: {
        ne.f0_2 castDevice = (ne.f0_2) second;
        String MDcode = (String) first;
        String locale = (String) third;
        nf.e_2 resultHolder = (nf.e_2) completion;
        df.a.o0("Not connected to device", castDevice.E == 2);
        se.f_2 iCastDevice = (se.f_2) ((z_2) client).m();
        Parcel parcelV = iCastDevice.q();
        parcelV.writeString(MDcode);
        parcelV.writeString(locale);
        com.google.android.gms.internal.cast.u_2.c(parcelV, null);
        iCastDevice.J(parcelV, 14);
        // Under the lock on q, an earlier holder still in n is first passed to i(2477), then
        // replaced, so n keeps only the newest.
        synchronized (castDevice.q) {
          if (castDevice.n != null) {
            castDevice.i(2477);
          }
          castDevice.n = resultHolder;
        }
        return;
      }
      default: {
        ne.f0_2 castDevice = (ne.f0_2) second;
        String MDcode = (String) first;
        ne.f_2 hasTransceiver = (ne.f_2) third;
        nf.e_2 result = (nf.e_2) completion;
        df.a.o0("Not active connection", castDevice.E != 1);
        se.f_2 iCastDevice = (se.f_2) ((z_2) client).m();
        Parcel parcelV = iCastDevice.q();
        parcelV.writeString(MDcode);
        iCastDevice.J(parcelV, 12);
        // The second send with code 11 happens only when third is non-null; result.b(null) is
        // called in both cases.
        if (hasTransceiver != null) {
          se.f_2 removeDevice = (se.f_2) ((z_2) client).m();
          Parcel removeParcel = removeDevice.q();
          removeParcel.writeString(MDcode);
          removeDevice.J(removeParcel, 11);
        }
        result.b(null);
        return;
      }
    }
  }

  public final void failall(Exception error, boolean dErrorMSG) {
    this.first = null;
    // Iteration runs over a copy, so second can be cleared first and changes made to it by the k
    // calls do not affect the loop.
    p0_2 tracker = p0_2.P((Set) this.second);
    int errorType = 1;
    ((Set) this.second).clear();
    jg.a iterator = tracker.listIterator(0);
    while (iterator.hasNext()) {
      f5.d_2 ListenerSet = (f5.d_2) iterator.next();
      // The code passed is 1 when dErrorMSG is true and 3 otherwise.
      ListenerSet.k(dErrorMSG ?
      errorType : 3, error);
    }
  }
}
