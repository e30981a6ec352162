/*
 * Unrelated roles share one class: each constructor records a role code in O and fills P and Q
 * with that role's two pieces of state, and the methods cast P and Q to the types their role
 * expects. The roles include a media-source event relay that rewrites period ids through t and
 * hands tasks to the EventHost handler, a primary/backup file pair for writing and reading, a tree
 * of pointer hit targets, two node sets, EditText helper wiring, and a remote-session wrapper that
 * turns RemoteException into logged defaults. A method built for one role fails at its cast when
 * called on an instance built for another, so callers must pair each method with the constructor
 * that prepared the matching P and Q.
 */
package android.support.v4.media.session;

import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import autofill.AutofillIdHolder;

import capture.ContentCaptureHelper;

import collection.IdMap;

import config.ConfigHolder;

import datasource.SourceInputStream;

import drm.DrmEventListener;

import events.PointerEvent;

import functions.ContentCallback;

import graphics.InsetValues;

import helpers.EditHelper;

import j$.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import layout.Coordinates;

import listeners.NotifyTask;

import manifest.Manifest;

import media.FlagSet;
import media.ParserException;

import modifier.HitTarget;

import parsing.MediaPeriodSource;

import playback.EventCounters;
import playback.EventHost;
import playback.EventListener;
import playback.FormatTask;
import playback.LoadErrorTask;
import playback.LoadTask;
import playback.PeriodTask;
import playback.PlayerState;
import playback.SourceEntry;

import playlist.MediaSource;
import playlist.Playlist;
import playlist.PlaylistItem;

import pointer.Node;
import pointer.NodeParent;

import registry.Registry;

import res.Styleables;

import results.Result;
import results.ResultTask;

import source.LoadData;
import source.LoadInfo;
import source.MediaSourceEventListener;
import source.PeriodId;

import state.NodeSet;

import tasks.CodeTask;

import tracking.TrackedEvent;

import v1.HitList;
import v1.OwnerLayout;
import v1.SetHolder;

import v4.FileOutput;
import v4.IntTask;
import v4.Logger;
import v4.LooperTaskHandler;
import v4.TaskHandler;

import vectors.ObjectVector;

import views.ViewHelper;

import widgethelpers.EditTextHelper;

// Multi-purpose holder: O selects the role, P and Q hold the state of that role.
public final class l_2 implements h_2, MediaSourceEventListener, DrmEventListener, MediaSource, MediaPeriodSource {
   /**
    * Fixed at construction. Only the int constructor, i and toString branch on it; every other
    * method assumes the caller chose the right instance.
    */
   public final int O;
   public Object P;
   public Object Q;

   /**
    * Kinds 8, 10, 18 and 28 get dedicated state. Any other kind falls through to an empty
    * ArrayList and a 64-element float array, so kind 3, for example, yields exactly that pair.
    */
   public l_2(int kind) {
      this.O = kind;
      switch(kind)  {
         case 8:
            // P is a reference vector and Q the queue that j drains to prune that vector.
            this.P = new ObjectVector(new Reference[16]);
            this.Q = new ReferenceQueue();
            break;
         case 10:
            this.P = new EditHelper();
            this.Q = new Registry();
            break;
         case 18:
            this.P = new HashMap();
            this.Q = new ArrayList();
            break;
         case 28:
            this.P = new ByteArrayOutputStream(512);
            // The DataOutputStream wraps the same ByteArrayOutputStream stored in P, so bytes
            // written through Q pile up in P's buffer. That buffer starts at 512 bytes and grows
            // as needed.
            this.Q = new DataOutputStream((ByteArrayOutputStream)this.P);
            break;
         default:
            this.P = new ArrayList();
            this.Q = new float[64];
      }

   }

   /**
    * Kind 11 with two values: Q holds positions 0 and 1, matched by index to the ints in P.
    */
   public l_2(int first, int second) {
      this.O = 11;
      this.P = new int[]{first, second};
      this.Q = new float[]{0.0F, 1.0F};
   }

   /**
    * The three-value form puts the middle int at position 0.5.
    */
   public l_2(int first, int second, int third) {
      this.O = 11;
      this.P = new int[]{first, second, third};
      this.Q = new float[]{0.0F, 0.5F, 1.0F};
   }

   /**
    * Records only the kind and leaves P and Q null; obj is not kept.
    */
   public l_2(int kind, Object obj) {
      this.O = kind;
   }

   public l_2(android.net.Uri uri) {
      this.O = 16;
      this.P = uri;
   }

   public l_2(Handler handler, EventListener listener) {
      this.O = 22;
      this.P = handler;
      this.Q = listener;
   }

   /**
    * Kind 13 keeps both bounds converted to InsetValues, which toString prints.
    */
   public l_2(android.view.WindowInsetsAnimation.Bounds bounds) {
      this.O = 13;
      this.P = InsetValues.of(bounds.getLowerBound());
      this.Q = InsetValues.of(bounds.getUpperBound());
   }

   /**
    * Kind 1. Q becomes a ConfigHolder with maxCount Integer.MAX_VALUE and mode 0, and C, u and y
    * later reach its helper through config.helper.
    */
   public l_2(EditText editText) {
      this.O = 1;
      this.P = editText;
      ConfigHolder config = new ConfigHolder();
      config.maxCount = Integer.MAX_VALUE;
      config.mode = 0;
      if (editText == null) {
         throw new NullPointerException("editText cannot be null");
      } else {
         config.helper = new EditTextHelper(editText);
         this.Q = config;
      }
   }

   public l_2(TextView textView) {
      this.O = 2;
      // getClass serves only as a null check, throwing NullPointerException before a null view is
      // stored.
      textView.getClass();
      this.P = textView;
   }

   /**
    * P starts as an empty CopyOnWriteArrayList, whose iterators work on a snapshot, so the list
    * can be walked while entries are added or removed.
    */
   public l_2(androidx.fragment.app.q_2 fragmentHost) {
      this.O = 14;
      this.P = new CopyOnWriteArrayList();
      this.Q = fragmentHost;
   }

   /**
    * Kind 17 pairs the primary file P with a sibling Q named with .bak appended, so data.xml pairs
    * with data.xml.bak. G and F move contents between the two.
    */
   public l_2(File file) {
      this.O = 17;
      this.P = file;
      this.Q = new File(file.getPath() + ".bak");
   }

   /**
    * Kind 6 ignores its argument and creates two empty NodeSets, which f, n and v use as a primary
    * set P and a secondary set Q.
    */
   public l_2(Object source) {
      this.O = 6;
      this.P = new NodeSet();
      this.Q = new NodeSet();
   }

   /**
    * Generic form: obj goes to P and obj2 to Q. The e and q methods use it with kind 25 to wrap a
    * period source together with the filter list.
    */
   public l_2(Object obj, int kind, Object obj2) {
      this.O = kind;
      this.P = obj;
      this.Q = obj2;
   }

   /**
    * Same three arguments as the form above, but the order is swapped: the first object goes to Q
    * and the second to P, and the int's position selects which constructor runs.
    */
   public l_2(Object obj, Object obj2, int kind) {
      this.O = kind;
      this.Q = obj;
      this.P = obj2;
   }

   /**
    * Builds kind 11 from parallel lists by unboxing element by element. If arrayList2 is shorter
    * than arrayList, get throws, and a null element fails while unboxing.
    */
   public l_2(ArrayList arrayList, ArrayList arrayList2) {
      this.O = 11;
      int size = arrayList.size();
      this.P = new int[size];
      this.Q = new float[size];

      for(int i = 0; i < size; ++i) {
         ((int[])this.P)[i] = (Integer)arrayList.get(i);
         ((float[])this.Q)[i] = (Float)arrayList2.get(i);
      }

   }

   /**
    * Kind 21 keeps the FlagSet, and in Q keeps, in the same key order, the TrackedEvent for each
    * key in its flags. A key with no event in sparseArray makes getClass throw
    * NullPointerException.
    */
   public l_2(FlagSet flagSet, SparseArray sparseArray) {
      this.O = 21;
      this.P = flagSet;
      SparseBooleanArray flags = flagSet.flags;
      SparseArray byKey = new SparseArray(flags.size());

      for(int i = 0; i < flags.size(); ++i) {
         int key = flagSet.keyAt(i);
         TrackedEvent event = (TrackedEvent)sparseArray.get(key);
         event.getClass();
         byKey.append(key, event);
      }

      this.Q = byKey;
   }

   /**
    * Kind 5: P is the owner layout and Q a fresh NodeParent, the root that g and r work on.
    */
   public l_2(OwnerLayout owner) {
      this.O = 5;
      this.P = owner;
      this.Q = new NodeParent();
   }

   @Override
   public final void A(int windowIndex, PeriodId periodId, int value) {
      // t returns null when the period is not one of this entry's, in which case the event is
      // dropped. Otherwise the remapped pair travels inside an IntTask handed to the EventHost
      // handler instead of being delivered inline.
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         IntTask task = new IntTask(this, pair, value, 1);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   @Override
   public final void B(int windowIndex, PeriodId periodId) {
      // Same relay as A, with a PeriodTask of variant 0; the sibling PeriodTask relays differ only
      // in that variant number.
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         PeriodTask task = new PeriodTask(this, pair, 0);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   /**
    * A null connection yields null without calling the helper. Otherwise the helper wraps the
    * connection together with the editor info.
    */
   public final InputConnection C(InputConnection inputConnection, EditorInfo editorInfo) {
      ConfigHolder config = (ConfigHolder)this.Q;
      InputConnection result;
      if (inputConnection == null) {
         config.getClass();
         result = null;
      } else {
         result = ((EditHelper)config.helper).wrapInputConnection(inputConnection, editorInfo);
      }

      return result;
   }

   @Override
   public final void D(int windowIndex, PeriodId periodId) {
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         PeriodTask task = new PeriodTask(this, pair, 3);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   /**
    * A code of 0 posts a ResultTask carrying result.value. Any other code posts a CodeTask
    * carrying that code instead. Both tasks also carry the media e_2 from P and run through the
    * Handler in Q.
    */
   public final void E(Result result) {
      int code = result.code;
      if (code == 0) {
         ((Handler)this.Q).post(new ResultTask(this, (android.support.v4.media.e_2)this.P, result.value, 0));
      } else {
         ((Handler)this.Q).post(new CodeTask(this, (android.support.v4.media.e_2)this.P, code, 4));
      }

   }

   /**
    * When the backup Q exists it wins: P is deleted and Q is renamed onto P, so the read sees the
    * backup contents. The results of delete and rename are ignored, and if P is still missing
    * afterwards, FileInputStream throws FileNotFoundException.
    */
   public final FileInputStream F() throws FileNotFoundException {
      if (((File)this.Q).exists()) {
         ((File)this.P).delete();
         ((File)this.Q).renameTo((File)this.P);
      }

      return new FileInputStream((File)this.P);
   }

   /**
    * Before writing, an existing P is renamed to Q if no backup exists yet, or deleted if one
    * already does, so Q always keeps the older copy. A failed rename only logs a warning, and
    * writing still goes ahead.
    */
   public final FileOutput G() throws IOException {
      StringBuilder message;
      if (((File)this.P).exists()) {
         if (!((File)this.Q).exists()) {
            if (!((File)this.P).renameTo((File)this.Q)) {
               message = new StringBuilder("Couldn't rename file ");
               message.append(this.P);
               message.append(" to backup file ");
               message.append(this.Q);
               Logger.warn("AtomicFile", message.toString());
            }
         } else {
            ((File)this.P).delete();
         }
      }

      FileOutput output;
      File parent;
      try {
         // On FileNotFoundException it creates the missing parent directories and retries once. If
         // there is no parent or mkdirs returns false, the first exception is wrapped in an
         // IOException; if the retry fails, the retry's exception is wrapped instead.
         output = new FileOutput((File)this.P);
      } catch (FileNotFoundException e) {
         parent = ((File)this.P).getParentFile();
         if (parent != null) {
            if (parent.mkdirs()) {
               try {
                  output = new FileOutput((File)this.P);
                  return output;
               } catch (FileNotFoundException e2) {
                  message = new StringBuilder("Couldn't create ");
                  message.append(this.P);
                  throw new IOException(message.toString(), e2);
               }
            }
         }

         message = new StringBuilder("Couldn't create ");
         message.append(this.P);
         throw new IOException(message.toString(), e);
      }

      return output;
   }

   @Override
   public final void L(int windowIndex, PeriodId periodId) {
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         PeriodTask task = new PeriodTask(this, pair, 1);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   @Override
   public final void P(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         // The three load relays share this shape and pass loadInfo and loadData through,
         // differing only in the LoadTask variant: 2 here, 0 in S and 1 in l.
         LoadTask task = new LoadTask(this, pair, loadInfo, loadData, 2);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   @Override
   public final void R() {
   }

   @Override
   public final void S(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         LoadTask task = new LoadTask(this, pair, loadInfo, loadData, 0);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   @Override
   public final void l(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         LoadTask task = new LoadTask(this, pair, loadInfo, loadData, 1);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   @Override
   public final void p(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException error, boolean z) {
      // The error relay also passes the IOException and the flag z through unchanged.
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         LoadErrorTask task = new LoadErrorTask(this, pair, loadInfo, loadData, error, z, 0);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   @Override
   public final void m(int windowIndex, PeriodId periodId) {
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         PeriodTask task = new PeriodTask(this, pair, 2);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   @Override
   public final void w(int windowIndex, PeriodId periodId, LoadData loadData) {
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         FormatTask task = new FormatTask(this, pair, loadData, 0);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   @Override
   public final void x(int windowIndex, PeriodId periodId, LoadData loadData) {
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         FormatTask task = new FormatTask(this, pair, loadData, 1);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   @Override
   public final Object a(Uri uri, SourceInputStream stream) throws ParserException {
      // Parsing is delegated to the wrapped source in P. When Q holds a non-empty list, the result
      // is replaced by manifest.copy of that list; a null or empty list leaves the parsed manifest
      // as it is.
      Manifest manifest = (Manifest)((MediaPeriodSource)this.P).a(uri, stream);
      List filter = (List)this.Q;
      if (filter != null && !filter.isEmpty()) {
         manifest = (Manifest)manifest.copy((List)this.Q);
      }

      return manifest;
   }

   @Override
   public final CharSequence b() {
      try {
         // A RemoteException is logged and turned into null, so callers must be ready for a null
         // title; c follows the same pattern for metadata.
         return ((e_2)this.P).b();
      } catch (RemoteException e) {
         Log.e("MediaControllerCompat", "Dead object in getQueueTitle.", e);
         return null;
      }
   }

   @Override
   public final MediaMetadataCompat c() {
      try {
         return ((e_2)this.P).c();
      } catch (RemoteException e) {
         Log.e("MediaControllerCompat", "Dead object in getMetadata.", e);
         return null;
      }
   }

   @Override
   public final boolean d(KeyEvent keyEvent) {
      try {
         ((e_2)this.P).H(keyEvent);
      } catch (RemoteException e) {
         Log.e("MediaControllerCompat", "Dead object in dispatchMediaButtonEvent.", e);
      }

      return false;
   }

   @Override
   public final MediaPeriodSource e(Playlist playlist, PlaylistItem item) {
      // Each period source created here is wrapped in a new kind-25 instance that shares the same
      // list Q, so its a applies the same copy filter.
      return new l_2(((MediaSource)this.P).e(playlist, item), 25, (List)this.Q);
   }

   @Override
   public final MediaPeriodSource q() {
      return new l_2(((MediaSource)this.P).q(), 25, (List)this.Q);
   }

   /**
    * With z true the node goes into P. With z false it goes into Q, unless P already holds it, in
    * which case nothing is added.
    */
   public final void f(androidx.compose.ui.node.a node, boolean z) {
      Object target;
      if (z) {
         target = this.P;
      } else {
         if (((NodeSet)this.P).contains(node)) {
            return;
         }

         target = this.Q;
      }

      ((NodeSet)target).add(node);
   }

   /**
    * Treats hits as a path down from the root NodeParent. While matching holds, each target is
    * compared with the current node's children, and the first child for which y_2.v returns true
    * is marked visited, records time and becomes the parent. The first miss turns matching off for
    * good, so every later target is appended as a new chain. Example: if the first hit matches
    * child A but the second matches none of A's children, the second and third hits become a new
    * two-node chain under A.
    */
   public final void g(long time, HitList hits) {
      NodeParent parent = (NodeParent)this.Q;
      int size = hits.size;
      boolean matching = true;

      for(int i = 0; i < size; ++i) {
         HitTarget target = (HitTarget)hits.get(i);
         if (matching) {
            ObjectVector children = parent.children;
            int count = children.size;
            Object found = null;
            // The guard is needed because the do-while reads items[0] before testing the index,
            // which would fail on an empty vector.
            if (count > 0) {
               Object[] items = children.items;
               int j = 0;

               do {
                  if (com.google.android.gms.internal.cast.y_2.v(((Node)items[j]).target, target)) {
                     found = items[j];
                     break;
                  }
               } while(++j < count);
            }

            Node node = (Node)found;
            if (node != null) {
               node.visited = true;
               node.ids.add(time);
               parent = node;
               continue;
            }

            matching = false;
         }

         Node child = new Node(target);
         child.ids.add(time);
         parent.children.add(child);
         parent = child;
      }

   }

   /**
    * put replaces any earlier value for the same key. remove(Object) then deletes only the first
    * matching entry from the list Q.
    */
   public final void h(Object obj, String key) {
      ((Map)this.P).put(key, obj);
      ((List)this.Q).remove(key);
   }

   public final void i() {
      // Kind 7 clears the vector first and only then invokes the callback in Q. Every other kind
      // simply drops both references.
      switch(this.O)  {
         case 7:
            ((ObjectVector)this.P).clear();
            ((ContentCallback)this.Q).invoke();
            break;
         default:
            this.P = null;
            this.Q = null;
      }

   }

   public final void j() {
      while(true) {
         // poll never blocks. The loop keeps removing each enqueued reference from the vector
         // until the queue reports empty, so cleared references do not linger in P.
         Reference reference = ((ReferenceQueue)this.Q).poll();
         if (reference != null) {
            ((ObjectVector)this.P).remove(reference);
         }

         if (reference == null) {
            return;
         }
      }
   }

   public final boolean k(int key) {
      // A key that is absent from the flags reads as false.
      return ((FlagSet)this.P).flags.get(key);
   }

   public final boolean r(PointerEvent event, boolean z) {
      // If prepare fails, nothing is dispatched and the result is false. Otherwise dispatchMain
      // runs and dispatchFinal then always runs, and the result is true if either of them returned
      // true.
      if (!((NodeParent)this.Q).prepare((IdMap)event.changes, (Coordinates)this.P, event, z)) {
         return false;
      } else {
         boolean dispatched = ((NodeParent)this.Q).dispatchMain((IdMap)event.changes, (Coordinates)this.P, event, z);
         if (((NodeParent)this.Q).dispatchFinal(event)) {
            dispatched = true;
         }

         return dispatched ? true : false;
      }
   }

   @Override
   public final void s(int windowIndex, PeriodId periodId, Exception error) {
      Pair pair = this.t(windowIndex, periodId);
      if (pair != null) {
         TaskHandler handler = ((EventHost)this.Q).handler;
         // Relays the source error inside an m_2 task, variant 4, on the same handler.
         androidx.emoji2.text.m_2 task = new androidx.emoji2.text.m_2(this, pair, error, 4);
         ((LooperTaskHandler)handler).post(task);
      }

   }

   // Maps a child period id into this entry's index space; null when the entry has no such period.
   public final Pair t(int windowIndex, PeriodId periodId) {
      // A null periodId skips the search and pairs the shifted index with null. Otherwise the
      // first period of the entry whose sequence equals periodId.sequence is used, and periodId is
      // rekeyed with the pair (entry.uid, old key); no match returns null. Example: with
      // indexOffset 3 and windowIndex 2, the returned index is 5.
      PeriodId childId = null;
      if (periodId != null) {
         SourceEntry entry = (SourceEntry)this.P;
         int i = 0;

         while(true) {
            if (i < entry.periodIds.size()) {
               if (((PeriodId)entry.periodIds.get(i)).sequence != periodId.sequence) {
                  ++i;
                  continue;
               }

               Object uid = entry.uid;
               int version = PlayerState.version;
               childId = periodId.withKey(Pair.create(uid, periodId.key));
            } else {
               childId = null;
            }

            if (childId == null) {
               return null;
            }
            break;
         }
      }

      return Pair.create(windowIndex + ((SourceEntry)this.P).indexOffset, childId);
   }

   public final KeyListener u(KeyListener keyListener) {
      // NumberKeyListener instances are returned untouched. Any other listener, null included
      // since instanceof is false for null, is handed to the helper to wrap.
      if (!(keyListener instanceof NumberKeyListener)) {
         keyListener = ((EditHelper)((ConfigHolder)this.Q).helper).wrapKeyListener(keyListener);
      }

      return keyListener;
   }

   public final boolean v() {
      // True when at least one of the two NodeSets has an entry.
      return !((SetHolder)((NodeSet)this.Q).entries).isEmpty() || !((SetHolder)((NodeSet)this.P).entries).isEmpty();
   }

   @Override
   public final String toString() {
      String text;
      // Only kind 13 has its own text, of the form Bounds{lower=… upper=…}; every other kind uses
      // Object.toString.
      switch(this.O)  {
         case 13:
            StringBuilder builder = new StringBuilder("Bounds{lower=");
            builder.append((InsetValues)this.P);
            builder.append(" upper=");
            builder.append((InsetValues)this.Q);
            builder.append("}");
            text = builder.toString();
            break;
         default:
            text = super.toString();
      }

      return text;
   }

   public final void o(final EventCounters counters) {
      // The empty synchronized block waits until any thread holding the counters lock releases it
      // before posting. A null Handler in P means nothing is posted.
      synchronized(counters){}
      Object handler = this.P;
      if (handler != null) {
         ((Handler)handler).post(new NotifyTask(this, counters, 0));
      }
   }

   public final boolean n(androidx.compose.ui.node.a node, boolean z) {
      // With z true only P counts. With z false a node found in either set counts.
      boolean found = ((NodeSet)this.P).contains(node);
      if (!z) {
         found = found || ((NodeSet)this.Q).contains(node);
      }

      return found;
   }

   public final AutofillId z(long virtualId) {
      // Returns null below API level 29. From 29 on, the id is built from the View's autofill id
      // plus virtualId through the session in P, and requireNonNull throws if the view yields no
      // holder.
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession session = (ContentCaptureSession)this.P;
         AutofillIdHolder holder = ViewHelper.getAutofillIdHolder((View)this.Q);
         Objects.requireNonNull(holder);
         return ContentCaptureHelper.newAutofillId(session, (AutofillId)holder.id, virtualId);
      } else {
         return null;
      }
   }

   public final void y(AttributeSet attrs, int defStyleAttr) {
      // Reads styleable index 14, which defaults to true when absent. The TypedArray is recycled
      // in finally even if reading throws, and only after that is the value passed to the helper's
      // setEnabled.
      TypedArray array = ((EditText)this.P).getContext().obtainStyledAttributes(attrs, Styleables.editText, defStyleAttr, 0);

      boolean enabled = true;
      try {
         if (array.hasValue(14)) {
            enabled = array.getBoolean(14, true);
         }
      } finally {
         array.recycle();
      }

      ((EditHelper)((ConfigHolder)this.Q).helper).setEnabled(enabled);

   }
}
