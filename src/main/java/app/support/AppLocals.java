/*
 * Gathers three static composition-local holders in one class; each is built once when the class
 * loads and is shared by every screen that reads it.
 */
package app.support;

import app.haptics.HapticFeedbackListener;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;

import unit.ScreenInfo;

/**
 * The composition locals the screens read. LocalAppColors is the theme's colour scheme
 * (AppShapesKt.shapes, provided by the theme); screenInfo is the density, the screen's own unless a
 * host provides one; hapticFeedback does nothing unless a host view provides a listener.
 */
public abstract class AppLocals {

    /**
     * The same object as AppShapesKt.shapes, so reading either name gives the same colour scheme.
     */
    public static final p0.x_2<AppColorScheme> LocalAppColors = AppShapesKt.shapes;

    public static final p0.d2_2<ScreenInfo> screenInfo = new p0.d2_2<>(ScreenInfo::screen);

    /**
     * The default listener has an empty performFeedback body, whatever feedback type it is given.
     */
    public static final p0.d2_2<HapticFeedbackListener> hapticFeedback = new p0.d2_2<>(() -> feedbackType -> {
    });
}
