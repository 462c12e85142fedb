package app.ui;

import lambdas.RestartableLambda;

public abstract class ComposableLambdas {
   /**
    * Each lambda is built with a fixed key integer; changing a key makes the runtime treat it as a
    * different group.
    */
   public static final RestartableLambda previewLambda = new RestartableLambda(-1508930202, ItemRepository.PRIMARY, false);

   static {
      // Constructed for its side effects only; the instance is not kept in any field.
      new RestartableLambda(1855728420, ItemRepository.SECONDARY, false);
   }

   public static final RestartableLambda backPreviewLambda = new RestartableLambda(-112078789, BackButtonPreview.INSTANCE, false);
}
