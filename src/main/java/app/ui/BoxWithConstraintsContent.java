/*
 * Builds the content of a sliding control inside BoxWithConstraints. It derives a track width from
 * the box constraints, shows a label, and emits a circular thumb that holds an icon. The thumb
 * either responds to a click or is dragged horizontally. The drag handler, label layer, thumb
 * offset and drag-stop callback are each remembered in the composer and rebuilt only when the
 * values they capture change. State arrives through the shared AnimatedValue and through the
 * isChecked, isEnabled and showDetails holders, which the helper objects receive by reference.
 */
package app.ui;


import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.state.AnimatedValue;
import app.state.w1_2;

import kotlin.Unit;



import coroutines.CoroutineScope;

import extensions.NavIcons;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import gestures.DraggableKt;
import gestures.DraggableState;
import gestures.Orientation;

import i1.w_2;
import i1.m0_2;
import i1.t0_2;

import app.haptics.HapticFeedbackListener;


import l0.k3_2;
import l0.o7_2;

import y1.f0;

import a2.g0;
import a2.l_2;
import a2.k_2;

import a2.j_2;

import p0.d_2;
import p0.p_2;
import p0.o0_2;
import p0.d1_2;
import p0.c2;

import shapes.RoundedCornerShapeKt;

import j2.j0;

import app.theme.AppColorScheme;
import app.theme.TextStylesKt;

import b1.b_2;
import b1.i_2;
import b1.q_2;
import b1.n_2;
import b1.a_2;




import o1.g_2;
import o1.f_2;
import i1.w_2;

import app.ui.widget.UiComponents;

public final class BoxWithConstraintsContent implements d9.f_2 {
   public final v2.b_2 density;
   public final CoroutineScope scope;
   public final AnimatedValue state;
   public final HapticFeedbackListener focusManager;
   public final AppColorScheme theme;
   /**
    * Used as the thumb's size and as the label's inset. It is also subtracted from the available
    * width when the track width is computed.
    */
   public final float padding;
   public final String text;
   public final Function0 onClick;
   public final Function0 onDismiss;
   /**
    * Gap kept on each side of the track, which is why it is counted twice in the track width.
    */
   public final float spacing;
   public final p0.t0_2 showDetails;
   /**
    * When this is true and onClick is non-null, the thumb is clickable instead of draggable, and a
    * non-null icon replaces the default icons.
    */
   public final p0.t0_2 isChecked;
   /**
    * A true value turns dragging off and picks the check icon. A false value turns dragging on and
    * picks the arrow icon. Either choice is overridden by the checked branch.
    */
   public final p0.t0_2 isEnabled;
   /**
    * Optional icon, used only while isChecked is true. When it is null, the default icons apply.
    */
   public final g_2 icon;

   public BoxWithConstraintsContent(v2.b_2 density, CoroutineScope scope, AnimatedValue state, HapticFeedbackListener focusManager, AppColorScheme theme, float padding, String text, Function0 onClick, Function0 onDismiss, float spacing, p0.t0_2 showDetails, p0.t0_2 isChecked, p0.t0_2 isEnabled, g_2 icon) {
      this.density = density;
      this.scope = scope;
      this.state = state;
      this.focusManager = focusManager;
      this.theme = theme;
      this.padding = padding;
      this.text = text;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.spacing = spacing;
      this.showDetails = showDetails;
      this.isChecked = isChecked;
      this.isEnabled = isEnabled;
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      c_2 boxScope = (c_2) scopeArg;
      p_2 composer = (p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
      // The box scope's change bit is computed only when the caller left it unset. The body is
      // skipped when the combined bits show that nothing changed and the composer allows skipping.
      if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float spacing = this.spacing;
         v2.b_2 density = this.density;
         float spacingPx = density.D(spacing);
         v2.b_2 scopeDensity = boxScope.a;
         long constraints = boxScope.b;
         // When v2.a_2.d rejects the constraints, the width falls back to positive infinity, and
         // that carries into trackWidth.
         float maxWidthPx = density.D(v2.a_2.d(constraints) ? scopeDensity.n0(v2.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
         float padding = this.padding;
         // Usable track width, never below one pixel.
         float trackWidth = maxWidthPx - density.D(padding) - 2 * spacingPx;
         // Example, with values after conversion: width 300, padding 48 and spacing 8 give 300 −
         // 48 − 16 = 236. Width 40 gives −24, which is raised to 1, so the helpers below never get
         // a zero or negative width.
         if (trackWidth < 1.0F) {
            trackWidth = 1.0F;
         }

         composer.startReplaceGroup(1191827441);
         CoroutineScope scope = this.scope;
         boolean scopeChanged = composer.changedInstance(scope);
         AnimatedValue state = this.state;
         // The drag handler is rebuilt when the scope, state, trackWidth or focusManager changes.
         // showDetails is captured but is not part of this check, so swapping only that holder
         // keeps the old handler.
         boolean dragInvalid = scopeChanged | composer.changedInstance(state) | composer.changed(trackWidth);
         HapticFeedbackListener focusManager = this.focusManager;
         boolean dragHandlerInvalid = dragInvalid | composer.changedInstance(focusManager);
         Object dragHandler = composer.rememberedValue();
         // Each remembered slot below is rebuilt when its inputs changed or while it still equals
         // this marker value.
         o0_2 empty = p0.l_2.a;
         if (dragHandlerInvalid || dragHandler == empty) {
            dragHandler = new DragDeltaHandler(scope, this.state, trackWidth, this.focusManager, this.showDetails);
            composer.updateRememberedValue(dragHandler);
         }

         Function1 onDelta = (Function1) dragHandler;
         composer.r(false);
         // Wraps the handler so that drag deltas reach DragDeltaHandler. It is attached only in
         // the draggable branch further down.
         DraggableState draggableState = DraggableKt.rememberDraggableState(onDelta, composer);
         j0 labelStyle = TextStylesKt.label;
         AppColorScheme theme = this.theme;
         long labelColor = theme.onPrimary;
         i_2 alignment = b1.b_2.g;
         BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
         n_2 modifier = n_2.a;
         q_2 labelModifier = androidx.compose.foundation.layout.a_2.k(boxScopeInstance.align(modifier, alignment), padding, 0.0F, 2);
         composer.startReplaceGroup(1191846907);
         boolean labelInvalid = composer.changedInstance(state) | composer.changed(trackWidth);
         Object labelLayer = composer.rememberedValue();
         if (labelInvalid || labelLayer == empty) {
            // Kind 0 of SlideModifierLambda takes the state and trackWidth and serves as the
            // label's graphics layer block. It is rebuilt only when either of them changes.
            labelLayer = new SlideModifierLambda(state, trackWidth, 0);
            composer.updateRememberedValue(labelLayer);
         }

         Function1 labelLayerBlock = (Function1) labelLayer;
         composer.r(false);
         q_2 layeredLabel = GraphicsLayerModifierKt.graphicsLayer(labelModifier, (kotlin.jvm.functions.Function1) labelLayerBlock);
         l0.o7_2.b(this.text, layeredLabel, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65528);
         composer.startReplaceGroup(1191852780);
         boolean offsetInvalid = composer.changed(spacingPx) | composer.changedInstance(state);
         Object thumbOffset = composer.rememberedValue();
         if (offsetInvalid || thumbOffset == empty) {
            // The thumb's offset block is a different SlideModifierLambda, kind 1, built from
            // spacingPx and the state.
            thumbOffset = new SlideModifierLambda(spacingPx, state, 1);
            composer.updateRememberedValue(thumbOffset);
         }

         Function1 thumbOffsetBlock = (Function1) thumbOffset;
         composer.r(false);
         // The order is offset, then a square of size padding, then the circular clip, then the
         // onPrimary background. Because of this order, the background is painted inside the
         // clipped circle. The same padding is the thumb size that the track width subtracted.
         q_2 thumbModifier = androidx.compose.foundation.a_2.background(NavIcons.clip(SizeKt.size(androidx.compose.foundation.layout.a_2.g(thumbOffsetBlock), padding), RoundedCornerShapeKt.CircleShape), theme.onPrimary, i1.m0_2.a);
         c2 isChecked = this.isChecked;
         boolean checked = (Boolean) isChecked.getValue();
         p0.t0_2 isEnabled = this.isEnabled;
         Function0 onClick;
         q_2 gestureModifier;
         // The clickable and draggable branches open groups with different keys, so the composer
         // keeps their remembered values apart when isChecked or onClick flips.
         if (checked && (onClick = this.onClick) != null) {
            composer.startReplaceGroup(-1707017669);
            composer.startReplaceGroup(1191862276);
            boolean onClickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            if (onClickChanged || clickAction == empty) {
               clickAction = new ActionRunner(onClick, 0);
               composer.updateRememberedValue(clickAction);
            }

            Function0 clickHandler = (Function0) clickAction;
            composer.r(false);
            gestureModifier = androidx.compose.foundation.a_2.clickable(7, modifier, clickHandler, null, false);
            composer.r(false);
         } else {
            composer.startReplaceGroup(-1706904922);
            // Dragging is enabled exactly when isEnabled holds false at the time of composition.
            boolean dragEnabled = !(Boolean) isEnabled.getValue();
            composer.startReplaceGroup(1191872830);
            boolean stopInvalid = composer.changedInstance(state) | composer.changed(trackWidth) | composer.changedInstance(focusManager) | composer.changed(this.onDismiss);
            Object dragStop = composer.rememberedValue();
            if (stopInvalid || dragStop == empty) {
               // The drag-stop callback receives the isEnabled and showDetails holders rather than
               // their current values. Only state, trackWidth, focusManager and onDismiss trigger
               // a rebuild.
               OrderFilter onDragStopped = new OrderFilter(this.state, trackWidth, this.focusManager, this.onDismiss, isEnabled, this.showDetails, null);
               composer.updateRememberedValue(onDragStopped);
               dragStop = onDragStopped;
            }

            Function3 onStopped = (Function3) dragStop;
            composer.r(false);
            gestureModifier = DraggableKt.draggable(modifier, draggableState, Orientation.Horizontal, dragEnabled, false, onStopped, 184);
            composer.r(false);
         }

         // The click or drag modifier is appended after the clipped background, and the combined
         // modifier becomes the thumb box below.
         q_2 thumb = thumbModifier.then(gestureModifier);
         f0 measurePolicy = s.n_2.e(alignment, false);
         int compoundKeyHash = composer.P;
         d1_2 localMap = composer.n();
         q_2 materialized = b1.a_2.c(thumb, composer);
         l_2.a.getClass();
         j_2 constructor = a2.k_2.b;
         // The thumb box is emitted inline. A node is created when composer.O is set, and
         // otherwise the existing node is reused. The measure policy, local map, key hash and
         // modifier are then written to it, and the icon below becomes its child.
         composer.startReusableNode();
         if (composer.O) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         d_2.T(a2.k_2.f, measurePolicy, composer);
         d_2.T(a2.k_2.e, localMap, composer);
         a2.i_2 setKeyHash = a2.k_2.g;
         // The compound key hash is written only when creating the node or when it differs from
         // the remembered one, which avoids redundant writes.
         if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            a2.g0.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         d_2.T(a2.k_2.d, materialized, composer);
         g_2 icon;
         // If isChecked is true and icon is non-null, that icon is used. Otherwise the check icon
         // is used when isEnabled is true and the right arrow when it is false. For example,
         // checked with a null icon and isEnabled false shows the arrow.
         if (!(Boolean) isChecked.getValue() || (icon = this.icon) == null) {
            if ((Boolean) isEnabled.getValue()) {
               icon = NavIcons.roundedCheck;
               // The vector is built on first use and stored in a static field, so later
               // compositions reuse the same instance. The arrow icon is cached the same way.
               if (icon == null) {
                  f_2 builder = new f_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = o1.i0.a;
                  t0_2 fill = new t0_2(i1.w_2.b);
                  w1_2 path = new w1_2(1);
                  path.n(9.0F, 16.17F);
                  path.k(5.53F, 12.7F);
                  path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.m(4.18F, 4.18F);
                  path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.k(20.29F, 7.71F);
                  path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.k(9.0F, 16.17F);
                  path.f();
                  f_2.a(builder, path.d, fill);
                  icon = builder.b();
                  NavIcons.roundedCheck = icon;
               }
            } else {
               icon = UiComponents.keyboardArrowRight;
               if (icon == null) {
                  f_2 builder = new f_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = o1.i0.a;
                  t0_2 fill = new t0_2(i1.w_2.b);
                  w1_2 path = new w1_2(1);
                  path.n(9.29F, 15.88F);
                  path.k(13.17F, 12.0F);
                  path.k(9.29F, 8.12F);
                  path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                  path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                  path.m(4.59F, 4.59F);
                  path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                  path.k(10.7F, 17.3F);
                  path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                  path.h(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                  path.f();
                  f_2.a(builder, path.d, fill);
                  icon = builder.b();
                  UiComponents.keyboardArrowRight = icon;
               }
            }
         }

         // The icon is tinted with theme.primary and has no content description.
         l0.k3_2.b(icon, null, null, theme.primary, composer, 48, 4);
         composer.r(true);
      }

      return Unit.INSTANCE;
   }
}
