package app.ui;

import android.os.Build;

public abstract class ApiAwareModifiers {
    public static final a1.p_2 apiAwareModifier;

    static {
        int i = Build.VERSION.SDK_INT;
        a1.p_2 companion = a1.m_2.b;
        // Both layout adjustments are applied only from API level 31 on
        a1.p_2 withStart = i >= 31 ? androidx.compose.ui.layout.a.i(companion, PaddingMeasure.StartPadding) : companion;
        // StartPadding is chained before EndPadding; swapping them changes which layout wraps the
        // other.
        apiAwareModifier = i >= 31 ? androidx.compose.ui.layout.a.i(withStart, PaddingMeasure.EndPadding) : withStart;
    }
}
