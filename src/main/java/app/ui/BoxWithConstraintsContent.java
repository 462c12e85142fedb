package app.ui;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.state.AnimatedValue;
import app.state.PathBuilder;

import base.Unit;

import box.BoxLayout;

import coroutines.CoroutineScope;

import extensions.NavIcons;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import gestures.DraggableKt;
import gestures.DraggableState;
import gestures.Orientation;

import graphics.Color;
import graphics.GraphicsKt;
import graphics.SolidColor;

import app.haptics.HapticFeedbackListener;

import intrinsics.Intrinsics;

import material.IconComposable;
import material.TextComposable;

import measure.LayoutResult;

import node.ComposeHelpers;
import node.ComposeNodeCompanion;
import node.ComposeNodeProperties;
import node.KeyHashSetter;
import node.NodeFactory;

import runtime.ComposeRuntime;
import runtime.ComposeUiLocals;
import runtime.Composer;
import runtime.ComposerLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.ReadableState;

import shapes.RoundedCornerShapeKt;

import text.FontStyleValue;

import app.theme.AppColorScheme;
import app.theme.TextStylesKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import unit.Constraints;
import unit.Density;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.ui.widget.UiComponents;

/**
 * Content of a BoxWithConstraints: a slide-to-confirm track with a label and a draggable thumb,
 * which becomes a click target once checked.
 */
public final class BoxWithConstraintsContent implements Function3 {
   public final Density density;
   public final CoroutineScope scope;
   public final AnimatedValue state;
   public final HapticFeedbackListener focusManager;
   public final AppColorScheme theme;
   public final float padding;
   public final String text;
   public final Function0 onClick;
   public final Function0 onDismiss;
   public final float spacing;
   public final MutableState2 showDetails;
   public final MutableState2 isChecked;
   public final MutableState2 isEnabled;
   public final ImageVector icon;

   public BoxWithConstraintsContent(Density density, CoroutineScope scope, AnimatedValue state, HapticFeedbackListener focusManager, AppColorScheme theme, float padding, String text, Function0 onClick, Function0 onDismiss, float spacing, MutableState2 showDetails, MutableState2 isChecked, MutableState2 isEnabled, ImageVector icon) {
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
      BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
      // Bits 0x13 equal to 18 mean neither the scope nor anything else changed; only then, and
      // only while skipping is allowed, is the body skipped.
      if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float spacing = this.spacing;
         Density density = this.density;
         float spacingPx = density.toPx(spacing);
         Density scopeDensity = boxScope.density;
         long constraints = boxScope.constraints;
         // An unbounded width gives infinity, so the track width below is infinite too.
         float maxWidthPx = density.toPx(Constraints.hasBoundedWidth(constraints) ? scopeDensity.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY);
         float padding = this.padding;
         // Usable track width, never below one pixel.
         float trackWidth = maxWidthPx - density.toPx(padding) - 2 * spacingPx;
         // The clamp keeps later division and progress math away from zero or negative widths on
         // very narrow layouts.
         if (trackWidth < 1.0F) {
            trackWidth = 1.0F;
         }

         composer.startReplaceGroup(1191827441);
         CoroutineScope scope = this.scope;
         boolean scopeChanged = composer.changedInstance(scope);
         AnimatedValue state = this.state;
         // The drag handler captures scope, state and trackWidth, so it has to be rebuilt whenever
         // any of them change, or old values would be used.
         boolean dragInvalid = scopeChanged | composer.changedInstance(state) | composer.changed(trackWidth);
         HapticFeedbackListener focusManager = this.focusManager;
         boolean dragHandlerInvalid = dragInvalid | composer.changedInstance(focusManager);
         Object dragHandler = composer.rememberedValue();
         ComposerLocal empty = ComposeUiLocals.EMPTY;
         // A rememberedValue equal to EMPTY means the first composition, so a handler is created
         // even when nothing is flagged as changed.
         if (dragHandlerInvalid || dragHandler == empty) {
            dragHandler = new DragDeltaHandler(scope, this.state, trackWidth, this.focusManager, this.showDetails);
            composer.updateRememberedValue(dragHandler);
         }

         Function1 onDelta = (Function1) dragHandler;
         // Every startReplaceGroup is closed by end(false) in the same order; a mismatch corrupts
         // the slot table.
         composer.end(false);
         DraggableState draggableState = DraggableKt.rememberDraggableState(onDelta, composer);
         FontStyleValue labelStyle = TextStylesKt.labelStyle;
         AppColorScheme theme = this.theme;
         long labelColor = theme.onPrimary;
         BiasAlignment alignment = Alignment.CenterStart;
         BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The label sits at the start, shifted right by padding so it begins after the thumb's
         // resting place.
         Modifier labelModifier = LayoutModifiersKt.padding(boxScopeInstance.align(modifier, alignment), padding, 0.0F, 2);
         composer.startReplaceGroup(1191846907);
         boolean labelInvalid = composer.changedInstance(state) | composer.changed(trackWidth);
         Object labelLayer = composer.rememberedValue();
         if (labelInvalid || labelLayer == empty) {
            // Kind 0 builds the label's graphics layer from the drag state and the track width.
            labelLayer = new SlideModifierLambda(state, trackWidth, 0);
            composer.updateRememberedValue(labelLayer);
         }

         Function1 labelLayerBlock = (Function1) labelLayer;
         composer.end(false);
         Modifier layeredLabel = GraphicsLayerModifierKt.graphicsLayer(labelModifier, labelLayerBlock);
         TextComposable.Text(this.text, layeredLabel, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65528);
         composer.startReplaceGroup(1191852780);
         boolean offsetInvalid = composer.changed(spacingPx) | composer.changedInstance(state);
         Object thumbOffset = composer.rememberedValue();
         if (offsetInvalid || thumbOffset == empty) {
            // Kind 1 builds the thumb's offset from the spacing and the drag state.
            thumbOffset = new SlideModifierLambda(spacingPx, state, 1);
            composer.updateRememberedValue(thumbOffset);
         }

         Function1 thumbOffsetBlock = (Function1) thumbOffset;
         composer.end(false);
         // The thumb is a circle of side padding, filled with onPrimary and placed through the
         // offset lambda above.
         Modifier thumbModifier = FoundationModifiersKt.background(NavIcons.clip(SizeKt.size(LayoutModifiersKt.offset(thumbOffsetBlock), padding), RoundedCornerShapeKt.CircleShape), theme.onPrimary, GraphicsKt.RectangleShape);
         ReadableState isChecked = this.isChecked;
         boolean checked = (Boolean) isChecked.getValue();
         MutableState2 isEnabled = this.isEnabled;
         Function0 onClick;
         Modifier gestureModifier;
         // Once checked and with a click action, the thumb takes a click and drag is not
         // installed; otherwise it is draggable.
         if (checked && (onClick = this.onClick) != null) {
            // The two branches use different group keys, so switching between them replaces the
            // group instead of reusing its slots.
            composer.startReplaceGroup(-1707017669);
            composer.startReplaceGroup(1191862276);
            boolean onClickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            if (onClickChanged || clickAction == empty) {
               clickAction = new ActionRunner(onClick, 0);
               composer.updateRememberedValue(clickAction);
            }

            Function0 clickHandler = (Function0) clickAction;
            composer.end(false);
            // Kind 0 of ActionRunner only forwards to onClick; it is remembered so the same
            // instance is kept until onClick changes.
            gestureModifier = FoundationModifiersKt.clickable(7, modifier, clickHandler, null, false);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1706904922);
            // Dragging is turned off while isEnabled is true.
            boolean dragEnabled = !(Boolean) isEnabled.getValue();
            composer.startReplaceGroup(1191872830);
            // The stop handler also uses onDismiss, so a new onDismiss must rebuild it.
            boolean stopInvalid = composer.changedInstance(state) | composer.changed(trackWidth) | composer.changedInstance(focusManager) | composer.changed(this.onDismiss);
            Object dragStop = composer.rememberedValue();
            if (stopInvalid || dragStop == empty) {
               OrderFilter onDragStopped = new OrderFilter(this.state, trackWidth, this.focusManager, this.onDismiss, isEnabled, this.showDetails, null);
               composer.updateRememberedValue(onDragStopped);
               dragStop = onDragStopped;
            }

            Function3 onStopped = (Function3) dragStop;
            composer.end(false);
            // Drag is horizontal only, matching the track.
            gestureModifier = DraggableKt.draggable(modifier, draggableState, Orientation.Horizontal, dragEnabled, false, onStopped, 184);
            composer.end(false);
         }

         Modifier thumb = thumbModifier.then(gestureModifier);
         LayoutResult measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
         int compoundKeyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materializeModifier(thumb, composer);
         ComposeNodeCompanion.INSTANCE.getClass();
         NodeFactory constructor = ComposeNodeProperties.Constructor;
         composer.startReusableNode();
         // Insert creates the layout node; recomposition reuses the existing one.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, measurePolicy, composer);
         ComposeRuntime.set(ComposeNodeProperties.SetResolvedCompositionLocals, localMap, composer);
         KeyHashSetter setKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
         // The key hash is written when inserting or when the remembered one differs, which saves
         // a write when it is unchanged.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         ComposeRuntime.set(ComposeNodeProperties.SetModifier, materialized, composer);
         ImageVector icon;
         // A checked state with a custom icon shows that icon; otherwise a check is shown while
         // enabled and an arrow before that.
         if (!(Boolean) isChecked.getValue() || (icon = this.icon) == null) {
            if ((Boolean) isEnabled.getValue()) {
               icon = NavIcons.roundedCheck;
               // Built once and cached in a static field, so later compositions reuse the same
               // vector.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DefaultFillType;
                  SolidColor fill = new SolidColor(Color.Black);
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(9.0F, 16.17F);
                  path.lineTo(5.53F, 12.7F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineToRelative(4.18F, 4.18F);
                  path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.lineTo(20.29F, 7.71F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineTo(9.0F, 16.17F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  NavIcons.roundedCheck = icon;
               }
            } else {
               icon = UiComponents.keyboardArrowRight;
               if (icon == null) {
                  // The true flag makes the arrow auto-mirror, so it points the other way in
                  // right-to-left layouts.
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = VectorDefaults.DefaultFillType;
                  SolidColor fill = new SolidColor(Color.Black);
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(9.29F, 15.88F);
                  path.lineTo(13.17F, 12.0F);
                  path.lineTo(9.29F, 8.12F);
                  path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                  path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                  path.lineToRelative(4.59F, 4.59F);
                  path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                  path.lineTo(10.7F, 17.3F);
                  path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                  path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  UiComponents.keyboardArrowRight = icon;
               }
            }
         }

         IconComposable.Icon(icon, null, null, theme.primary, composer, 48, 4);
         // end(true) closes the node started by startReusableNode.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
