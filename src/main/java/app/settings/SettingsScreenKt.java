package app.settings;

import app.core.k0;
import app.core.m0_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.g5_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.calsalix.R;
import com.calsalix.feature.mobile.settings.SettingsScreenViewModel;
import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.datastore.player.ResizeMode;
import com.google.android.gms.internal.cast.h3_2;
import com.google.android.gms.internal.cast.y_2;

import app.textfield.u1_2;

import ij.e0_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.render.z_2;

import compose.state.e1_2;
import compose.state.n3_2;
import compose.state.q3_2;
import compose.state.v1_2;

import p.u_2;

import s3.d1_2;

import app.jobs.d0_2;

public abstract class SettingsScreenKt {
    public static final f0.f_2 ContentPadding = f0.g_2.b(20);

    /**
     * Builds the settings sections from the current AppSettings and SettingsScreenViewModel;
     * navigator must be non-null.
     */
    public static final void SettingsScreen(c9.b_2 navigator, o0.m_2 composer, int i) {
        y_2.J(navigator, "navigator");
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.W(-76029119);
        Context context = (Context) composerImpl.m(y0_2.b);

        Object remembered = z_2.n(composerImpl, 773894976, -492369756);
        g5_2 empty = o0.l_2.O;
        // The slot holds the empty marker only on first composition, so the coroutine scope is
        // created once and reused afterwards.
        if (remembered == empty) {
            remembered = z_2.x(o0.s_2.k(composerImpl), composerImpl);
        }
        composerImpl.v(false);
        d0_2 coroutineScope = ((o0.d0_2) remembered).O;

        composerImpl.v(false);
        composerImpl.V(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = o4.b_2.a(composerImpl);
        // A ViewModel cannot be resolved without a store owner, so composition stops here instead
        // of building a detached one.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ph.f_2 scope = h3_2.A(viewModelStoreOwner, composerImpl);
        composerImpl.V(1729797275);
        // Uses the owner's default creation extras when it provides them, otherwise the fallback
        // n4.a.b.
        n4.b_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f() : n4.a.b;
        ViewModel viewModel = d1_2.Y1(SettingsScreenViewModel.class, viewModelStoreOwner, scope, creationExtras, composerImpl);
        composerImpl.v(false);
        composerImpl.v(false);
        SettingsScreenViewModel settingsViewModel = (SettingsScreenViewModel) viewModel;

        e1_2 appSettings$delegate = df.a.s0(settingsViewModel.f, composerImpl);

        composerImpl.V(-492369756);
        Object cacheSizeState = composerImpl.F();
        // Created once with null and written into the slot table, so the cache size survives
        // recomposition until the coroutine fills it.
        if (cacheSizeState == empty) {
            cacheSizeState = lm.a.c0(null, q3_2.a);
            composerImpl.g0(cacheSizeState);
        }
        composerImpl.v(false);
        e1_2 cacheSizeState$delegate = (e1_2) cacheSizeState;

        // The key is the constant ni.z_2.a, so a settings change gives no new key and does not
        // restart the cache size lookup.
        o0.s_2.c(ni.z_2.a, new CacheSizeCoroutine(context, cacheSizeState$delegate, null), composerImpl);

        List generalItems = ff.f_2.I0(new SettingItem[]{
                new SettingItem(pe.e_2.p0(R.string.film_card_titles, composerImpl), pe.e_2.p0(R.string.film_card_titles_label, composerImpl), false, null, new SettingsClickLambda(0, appSettings$delegate, settingsViewModel), e0_2.r0(composerImpl, -1439117964, new SettingsIconLambda(0, appSettings$delegate, settingsViewModel)), 12),
                new SettingItem(pe.e_2.p0(R.string.automatic_crash_report, composerImpl), pe.e_2.p0(R.string.automatic_crash_report_label, composerImpl), false, null, new SettingsClickLambda(1, appSettings$delegate, settingsViewModel), e0_2.r0(composerImpl, -1266703883, new SettingsIconLambda(1, appSettings$delegate, settingsViewModel)), 12)
        });

        // Every row after the subtitle toggle passes isSubtitleEnabled as its third argument, so
        // those rows follow the toggle's state.
        Object[] args = new SettingItem[]{
                new SettingItem(pe.e_2.p0(R.string.subtitle, composerImpl), pe.e_2.p0(R.string.subtitles_toggle_desc, composerImpl), false, null, new SettingsClickLambda(2, appSettings$delegate, settingsViewModel), e0_2.r0(composerImpl, 1339009063, new SettingsIconLambda(2, appSettings$delegate, settingsViewModel)), 12),
                new SettingItem(pe.e_2.p0(R.string.subtitles_language, composerImpl), new Locale(((AppSettings) appSettings$delegate.getValue()).getSubtitleLanguage()).getDisplayLanguage(), ((AppSettings) appSettings$delegate.getValue()).isSubtitleEnabled(), "isSubtitleLanguageDialogOpen", null, null, 48),
                new SettingItem(pe.e_2.p0(R.string.subtitles_size, composerImpl), ((AppSettings) appSettings$delegate.getValue()).getSubtitleSize().toString(), ((AppSettings) appSettings$delegate.getValue()).isSubtitleEnabled(), "isSubtitleSizeDialogOpen", null, null, 48),
                new SettingItem(pe.e_2.p0(R.string.subtitles_font_style, composerImpl), ((AppSettings) appSettings$delegate.getValue()).getSubtitleFontStyle().toString(), ((AppSettings) appSettings$delegate.getValue()).isSubtitleEnabled(), "isSubtitleFontStyleDialogOpen", null, e0_2.r0(composerImpl, 192598250, new r2.c_2(5, appSettings$delegate)), 16),
                new SettingItem(pe.e_2.p0(R.string.subtitles_color, composerImpl), pe.e_2.p0(R.string.subtitles_color_desc, composerImpl), ((AppSettings) appSettings$delegate.getValue()).isSubtitleEnabled(), "isSubtitleColorDialogOpen", null, e0_2.r0(composerImpl, -1621194453, new r2.c_2(6, appSettings$delegate)), 16),
                new SettingItem(pe.e_2.p0(R.string.subtitles_background_color, composerImpl), pe.e_2.p0(R.string.subtitles_background_color_desc, composerImpl), ((AppSettings) appSettings$delegate.getValue()).isSubtitleEnabled(), "isSubtitleBackgroundDialogOpen", null, e0_2.r0(composerImpl, 859980140, new r2.c_2(7, appSettings$delegate)), 16),
                new SettingItem(pe.e_2.p0(R.string.subtitles_edge_type, composerImpl), ((AppSettings) appSettings$delegate.getValue()).getSubtitleEdgeType().toString(), ((AppSettings) appSettings$delegate.getValue()).isSubtitleEnabled(), "isSubtitleEdgeTypeDialogOpen", null, e0_2.r0(composerImpl, -953812563, new r2.c_2(8, appSettings$delegate)), 16)
        };
        List subtitlesItems = ff.f_2.I0((SettingItem[]) args);

        // Slots 0 to 4 fix the order of the player rows.
        SettingItem[] args1 = new SettingItem[5];

        args1[0] = new SettingItem(pe.e_2.p0(R.string.release_player, composerImpl), pe.e_2.p0(R.string.release_player_desc, composerImpl), false, null, new SettingsClickLambda(3, appSettings$delegate, settingsViewModel), e0_2.r0(composerImpl, 1906400328, new SettingsIconLambda(3, appSettings$delegate, settingsViewModel)), 12);
        args1[1] = new SettingItem(pe.e_2.p0(R.string.reverse_player_time, composerImpl), null, false, null, new SettingsClickLambda(4, appSettings$delegate, settingsViewModel), e0_2.r0(composerImpl, -1686632375, new SettingsIconLambda(4, appSettings$delegate, settingsViewModel)), 14);
        args1[2] = new SettingItem(pe.e_2.p0(R.string.preferred_quality, composerImpl), ((AppSettings) appSettings$delegate.getValue()).getPreferredQuality().getQualityName(), false, "isPlayerQualityDialogOpen", null, null, 52);

        String string = pe.e_2.p0(R.string.preferred_resize_mode, composerImpl);
        // Find the resize mode matching the stored preference
        Iterator it = RelationLoader.entries.iterator();
        Object mode = null;
        Object obj;
        while (true) {
            if (!((u_2) it).hasNext()) {
                obj = null;
                break;
            }
            obj = ((u_2) it).next();
            if (((ResizeMode) obj).getMode() == ((AppSettings) appSettings$delegate.getValue()).getPreferredResizeMode()) {
                mode = obj;
                break;
            }
        }
        // When no ResizeMode matches the stored preference, mode stays null and the row shows the
        // text "null".
        String value = String.valueOf(mode);
        args1[3] = new SettingItem(string, value, false, "isPlayerResizeModeDialogOpen", null, null, 52);
        // The seek amount is divided by 1000 with integer division, so the fraction is dropped:
        // 10000 shows "10 seconds" and 15500 shows "15 seconds".
        args1[4] = new SettingItem(pe.e_2.p0(R.string.seek_length_label, composerImpl), (((AppSettings) appSettings$delegate.getValue()).getPreferredSeekAmount() / 1000) + " seconds", false, "isPlayerSeekIncrementDialogOpen", null, null, 52);
        List playerItems = ff.f_2.I0(args1);
        List advancedItems = ff.f_2.H0(new SettingItem(pe.e_2.p0(R.string.doh, composerImpl), pe.e_2.p0(R.string.dns_label, composerImpl), false, "isDoHDialogOpen", null, null, 52));

        List advancedPlayerItems = ff.f_2.I0(new SettingItem[]{
                new SettingItem(pe.e_2.p0(R.string.video_cache_size, composerImpl), pe.e_2.p0(R.string.video_cache_size_label, composerImpl), false, "isPlayerDiskCacheDialogOpen", null, null, 52),
                new SettingItem(pe.e_2.p0(R.string.video_buffer_size, composerImpl), pe.e_2.p0(R.string.video_buffer_size_label, composerImpl), false, "isPlayerBufferSizeDialogOpen", null, null, 52),
                new SettingItem(pe.e_2.p0(R.string.video_buffer_max_length, composerImpl), pe.e_2.p0(R.string.video_buffer_max_length_desc, composerImpl), false, "isPlayerBufferLengthOpen", null, null, 52),
                new SettingItem(pe.e_2.p0(R.string.clear_app_cache, composerImpl), (String) cacheSizeState$delegate.getValue(), false, null, new a0.t_2(coroutineScope, context, cacheSizeState$delegate, 12), SettingsScreenLambdas.clearCacheContent, 12)
        });

        k0 lazyListState = m0_2.a(composerImpl);
        // Both values are derived from the same lazyListState, so the top bar and the content
        // react to the same scroll position.
        n3_2 isScrolledToTop = df.a.O0(lazyListState, composerImpl);
        n3_2 lazyListState$delegate = df.a.M0(lazyListState, composerImpl);

        a3_2.a(
                androidx.compose.foundation.layout.d_2.d(a1.m_2.b, 1.0f),
                e0_2.r0(composerImpl, 1626383621, new qb.c_2(isScrolledToTop, navigator, 1)),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                e0_2.r0(composerImpl, -429724784, new SettingsContentLambda(lazyListState, lazyListState$delegate, generalItems, settingsViewModel, playerItems, subtitlesItems, appSettings$delegate, advancedItems, advancedPlayerItems)),
                composerImpl,
                805306422,
                508);

        // Each of these three calls gets the settings snapshot read in this composition and its
        // own pair of view model callbacks.
        ud.o_2.a0(settingsViewModel.e, (AppSettings) appSettings$delegate.getValue(), new u1_2(20, settingsViewModel), new u1_2(21, settingsViewModel), composerImpl, 64);

        e0_2.J(settingsViewModel.e, (AppSettings) appSettings$delegate.getValue(), new u1_2(22, settingsViewModel), new u1_2(23, settingsViewModel), composerImpl, 64);

        e0_2.b(settingsViewModel.e, (AppSettings) appSettings$delegate.getValue(), new u1_2(24, settingsViewModel), new u1_2(25, settingsViewModel), composerImpl, 64);

        v1_2 recomposeScope = composerImpl.x();
        // Re-runs this composable with the same navigator and flags when its scope is invalidated;
        // there is nothing to set when no scope exists.
        if (recomposeScope != null) recomposeScope.d = new ka.a(navigator, i, 2);
    }

    // Stores the formatted size of the cache directory, or null when it can't be read
    public static final void updateCacheSize(Context context, e1_2 cacheSizeState) {
        String value = null;
        try {
            // Any failure, including in the size lookup or formatting, is reported and leaves
            // value null.
            File directory = context.getCacheDir();
            y_2.I(directory, "getCacheDir(...)");
            value = Formatter.formatShortFileSize(context, e0_2.H0(directory));
        } catch (Exception e) {
            d1_2.z0(yh.e_2.l0(e));
        }
        // Always overwrites the state, so a failed read clears an older size instead of keeping
        // it.
        cacheSizeState.setValue(value);
    }
}
