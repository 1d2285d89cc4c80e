/*
 * Draws Android EdgeEffect overscroll effects for the four sides of a node. The constructor picks
 * one of two modes and stores it in kind. Kind 0 keeps a padding object in the renderNode field
 * and, after the scope's a() call, draws each active edge straight onto the frame canvas. Each
 * edge gets a rotation and an offset taken from the size and that side's padding. Kind 1 instead
 * records the a() call and every edge into a lazily created RenderNode, sized to leave room on the
 * edge axis, and then draws that node onto the frame canvas. Both modes first give the current
 * size to the shared overscroll state, and ask it to invalidate when an effect's draw returns
 * true.
 */
package ui;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;
import kotlin.math.MathKt;

public final class EdgeEffectNode extends A0.Y_2 implements e0.e_2 {
    /**
     * Gets the current size on every draw and supplies the redraw signal and the displacement used
     * for kind 1 pulls; invalidateOverscroll is called on it when any main effect's draw returns
     * true.
     */
    public final Alignment overscrollState;
    /**
     * Supplies the main and negation EdgeEffect for each side, created lazily through its
     * getOrCreate and createEffect methods.
     */
    public final EdgeEffectHolder edgeEffects;
    /**
     * Typed as Object because it does double duty: kind 0 stores the EdgePadding passed in and
     * casts it back on each draw, while kind 1 leaves it null until getRenderNode fills it with a
     * RenderNode, so getRenderNode is only for kind 1.
     */
    public Object renderNode;
    /**
     * 0 selects the padded direct-draw path in i, 1 the RenderNode path; set only by the
     * constructors.
     */
    public final int kind;

    /**
     * Kind 0 constructor: the padding values go into renderNode and are read back as EdgePadding
     * when drawing.
     */
    public EdgeEffectNode(Alignment overscrollState, EdgeEffectHolder edgeEffects, EdgePadding paddingValues) {
        super();
        this.kind = 0;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.renderNode = paddingValues;
    }

    /**
     * Kind 1 constructor: renderNode starts null and is created on the first draw that has an edge
     * to show.
     */
    public EdgeEffectNode(Alignment overscrollState, EdgeEffectHolder edgeEffects) {
        super();
        this.kind = 1;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
    }

    /**
     * Draws one effect and returns EdgeEffect.draw's result, which is true while the effect still
     * needs frames. A zero angle draws as is and skips the save; any other angle rotates about the
     * canvas origin, and restoreToCount undoes the rotation so the next edge starts from the
     * unrotated canvas.
     */
    public static boolean drawEdge(float rotationDegrees, EdgeEffect edgeEffect, Canvas canvas) {
        boolean isRotated = (rotationDegrees == 0.0f);
        boolean didDraw;
        if (isRotated) {
            return edgeEffect.draw(canvas);
        } else {
            int save = canvas.save();
            canvas.rotate(rotationDegrees);
            didDraw = edgeEffect.draw(canvas);
            canvas.restoreToCount(save);
            return didDraw;
        }
    }

    /**
     * Unlike drawEdge this always saves, and it translates after rotating, so the offset read
     * through g0.c_2.d and g0.c_2.e moves the effect in rotated coordinates rather than screen
     * coordinates.
     */
    public static boolean drawEdgeAt(float rotationDegrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(rotationDegrees);
        canvas.translate(g0.c_2.d(offset), g0.c_2.e(offset));
        boolean didDraw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return didDraw;
    }

    /**
     * Creates the RenderNode on first use and caches it in the shared field, so all later kind 1
     * draws record into the same node.
     */
    public RenderNode getRenderNode() {
        RenderNode renderNode = (RenderNode) this.renderNode;
        if (renderNode == null) {
            renderNode = l1.X_2.d();
            this.renderNode = renderNode;
        }
        return renderNode;
    }

    @Override
    public final void i(z0.G_2 drawScope) {
        switch (this.kind) {
            case 0: {
                long currentSize = drawScope.q.g();
                Alignment overscrollState = this.overscrollState;
                overscrollState.updateSize(currentSize);
                j0.b_2 drawContext = drawScope.q;
                if (g0.f.e(drawContext.g())) {
                    drawScope.a();
                } else {
                    // a() is called before any edge, so every edge is drawn after it on the same
                    // canvas.
                    drawScope.a();
                    // The value is read and discarded; only the read itself matters here.
                    overscrollState.redrawSignal.getValue();
                    Canvas canvas = h0.d.a(drawContext.r.n());
                    EdgeEffectHolder effects = this.edgeEffects;
                    // Edges go in left, top, right, bottom order, each only when its main effect
                    // is active; needsInvalidate starts from the left result and collects the
                    // others.
                    boolean leftActive = EdgeEffectHolder.isActive(effects.leftEffect);
                    EdgePadding paddingValues = (EdgePadding) this.renderNode;
                    boolean needsInvalidate;
                    if (leftActive) {
                        EdgeEffect edgeEffect = effects.getOrCreateLeft();
                        // Left edge: rotated 270 degrees, with an offset from the negated size
                        // component and the start padding resolved for the layout direction.
                        needsInvalidate = drawEdgeAt(270.0f, O2.b_2.f(-g0.f.b(drawScope.q.g()), drawScope.T(paddingValues.padding.b(drawScope.getLayoutDirection()))), edgeEffect, canvas);
                    } else {
                        needsInvalidate = false;
                    }
                    if (EdgeEffectHolder.isActive(effects.topEffect)) {
                        EdgeEffect edgeEffect = effects.getOrCreateTop();
                        // drawEdgeAt is the left operand of ||, so the top edge is drawn even when
                        // needsInvalidate is already true; with the operands swapped, drawing
                        // would stop once any earlier edge returned true.
                        needsInvalidate = drawEdgeAt(0.0f, O2.b_2.f(0.0f, drawScope.T(paddingValues.padding.d())), edgeEffect, canvas) || needsInvalidate;
                    }
                    if (EdgeEffectHolder.isActive(effects.rightEffect)) {
                        EdgeEffect edgeEffect = effects.getOrCreateRight();
                        // The size component is rounded to an int before being negated into the
                        // right edge's offset, next to the end padding for the layout direction.
                        int containerWidth = MathKt.roundToInt(g0.f.d(drawScope.q.g()));
                        needsInvalidate = drawEdgeAt(90.0f, O2.b_2.f(0.0f, drawScope.T(paddingValues.padding.a(drawScope.getLayoutDirection())) + -(float) containerWidth), edgeEffect, canvas) || needsInvalidate;
                    }
                    if (EdgeEffectHolder.isActive(effects.bottomEffect)) {
                        EdgeEffect edgeEffect = effects.getOrCreateBottom();
                        // For the 180 degree bottom edge, the bottom padding is added to one
                        // negated size component and the other negated component forms the first
                        // part of the offset.
                        float bottomPadding = drawScope.T(paddingValues.padding.c());
                        j0.d drawParams = drawScope.q;
                        needsInvalidate = drawEdgeAt(180.0f, O2.b_2.f(-g0.f.d(drawParams.g()), -g0.f.b(drawParams.g()) + bottomPadding), edgeEffect, canvas) || needsInvalidate;
                    }
                    // Invalidation is asked for only if at least one edge's draw returned true.
                    if (needsInvalidate) {
                        overscrollState.invalidateOverscroll();
                    }
                }
                return;
            }
            default: {
                long currentSize = drawScope.q.g();
                Alignment overscrollState = this.overscrollState;
                overscrollState.updateSize(currentSize);
                j0.b_2 drawContext = drawScope.q;
                if (g0.f.e(drawContext.g())) {
                    drawScope.a();
                } else {
                    // Same discarded read as kind 0; the edge padding is then converted through T
                    // and used both to size and to shift the recording.
                    overscrollState.redrawSignal.getValue();
                    float edgePadding = drawScope.T(WordSetSupplier.EDGE_PADDING);
                    Canvas canvas = h0.d.a(drawContext.r.n());
                    EdgeEffectHolder effects = this.edgeEffects;
                    // An axis needs the node if either of its sides has an active main effect or a
                    // stretched negation.
                    boolean verticalEdges = EdgeEffectHolder.isActive(effects.topEffect) || EdgeEffectHolder.isStretched(effects.topNegationEffect)
                            || EdgeEffectHolder.isActive(effects.bottomEffect) || EdgeEffectHolder.isStretched(effects.bottomNegationEffect);
                    boolean horizontalEdges = EdgeEffectHolder.isActive(effects.leftEffect) || EdgeEffectHolder.isStretched(effects.leftNegationEffect)
                            || EdgeEffectHolder.isActive(effects.rightEffect) || EdgeEffectHolder.isStretched(effects.rightNegationEffect);
                    // Node size: with both axes in play it is the canvas size as is; vertical-only
                    // adds twice the rounded padding to the width, horizontal-only adds it to the
                    // height. Example: a 1080 wide canvas with padding 10.4 gives a vertical-only
                    // width of 10 * 2 + 1080 = 1100.
                    if (verticalEdges && horizontalEdges) {
                        l1.X_2.k(this.getRenderNode(), canvas.getWidth(), canvas.getHeight());
                    } else if (verticalEdges) {
                        RenderNode renderNode = this.getRenderNode();
                        int width = canvas.getWidth();
                        l1.X_2.k(renderNode, MathKt.roundToInt(edgePadding) * 2 + width, canvas.getHeight());
                    } else {
                        // With no edge on either axis, a() is called directly and nothing is
                        // recorded, so the RenderNode is not created.
                        if (!horizontalEdges) {
                            drawScope.a();
                            return;
                        }
                        RenderNode renderNode = this.getRenderNode();
                        int width = canvas.getWidth();
                        int height = canvas.getHeight();
                        l1.X_2.k(renderNode, width, MathKt.roundToInt(edgePadding) * 2 + height);
                    }
                    // All drawing from here, the edges and the a() call, goes into this recording
                    // until endRecording below.
                    RecordingCanvas recordingCanvas = this.getRenderNode().beginRecording();
                    // Each side first draws its stretched negation at the opposite angle to its
                    // main effect (left 90 against 270, top 180 against 0, right 270 against 90,
                    // bottom 0 against 180). It then finishes that negation, so the negation must
                    // be pulled again on a later frame to stay stretched.
                    if (EdgeEffectHolder.isStretched(effects.leftNegationEffect)) {
                        EdgeEffect negation = effects.leftNegationEffect;
                        if (negation == null) {
                            negation = effects.createEffect();
                            effects.leftNegationEffect = negation;
                        }
                        // The negation's draw result is not kept; only main effects feed
                        // needsInvalidate.
                        drawEdge(90.0f, negation, recordingCanvas);
                        negation.finish();
                    }
                    boolean leftActive = EdgeEffectHolder.isActive(effects.leftEffect);
                    EdgeEffectApi31 api31 = EdgeEffectApi31.INSTANCE;
                    boolean needsInvalidate;
                    if (leftActive) {
                        EdgeEffect edgeEffect = effects.getOrCreateLeft();
                        needsInvalidate = drawEdge(270.0f, edgeEffect, recordingCanvas);
                        // While the left effect is stretched, its pull is copied onto the left
                        // negation. The distance is the main effect's getDistance on API 31 and
                        // above, else 0, and the displacement is 1 minus the y part of the state's
                        // displacement, so 0.25 becomes 0.75.
                        if (EdgeEffectHolder.isStretched(effects.leftEffect)) {
                            float displacementY = g0.c_2.e(overscrollState.displacement());
                            EdgeEffect negation = effects.leftNegationEffect;
                            if (negation == null) {
                                negation = effects.createEffect();
                                effects.leftNegationEffect = negation;
                            }
                            int sdkInt = Build.VERSION.SDK_INT;
                            float distance;
                            // EdgeEffectApi31 is used only on API 31 and above; older releases
                            // fall back to onPull with a zero distance.
                            if (sdkInt >= 31) {
                                distance = api31.getDistance(edgeEffect);
                            } else {
                                distance = 0.0f;
                            }
                            float pullDisplacement = 1 - displacementY;
                            if (sdkInt >= 31) {
                                api31.onPullDistance(negation, distance, pullDisplacement);
                            } else {
                                negation.onPull(distance, pullDisplacement);
                            }
                        }
                    } else {
                        needsInvalidate = false;
                    }
                    if (EdgeEffectHolder.isStretched(effects.topNegationEffect)) {
                        EdgeEffect negation = effects.topNegationEffect;
                        if (negation == null) {
                            negation = effects.createEffect();
                            effects.topNegationEffect = negation;
                        }
                        drawEdge(180.0f, negation, recordingCanvas);
                        negation.finish();
                    }
                    if (EdgeEffectHolder.isActive(effects.topEffect)) {
                        EdgeEffect edgeEffect = effects.getOrCreateTop();
                        // As in kind 0, the draw call sits left of || so it always runs.
                        needsInvalidate = drawEdge(0.0f, edgeEffect, recordingCanvas) || needsInvalidate;
                        // Top passes the x part of the displacement unchanged, while left and
                        // bottom pass 1 minus their part.
                        if (EdgeEffectHolder.isStretched(effects.topEffect)) {
                            float displacementX = g0.c_2.d(overscrollState.displacement());
                            EdgeEffect negation = effects.topNegationEffect;
                            if (negation == null) {
                                negation = effects.createEffect();
                                effects.topNegationEffect = negation;
                            }
                            int sdkInt = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdkInt >= 31) {
                                distance = api31.getDistance(edgeEffect);
                            } else {
                                distance = 0.0f;
                            }
                            if (sdkInt >= 31) {
                                api31.onPullDistance(negation, distance, displacementX);
                            } else {
                                negation.onPull(distance, displacementX);
                            }
                        }
                    }
                    if (EdgeEffectHolder.isStretched(effects.rightNegationEffect)) {
                        EdgeEffect negation = effects.rightNegationEffect;
                        if (negation == null) {
                            negation = effects.createEffect();
                            effects.rightNegationEffect = negation;
                        }
                        drawEdge(270.0f, negation, recordingCanvas);
                        negation.finish();
                    }
                    if (EdgeEffectHolder.isActive(effects.rightEffect)) {
                        EdgeEffect edgeEffect = effects.getOrCreateRight();
                        needsInvalidate = drawEdge(90.0f, edgeEffect, recordingCanvas) || needsInvalidate;
                        if (EdgeEffectHolder.isStretched(effects.rightEffect)) {
                            // Right follows left but passes the y part unchanged rather than 1
                            // minus it.
                            float displacementY = g0.c_2.e(overscrollState.displacement());
                            EdgeEffect negation = effects.rightNegationEffect;
                            if (negation == null) {
                                negation = effects.createEffect();
                                effects.rightNegationEffect = negation;
                            }
                            int sdkInt = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdkInt >= 31) {
                                distance = api31.getDistance(edgeEffect);
                            } else {
                                distance = 0.0f;
                            }
                            if (sdkInt >= 31) {
                                api31.onPullDistance(negation, distance, displacementY);
                            } else {
                                negation.onPull(distance, displacementY);
                            }
                        }
                    }
                    float translateY;
                    if (EdgeEffectHolder.isStretched(effects.bottomNegationEffect)) {
                        EdgeEffect negation = effects.bottomNegationEffect;
                        if (negation == null) {
                            negation = effects.createEffect();
                            effects.bottomNegationEffect = negation;
                        }
                        // translateY is 0 on both branches and becomes the padding later only when
                        // no vertical edge is in play.
                        translateY = 0.0f;
                        drawEdge(0.0f, negation, recordingCanvas);
                        negation.finish();
                    } else {
                        translateY = 0.0f;
                    }
                    if (EdgeEffectHolder.isActive(effects.bottomEffect)) {
                        EdgeEffect edgeEffect = effects.getOrCreateBottom();
                        needsInvalidate = drawEdge(180.0f, edgeEffect, recordingCanvas) || needsInvalidate;
                        if (EdgeEffectHolder.isStretched(effects.bottomEffect)) {
                            float displacementX = g0.c_2.d(overscrollState.displacement());
                            EdgeEffect negation = effects.bottomNegationEffect;
                            if (negation == null) {
                                negation = effects.createEffect();
                                effects.bottomNegationEffect = negation;
                            }
                            int sdkInt = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdkInt >= 31) {
                                distance = api31.getDistance(edgeEffect);
                            } else {
                                distance = 0.0f;
                            }
                            // Bottom passes 1 minus the x part, so 0.1 becomes 0.9.
                            float pullDisplacement = 1 - displacementX;
                            if (sdkInt >= 31) {
                                api31.onPullDistance(negation, distance, pullDisplacement);
                            } else {
                                negation.onPull(distance, pullDisplacement);
                            }
                        }
                    }
                    // Checked after all four sides, so one invalidate covers every main effect
                    // whose draw returned true.
                    if (needsInvalidate) {
                        overscrollState.invalidateOverscroll();
                    }
                    // The content is shifted by the padding only along an axis with no edges,
                    // which is the axis the node was widened on: vertical-only gives translateX =
                    // padding and translateY = 0, and both axes give 0 and 0.
                    float translateX;
                    if (horizontalEdges) {
                        translateX = 0.0f;
                    } else {
                        translateX = edgePadding;
                    }
                    if (!verticalEdges) {
                        translateY = edgePadding;
                    }
                    U0.k_2 layoutDirection = drawScope.getLayoutDirection();
                    // composeCanvas has the recording canvas set as its a field, and it is the
                    // canvas swapped into the context below.
                    h0.c_2 composeCanvas = new h0.c_2();
                    composeCanvas.a = recordingCanvas;
                    long currentSize2 = drawContext.g();
                    U0.b_2 density = drawScope.q.r.r();
                    // The context's four current values and its r field are saved here, replaced
                    // with this scope's values and composeCanvas, and written back in finally.
                    // That puts the context back as it was after recording, even if a() throws.
                    j0.b_2 previousContext = drawScope.q;
                    U0.k_2 layoutDirection2 = previousContext.r.x();
                    h0.s_2 previousCanvas = previousContext.r.n();
                    long previousSize = previousContext.r.y();
                    A2.i_2 canvasScopeOverride = previousContext.r;
                    k0.b_2 graphicsLayerContext = (k0.b_2) canvasScopeOverride.r;
                    canvasScopeOverride.J(drawScope);
                    canvasScopeOverride.M(layoutDirection);
                    canvasScopeOverride.I(composeCanvas);
                    canvasScopeOverride.N(currentSize2);
                    canvasScopeOverride.r = null;
                    composeCanvas.h();
                    float restoreX;
                    float restoreY;
                    try {
                        ((h.y_2) drawScope.q.r.t).x(translateX, translateY);
                        try {
                            drawScope.a();
                        } catch (Throwable e) {
                            ((h.y_2) drawScope.q.r.t).x(-translateX, -translateY);
                            throw e;
                        }
                        h.y_2 transform = (h.y_2) drawScope.q.r.t;
                        // restoreX and restoreY keep the negated translation for placing the
                        // recorded node below.
                        restoreX = -translateX;
                        restoreY = -translateY;
                        transform.x(restoreX, restoreY);
                    } finally {
                        composeCanvas.a();
                        A2.i_2 canvasScopeOverride3 = previousContext.r;
                        canvasScopeOverride3.J(density);
                        canvasScopeOverride3.M(layoutDirection2);
                        canvasScopeOverride3.I(previousCanvas);
                        canvasScopeOverride3.N(previousSize);
                        canvasScopeOverride3.r = graphicsLayerContext;
                    }
                    // Recording must end before the node is drawn. The node is then drawn at the
                    // negated translation so the shifted content lands back in place; with a
                    // padding of 10 in the vertical-only case it is drawn at x = -10.
                    this.getRenderNode().endRecording();
                    int save = canvas.save();
                    canvas.translate(restoreX, restoreY);
                    canvas.drawRenderNode(this.getRenderNode());
                    canvas.restoreToCount(save);
                }
                return;
            }
        }
    }
}
