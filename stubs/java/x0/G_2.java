// Stand-in for Measurable (obfuscated x0.G_2): b measures; X, Z, I and c are its intrinsic sizes (max height, max width, min height, min width).
package x0;

public interface G_2 {
    S_2 b(long constraints);

    int X(int width);

    int Z(int height);

    int I(int width);

    int c(int height);
}
