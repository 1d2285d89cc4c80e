// Stand-in for Compose's AndroidTextPaint: an android.text.TextPaint.
package paint;

public final class AppTextPaint extends android.text.TextPaint {
}
