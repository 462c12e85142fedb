/*
 * Runs one of several deferred jobs chosen by kind. Kind 0 restarts a paused
 * ConversationViewModel, 1 returns its Float, and 2 returns the value of an m4.n_2's u. Any other
 * kind decodes an image: a bounds-only pass reads size and MIME type, EXIF orientation is read
 * when the policy asks, then config, sampling and density scaling are set. The full decode
 * follows, and any flip or rotation is drawn into a new bitmap. Any throwable leaves a() unchanged
 * through sneakyThrow.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import ja.z_2;

import java.util.Set;

public final class DecodeTask implements d9.a_2 {

    /**
     * The payload's type depends on kind: ConversationViewModel for 0, Float for 1, m4.n_2 for 2,
     * and n4.e_2 for any other value.
     */
    public final int kind;
    public final Object payload;

    public DecodeTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // One try covers every branch, so the exceptions rethrown from source.e can leave a(),
        // which declares none.
        try {
            switch (kind) {
                case 0: {
                    ConversationViewModel owner = (ConversationViewModel) payload;
                    // Only a paused owner starts its lazy job and refreshes; otherwise Unit is
                    // returned with no effect.
                    if (owner.paused) {
                        owner.startLazyJob();
                        owner.refreshAll();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    float f = ((Float) payload).floatValue();
                    return f;
                }
                case 2: {
                    return (v4.i_2) ((m4.n_2) payload).u.getValue();
                }
                default: {
                    n4.e_2 decoder = (n4.e_2) payload;
                    // One Options object serves both passes: bounds first, then the real decode
                    // with the fields set below.
                    BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                    v4.m_2 decodeOptions = decoder.b;
                    n4.n_2 imageSource = decoder.a;
                    ja.i_2 bufferedSource = imageSource.e();

                    // source.e is checked after the bounds pass, after orientation and after the
                    // full decode. If it is non-null it is thrown, even though BitmapFactory
                    // returned.
                    n4.b_2 source = new n4.b_2(bufferedSource);
                    z_2 peeked = g9.a_2.i(source);

                    // In this mode BitmapFactory fills outWidth, outHeight, outMimeType and
                    // outConfig without producing pixels.
                    bitmapOptions.inJustDecodeBounds = true;

                    // The bounds pass reads through its own ja.w_2 over peeked. EXIF gets another
                    // such wrapper, and the full decode reads peeked directly.
                    z_2 buffered = g9.a_2.i(new ja.w_2(peeked));
                    BitmapFactory.decodeStream(new ja.y_2(buffered), null, bitmapOptions);
                    Exception exception = source.e;
                    if (exception != null) throw exception;
                    bitmapOptions.inJustDecodeBounds = false;
                    Paint paint = n4.k_2.a;
                    String mime = bitmapOptions.outMimeType;

                    n4.j_2 orientationPolicy = decoder.d;

                    Set set = n4.l_2.a;

                    n4.h_2 rotationAndFlip;
                    // Ordinal 0 skips EXIF and uses n4.h_2.c. Ordinal 2 always reads EXIF. Any
                    // ordinal past 2 throws a7.b_2.
                    int ordinal = orientationPolicy.ordinal();
                    switch (ordinal) {
                        case 0: {
                            rotationAndFlip = n4.h_2.c;
                            break;
                        }
                        case 1:
                        case 2: {
                            // Policy 1 only reads EXIF for the supported MIME types
                            if (ordinal == 1 && (mime == null || !n4.l_2.a.contains(mime))) {
                                rotationAndFlip = n4.h_2.c;
                                break;
                            }
                            boolean isJpeg = w3.g_2.k;
                            z_2 jpegPeeked = g9.a_2.i(new ja.w_2(peeked));
                            ja.y_2 jpegSource = new ja.y_2(jpegPeeked);
                            n4.i_2 posReader = new n4.i_2(jpegSource);
                            w3.g_2 exif = new w3.g_2(posReader);
                            // A missing Orientation tag, or one that throws NumberFormatException,
                            // counts as 1, the EXIF value for no transform.
                            w3.c_2 entry1 = exif.c("Orientation");
                            int orientation = 1;
                            if (entry1 != null) {
                                try {
                                    orientation = entry1.e(exif.e);
                                } catch (NumberFormatException e1) {
                                    orientation = 1;
                                }
                            }
                            // EXIF values 2, 4, 5 and 7 are the mirrored orientations.
                            boolean flip = !(orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5) ? false : true;
                            w3.c_2 entry2 = exif.c("Orientation");
                            int rot = 1;
                            if (entry2 != null) {
                                try {
                                    rot = entry2.e(exif.e);
                                } catch (NumberFormatException e2) {
                                    rot = 1;
                                }
                            }
                            int degrees;
                            // Example: 6 gives 90 without flip, 7 gives 90 with flip, 4 gives 180
                            // with flip, and 8 gives 270.
                            switch (rot) {
                                case 3:
                                case 4: {
                                    degrees = 180;
                                    break;
                                }
                                case 6:
                                case 7: {
                                    degrees = 90;
                                    break;
                                }
                                case 5:
                                case 8: {
                                    degrees = 270;
                                    break;
                                }
                                default: {
                                    degrees = 0;
                                    break;
                                }
                            }
                            rotationAndFlip = new n4.h_2(degrees, flip);
                            break;
                        }
                        default: {
                            throw new a7.b_2();
                        }
                    }

                    int degrees = rotationAndFlip.b;
                    boolean flip = rotationAndFlip.a;

                    Exception exception2 = source.e;
                    if (exception2 != null) throw exception2;

                    bitmapOptions.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.c;
                    Context context = decodeOptions.a;
                    w4.g_2 size = decodeOptions.d;
                    w4.f_2 scale = decodeOptions.e;
                    if (colorSpace != null) {
                        bitmapOptions.inPreferredColorSpace = colorSpace;
                    }
                    bitmapOptions.inPremultiplied = decodeOptions.h;
                    Bitmap.Config config = decodeOptions.b;
                    // A flip or rotation is drawn onto a software Canvas, which rejects HARDWARE
                    // bitmaps. So a null or HARDWARE config becomes ARGB_8888 whenever a transform
                    // is due.
                    if (flip || degrees > 0) {
                        if (config == null || config == Bitmap.Config.HARDWARE) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                    boolean allowRgb565 = decodeOptions.g;
                    // With decodeOptions.g set, ARGB_8888 drops to RGB_565 when e9.k_2.a matches
                    // outMimeType to image/jpeg. JPEG carries no alpha, which RGB_565 also lacks.
                    if (allowRgb565 && config == Bitmap.Config.ARGB_8888) {
                        if (e9.k_2.a(bitmapOptions.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                    }
                    Bitmap.Config outConfig = bitmapOptions.outConfig;
                    // A source reported as RGBA_F16 keeps that config unless HARDWARE was chosen.
                    bitmapOptions.inPreferredConfig = (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;

                    k3.w_2 resolver = imageSource.d();
                    // An n4.o_2 resolver with size equal to w4.g_2.c takes the density path in the
                    // last else branch. All other cases use the size arithmetic.
                    if (!(resolver instanceof n4.o_2) || !e9.k_2.a(size, w4.g_2.c)) {
                        int outWidth = bitmapOptions.outWidth;
                        // A non-positive width or height from the bounds pass means no size is
                        // known, so the decode runs at full size.
                        if (outWidth > 0) {
                            int outHeight = bitmapOptions.outHeight;
                            if (outHeight > 0) {
                                // For 90 and 270 degrees, width and height swap, so the ratios are
                                // taken in the displayed orientation.
                                int srcWidth = (degrees == 90 || degrees == 270) ? outHeight : outWidth;
                                int srcHeight = (degrees == 90 || degrees == 270) ? outWidth : outHeight;

                                // A size equal to w4.g_2.c makes the source size the target. Both
                                // results must be positive, or the divisions below throw
                                // ArithmeticException.
                                int dstWidth = e9.k_2.a(size, w4.g_2.c) ? srcWidth : z4.e_2.d(size.a, scale);
                                int dstHeight = e9.k_2.a(size, w4.g_2.c) ? srcHeight : z4.e_2.d(size.b, scale);

                                // highestOneBit gives the largest power of two not above each
                                // ratio. For 4000×3000 to 1000×1000: 4 stays 4, and 3 becomes 2.
                                int highestOneBitW = Integer.highestOneBit(srcWidth / dstWidth);
                                int highestOneBitH = Integer.highestOneBit(srcHeight / dstHeight);

                                int calculatedInSampleSize;
                                // Ordinal 0 takes the smaller factor (2 in the example), ordinal 1
                                // the larger (4).
                                switch (scale.ordinal()) {
                                    case 0: {
                                        calculatedInSampleSize = Math.min(highestOneBitW, highestOneBitH);
                                        break;
                                    }
                                    case 1: {
                                        calculatedInSampleSize = Math.max(highestOneBitW, highestOneBitH);
                                        break;
                                    }
                                    default: {
                                        throw new a7.b_2();
                                    }
                                }
                                // A source smaller than the target gives ratio 0, and
                                // highestOneBit(0) is 0, so this raises it to 1.
                                if (calculatedInSampleSize < 1) {
                                    calculatedInSampleSize = 1;
                                }
                                bitmapOptions.inSampleSize = calculatedInSampleSize;

                                // This is the scale still needed after sampling. With sample 2, w
                                // = 1000/2000 = 0.5 and h = 1000/1500 ≈ 0.667. With sample 4, w =
                                // 1.0 and h ≈ 1.333.
                                double w = dstWidth / (srcWidth / ((double) calculatedInSampleSize));
                                double h = dstHeight / (srcHeight / ((double) calculatedInSampleSize));

                                double calculatedInSampleSize2;
                                // Ordinal 0 now takes the larger factor and ordinal 1 the smaller:
                                // 0.667 and 1.0 in the example.
                                switch (scale.ordinal()) {
                                    case 0: {
                                        calculatedInSampleSize2 = Math.max(w, h);
                                        break;
                                    }
                                    case 1: {
                                        calculatedInSampleSize2 = Math.min(w, h);
                                        break;
                                    }
                                    default: {
                                        throw new a7.b_2();
                                    }
                                }
                                // With decodeOptions.f set, a factor above 1 is capped at 1, so
                                // nothing is enlarged.
                                if (decodeOptions.f && calculatedInSampleSize2 > 1.0) {
                                    calculatedInSampleSize2 = 1.0;
                                }
                                // BitmapFactory scales by inTargetDensity/inDensity, so the factor
                                // is written as a ratio with Integer.MAX_VALUE on one side. For
                                // 0.667, inTargetDensity is about 1.43 billion; for 2.0, inDensity
                                // is about 1.07 billion.
                                if (!(calculatedInSampleSize2 == 1.0)) {
                                    bitmapOptions.inScaled = true;
                                    if (calculatedInSampleSize2 > 1.0) {
                                        bitmapOptions.inDensity = g9.a_2.C(Integer.MAX_VALUE / calculatedInSampleSize2);
                                        bitmapOptions.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        bitmapOptions.inDensity = Integer.MAX_VALUE;
                                        bitmapOptions.inTargetDensity = g9.a_2.C(calculatedInSampleSize2 * Integer.MAX_VALUE);
                                    }
                                } else {
                                    bitmapOptions.inScaled = false;
                                }
                            } else {
                                bitmapOptions.inSampleSize = 1;
                                bitmapOptions.inScaled = false;
                            }
                        } else {
                            bitmapOptions.inSampleSize = 1;
                            bitmapOptions.inScaled = false;
                        }
                    } else {
                        // There is no sampling here. BitmapFactory scales from the resolver's
                        // density to the display's densityDpi, so 160 to 480 triples each side.
                        bitmapOptions.inSampleSize = 1;
                        bitmapOptions.inScaled = true;
                        bitmapOptions.inDensity = ((n4.o_2) resolver).a;
                        bitmapOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }

                    Bitmap bitmap;
                    try {
                        // On failure, peeked and the error go to s1.c_2.i before the throwable
                        // propagates. On success, peeked is closed directly.
                        bitmap = BitmapFactory.decodeStream(new ja.y_2(peeked), null, bitmapOptions);
                    } catch (Throwable th1) {
                        try {
                            throw th1;
                        } finally {
                            s1.c_2.i(peeked, th1);
                        }
                    }
                    peeked.close();

                    Exception exception3 = source.e;
                    if (exception3 != null) throw exception3;

                    // BitmapFactory returns null rather than throwing when the bytes are not a
                    // decodable image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    // Giving the bitmap the display density lets the BitmapDrawable built from the
                    // same Resources draw it at its pixel size.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    if (flip || degrees > 0) {
                        Matrix matrix = new Matrix();
                        float w = (bitmap.getWidth() / 2.0f);
                        float h = (bitmap.getHeight() / 2.0f);
                        if (flip) {
                            matrix.postScale(-1.0f, 1.0f, w, h);
                        }
                        if (degrees > 0) {
                            matrix.postRotate(degrees, w, h);
                        }

                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF dst = new RectF(0, 0, bitmapWidth, bitmapHeight);
                        // A 400×300 bitmap rotated 90 about (200, 150) maps to left 50, top −50.
                        // The translate shifts it by (−50, 50) into the 300×400 target.
                        matrix.mapRect(dst);

                        if (dst.left != 0.0f || dst.top != 0.0f) {
                            matrix.postTranslate(-dst.left, -dst.top);
                        }

                        Bitmap.Config modifiedConfig;
                        Bitmap transformed;
                        // A quarter turn swaps the output's sides. A null getConfig result falls
                        // back to ARGB_8888.
                        if (degrees == 90 || degrees == 270) {
                            int bitmapHeightAfter = bitmap.getHeight();
                            int bitmapWidthAfter = bitmap.getWidth();
                            Bitmap.Config originalConfig = bitmap.getConfig();
                            if (originalConfig == null) {
                                originalConfig = Bitmap.Config.ARGB_8888;
                            }
                            modifiedConfig = originalConfig;
                            transformed = Bitmap.createBitmap(bitmapHeightAfter, bitmapWidthAfter, modifiedConfig);
                        } else {
                            int bitmapWidthAfter = bitmap.getWidth();
                            int bitmapHeightAfter = bitmap.getHeight();
                            Bitmap.Config originalConfig = bitmap.getConfig();
                            if (originalConfig == null) {
                                originalConfig = Bitmap.Config.ARGB_8888;
                            }
                            modifiedConfig = originalConfig;
                            transformed = Bitmap.createBitmap(bitmapWidthAfter, bitmapHeightAfter, modifiedConfig);
                        }

                        Canvas canvas = new Canvas(transformed);
                        canvas.drawBitmap(bitmap, matrix, n4.k_2.a);
                        bitmap.recycle();
                        bitmap = transformed;
                    }

                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                    // The flag is true whenever sampling or density scaling happened, including
                    // every density-path decode, since that path sets inScaled.
                    return new n4.g_2(drawable, bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
