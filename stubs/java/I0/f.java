// Stand-in for AnnotatedString (obfuscated I0.f): only its text is kept.
package I0;

public final class f {
    public final String text;

    public f(int mask, String text, Object spanStyles) {
        this.text = text;
    }
}
