// Stand-in for Shape (obfuscated Q2.b_2; also the RectangleShape type).
package Q2;

public class b_2 implements androidx.compose.foundation.shape.Shape {
}
