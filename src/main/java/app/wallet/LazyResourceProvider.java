/*
 * Produces one value on request, chosen by kind: 0 opens a bundled model file from the
 * VoiceRecorder's assets, 1 yields a short language code for the recorder's resolved language, and
 * any other kind fetches the FirebaseAnalytics instance for a context held by source. source must
 * match the kind, since each branch casts it to a different type.
 */
package app.wallet;

import android.content.Context;

import app.trading.Language;
import app.trading.LanguagePacks;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.InputStream;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyResourceProvider implements D3.a_2 {
    public final int kind;
    public final Object source;

    public LazyResourceProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        Object obj = this.source;
                        // The stream is opened on each call and returned open, so the caller owns
                        // it and must close it. A missing asset makes open throw an IOException,
                        // which the outer catch rethrows unchanged.
                        InputStream stream = ((VoiceRecorder) obj).context.getAssets().open("ggml-tiny-q8_0.bin");
                        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                        return stream;
                    }
                case 1:
                    {
                        Language language = ((VoiceRecorder) this.source).resolveLanguage();
                        List list = LanguagePacks.languages;
                        int ordinal = language.ordinal();
                        // Two ordinals are mapped to fixed codes; every other language returns its
                        // own code field.
                        if (ordinal == 7) {
                            return "en";
                        }
                        if (ordinal == 10) {
                            return "tl";
                        }
                        return language.code;
                    }
                default:
                    {
                        Object instance;
                        Object holder = this.source;
                        try {
                            instance = FirebaseAnalytics.getInstance((Context) ((F.v_2) holder).r);
                        } catch (Throwable error) {
                            instance = ResultKt.createFailure(error);
                        }
                        // Errors from getInstance are caught here, and a Result.Failure is returned
                        // as null instead of an instance.
                        return (FirebaseAnalytics) (instance instanceof Result.Failure ? null : instance);
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked or not, leaves c() as it was thrown, because
            // sneakyThrow throws it before it could return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as the IOException from open() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
