/*
 * Tests image sizing constraints: the graphic ops and matrix built from the default crop settings,
 * a crop rectangle taken from a fractional region, and how the cache key follows the settings.
 */
package com.facebook.ui.images.sizing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GraphicOpConstraintsTest {

  /**
   * Each call returns a new builder with cropping on and default crop-region constraints, so one
   * test's settings never carry over to another.
   */
  private static GraphicOpConstraintsBuilder builder() {
    return new GraphicOpConstraintsBuilder()
        .setCropEnabled(true)
        .setCropRegionConstraints(new CropRegionConstraintsBuilder().build());
  }

  @Test
  public void cropsTheCentreThenScalesDown() {
    Rect bounds = new Rect(0, 0, 400, 300);
    // getGraphicOps rewrites the bounds it is given to the output size: here 400 by 300 becomes 80
    // by 80 after a crop and then a scale.
    List<GraphicOp> ops = builder().build().getGraphicOps(bounds);
    assertEquals(2, ops.size());
    assertTrue(ops.get(0) instanceof CropRegionGraphicOp);
    assertTrue(ops.get(1) instanceof ScaleGraphicOp);
    assertEquals(new Rect(0, 0, 80, 80), bounds);

    // The source point (95, 45) must land on the output origin, so the crop offset and the scale
    // are combined in one matrix.
    Matrix matrix = builder().build().computeMatrix(400, 300, 80, 80);
    float[] corner = {95, 45};
    matrix.mapPoints(corner);
    assertEquals(0, corner[0], 0.01);
    assertEquals(0, corner[1], 0.01);
  }

  @Test
  public void scalesASmallImageUpToCoverTheMinimum() {
    Rect bounds = new Rect(0, 0, 30, 20);
    List<GraphicOp> ops = builder().build().getGraphicOps(bounds);
    assertTrue(ops.get(ops.size() - 1) instanceof ScaleGraphicOp);
    // A 30 by 20 source is scaled up to 60 by 60, with the scale as the last op.
    assertEquals(new Rect(0, 0, 60, 60), bounds);
  }

  @Test
  public void aCropRectIsTheRegionsFractionOfTheBounds() {
    Rect out = new Rect();
    new CropRegionRectConstraints(new RectF(0.25f, 0, 0.75f, 1), 0)
        .computeCropRect(new Rect(0, 0, 200, 100), out);
    // Fractions 0.25 to 0.75 of width 200 give 50 to 150, and 0 to 1 of height 100 give 0 to 100.
    assertEquals(new Rect(50, 0, 150, 100), out);
  }

  @Test
  public void cacheKeyFollowsTheConstraints() {
    // Builds with equal settings give equal keys, and changing the maximum width changes the key.
    assertEquals(builder().build().getCacheKey(), builder().build().getCacheKey());
    assertNotEquals(builder().build().getCacheKey(),
        builder().setMaxWidth(240).build().getCacheKey());
  }
}
