/*
 * Draws the node's content first, then overlays a diagonal, tiled watermark of the given text. The
 * text is rotated −30 degrees around the canvas center and painted with the color from
 * i1.w_2.b(0.11F, color).
 */
package app.ui;

import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;

import kotlin.Unit;

import drawscope.CanvasDrawScope;

import functions.Function1;

import geometry.Size;

import graphics.CanvasUtils;
import i1.w_2;
import i1.m0_2;


import node.NodeDrawScope;

public final class WatermarkDrawer implements d9.c_2 {
   public final long color;
   public final String text;

   public WatermarkDrawer(long color, String text) {
      this.color = color;
      this.text = text;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      NodeDrawScope drawScope = (NodeDrawScope) scopeArg;
      Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
      drawScope.drawContent();
      Paint paint = new Paint();
      paint.setColor(i1.w_2.argb(i1.w_2.b(0.11F, this.color)));
      CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
      // Text size is 11 times the density, so it scales with the screen.
      paint.setTextSize(canvasScope.getDensity() * 11.0F);
      paint.setAntiAlias(true);
      Canvas canvas = CanvasUtils.nativeCanvas(canvasScope.drawContext.getCanvas());
      // save and restore bracket the rotation so that it does not affect later drawing on the same
      // canvas.
      canvas.save();
      canvas.rotate(-30.0F, Size.getWidth(canvasScope.getSize()) / 2.0F, Size.getHeight(canvasScope.getSize()) / 2.0F);
      String text = this.text;
      // Each copy is followed by a 48 pixel gap, and rows are 70 apart. Example: on a 1000 by 2000
      // canvas with text 152 wide, the step is 200, which gives 15 copies per row and 86 rows.
      float step = paint.measureText(text) + 48.0F;
      float y = -Size.getHeight(canvasScope.getSize());

      // Tile the rotated text over twice the canvas size so the corners stay covered.
      while (y < Size.getHeight(canvasScope.getSize()) * (float) 2) {
         for (float x = -Size.getWidth(canvasScope.getSize()); x < Size.getWidth(canvasScope.getSize()) * (float) 2; x += step) {
            canvas.drawText(text, x, y, paint);
         }

         y += 70.0F;
      }

      canvas.restore();
      return Unit.INSTANCE;
   }
}
