// Stand-in for MeasureScope (obfuscated x0.J): m is layout(width, height, alignmentLines, placementBlock).
package x0;

public interface J extends o_2 {
    /**
     * The alignmentLines map is dropped here; Compose's layout keeps it on the result.
     */
    default I m(int width, int height, java.util.Map alignmentLines, D3.c_2 placement) {
        return new I(width, height, placement);
    }
}
