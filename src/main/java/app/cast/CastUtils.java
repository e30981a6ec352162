/*
 * Static holder for a single ValueSource, created when the class loads. The static block reads two
 * values and keeps neither.
 */
package app.cast;

import lanrelio.ValueSource;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public abstract class CastUtils {
    public static final ValueSource sharedInstance = new ValueSource();

    // Reading the pattern makes sure CastCommon is initialized.
    static {
        Charset charset = StandardCharsets.UTF_8;
        Pattern pattern = CastCommon.pattern;
    }
}
