/*
 * Uncaught-exception handler that first writes a crash report to crash.log in the app's files
 * directory, then hands the same thread and throwable to the handler it was built with. The report
 * has a fixed heading with a timestamp in the device's default time zone, then the thread name and
 * the full stack trace. Any Exception thrown while the report is built or written is swallowed, so
 * the chained handler still gets its call.
 */
package app.wallet;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    /**
     * May be null; in that case the method ends after logging.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(Context context, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.context = context;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Context context = this.context;
        // Best effort: write the trace to crash.log, then pass it on to the previous handler
        try {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            String str = "Example App crash, " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + "\nThread: " + thread.getName() + "\n\n" + stringWriter + "\n";
            File file = new File(context.getFilesDir(), "crash.log");
            // Only the first 12000 characters are kept, so a deep trace is cut off. The stream is
            // not opened in append mode, so each crash replaces the previous log.
            String text = StringsKt.take(str, 12000);
            Charset charset = Charsets.UTF_8;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                f4.l_2.x0(fileOutputStream, text, charset);
            } catch (Throwable th2) {
                // Closes the stream while keeping the write failure as the error that is thrown.
                CloseableKt.closeFinally(fileOutputStream, th2);
                throw th2;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Exception unused) {
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
