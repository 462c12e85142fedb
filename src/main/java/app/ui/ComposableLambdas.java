/*
 * Creates composable lambda wrappers once, at class load, around ItemRepository.PRIMARY,
 * ItemRepository.SECONDARY and BackButtonPreview.INSTANCE. Only the first and last wrappers are
 * kept in fields.
 */
package app.ui;

import x0.a_2;

public abstract class ComposableLambdas {
   public static final a_2 previewLambda = new a_2(-1508930202, ItemRepository.PRIMARY, false);

   static {
      new a_2(1855728420, ItemRepository.SECONDARY, false);
   }

   public static final a_2 backPreviewLambda = new a_2(-112078789, BackButtonPreview.INSTANCE, false);
}
