/*
 * Composable lambda that shows the auto-mirrored back arrow icon with the content description
 * "Back", and skips its body when recomposition is not needed.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import l0.k3_2;
import p0.p_2;

public final class BackButtonPreview implements d9.e_2 {
   public static final BackButtonPreview INSTANCE = new BackButtonPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 composer = (p_2) composerArg;
      // Skips only when the low two bits of the change flags equal 2 and the composer reports that
      // it may skip.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         l0.k3_2.b(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
