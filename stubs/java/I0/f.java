// Stand-in for AnnotatedString (obfuscated I0.f): only its text is kept, as text and a.
package I0;

public final class f {
    public final String text;
    public final String a;

    public f(int mask, String text, Object spanStyles) {
        this.text = text;
        this.a = text;
    }
}
