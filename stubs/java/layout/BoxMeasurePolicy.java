// Stand-in for BoxMeasurePolicy: the box's content alignment, set on a node, not used to measure.
package layout;

public final class BoxMeasurePolicy implements measure.MeasurePolicy {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
