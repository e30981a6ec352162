/*
 * Runs one of many small, unrelated actions, chosen by the integer index fixed at construction and
 * applied to a single untyped target object. invoke() is the entry point: some indexes compute a
 * value inline, others delegate to perform() for side effects or to describe() for a message
 * string. Each branch casts the target to the type that branch expects, so an index paired with
 * the wrong target fails with a ClassCastException. Any Throwable raised inside invoke() leaves
 * through rethrow unchanged, checked or not.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.g1_2;
import androidx.leanback.widget.f0_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.s0_2;

import app.ui.lambda.h0_2;
import app.ui.lambda.i0_2;

import com.calsalix.feature.mobile.genre.GenreViewModel;
import com.calsalix.feature.mobile.player.PlayerScreenViewModel;
import com.calsalix.feature.mobile.seeAll.SeeAllViewModel;
import com.calsalix.mobile.MobileActivity;
import com.calsalix.mobile.MobileAppViewModel;
import com.calsalix.model.provider.SourceDataState;
import com.calsalix.tv.TvActivity;

import e5.m0_2;

import io.a0_2;

import java.io.File;
import java.util.Set;

import compose.state.w2_2;

import paging.LoadState;

import player.PlayerManager;

import app.jobs.q1_2;

import app.dispatch.x_2;
import app.dispatch.y_2;

/**
 * Holds several small function bodies in one class; the index given at
 * construction chooses which body runs.
 */
public final class LambdaDispatcher extends bj.m_2 implements aj.a {

    /**
     * Object the chosen branch works on; it is cast inside each branch, so its runtime type must
     * match what that index expects.
     */
    public final Object target;
    /**
     * Selects the branch in invoke(), perform() and describe(); it never changes after
     * construction, so one instance always runs the same action.
     */
    public final int switchIndex;

    /**
     * Both values are final, so the index-to-target pairing made here is fixed for the life of the
     * object.
     */
    public LambdaDispatcher(int switchIndex, Object target) {
        super(0);
        this.switchIndex = switchIndex;
        this.target = target;
    }

    /**
     * Builds a message from the target; invoke() reaches it only for indexes 26 and 27, and any
     * other index falls to the default outcome text.
     */
    public final String describe() {
        Object obj = this.target;
        switch (this.switchIndex) {
            case 26:
                return "Matcher map: " + obj;
            // Index 27 expects a ci.e_2, naming call.b() and then listing call.a() through
            // oi.t_2.L1 with "\n" as separator argument and 62 as its last argument.
            case 27: {
                ci.e_2 call = (ci.e_2) obj;
                return "Verification failed: " + call.b() + " should not be called:\n"
                        + oi.t_2.L1(call.a(), "\n", null, null, null, 62);
            }
            // The target is concatenated through string conversion, so a null target prints as
            // "null".
            default:
                return "Done verification. Outcome: " + obj;
        }
    }

    /**
     * Side-effect branches; invoke() calls this for indexes 4, 10, 11 and 13 to 22 and then
     * returns ni.z_2.a, so this method itself returns nothing.
     */
    public final void perform() {
        Object obj = this.target;
        switch (this.switchIndex) {
            // Index 4 calls n() on an h0_2 target; any index without its own case here, including
            // 22, lands in the TvActivity default.
            case 4:
                ((h0_2) obj).n();
                break;
            case 10:
                ((m1.b_2) obj).a(0);
                break;
            // Builds a VIEW intent for a fixed URI and starts it through the target's field a,
            // which must be able to start activities.
            case 11: {
                g1_2 uriHandler = (g1_2) obj;
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://repo.example/project"));
                uriHandler.a.startActivity(intent);
                break;
            }
            // The paging state is set back to IDLE before loadFilms(), so the reload starts from
            // an idle state rather than whatever state the last load left.
            case 13: {
                GenreViewModel viewModel = (GenreViewModel) obj;
                viewModel.pagingState.setValue(LoadState.IDLE);
                viewModel.loadFilms();
                break;
            }
            // Index 14 stops playback: the state is forced to Idle first, then the player is
            // paused only if it is currently playing.
            case 14: {
                PlayerScreenViewModel playerScreenViewModel = (PlayerScreenViewModel) obj;
                SourceDataState value;
                // Re-reads the current value on each pass and retries until
                // sourceDataState.g(current, Idle) returns true, so a concurrent change between
                // the read and the swap simply causes another attempt.
                do {
                    value = (SourceDataState) playerScreenViewModel.sourceDataState.getValue();
                } while (!playerScreenViewModel.sourceDataState.g(value, SourceDataState.Idle.INSTANCE));
                PlayerManager player = playerScreenViewModel.player;
                if (player.isPlaying()) {
                    player.pause();
                }
                break;
            }
            // Passes a fixed array of nine MIME type strings to C0 on a d.n_2 target.
            case 15:
                ((d.n_2) obj).C0(new String[]{"text/plain", "text/str", "application/octet-stream",
                        "text/x-unknown", "text/vtt", "text/x-ssa", "application/ttml+xml",
                        "application/x-mp4-vtt", "application/x-subrip"});
                break;
            case 16:
                ((androidx.compose.ui.platform.m_2) obj)
                        .a(new b2.e_2("https://repo.example/project/releases/latest", null, 6));
                break;
            // Same reset-then-load sequence as index 13, for a SeeAllViewModel target.
            case 17: {
                SeeAllViewModel viewModel = (SeeAllViewModel) obj;
                viewModel.pagingState.setValue(LoadState.IDLE);
                viewModel.loadFilms();
                break;
            }
            case 18:
                ((c9.c_2) obj).d();
                break;
            case 19:
                ((ud.b_2) obj).a();
                break;
            // Index 20 returns the app view model to a clean state; the source state is set to
            // Idle before the links job is dealt with.
            case 20: {
                MobileAppViewModel viewModel = (MobileAppViewModel) obj;
                viewModel.updateSourceDataState(SourceDataState.Idle.INSTANCE);
                // The job may be absent; d(null) is called only when one exists, and the field is
                // cleared afterwards in either case so the same job is never acted on twice.
                q1_2 job = viewModel.loadLinksJob;
                if (job != null) {
                    job.d(null);
                }
                viewModel.loadLinksJob = null;
                // The pending film is cleared through h(null) before resetState() runs.
                viewModel.pendingFilm.h(null);
                viewModel.resetState();
                break;
            }
            // Finishes the activity, then ends the process with status 0.
            case 21:
                ((MobileActivity) obj).finish();
                System.exit(0);
                // The throw is never reached when System.exit halts the process; it lets the
                // branch end without falling through to the next case.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            // Default covers index 22 (and any other index without its own case) and expects a
            // TvActivity target; like index 21, it finishes and exits.
            default:
                ((TvActivity) obj).finish();
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }

    /**
     * Value-producing entry point; side-effect indexes return ni.z_2.a after perform(), indexes 26
     * and 27 return describe(), and indexes not listed fall to the default.
     */
    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that any Throwable, checked or not, leaves through
        // rethrow without being wrapped.
        try {
            Object obj = this.target;
            switch (this.switchIndex) {
                // Returns a new y_2 built from the target's density e when it is set.
                case 0: {
                    o2.b_2 density = ((x_2) obj).e;
                    if (density != null) {
                        return new y_2(density);
                    }
                    // With density null, the name "density" goes to the y_2.a1 helper; if that
                    // returns, throw null raises a NullPointerException, so this branch never
                    // returns normally.
                    com.google.android.gms.internal.cast.y_2.a1("density");
                    throw null;
                }
                // Produces a file from the target's a_2 function and registers its absolute path
                // so two active stores cannot share one file.
                case 1: {
                    File file = (File) ((c4.h0_2) obj).a_2.invoke();
                    String absolutePath = file.getAbsolutePath();
                    // The path set and its lock are static, so the check spans every c4.h0_2
                    // instance; holding the lock makes contains and add one atomic step.
                    synchronized (c4.h0_2.j) {
                        Set set = c4.h0_2.i;
                        // First registration adds the path; a second request for the same path,
                        // even from a new instance, throws. Paths are not removed here.
                        if (!set.contains(absolutePath)) {
                            set.add(absolutePath);
                        } else {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                    }
                    return file;
                }
                case 2:
                    return s0_2.e((f1_2) obj);
                case 3:
                    return new i0_2();
                case 4:
                    perform();
                    return ni.z_2.a;
                case 5:
                    return ((l.d_2) obj).c();
                // The no-backup location is used only on SDK 23 or newer, with a non-null name P
                // and flag R true; otherwise P is passed through as given, which may be null.
                case 6: {
                    int sdkInt = Build.VERSION.SDK_INT;
                    SQLiteOpenHelper helper;
                    l7.f_2 openHelper;
                    if (sdkInt >= 23 && (openHelper = (l7.f_2) obj).P != null && openHelper.R) {
                        // Keep the database in the no-backup directory
                        Context context = openHelper.O;
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        String absolutePath = new File(noBackupFilesDir, openHelper.P).getAbsolutePath();
                        // Same constructor arguments as the other branch except the name, which is
                        // replaced by the absolute path under getNoBackupFilesDir().
                        helper = new l7.e_2(openHelper.O, absolutePath, new f0_2(13, null), openHelper.Q, openHelper.S);
                    } else {
                        l7.f_2 config = (l7.f_2) obj;
                        helper = new l7.e_2(config.O, config.P, new f0_2(13, null), config.Q, config.S);
                    }
                    // Write-ahead logging follows the target's U flag on both paths.
                    helper.setWriteAheadLoggingEnabled(((l7.f_2) obj).U);
                    return helper;
                }
                case 7:
                    return ((s7.l_2) obj).f();
                case 8:
                    return (k8.i_2) ((a8.p_2) obj).f0.getValue();
                case 9: {
                    // Decodes the image, honouring EXIF orientation, sampling and density
                    b8.e_2 decoder = (b8.e_2) obj;
                    // The options object is reused twice: first for a bounds-only pass that fills
                    // outWidth, outHeight and outMimeType, then for the real decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    b8.o_2 source = decoder.a_2;
                    io.i_2 rawSource = source.d();
                    b8.b_2 safeSource = new b8.b_2(rawSource);
                    a0_2 bufferedSource = gl.c_2.n(safeSource);
                    // This pass reads through a new io.y_2 wrapper over bufferedSource, not
                    // bufferedSource itself, whose c0() the final decode uses.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(gl.c_2.n(new io.y_2(bufferedSource)).c0(), null, options);
                    // Read errors are captured in the wrapper's field Q rather than thrown;
                    // checking it after each read surfaces the failure instead of continuing with
                    // partial data.
                    Exception exception = (Exception) safeSource.Q;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint defaultPaint = b8.l_2.a;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = b8.m_2.a;
                    // Policy ordinal 0 skips EXIF, 1 reads it only for MIME types in b8.m_2.a, 2
                    // always reads it, and any other ordinal throws m0_2.
                    int policyOrdinal = decoder.d.ordinal();
                    b8.i_2 exifData;
                    readExif:
                    {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new m0_2();
                                }
                            } else if (outMimeType == null || !b8.m_2.a.contains(outMimeType)) {
                                // Unknown or missing MIME type under policy 1 uses b8.i_2.c
                                // without reading any EXIF.
                                exifData = b8.i_2.c;
                                break readExif;
                            }
                            boolean exifFlag = g4.g_2.l;
                            io.f_2 exifStream = gl.c_2.n(new io.y_2(bufferedSource)).c0();
                            b8.j_2 exifInput = new b8.j_2(exifStream);
                            g4.g_2 exif = new g4.g_2(exifInput);
                            // An absent tag or one whose value fails to parse both count as
                            // orientation 1, giving no flip and zero degrees.
                            g4.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are mirrored
                            boolean isFlipped = flipOrientation == 2 || flipOrientation == 7
                                    || flipOrientation == 4 || flipOrientation == 5;
                            g4.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int exifDegrees;
                            // Orientations 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give 90,
                            // everything else 0; e.g. orientation 5 is both flipped and turned 270
                            // degrees.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    exifDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    exifDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    exifDegrees = 90;
                                    break;
                                default:
                                    exifDegrees = 0;
                                    break;
                            }
                            exifData = new b8.i_2(exifDegrees, isFlipped);
                        } else {
                            exifData = b8.i_2.c;
                        }
                    }
                    // The EXIF read can also fail inside the wrapper, so Q is checked again before
                    // decoding.
                    Exception exifException = (Exception) safeSource.Q;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    k8.m_2 requestOptions = decoder.b;
                    // The requested colour space is applied only on SDK 26 or newer and only when
                    // one is given.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            androidx.compose.ui.platform.j_2.j(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = requestOptions.h;
                    Bitmap.Config config = requestOptions.b;
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // A flip or rotation forces ARGB_8888 when no config was requested or o3.c_2.E
                    // accepts the requested one.
                    if ((flipped || rotation > 0) && (config == null || o3.c_2.E(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With option g set, an ARGB_8888 JPEG is downgraded to RGB_565.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888
                            && com.google.android.gms.internal.cast.y_2.v(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On SDK 26 or newer an RGBA_F16 source keeps RGBA_F16 unless HARDWARE was
                    // requested; otherwise the chosen config applies.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    df.a metadata = source.b();
                    boolean isResourceMetadata = metadata instanceof b8.p_2;
                    Context context = requestOptions.a;
                    l8.h_2 size = requestOptions.d;
                    boolean sampled;
                    // The density-driven path is taken only for b8.p_2 metadata with size
                    // l8.h_2.c; every other case goes to sampling.
                    if (!isResourceMetadata || !com.google.android.gms.internal.cast.y_2.v(size, l8.h_2.c)) {
                        int outWidth = options.outWidth;
                        int outHeight;
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int rotationDegrees = exifData.b;
                            int srcWidth;
                            // For 90 or 270 degrees the source width and height are swapped so the
                            // target size is compared against the image as it will be shown.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcHeight = outHeight;
                            } else {
                                srcHeight = outWidth;
                            }
                            l8.h_2 undefinedSize = l8.h_2.c;
                            boolean isUndefined = com.google.android.gms.internal.cast.y_2.v(size, undefinedSize);
                            l8.g_2 scale = requestOptions.e;
                            int dstWidth;
                            if (isUndefined) {
                                dstWidth = srcWidth;
                            } else {
                                // Target dimensions come from o8.e_2.f with the scale; an
                                // undefined size uses the source dimensions, giving sample 1 and
                                // multiplier 1.
                                dstWidth = o8.e_2.f(size.a, scale);
                            }
                            int dstHeight;
                            if (com.google.android.gms.internal.cast.y_2.v(size, undefinedSize)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = o8.e_2.f(size.b, scale);
                            }
                            // Example: a 4000x3000 source to 1000x1000 gives highestOneBit(4)=4
                            // and highestOneBit(3)=2; scale ordinal 0 takes 2, ordinal 1 takes 4.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new m0_2();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source makes the integer quotient 0, so the
                            // sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Continuing with sample 2: width 1000/2000=0.5, height
                            // 1000/1500≈0.667; ordinal 0 takes the larger, 0.667, and ordinal 1
                            // the smaller, 0.5.
                            double widthPercent = dstWidth / (srcWidth / sample);
                            double heightPercent = dstHeight / (srcHeight / sample);
                            int multiplierOrdinal = scale.ordinal();
                            double multiplier;
                            if (multiplierOrdinal != 0) {
                                if (multiplierOrdinal != 1) {
                                    throw new m0_2();
                                }
                                multiplier = Math.min(widthPercent, heightPercent);
                            } else {
                                multiplier = Math.max(widthPercent, heightPercent);
                            }
                            // With option f set, a multiplier above 1 is cut to 1, so the image is
                            // never scaled up and inScaled stays false.
                            if (requestOptions.f && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean scaled = !(multiplier == 1.0);
                            options.inScaled = scaled;
                            if (scaled) {
                                // The ratio is expressed as two densities: upscaling lowers
                                // inDensity below Integer.MAX_VALUE, downscaling lowers
                                // inTargetDensity, each through ff.f_2.R0.
                                int targetDensity = Integer.MAX_VALUE;
                                if (multiplier > 1.0) {
                                    options.inDensity = ff.f_2.R0(Integer.MAX_VALUE / multiplier);
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    targetDensity = ff.f_2.R0(Integer.MAX_VALUE * multiplier);
                                }
                                options.inTargetDensity = targetDensity;
                            }
                            sampled = false;
                        } else {
                            // A zero or negative bound from the first pass disables both sampling
                            // and scaling.
                            options.inSampleSize = 1;
                            sampled = false;
                            options.inScaled = false;
                        }
                    } else {
                        // A resource image is scaled from its density X to the display's
                        // densityDpi, with no sampling.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((b8.p_2) metadata).X;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        sampled = false;
                    }
                    Bitmap bitmap;
                    // On failure the stream is passed with the error to ud.o_2.x0 in the finally,
                    // and the error is then rethrown as is.
                    try {
                        bitmap = BitmapFactory.decodeStream(bufferedSource.c0(), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            ud.o_2.x0(bufferedSource, error);
                        }
                    }
                    // On success x0 gets null, so it runs exactly once on either path.
                    ud.o_2.x0(bufferedSource, null);
                    // Wrapper errors are checked before the null test so a read failure is
                    // reported as itself rather than as a null bitmap.
                    Exception decodeException = (Exception) safeSource.Q;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // decodeStream can return null without throwing, so a missing result becomes
                    // an IllegalStateException.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    // The bitmap density is set to the display's, whatever inTargetDensity was.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Mirroring is applied before rotation, both about the centre of the bitmap.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        // Mapping the full bounds through the matrix finds where the result lands;
                        // translating by its top-left moves it back to the origin, e.g. after a
                        // 90-degree turn.
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        int transformRotation = exifData.b;
                        int width;
                        int height;
                        Bitmap.Config bitmapConfig;
                        // The canvas is sized from the rotation: 90 or 270 swaps width and height,
                        // and a null config falls back to ARGB_8888.
                        if (transformRotation != 90 && transformRotation != 270) {
                            width = bitmap.getWidth();
                            height = bitmap.getHeight();
                            bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                        } else {
                            width = bitmap.getHeight();
                            height = bitmap.getWidth();
                            bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                        }
                        // Draws the decoded bitmap through the matrix into a new bitmap, then
                        // recycles the original so only the transformed copy is used.
                        Bitmap transformed = Bitmap.createBitmap(width, height, bitmapConfig);
                        new Canvas(transformed).drawBitmap(bitmap, matrix, b8.l_2.a);
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Reports sampling when inSampleSize is above 1 or scaling was on; sampled is
                    // false on every path, so this covers all cases.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : sampled;
                    return new b8.g_2(drawable, isSampled);
                }
                case 10:
                    perform();
                    return ni.z_2.a;
                case 11:
                    perform();
                    return ni.z_2.a;
                case 12:
                    return ((w2_2) obj).i();
                case 13:
                    perform();
                    return ni.z_2.a;
                case 14:
                    perform();
                    return ni.z_2.a;
                case 15:
                    perform();
                    return ni.z_2.a;
                case 16:
                    perform();
                    return ni.z_2.a;
                case 17:
                    perform();
                    return ni.z_2.a;
                case 18:
                    perform();
                    return ni.z_2.a;
                case 19:
                    perform();
                    return ni.z_2.a;
                case 20:
                    perform();
                    return ni.z_2.a;
                case 21:
                    perform();
                    return ni.z_2.a;
                case 22:
                    perform();
                    return ni.z_2.a;
                case 23:
                    // Wraps the target in a new i.f_2 with 2 as its first argument.
                    return new i.f_2(2, (wd.a) obj);
                case 26:
                    return describe();
                case 27:
                    return describe();
                // Default covers 24, 25 and any index above 27, expecting an Object[] target
                // passed to lm.a.Z.
                default:
                    return lm.a.Z((Object[]) obj);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only satisfies the compiler that invoke() does
            // not complete normally.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions escape invoke() unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original Throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
