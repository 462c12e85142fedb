/*
 * Adapts a no-argument action to the callback interface it implements. The constructor stores the
 * action and an integer kind, and either a() or invoke() runs the action once and reports Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;

public final class ActionRunner implements d9.a_2 {
   /**
    * Chooses the switch branch in invoke(). Any int is accepted, and values outside 0 to 22 fall
    * to the default branch.
    */
   public final int kind;
   /**
    * Runs once per a() or invoke() call, and whatever it returns is dropped.
    */
   public final Function0 delegate;

   /**
    * Takes the action first and the kind second, so new ActionRunner(onClick, 0) gives kind 0.
    */
   public ActionRunner(Function0 delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object a() {
       // Forwards to invoke(), so both entry points have the same effect and result.
       return invoke();
   }

   // Every kind runs the wrapped action.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.delegate.invoke();
            break;
         case 1:
            this.delegate.invoke();
            break;
         case 2:
            this.delegate.invoke();
            break;
         case 3:
            this.delegate.invoke();
            break;
         case 4:
            this.delegate.invoke();
            break;
         case 5:
            this.delegate.invoke();
            break;
         case 6:
            this.delegate.invoke();
            break;
         case 7:
            this.delegate.invoke();
            break;
         case 8:
            this.delegate.invoke();
            break;
         case 9:
            this.delegate.invoke();
            break;
         case 10:
            this.delegate.invoke();
            break;
         case 11:
            this.delegate.invoke();
            break;
         case 12:
            this.delegate.invoke();
            break;
         case 13:
            this.delegate.invoke();
            break;
         case 14:
            this.delegate.invoke();
            break;
         case 15:
            this.delegate.invoke();
            break;
         case 16:
            this.delegate.invoke();
            break;
         case 17:
            this.delegate.invoke();
            break;
         case 18:
            this.delegate.invoke();
            break;
         case 19:
            this.delegate.invoke();
            break;
         case 20:
            this.delegate.invoke();
            break;
         case 21:
            this.delegate.invoke();
            break;
         case 22:
            this.delegate.invoke();
            break;
         // Negative kinds and kinds above 22 end up here.
         default:
            this.delegate.invoke();
            break;
      }

      // Unit is returned whichever branch ran, so callers never see the action's own return value.
      return Unit.INSTANCE;
   }
}
