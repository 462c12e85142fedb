/*
 * Gathers static helpers and composable UI pieces for an Android app built on Jetpack Compose. The
 * low-level helpers do several jobs. They pack layout bounds into one long: createConstraints
 * validates the bounds, packConstraints splits 31 bits between width and height as bitsForSize
 * decides, and the coerce, offset and check helpers read the bounds back through v2.a_2. They also
 * pack text units, check indices and ranges, slice text around a selection, parse Cache-Control
 * headers, find an emoji font provider and run a notification delegation setup guarded by a stored
 * preference. The composables draw conversation lists, order details and progress, a profile menu,
 * and small rows and cards. The ones that call U share a sequence: they build change bits per
 * argument, call N instead of the body when the skip test passes, otherwise emit nodes and keep
 * objects in slots read with J and written with c0, and finally give the scope returned by t an
 * object holding the arguments.
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.s1_2;

import app.ui.util.r0_2;

import l.y0_2;

import l0.i1_2;
import l0.k3_2;
import l0.o7_2;
import l0.u3_2;

import app.chat.ConversationViewModel;
import app.chat.Locals;
import app.i18n.ChatText;
import app.model.Conversation;
import app.model.ConversationType;
import app.model.Order;
import app.model.OrderStatus;
import app.model.TherapistProfile;
import app.partner.AppController;
import app.partner.AppModule;

import app.state.w1_2;

import n.k1_2;

import app.chat2.m1_2;

import p0.c2;
import p0.h1_2;

import s.d1_2;
import s.e1_2;
import s.z0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Apart from the abstract setEnabled and setActive, every member is static, so the helpers and
 * composables are used without an instance.
 */
public abstract class Flows {
   // Number of bits needed to store the given size in packed constraints; 255 when it does not fit.
   public static final int bitsForSize(int size) {
      if (size < 8191) {
         return 13;
      }
      if (size < 32767) {
         return 15;
      }
      if (size < 65535) {
         return 16;
      }
      if (size < 262143) {
         return 18;
      }
      // 255 acts as "cannot be represented": added to any other bit count it exceeds the 31-bit
      // budget checked in packConstraints, which then throws.
      return 255;
   }

   /**
    * Calls g on the builder and sets its f field to true before deciding. The builder itself is
    * returned when its e field is positive; otherwise the shared instance in s8.b_2.g is returned.
    */
   public static s8.b_2 buildSet(s8.b_2 builder) {
      builder.g();
      builder.f = true;
      if (builder.e > 0) {
         return builder;
      }
      return s8.b_2.g;
   }

   /**
    * Both packed units must carry a type in bits 32–39 (see isUnspecified), and the two types read
    * through v2.m_2.b must be accepted by v2.n_2.a. The message for a mismatch names both types
    * through v2.n_2.b.
    */
   public static final void checkCompatibleUnits(long unit1, long unit2) {
      if (isUnspecified(unit1) || isUnspecified(unit2)) {
         throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
      }
      if (!v2.n_2.a(v2.m_2.b(unit1), v2.m_2.b(unit2))) {
         String message = "Cannot perform operation for " + v2.n_2.b(v2.m_2.b(unit1)) + " and " + v2.n_2.b(v2.m_2.b(unit2));
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Accepts only 0 ≤ index < size, so with size 0 every index throws; unlike checkPositionIndex,
    * index == size is rejected.
    */
   public static final void checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(y0_2.d(index, size, "index: ", ", size: "));
      }
   }

   public static void checkNotNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Allows index == size, the position just past the last element: with size 3, index 3 passes
    * and 4 throws.
    */
   public static final void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(y0_2.d(index, size, "index: ", ", size: "));
      }
   }

   /**
    * Bounds are checked before order, so the exception type tells the two apart. fromIndex −1 or
    * toIndex 11 with size 10 gives IndexOutOfBoundsException, while 5 and 3 inside size 10 gives
    * IllegalArgumentException. An empty range with fromIndex equal to toIndex passes.
    */
   public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException(y0_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
      }
   }

   /**
    * The first slot holds a Boolean state that starts at false and is created only when J returns
    * the marker p0.l_2.a; that same state object is returned on every call. The second slot holds
    * an r.g_2 built from the source and the state, and p0.d_2.g receives it with the source as
    * key.
    */
   public static final p0.t0_2 collectInteractionAsState(r.k_2 interactionSource, p0.p_2 composer, int changed) {
      Object state = composer.J();
      p0.o0_2 empty = p0.l_2.a;
      if (state == empty) {
         state = p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
         composer.c0(state);
      }
      p0.t0_2 isActive = (p0.t0_2) state;
      // invalid decides whether the r.g_2 is rebuilt. (changed & 0xe) ^ 6 is above 4 only when the
      // source's caller bits are 0 or have bit 3 set (0 gives 6, 8 gives 14), and only then is
      // composer.g asked. Bits equal to 2 or 4 skip that call, and (changed & 6) == 4 forces a
      // rebuild on its own.
      int invalid = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4 ? 1 : 0;
      Object effect = composer.J();
      if (invalid != 0 || effect == empty) {
         effect = new r.g_2(interactionSource, isActive, null, 0);
         composer.c0(effect);
      }
      p0.d_2.g((d9.e_2) effect, interactionSource, composer);
      return isActive;
   }

   /**
    * size carries the width in its high 32 bits and the height in its low 32. Each half goes to
    * ea.l_2.i with the matching min and max read from constraints (j and h for width, i and g for
    * height), and r0_2.k repacks the two results.
    */
   public static final long constrainSize(long constraints, long size) {
      return r0_2.k(ea.l_2.i((int) (size >> 32), v2.a_2.j(constraints), v2.a_2.h(constraints)),
            ea.l_2.i((int) (size & 0xffffffffL), v2.a_2.i(constraints), v2.a_2.g(constraints)));
   }

   /**
    * Each of the four bounds of bounds is passed with the matching min and max of constraints to
    * ea.l_2.i. The four results then go through createConstraints, which throws if a max ends up
    * below its min.
    */
   public static final long coerceBoundsToBounds(long constraints, long bounds) {
      return createConstraints(ea.l_2.i(v2.a_2.j(bounds), v2.a_2.j(constraints), v2.a_2.h(constraints)),
            ea.l_2.i(v2.a_2.h(bounds), v2.a_2.j(constraints), v2.a_2.h(constraints)),
            ea.l_2.i(v2.a_2.i(bounds), v2.a_2.i(constraints), v2.a_2.g(constraints)),
            ea.l_2.i(v2.a_2.g(bounds), v2.a_2.i(constraints), v2.a_2.g(constraints)));
   }

   /**
    * Uses the height bounds i and g of constraints, the same accessors isSatisfiedBy reads as min
    * and max height.
    */
   public static final int coerceHeight(long constraints, int height) {
      return ea.l_2.i(height, v2.a_2.i(constraints), v2.a_2.g(constraints));
   }

   /**
    * Uses the width bounds j and h of constraints, the same accessors isSatisfiedBy reads as min
    * and max width.
    */
   public static final int coerceWidth(long constraints, int width) {
      return ea.l_2.i(width, v2.a_2.j(constraints), v2.a_2.h(constraints));
   }

   /**
    * Looks for content providers that answer the emoji font intent and takes the first whose
    * application has flag 1 set. It turns that package's signatures into byte arrays and builds a
    * font request from the provider authority, package and certificates. It returns null when no
    * such provider exists or the signature lookup throws NameNotFoundException, which is logged
    * through Log.wtf.
    */
   public static u3.r_2 createDefaultEmojiConfig(Context context) {
      // The signature lookup helper is u3.c_2 on API level 28 and above and w6.g_2 below it; only
      // its i method is used, inside the try.
      w6.g_2 helper = Build.VERSION.SDK_INT >= 28 ? new u3.c_2() : new w6.g_2();
      PackageManager packageManager = context.getPackageManager();
      q7.b_2.e(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      // index is declared here but only used later, as the loop counter over the signatures,
      // starting at 0.
      int index = 0;
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      u3.r_2 result;
      ProviderInfo info;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // result is set to null on every pass, so it is null whenever the method returns it (no
         // font request).
         result = null;
         if (!hasNext) {
            // Running out of providers without finding a system app leaves info null, and the
            // method then returns null.
            info = null;
            break;
         }
         info = iterator.next().providerInfo;
         if (info == null) {
            continue;
         }
         ApplicationInfo applicationInfo = info.applicationInfo;
         // Only a provider from a system app is accepted.
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }
      l8.z_2 fontRequest;
      if (info != null) {
         try {
            String authority = info.authority;
            String packageName = info.packageName;
            Signature[] signatures = helper.i(packageManager, packageName);
            ArrayList certificates = new ArrayList<>();
            int length = signatures.length;
            for (; index < length; index++) {
               certificates.add(signatures[index].toByteArray());
            }
            // All certificates of the package go in as a single set: one list containing every
            // signature's bytes.
            List certificateSets = Collections.singletonList(certificates);
            fontRequest = new l8.z_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
         } catch (PackageManager.NameNotFoundException exception) {
            // The exception is logged and swallowed; fontRequest stays null, so the caller gets
            // null rather than an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
            fontRequest = null;
         }
      } else {
         fontRequest = null;
      }
      return fontRequest != null ? new u3.r_2(new u3.q_2(context, fontRequest)) : result;
   }

   // Packs the four bounds into one long; the low two bits tell how the width and height bits are split.
   public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int heightValue;
      // Integer.MAX_VALUE stands for an unbounded max, so the bit width is taken from the minimum
      // instead. For example, maxHeight MAX_VALUE with minHeight 40 sizes the height field from 40
      // and needs only 13 bits.
      if (maxHeight == Integer.MAX_VALUE) {
         heightValue = minHeight;
      } else {
         heightValue = maxHeight;
      }
      int heightBits = bitsForSize(heightValue);
      int widthValue;
      if (maxWidth == Integer.MAX_VALUE) {
         widthValue = minWidth;
      } else {
         widthValue = maxWidth;
      }
      int widthBits = bitsForSize(widthValue);
      // Width and height must share 31 bits. A width of 70000 (18 bits) with a height of 20000 (15
      // bits) needs 33 and throws; 100 and 200 need 13 each and fit.
      if (heightBits + widthBits > 31) {
         throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
               + " in Constraints");
      }
      // Max bounds are stored plus one so that 0 can mark unbounded. Integer.MAX_VALUE + 1
      // overflows to a negative number, x >> 31 is then −1, ~(−1) is 0, and the AND yields 0. Any
      // finite max of 0 or more keeps max + 1 as is.
      int maxWidthValue = maxWidth + 1;
      int maxWidthEncoded = maxWidthValue & ~(maxWidthValue >> 31);
      int maxHeightValue = maxHeight + 1;
      int maxHeightEncoded = maxHeightValue & ~(maxHeightValue >> 31);
      // focus records the width bit count in the low two bits of the result: 13 → 0, 15 → 1, 16 →
      // 2, 18 → 3. Height then gets the remaining 18, 16, 15 or 13 bits.
      int focus = 0;
      if (widthBits != 13) {
         if (widthBits != 18) {
            if (widthBits != 15) {
               if (widthBits == 16) {
                  focus = 2;
               }
            } else {
               focus = 1;
            }
         } else {
            focus = 3;
         }
      }
      // heightOffset is the number of width bits beyond 13: focus 0 → 0, 1 → 2, 2 → 3, 3 → 5.
      // minWidth starts at bit 2, minHeight right after it at 15 + offset, maxWidth at bit 33, and
      // maxHeight right after it at 46 + offset.
      int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
      // Example: minWidth 0, maxWidth 100, minHeight 0, maxHeight 200. Both sides need 13 bits, so
      // focus and offset are 0, and the result is 101 << 33 | 201 << 46 with both minimum fields
      // zero.
      return (long) maxWidthEncoded << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
            | (long) maxHeightEncoded << heightOffset + 46;
   }

   /**
    * index is returned unchanged when key is null, when keyIndexMap.b() is 0, or when index is
    * below b() and c(index) equals key. Otherwise a(key) is asked, and its result is used unless
    * it is −1, in which case index is kept.
    */
   public static final int findIndexByKey(int index, Object key, v.x_2 keyIndexMap) {
      if (key != null && keyIndexMap.b() != 0 && (index >= keyIndexMap.b() || !key.equals(keyIndexMap.c(index)))) {
         int found = keyIndexMap.a(key);
         if (found != -1) {
            return found;
         }
      }
      return index;
   }

   /**
    * Chooses seconds, milliseconds or microseconds by magnitude. Integer division truncates toward
    * zero, so half a unit is added (or subtracted for zero and negative values) first, which
    * rounds halves away from zero: 1,500,000 ns gives (1,500,000 + 500,000) / 1,000,000 = 2 ms,
    * and −1,500,000 gives −2 ms. The 999,500 cut-offs make 999,500 ns show as 1 ms rather than
    * 1000 µs. The output is right-aligned to six characters, such as "  2 ms"; " s " has a
    * trailing space so its suffix is as wide as the others.
    */
   public static final String formatDuration(long nanos) {
      return String.format("%6s",
            Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
            : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
            : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
            : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
            : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
   }

   /**
    * value.a is the text and value.b the packed selection; j2.i0.e and j2.i0.d supply the two ends
    * that bound the returned subSequence.
    */
   public static final j2.f_2 getSelectedText(p2.a0_2 value) {
      j2.f_2 text = value.a;
      long selection = value.b;
      // getClass throws NullPointerException when the text is null, before any slicing is tried.
      text.getClass();
      return text.subSequence(j2.i0.e(selection), j2.i0.d(selection));
   }

   /**
    * The type 4294967296 is 1L << 32, which sets bit 32 inside the mask isUnspecified tests, so
    * the result never counts as unspecified. The double is narrowed to float first, so precision
    * beyond float is lost.
    */
   public static final long spFromDouble(double value) {
      return packTextUnit((float) value, 4294967296L);
   }

   /**
    * Same packing as spFromDouble; the int is widened to float, so magnitudes above 2^24 can lose
    * their lowest digits.
    */
   public static final long spFromInt(int value) {
      return packTextUnit(value, 4294967296L);
   }

   /**
    * Starts at the selection end j2.i0.d and takes up to maxChars, capped at the length of
    * value.a.d. With end 8, maxChars 5 and a text length of 10, the range is 8 to 10.
    */
   public static final j2.f_2 getTextAfterSelection(p2.a0_2 value, int maxChars) {
      j2.f_2 text = value.a;
      long selection = value.b;
      return text.subSequence(j2.i0.d(selection), Math.min(j2.i0.d(selection) + maxChars, value.a.d.length()));
   }

   /**
    * Ends at the selection start j2.i0.e and begins maxChars earlier but never below 0. Start 3
    * with maxChars 5 gives the range 0 to 3.
    */
   public static final j2.f_2 getTextBeforeSelection(p2.a0_2 value, int maxChars) {
      j2.f_2 text = value.a;
      long selection = value.b;
      return text.subSequence(Math.max(0, j2.i0.e(selection) - maxChars), j2.i0.e(selection));
   }

   /**
    * Runs only while the "proxy_notification_initialized" preference read through k5.a_2.L is
    * false. The enabled flag comes from the app's manifest meta-data and defaults to true when the
    * package manager, application info or key is missing, or when the lookup throws
    * NameNotFoundException. On API level 29 and above, an l8.v_2 is built with the context, the
    * flag and a new p7.i_2 and run at once; below that, k5.d_2.T is called with null.
    */
   public static void initializeNotificationDelegation(Context context) {
      if (!k5.a_2.L(context).getBoolean("proxy_notification_initialized", false)) {
         boolean enabled;
         try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
               // Flag 128 is PackageManager.GET_META_DATA, which is needed for
               // applicationInfo.metaData to be filled in.
               ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                     128);
               if (applicationInfo != null) {
                  BaseBundle metaData = applicationInfo.metaData;
                  if (metaData != null
                        && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                     enabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                  } else {
                     enabled = true;
                  }
               } else {
                  enabled = true;
               }
            } else {
               enabled = true;
            }
         } catch (PackageManager.NameNotFoundException exception) {
            enabled = true;
         }
         if (Build.VERSION.SDK_INT >= 29) {
            p7.i_2 completion = new p7.i_2();
            new l8.v_2(context, enabled, completion).run();
         } else {
            k5.d_2.T(null);
         }
      }
   }

   /**
    * True only when width (high 32 bits of size) and height (low 32 bits) each lie within their
    * inclusive min and max. Size 300 by 50 against widths 0 to 200 fails on width, and the height
    * bounds are then never read.
    */
   public static final boolean isSatisfiedBy(long constraints, long size) {
      int minWidth = v2.a_2.j(constraints);
      int maxWidth = v2.a_2.h(constraints);
      int width = (int) (size >> 32);
      if (minWidth <= width && width <= maxWidth) {
         int minHeight = v2.a_2.i(constraints);
         int maxHeight = v2.a_2.g(constraints);
         int height = (int) (size & 0xffffffffL);
         if (minHeight <= height && height <= maxHeight) {
            return true;
         }
      }
      return false;
   }

   /**
    * Only bits 32–39 (mask 0xff00000000) are tested. The float in the low half plays no part, so
    * packTextUnit(x, 0) is unspecified for any x and spFromInt never is.
    */
   public static final boolean isUnspecified(long unit) {
      v2.n_2[] types = v2.m_2.b;
      return (unit & 0xff00000000L) == 0L;
   }

   /**
    * Collections.singletonList gives a fixed one-element list that rejects add and remove. The
    * list is passed to e9.k_2.e with the text "singletonList(...)" before being returned.
    */
   public static List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      e9.k_2.e(list, "singletonList(...)");
      return list;
   }

   /**
    * Adds horizontal to both width bounds and vertical to both height bounds, clamping each at 0.
    * An unbounded (Integer.MAX_VALUE) max is left untouched so it cannot overflow. Widths 10 to
    * 100 with horizontal −20 become 0 to 80, and the result is validated and packed by
    * createConstraints.
    */
   public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
      int minWidth = v2.a_2.j(constraints) + horizontal;
      // maxHeight starts at 0 so that a shifted max below zero falls back to 0, the same clamp
      // maxWidth gets.
      int maxHeight = 0;
      if (minWidth < 0) {
         minWidth = 0;
      }
      int maxWidth = v2.a_2.h(constraints);
      if (maxWidth != Integer.MAX_VALUE) {
         maxWidth += horizontal;
         if (maxWidth < 0) {
            maxWidth = 0;
         }
      }
      int minHeight = v2.a_2.i(constraints) + vertical;
      if (minHeight < 0) {
         minHeight = 0;
      }
      int originalMaxHeight = v2.a_2.g(constraints);
      if (originalMaxHeight != Integer.MAX_VALUE) {
         originalMaxHeight += vertical;
         if (originalMaxHeight >= 0) {
            maxHeight = originalMaxHeight;
         }
      } else {
         maxHeight = originalMaxHeight;
      }
      return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
   }

   /**
    * Draws a vertically centred row with label in colors.i and value in colors.h, both in style
    * n5.i_2.d. Between them, s.b_2.b receives a LayoutWeightElement of weight 1 with fill set, so
    * the free width lands between the two texts.
    */
   public static final void DetailRow(String label, String value, p0.p_2 composer, int changed) {
      composer.U(-1572726156);
      // Each argument gets a three-bit slot: 4 or 2 for label in bits 0–2 and 32 or 16 for value
      // in bits 3–5, chosen by composer.g. The body is skipped through N only when dirty & 0x13
      // equals 18 and A() is true. With changed 0 and both reported unchanged, 2 | 16 = 18 passes;
      // a changed label gives 4 | 16 = 20, and 20 & 0x13 is 16, so the body runs.
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.A()) {
         composer.N();
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         b1.h_2 centerVertically = b1.b_2.n;
         e1_2 rowPolicy = d1_2.b(s.i_2.a, centerVertically, composer, 48);
         // This is the node sequence used by every layout in this class. It reads the compound key
         // from P and the locals from n, passes the modifier through b1.a_2.c, then calls W. Next
         // it calls m with the node constructor when O is true and f0 when it is false. The
         // measure policy, locals and materialized modifier then go to p0.d_2.T with the a2.k_2
         // setters. a2.g0.p runs only when O is true or J's value differs from the key, and
         // r(true) after the children closes the node.
         int compoundKey = composer.P;
         p0.d1_2 localMap = composer.n();
         b1.q_2 materialized = b1.a_2.c(b1.n_2.a, composer);
         a2.l_2.a.getClass();
         a2.j_2 constructor = a2.k_2.b;
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(a2.k_2.f, rowPolicy, composer);
         p0.d_2.T(a2.k_2.e, localMap, composer);
         a2.i_2 setCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), compoundKey)) {
            a2.g0.p(compoundKey, composer, compoundKey, setCompoundHash);
         }
         p0.d_2.T(a2.k_2.d, materialized, composer);
         j2.j0 style = n5.i_2.d;
         // dirty & 0xe passes label's own change bits to the text as its first slot.
         o7_2.b(label, null, colors.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         s.b_2.b(new LayoutWeightElement(1.0F, true), composer);
         // dirty >> 3 & 0xe moves value's change bits from bits 3–5 down to bits 1–3, the text's
         // first slot.
         o7_2.b(value, null, colors.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty >> 3 & 0xe, 0, 65530);
         composer.r(true);
      }
      // This runs whether the body ran or was skipped. When t returns a scope, its d field gets a
      // w5.f_2 built from changed, 3, label and value.
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new w5.f_2(changed, 3, label, value);
      }
   }

   /**
    * Mask bit 1 zeroes horizontal and bit 2 zeroes vertical before delegating, so mask 3 leaves
    * the constraints unshifted apart from the zero clamps.
    */
   public static long offsetConstraintsDefault(int horizontal, int vertical, int mask, long constraints) {
      return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
   }

   /**
    * Rejects a max below its min on either axis and any negative minimum: the message goes to
    * k5.d_2.i0 and the method then throws. Only bounds that pass reach packConstraints, which can
    * still throw when the sizes need more than 31 bits together.
    */
   public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int none = 0;
      if ((maxWidth >= minWidth ? 1 : 0) == 0) {
         k5.d_2.i0("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
         throw null;
      }
      if ((maxHeight >= minHeight ? 1 : 0) == 0) {
         k5.d_2.i0("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
         throw null;
      }
      if ((minWidth >= 0 && minHeight >= 0 ? 1 : none) == 0) {
         k5.d_2.i0("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
         throw null;
      }
      return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
   }

   /**
    * Masking with 0xffffffffL keeps the float bits in the low half. Without it, a negative float
    * such as −1.0f, whose int bits are negative, would sign-extend over the type bits. For 2.0f
    * with type 1L << 32, the bits are 0x40000000 and the result is 0x140000000.
    */
   public static final long packTextUnit(float value, long type) {
      long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
      v2.n_2[] types = v2.m_2.b;
      return packed;
   }

   /**
    * Minimums are always 0. Mask bit 2 makes maxWidth unbounded and bit 8 makes maxHeight
    * unbounded, so mask 10 yields 0 to Integer.MAX_VALUE on both axes regardless of the values
    * passed.
    */
   public static long createConstraintsDefault(int maxWidth, int maxHeight, int mask) {
      return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
   }

   // Reads the Cache-Control and Pragma headers into a cache policy.
   public static w9.c_2 parseCacheControl(w9.l_2 headers) {
      e9.k_2.f(headers, "headers");
      int size = headers.size();
      int canUseHeaderValue = 1;
      String headerValue = null;
      boolean noCache = false;
      boolean noStore = false;
      // −1 marks a numeric directive that did not appear; a later occurrence of the same directive
      // overwrites an earlier value.
      int maxAgeSeconds = -1;
      int sMaxAgeSeconds = -1;
      boolean isPrivate = false;
      boolean isPublic = false;
      boolean mustRevalidate = false;
      int maxStaleSeconds = -1;
      int minFreshSeconds = -1;
      boolean onlyIfCached = false;
      boolean noTransform = false;
      boolean immutable = false;
      for (int index = 0; index < size; index++) {
         String name = headers.b(index);
         String value = headers.e(index);
         if (m9.r_2.m0(name, "Cache-Control", true)) {
            if (headerValue == null) {
               headerValue = value;
            } else {
               canUseHeaderValue = 0;
            }
         } else {
            if (!m9.r_2.m0(name, "Pragma", true)) {
               continue;
            }
            canUseHeaderValue = 0;
         }
         int pos = 0;
         while (pos < value.length()) {
            int length = value.length();
            int tokenEnd = pos;
            // The directive name runs up to the first '=', ',' or ';', or to the end of the value;
            // m9.k_2.v0 tests membership in the separator string.
            while (true) {
               if (tokenEnd >= length) {
                  tokenEnd = value.length();
                  break;
               }
               if (m9.k_2.v0("=,;", value.charAt(tokenEnd))) {
                  break;
               }
               tokenEnd++;
            }
            String rawDirective = value.substring(pos, tokenEnd);
            e9.k_2.e(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String directive = m9.k_2.a1(rawDirective).toString();
            String parameter;
            // Only '=' introduces a parameter; a ',' or ';' right after the name, or the end of
            // the value, means the directive has none.
            if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
               tokenEnd++;
               byte[] emptyBytes = x9.c_2.a;
               int valueLength = value.length();
               // Spaces and tabs after '=' are skipped before the parameter is read.
               while (true) {
                  if (tokenEnd >= valueLength) {
                     tokenEnd = value.length();
                     break;
                  }
                  char charAt = value.charAt(tokenEnd);
                  if (charAt != ' ' && charAt != '\t') {
                     break;
                  }
                  tokenEnd++;
               }
               // A quoted parameter runs to the next '"' located by m9.k_2.D0, and scanning
               // resumes just after that quote. For max-age="60", no-cache, the parameter is 60;
               // the following ',' then yields an empty directive name, which matches nothing.
               if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                  tokenEnd++;
                  int closingQuote = m9.k_2.D0(value, '"', tokenEnd, 4);
                  parameter = value.substring(tokenEnd, closingQuote);
                  e9.k_2.e(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                  pos = closingQuote + 1;
               } else {
                  // An unquoted parameter runs to the next ',' or ';' and is trimmed through
                  // m9.k_2.a1; pos is left on that separator for the next round.
                  int remainingLength = value.length();
                  pos = tokenEnd;
                  while (true) {
                     if (pos >= remainingLength) {
                        pos = value.length();
                        break;
                     }
                     if (m9.k_2.v0(",;", value.charAt(pos))) {
                        break;
                     }
                     pos++;
                  }
                  String rawParameter = value.substring(tokenEnd, pos);
                  e9.k_2.e(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                  parameter = m9.k_2.a1(rawParameter).toString();
               }
            } else {
               // Steps past the separator. At the end of the value this moves one beyond the
               // length, which ends the scan loop.
               tokenEnd++;
               pos = tokenEnd;
               parameter = null;
            }
            // Names are compared ignoring case, and unknown directives fall through every branch
            // and are ignored. Flag directives only ever switch their flag on, never off.
            if ("no-cache".equalsIgnoreCase(directive)) {
               noCache = true;
            } else if ("no-store".equalsIgnoreCase(directive)) {
               noStore = true;
            } else if ("max-age".equalsIgnoreCase(directive)) {
               maxAgeSeconds = x9.c_2.u(parameter, -1);
            } else if ("s-maxage".equalsIgnoreCase(directive)) {
               sMaxAgeSeconds = x9.c_2.u(parameter, -1);
            } else if ("private".equalsIgnoreCase(directive)) {
               isPrivate = true;
            } else if ("public".equalsIgnoreCase(directive)) {
               isPublic = true;
            } else if ("must-revalidate".equalsIgnoreCase(directive)) {
               mustRevalidate = true;
            } else if ("max-stale".equalsIgnoreCase(directive)) {
               // max-stale alone passes Integer.MAX_VALUE instead of −1 as the second argument to
               // x9.c_2.u.
               maxStaleSeconds = x9.c_2.u(parameter, Integer.MAX_VALUE);
            } else if ("min-fresh".equalsIgnoreCase(directive)) {
               minFreshSeconds = x9.c_2.u(parameter, -1);
            } else if ("only-if-cached".equalsIgnoreCase(directive)) {
               onlyIfCached = true;
            } else if ("no-transform".equalsIgnoreCase(directive)) {
               noTransform = true;
            } else if ("immutable".equalsIgnoreCase(directive)) {
               immutable = true;
            }
         }
      }
      String resultHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
      return new w9.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
            maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
   }

   /**
    * Draws icon at size 18, tinted colors.e, centred by b1.b_2.h in a clickable box of size 42.
    * The box is clipped by a.a_2.k with the circle shape y.e_2.a and filled with colors.u.
    */
   public static final void IconWithLabel(o1.g_2 icon, String contentDescription, d9.a_2 onClick, p0.p_2 composer, int changed) {
      composer.U(-1106459250);
      int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(contentDescription) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      // The skip test is the same as in DetailRow, with mask 0x93 covering three slots: unchanged
      // icon, description and onClick give 2 + 16 + 128 = 146.
      if ((dirty & 0x93) == 146 && composer.A()) {
         composer.N();
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         b1.n_2 modifier = b1.n_2.a;
         b1.q_2 background = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.d_2.l(modifier, 42),
               y.e_2.a), colors.u, i1.m0_2.a_3);
         composer.S(215733318);
         // The click lambda c5.p0_2 wrapping onClick is rebuilt only when onClick's slot reads 256
         // (changed) or J returns the empty marker; otherwise the one from the slot is reused.
         int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object clickLambda = composer.J();
         if (onClickChanged != 0 || clickLambda == p0.l_2.a) {
            clickLambda = new c5.p0_2(onClick, 14);
            composer.c0(clickLambda);
         }
         d9.a_2 clickAction = (d9.a_2) clickLambda;
         composer.r(false);
         b1.q_2 clickable = androidx.compose.foundation.a_2.e(7, background, clickAction, null, false);
         y1.f0 boxPolicy = s.n_2.e(b1.b_2.h, false);
         int compoundKey = composer.P;
         p0.d1_2 localMap = composer.n();
         b1.q_2 materialized = b1.a_2.c(clickable, composer);
         a2.l_2.a.getClass();
         a2.j_2 constructor = a2.k_2.b;
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(a2.k_2.f, boxPolicy, composer);
         p0.d_2.T(a2.k_2.e, localMap, composer);
         a2.i_2 setCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), compoundKey)) {
            a2.g0.p(compoundKey, composer, compoundKey, setCompoundHash);
         }
         p0.d_2.T(a2.k_2.d, materialized, composer);
         long tint = colors.e;
         // The flags pass icon's and description's change bits (dirty & 0xe and dirty & 0x70) in
         // their own slots and set 0x180 for the third argument, the size modifier built here.
         k3_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.l(modifier, 18), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
         composer.r(true);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new r5.m_2(icon, contentDescription, onClick, changed, 1);
      }
   }

   /**
    * The holder comes from r0_2.T with no inputs, saver y0.g_2.d and initializer y0.h_2.f. Its c
    * field is then set from the local read with y0.l_2.a on every call, not only when the holder
    * is created.
    */
   public static final y0.g_2 rememberSaveableStateHolder(p0.p_2 composer) {
      composer.S(-796080049);
      y0.g_2 holder = (y0.g_2) r0_2.T(new Object[0], y0.g_2.d, y0.h_2.f, composer, 3072, 4);
      holder.c = (y0.j_2) composer.l(y0.l_2.a);
      composer.r(false);
      return holder;
   }

   /**
    * Reads state.a. Unless the value is an o.h_2, nothing is drawn and only d0.a_2 is stored on
    * the scope. For an o.h_2, an o.d_2 built from l.j_2.V of the value's a field is kept in a slot
    * and rebuilt when composer.g reports the value changed. That o.d_2 goes with onRetry and
    * content to o.k_2.c.
    */
   public static final void StateBoundContent(o.j_2 state, d9.a_2 onRetry, b1.q_2 modifier, d9.c_2 content, p0.p_2 composer, int changed) {
      composer.U(645832757);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The skip mask 0x493 covers four slots; unchanged bits 2 + 16 + 128 + 1024 = 1170 let the
      // body be skipped. 0x180 sets the modifier slot's bits unconditionally.
      int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirty2 |= composer.i(content) ? 2048 : 1024;
      }
      if ((dirty2 & 0x493) == 1170 && composer.A()) {
         composer.N();
      } else {
         o.i_2 value = (o.i_2) state.a.getValue();
         // Any value other than an o.h_2 returns here; the scope then gets d0.a_2 instead of the
         // l0.k_2 set at the end.
         if (!(value instanceof o.h_2)) {
            h1_2 earlyScope = composer.t();
            if (earlyScope != null) {
               earlyScope.d = new d0.a_2(state, onRetry, content, changed);
               return;
            }
            return;
         }
         boolean valueChanged = composer.g(value);
         Object holder = composer.J();
         if (valueChanged || holder == p0.l_2.a) {
            holder = new o.d_2(l.j_2.V(((o.h_2) value).a));
            composer.c0(holder);
         }
         o.k_2.c((o.d_2) holder, onRetry, content, composer, dirty2 & 0x1ff0);
         modifier = b1.n_2.a;
      }
      b1.q_2 resolvedModifier = modifier;
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new l0.k_2(state, onRetry, resolvedModifier, content, changed);
      }
   }

   /**
    * The initializer n.m0_2(0, 2) is kept in a slot and rebuilt when composer.e(0) reports a
    * change. It is handed with saver k1_2.i to r0_2.T, whose result is the returned k1_2.
    */
   public static final k1_2 rememberScrollState(p0.p_2 composer) {
      Object[] noInputs = new Object[0];
      x3.l_2 saver = k1_2.i;
      boolean initialChanged = composer.e(0);
      Object init = composer.J();
      if (initialChanged || init == p0.l_2.a) {
         init = new n.m0_2(0, 2);
         composer.c0(init);
      }
      return (k1_2) r0_2.T(noInputs, saver, (d9.a_2) init, composer, 0, 4);
   }

   /**
    * Inside one box aligned by b1.b_2.d, this draws skeleton first and then StateBoundContent for
    * holder. While loading is true, the box's modifier gets an input handler from u1.x_2.a, keyed
    * on o.c_2.a with an a0.b_2 built from holder; otherwise the plain modifier is used. The
    * incoming modifier is replaced with b1.n_2.a whenever the body runs.
    */
   public static final void AnimatedPanel(o.j_2 holder, d9.a_2 onRetry, d9.c_2 content, b1.q_2 modifier, boolean loading, x0.a_2 skeleton, p0.p_2 composer, int changed,
         int defaults) {
      composer.U(-84584070);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(holder) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onRetry) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(content) ? 256 : 128;
      }
      int dirty2 = dirty | 0xc00;
      // Bit 0x10 of defaults means loading was left out. Its slot is then marked with 0x6000 and
      // loading is taken as true when the body runs; the skip mask 0x12493 expects 74898, the
      // unchanged bits of six slots.
      int loadingDefault = defaults & 0x10;
      if (loadingDefault != 0) {
         dirty2 = dirty | 0x6c00;
      } else if ((changed & 0x6000) == 0) {
         dirty2 |= composer.h(loading) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty2 |= composer.i(skeleton) ? 131072 : 65536;
      }
      b1.q_2 resolvedModifier;
      if ((0x12493 & dirty2) == 74898 && composer.A()) {
         composer.N();
         resolvedModifier = modifier;
      } else {
         if (loadingDefault != 0) {
            loading = true;
         }
         resolvedModifier = b1.n_2.a;
         b1.q_2 gestureModifier;
         // The a0.b_2 is built fresh on each call that reaches the body; no slot is used for it.
         if (loading) {
            a0.b_2 handler = new a0.b_2(holder, null, 23);
            gestureModifier = u1.x_2.a(resolvedModifier, o.c_2.a, handler);
         } else {
            gestureModifier = resolvedModifier;
         }
         y1.f0 boxPolicy = s.n_2.e(b1.b_2.d, true);
         int compoundKey = composer.P;
         p0.d1_2 localMap = composer.n();
         b1.q_2 materialized = b1.a_2.c(gestureModifier, composer);
         a2.l_2.a.getClass();
         a2.j_2 constructor = a2.k_2.b;
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(a2.k_2.f, boxPolicy, composer);
         p0.d_2.T(a2.k_2.e, localMap, composer);
         a2.i_2 setCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), compoundKey)) {
            a2.g0.p(compoundKey, composer, compoundKey, setCompoundHash);
         }
         p0.d_2.T(a2.k_2.d, materialized, composer);
         // skeleton's bits sit at 65536 or 131072 (bits 16–17), and >> 15 & 0xe moves them to bits
         // 1–2 for its own call.
         skeleton.d(composer, dirty2 >> 15 & 0xe);
         // dirty2 << 3 & 0x1c00 moves content's bits from slot three (bits 7–9) to slot four (bits
         // 10–12), where StateBoundContent expects content. dirty2 & 0x7e keeps holder and onRetry
         // in slots one and two; the modifier slot is left clear because null is passed.
         StateBoundContent(holder, onRetry, null, content, composer, dirty2 << 3 & 0x1c00 | dirty2 & 0x7e);
         composer.r(true);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new l.v_2(holder, onRetry, content, resolvedModifier, loading, skeleton, changed, defaults);
      }
   }

   /**
    * Shows the image from avatarUrl when it is non-empty; otherwise it draws an icon of the given
    * size through s1.c_2.c. Service threads get the support-agent vector, and every other thread
    * gets f7.a_2.p().
    */
   public static final void ConversationIcon(Conversation conv, float size, p0.p_2 composer, int changed) {
      e9.k_2.f(conv, "conv");
      composer.U(-175957721);
      if ((((composer.i(conv) ? 4 : 2) | changed) & 0x13) == 18 && composer.A()) {
         composer.N();
      } else {
         o1.g_2 icon;
         // The icon is chosen before the avatar check, so the vector can be built even on a call
         // that ends up showing the avatar.
         if (conv.thread == ConversationType.Service) {
            icon = ea.d_2.p;
            if (icon == null) {
               // Builds the Outlined.SupportAgent vector once and caches it.
               o1.f_2 builder = new o1.f_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = o1.i0.a;
               long black;
               i1.t0_2 outlineFill = new i1.t0_2(black = i1.w_2.b);
               w1_2 outline = a2.g0.m(21.0F, 12.22F);
               outline.g(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
               outline.h(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
               outline.g(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
               outline.x(2.0F);
               outline.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               outline.j(1.0F);
               outline.x(-6.1F);
               outline.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
               outline.s(7.0F, 3.13F, 7.0F, 7.0F);
               outline.w(19.0F);
               outline.j(-8.0F);
               outline.x(2.0F);
               outline.j(8.0F);
               outline.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               outline.x(-1.22F);
               outline.h(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
               outline.x(-2.3F);
               outline.g(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
               outline.f();
               // The outline, both eyes and the hair are each added as a separate sub-path with
               // its own fill holding black; the outline is closed with f before being added.
               o1.f_2.a(builder, outline.d, outlineFill);
               i1.t0_2 leftEyeFill = new i1.t0_2(black);
               ArrayList leftEye = new ArrayList<>(32);
               leftEye.add(new o1.o_2(9.0F, 13.0F));
               leftEye.add(new o1.w_2(-1.0F, 0.0F));
               leftEye.add(new o1.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
               leftEye.add(new o1.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
               o1.f_2.a(builder, leftEye, leftEyeFill);
               i1.t0_2 rightEyeFill = new i1.t0_2(black);
               ArrayList rightEye = new ArrayList<>(32);
               rightEye.add(new o1.o_2(15.0F, 13.0F));
               rightEye.add(new o1.w_2(-1.0F, 0.0F));
               rightEye.add(new o1.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
               rightEye.add(new o1.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
               o1.f_2.a(builder, rightEye, rightEyeFill);
               i1.t0_2 hairFill = new i1.t0_2(black);
               ArrayList hair = new ArrayList<>(32);
               hair.add(new o1.o_2(18.0F, 11.03F));
               hair.add(new o1.l_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
               hair.add(new o1.t_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
               hair.add(new o1.t_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
               hair.add(new o1.l_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
               hair.add(o1.k_2.c);
               o1.f_2.a(builder, hair, hairFill);
               icon = builder.b();
               ea.d_2.p = icon;
            }
         } else {
            icon = f7.a_2.p();
         }
         String avatar = conv.avatarUrl;
         // An empty string is treated like null and falls back to the icon.
         if (avatar != null && avatar.length() != 0) {
            composer.S(1886906129);
            m4.v_2.b(avatar, a.a_2.k(androidx.compose.foundation.layout.d_2.l(b1.n_2.a, size), y.e_2.a), composer, 48, 4088);
            composer.r(false);
         } else {
            composer.S(1887070212);
            s1.c_2.c(icon, null, size, 0L, 0L, composer, 384, 26);
            composer.r(false);
         }
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new u5.a0_2(conv, size, changed, 0);
      }
   }

   /**
    * A clickable on b1.n_2.a is wrapped in s1.c_2.a, with content from x0.f_2.b around a d6.t_2
    * built from conv and colors. The click lambda c5.p0_2 around onClick is rebuilt only when
    * onClick's slot reads 32 or the slot is empty.
    */
   public static final void OrderActionButton(Conversation conv, d9.a_2 onClick, p0.p_2 composer, int changed) {
      composer.U(237760272);
      int dirty = (composer.i(conv) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.A()) {
         composer.N();
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         composer.S(2053407410);
         int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object clickLambda = composer.J();
         if (onClickChanged != 0 || clickLambda == p0.l_2.a) {
            clickLambda = new c5.p0_2(onClick, 6);
            composer.c0(clickLambda);
         }
         d9.a_2 clickAction = (d9.a_2) clickLambda;
         composer.r(false);
         s1.c_2.a(androidx.compose.foundation.a_2.e(7, b1.n_2.a, clickAction, null, false), null,
               x0.f_2.b(-972213260, new d6.t_2(conv, 3, colors), composer), composer, 384, 2);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new c5.e_2(changed, 2, conv, onClick);
      }
   }

   // Returns the text after the first match of the prefix pattern, or the text itself.
   public static String stripLeadingMatch(String text) {
      e9.k_2.f(text, "text");
      // m1_2.g.a gives the first match or null. The rest starts one past match.b().e and has
      // surrounding whitespace removed by m9.k_2.a1.
      m9.f_2 match = m1_2.g.a(text);
      if (match != null) {
         String rest = text.substring(match.b().e + 1);
         e9.k_2.e(rest, "substring(...)");
         String trimmed = m9.k_2.a1(rest).toString();
         // If nothing is left after trimming, text is returned unchanged rather than an empty
         // string.
         if (trimmed.length() != 0) {
            return trimmed;
         }
      }
      return text;
   }

   /**
    * A z2.o_2 is built from onDispose, composeHost, the current View, layout direction, density
    * and a UUID kept through r0_2.T. It is stored in a slot and built again only when the view or
    * density changes. At creation its z2.m_2 view gets the parent composition and the wrapped
    * content, m is set, o is set true, and c is called. The wrapper holds the state object from
    * p0.d_2.P rather than content itself.
    */
   public static final void embedComposeView(d9.a_2 onDispose, z2.n_2 composeHost, x0.a_2 content, p0.p_2 composer, int changed) {
      composer.U(-2032877254);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onDispose) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(composeHost) ? 32 : 16;
      }
      int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
      if ((dirty2 & 0x93) == 146 && composer.A()) {
         composer.N();
      } else {
         View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
         v2.b_2 density = (v2.b_2) composer.l(b2.w1_2.f);
         v2.k_2 layoutDirection = (v2.k_2) composer.l(b2.w1_2.l);
         p0.n_2 parentComposition = p0.d_2.O(composer);
         p0.t0_2 currentContent = p0.d_2.P(content, composer);
         UUID popupId = (UUID) r0_2.T(new Object[0], null, z2.c_2.f, composer, 3072, 6);
         // Only the view and density lead to a new popup; changes to layoutDirection, onDispose or
         // composeHost reach the existing one through the i1_2 built below.
         boolean hostChanged = composer.g(view) | composer.g(density);
         Object hostHolder = composer.J();
         p0.o0_2 empty = p0.l_2.a;
         if (hostChanged || hostHolder == empty) {
            z2.o_2 popupLayout = new z2.o_2(onDispose, composeHost, view, layoutDirection, density, popupId);
            l0.r_2 contentLambda = new l0.r_2(4, currentContent);
            x0.a_2 wrappedContent = new x0.a_2(488261145, contentLambda, true);
            z2.m_2 popupView = popupLayout.j;
            popupView.setParentCompositionContext(parentComposition);
            popupView.m.setValue(wrappedContent);
            popupView.o = true;
            popupView.c();
            composer.c0(popupLayout);
            hostHolder = popupLayout;
         }
         z2.o_2 popup = (z2.o_2) hostHolder;
         boolean popupChanged = composer.i(popup);
         Object disposeHolder = composer.J();
         // The z2.a_2 built around the popup is stored once per popup and handed with it to
         // p0.d_2.c.
         if (popupChanged || disposeHolder == empty) {
            disposeHolder = new z2.a_2(popup, 0);
            composer.c0(disposeHolder);
         }
         p0.d_2.c(popup, (d9.c_2) disposeHolder, composer);
         // The i1_2 is rebuilt when the popup, onDispose's slot (4), composeHost's slot (32) or
         // layoutDirection changes; p0.d_2.i receives whichever object is in the slot.
         boolean updateChanged = composer.i(popup) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.g(layoutDirection);
         Object updateHolder = composer.J();
         if (updateChanged || updateHolder == empty) {
            i1_2 update = new i1_2(popup, onDispose, composeHost, layoutDirection, 6);
            composer.c0(update);
            updateHolder = update;
         }
         p0.d_2.i((d9.a_2) updateHolder, composer);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new d0.a_2(onDispose, composeHost, content, changed, 9);
      }
   }

   /**
    * b1.a_2.a combines modifier with an androidx.compose.foundation.e_2 built from scrollState and
    * returns the result.
    */
   public static b1.q_2 withScrollState(b1.q_2 modifier, k1_2 scrollState) {
      return b1.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState));
   }

   public static final void OrderStatusTimeline(OrderStatus status, Set enabled, d9.c_2 onOpen, p0.p_2 composer, int changed) {
      composer.U(-1278090017);
      int dirty = changed | (composer.g(status) ? 4 : 2) | (composer.i(enabled) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.A()) {
         composer.N();
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         OrderStatus nextStatus;
         if (status == OrderStatus.Accepted) {
            nextStatus = OrderStatus.OnTheWay;
         } else {
            nextStatus = null;
         }
         s.l0_2 arrangementTop = s.i_2.a;
         s.t_2 columnPolicy = s.s_2.a(s.i_2.g(n5.f_2.c), b1.b_2.p, composer, 0);
         int compoundKey = composer.P;
         p0.d1_2 localMap = composer.n();
         b1.n_2 modifier = b1.n_2.a;
         b1.q_2 materialized = b1.a_2.c(modifier, composer);
         a2.l_2.a.getClass();
         a2.j_2 constructor = a2.k_2.b;
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(a2.k_2.f, columnPolicy, composer);
         p0.d_2.T(a2.k_2.e, localMap, composer);
         a2.i_2 setCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), compoundKey)) {
            a2.g0.p(compoundKey, composer, compoundKey, setCompoundHash);
         }
         p0.d_2.T(a2.k_2.d, materialized, composer);
         OrderStatusLabel(status, composer, dirty & 0xe);
         if (nextStatus != null) {
            composer.S(906448840);
            String label = ChatText.localize("I'm on my way");
            // A null set enables the button; a non-null set enables it only when it contains
            // OnTheWay.
            boolean isEnabled = enabled == null || enabled.contains(nextStatus);
            composer.S(999079552);
            // The click lambda is rebuilt when onOpen's slot reads 256 or composer.g reports
            // nextStatus as different.
            boolean invalid = (dirty & 0x380) == 256 | composer.g(nextStatus);
            Object clickLambda = composer.J();
            if (invalid || clickLambda == p0.l_2.a) {
               clickLambda = new t5.d_2(onOpen, 15, nextStatus);
               composer.c0(clickLambda);
            }
            d9.a_2 clickAction = (d9.a_2) clickLambda;
            composer.r(false);
            a.a_2.b(label, clickAction, isEnabled, null, composer, 0, 8);
            composer.r(false);
         } else {
            composer.S(906753446);
            String hint = ChatText.localize("Track and complete this job in Orders \u2192 In progress.");
            j2.j0 style = n5.i_2.f;
            long textColor = colors.j;
            o7_2.b(hint, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), textColor, 0L, null, 0L, new u2.i_2(3), 0L, 0,
                  false, 0, 0, null, style, composer, 48, 0, 65016);
            composer.r(false);
         }
         composer.r(true);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new t5.c_2(status, enabled, onOpen, changed, 7);
      }
   }

   /**
    * Draws a four-step progress view for Accepted, OnTheWay, InSession and Completed. A full-width
    * row of dots with connecting bars sits above a full-width row of localized labels, and both
    * rows iterate over the same steps list.
    */
   public static final void OrderStatusLabel(OrderStatus current, p0.p_2 composer, int changed) {
      e9.k_2.f(current, "current");
      composer.U(-1186937330);
      // The skip test here masks only bits 0–1 of changed combined with current's 4 or 2, so an
      // unchanged current with no caller bits gives 2 and allows the skip.
      if (((changed | (composer.g(current) ? 4 : 2)) & 3) == 2 && composer.A()) {
         composer.N();
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         OrderStatus[] stepArray = new OrderStatus[4];
         OrderStatus inSession = OrderStatus.InSession;
         OrderStatus completed = OrderStatus.Completed;
         stepArray[0] = OrderStatus.Accepted;
         stepArray[1] = OrderStatus.OnTheWay;
         stepArray[2] = inSession;
         stepArray[3] = completed;
         List steps = r8.l_2.m0(stepArray);
         // A status outside the four steps, such as Available, gives indexOf −1 and is drawn as
         // the first step reached.
         int currentIndex = steps.indexOf(current);
         if (currentIndex < 0) {
            currentIndex = 0;
         }
         s.l0_2 arrangementTop = s.i_2.a;
         s.t_2 columnPolicy = s.s_2.a(s.i_2.g(n5.f_2.b), b1.b_2.p, composer, 0);
         int columnKey = composer.P;
         p0.d1_2 columnLocals = composer.n();
         b1.n_2 modifier = b1.n_2.a;
         b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
         a2.l_2.a.getClass();
         a2.j_2 constructor = a2.k_2.b;
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         a2.i_2 setMeasurePolicy = a2.k_2.f;
         p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
         a2.i_2 setLocalMap = a2.k_2.e;
         p0.d_2.T(setLocalMap, columnLocals, composer);
         a2.i_2 setCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), columnKey)) {
            a2.g0.p(columnKey, composer, columnKey, setCompoundHash);
         }
         a2.i_2 setModifier = a2.k_2.d;
         p0.d_2.T(setModifier, columnModifier, composer);
         b1.q_2 dotsRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         b1.h_2 centerVertically = b1.b_2.n;
         e1_2 dotsRowPolicy = d1_2.b(s.i_2.a, centerVertically, composer, 48);
         int dotsRowKey = composer.P;
         p0.d1_2 dotsRowLocals = composer.n();
         b1.q_2 dotsRowMaterialized = b1.a_2.c(dotsRowModifier, composer);
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(setMeasurePolicy, dotsRowPolicy, composer);
         p0.d_2.T(setLocalMap, dotsRowLocals, composer);
         if (composer.O || !e9.k_2.a(composer.J(), dotsRowKey)) {
            a2.g0.p(dotsRowKey, composer, dotsRowKey, setCompoundHash);
         }
         p0.d_2.T(setModifier, dotsRowMaterialized, composer);
         composer.S(-1521302669);
         // One dot per step, joined by a line to the next step.
         Iterator dotIterator = steps.iterator();
         int index = 0;
         while (dotIterator.hasNext()) {
            Object item = dotIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               r8.l_2.o0();
               throw null;
            }
            OrderStatus step = (OrderStatus) item;
            // Steps up to and including the current one are filled with colors.e, and later ones
            // with colors.t. The current step's dot is drawn at 12 and the others at 10, each
            // clipped with the circle shape.
            int reached = index <= currentIndex ? 1 : 0;
            b1.q_2 dot = a.a_2.k(androidx.compose.foundation.layout.d_2.l(modifier, index == currentIndex ? 12 : 10), y.e_2.a);
            long dotColor = reached != 0 ? colors.e : colors.t;
            Object rectangle = i1.m0_2.a_3;
            s.n_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0);
            composer.S(-1521291585);
            // A bar is added after a dot only while index is below r8.l_2.l0(steps). The bar is
            // coloured only when the step after it is also reached (index < currentIndex): with
            // currentIndex 1, dots 0 and 1 and the bar between them use colors.e, and the bar from
            // 1 to 2 uses colors.t.
            if (index < r8.l_2.l0(steps)) {
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }
               s.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F,
                     true), 3), y.e_2.a(n5.d_2.e)), index < currentIndex ? colors.e : colors.t, rectangle), composer, 0);
            }
            composer.r(false);
            index = nextIndex;
         }
         composer.r(false);
         composer.r(true);
         b1.q_2 labelsRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         e1_2 labelsRowPolicy = d1_2.b(s.i_2.a, b1.b_2.m, composer, 0);
         int labelsRowKey = composer.P;
         p0.d1_2 labelsRowLocals = composer.n();
         b1.q_2 labelsRowMaterialized = b1.a_2.c(labelsRowModifier, composer);
         a2.l_2.a.getClass();
         a2.j_2 labelsConstructor = a2.k_2.b;
         composer.W();
         if (composer.O) {
            composer.m(labelsConstructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(a2.k_2.f, labelsRowPolicy, composer);
         p0.d_2.T(a2.k_2.e, labelsRowLocals, composer);
         a2.i_2 labelsSetCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), labelsRowKey)) {
            a2.g0.p(labelsRowKey, composer, labelsRowKey, labelsSetCompoundHash);
         }
         p0.d_2.T(a2.k_2.d, labelsRowMaterialized, composer);
         composer.S(-1521274452);
         Iterator labelIterator = steps.iterator();
         int labelIndex = 0;
         while (labelIterator.hasNext()) {
            Object item = labelIterator.next();
            int nextLabelIndex = labelIndex + 1;
            if (labelIndex < 0) {
               r8.l_2.o0();
               throw null;
            }
            // Each label text is the step's label field passed through ChatText.localize.
            String text = ChatText.localize(((OrderStatus) item).label);
            j2.j0 style = n5.i_2.f;
            // Labels up to the current step use colors.h, later ones colors.j, matching the dot
            // colouring.
            long textColor = labelIndex <= currentIndex ? colors.h : colors.j;
            // The first label, the one at r8.l_2.l0(steps) and the rest get three different
            // alignment values for u2.i_2. Each label takes a weighted, filling share of the row.
            int alignment = labelIndex == 0 ? 5 : labelIndex == r8.l_2.l0(steps) ? 6 : 3;
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            o7_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, new u2.i_2(alignment), 0L, 0, false, 1, 0,
                  null, style, composer, 0, 3072, 56824);
            labelIndex = nextLabelIndex;
         }
         composer.r(false);
         composer.r(true);
         composer.r(true);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new h5.a_2(changed, 3, current);
      }
   }

   /**
    * Forwards to k5.a_2.f with true as the fourth argument, where HorizontalList passes false.
    * Modifier, state, contentPadding, verticalArrangement and content are used as passed. The skip
    * mask 0x2492493 expects 38347922, the unchanged bits of nine slots.
    */
   public static final void VerticalList(b1.q_2 modifier, t.t_2 state, z0_2 contentPadding, s.g_2 verticalArrangement, b1.c_2 horizontalAlignment, p.o0_2 flingBehavior, boolean userScrollEnabled, d9.c_2 content,
         p0.p_2 composer, int changed) {
      composer.U(-740714857);
      int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | (composer.g(state) ? 32 : 16);
      int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty) | 0xc00;
      int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.g(verticalArrangement) ? 16384 : 8192) : dirty2) | 0xcb0000
            | (composer.i(content) ? 67108864 : 33554432);
      b1.c_2 resolvedAlignment;
      p.o0_2 resolvedFling;
      if ((0x2492493 & dirty3) == 38347922 && composer.A()) {
         composer.N();
         resolvedAlignment = horizontalAlignment;
         resolvedFling = flingBehavior;
      } else {
         composer.P();
         int resolvedDirty;
         // When changed bit 0 is set and composer.z() is false, the passed alignment, fling and
         // scroll flag are kept. Otherwise they are replaced by b1.b_2.p, k5.d_2.S(composer) and
         // true, whatever was passed.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.N();
            resolvedDirty = dirty3 & ~0x380000;
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
         } else {
            b1.c_2 startAlignment = b1.b_2.p;
            p.m_2 defaultFling = k5.d_2.S(composer);
            resolvedDirty = dirty3 & ~0x380000;
            userScrollEnabled = true;
            resolvedAlignment = startAlignment;
            resolvedFling = defaultFling;
         }
         composer.s();
         k5.a_2.f(modifier, state, contentPadding, true, resolvedFling, userScrollEnabled, resolvedAlignment, verticalArrangement, null, null, content, composer,
               resolvedDirty & 0xe | 0x6000 | resolvedDirty & 0x70 | resolvedDirty & 0x380 | 0x6180c00 | resolvedDirty << 15 & 0x70000000, resolvedDirty >> 18 & 0x380,
               3200);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new t.b_2(modifier, state, contentPadding, verticalArrangement, resolvedAlignment, resolvedFling, userScrollEnabled, content, changed);
      }
   }

   /**
    * Before forwarding to k5.a_2.f, each argument flagged in defaults is resolved: bit 1 modifier
    * → b1.n_2.a, bit 2 state → t.w_2.a(0, 3, composer), bit 4 padding → an all-zero z0_2, bit 16
    * arrangement → s.i_2.a, and bit 64 fling → k5.d_2.S(composer). When defaults are applied,
    * verticalAlignment becomes b1.b_2.m and userScrollEnabled true regardless of the passed
    * values.
    */
   public static final void HorizontalList(b1.q_2 modifier, t.t_2 state, s.y0_2 contentPadding, s.e_2 horizontalArrangement, b1.h_2 verticalAlignment, p.o0_2 flingBehavior, boolean userScrollEnabled, d9.c_2 content,
         p0.p_2 composer, int changed, int defaults) {
      composer.U(-1724297413);
      int modifierDefault = defaults & 1;
      int dirty;
      b1.q_2 resolvedModifier;
      // A defaulted argument is not inspected by composer.g; its slot is marked directly (6 for
      // modifier, 16 for state, 0x180 for padding, 8192 for arrangement, 524288 for fling).
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      }
      int stateBits;
      t.t_2 resolvedState;
      if ((defaults & 2) == 0) {
         resolvedState = state;
         if (composer.g(state)) {
            stateBits = 32;
         } else {
            stateBits = 16;
         }
      } else {
         resolvedState = state;
         stateBits = 16;
      }
      int dirty2 = dirty | stateBits;
      int paddingDefault = defaults & 4;
      s.y0_2 resolvedPadding;
      if (paddingDefault != 0) {
         dirty2 |= 0x180;
         resolvedPadding = contentPadding;
      } else if ((changed & 0x180) == 0) {
         resolvedPadding = contentPadding;
         dirty2 |= composer.g(contentPadding) ? 256 : 128;
      } else {
         resolvedPadding = contentPadding;
      }
      int dirty3 = dirty2 | 0xc00;
      s.e_2 resolvedArrangement;
      if ((changed & 0x6000) == 0) {
         int arrangementBits;
         if ((defaults & 0x10) == 0) {
            resolvedArrangement = horizontalArrangement;
            if (composer.g(horizontalArrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            resolvedArrangement = horizontalArrangement;
            arrangementBits = 8192;
         }
         dirty3 |= arrangementBits;
      } else {
         resolvedArrangement = horizontalArrangement;
      }
      int dirty4 = dirty3 | 0x30000;
      int flingBits;
      p.o0_2 resolvedFling;
      if ((defaults & 0x40) == 0) {
         resolvedFling = flingBehavior;
         if (composer.g(flingBehavior)) {
            flingBits = 1048576;
         } else {
            flingBits = 524288;
         }
      } else {
         resolvedFling = flingBehavior;
         flingBits = 524288;
      }
      int dirty5 = dirty4 | flingBits | 0xc00000 | (composer.i(content) ? 67108864 : 33554432);
      b1.h_2 resolvedAlignment;
      if ((0x2492493 & dirty5) == 38347922 && composer.A()) {
         composer.N();
         resolvedAlignment = verticalAlignment;
      } else {
         composer.P();
         // When changed bit 0 is set and composer.z() is false, all passed values are kept, and
         // only the change bits of the arguments flagged as defaulted are cleared.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.N();
            if ((defaults & 2) != 0) {
               dirty5 &= ~0x70;
            }
            if ((defaults & 0x10) != 0) {
               dirty5 &= ~0xe000;
            }
            resolvedAlignment = verticalAlignment;
            dirty5 = (defaults & 0x40) != 0 ? dirty5 & ~0x380000 : dirty5;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = b1.n_2.a;
            }
            if ((defaults & 2) != 0) {
               resolvedState = t.w_2.a(0, 3, composer);
               dirty5 &= ~0x70;
            }
            if (paddingDefault != 0) {
               float zero = 0;
               resolvedPadding = new z0_2(zero, zero, zero, zero);
            }
            if ((defaults & 0x10) != 0) {
               s.l0_2 startArrangement = s.i_2.a;
               dirty5 &= ~0xe000;
               resolvedArrangement = startArrangement;
            }
            resolvedAlignment = b1.b_2.m;
            if ((defaults & 0x40) != 0) {
               p.m_2 defaultFling = k5.d_2.S(composer);
               dirty5 &= ~0x380000;
               resolvedFling = defaultFling;
            }
            userScrollEnabled = true;
         }
         composer.s();
         // The second flag word moves arrangement's and fling's bits into the positions k5.a_2.f
         // expects, and sets 6 for its first slot.
         k5.a_2.f(resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling, userScrollEnabled, null, null, resolvedAlignment, resolvedArrangement, content, composer,
               dirty5 & 0xe | 0x6000 | dirty5 & 0x70 | dirty5 & 0x380 | 0xc00 | dirty5 >> 3 & 0x70000 | 0x180000,
               dirty5 >> 9 & 0x70 | 6 | dirty5 >> 18 & 0x380, 896);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         // The scope object receives the resolved values and the defaults mask, not the arguments
         // as passed.
         scope.d = new l0.l0_2(resolvedModifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults);
      }
   }

   /**
    * A full-width clickable row padded by n5.f_2.c, with items spaced by the same value. It shows
    * the icon from iconRes at 36, the label in colors.h taking the weighted remaining width, and
    * the chevron from s1.c_2.o() at 18 tinted colors.j. onClick is handed straight to the
    * clickable, without the slot-kept wrapper IconWithLabel uses.
    */
   public static final void MenuRow(int iconRes, String label, d9.a_2 onClick, p0.p_2 composer, int changed) {
      composer.U(-24598971);
      int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.A()) {
         composer.N();
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         b1.n_2 modifier = b1.n_2.a;
         b1.q_2 clickable = androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), onClick,
               null, false);
         float padding = n5.f_2.c;
         b1.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding);
         b1.h_2 centerVertically = b1.b_2.n;
         e1_2 rowPolicy = d1_2.b(s.i_2.g(padding), centerVertically, composer, 48);
         int compoundKey = composer.P;
         p0.d1_2 localMap = composer.n();
         b1.q_2 materialized = b1.a_2.c(padded, composer);
         a2.l_2.a.getClass();
         a2.j_2 constructor = a2.k_2.b;
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(a2.k_2.f, rowPolicy, composer);
         p0.d_2.T(a2.k_2.e, localMap, composer);
         a2.i_2 setCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), compoundKey)) {
            a2.g0.p(compoundKey, composer, compoundKey, setCompoundHash);
         }
         p0.d_2.T(a2.k_2.d, materialized, composer);
         s1.c_2.b(f7.a_2.x(iconRes, composer), null, 36, 0L, 0L, composer, 384, 26);
         j2.j0 style = n5.i_2.d;
         long textColor = colors.h;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         o7_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
               dirty >> 3 & 0xe, 0, 65528);
         o1.g_2 chevron = s1.c_2.o();
         long chevronTint = colors.j;
         k3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), chevronTint, composer, 432, 0);
         composer.r(true);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new w5.q0_2(iconRes, label, onClick, changed);
      }
   }

   /**
    * Shows the view model's conversations of the active kind, sorted with u5.c0_2, through
    * n0.h_2.a together with the refreshing flag and onRefresh; the list content comes from u5.g0.
    * While a conversation is selected, a dialog is shown through u3_2.a. Slots keep a refreshing
    * flag (false at first), the selected conversation (null at first), the kind seen first, the
    * uptime of the first call, and a scroll-to-top action on the list state. The modifier is
    * replaced with b1.n_2.a whenever the body runs.
    */
   public static final void ConversationsScreen(int changed, b1.q_2 modifier, d9.c_2 onOpenConversation, p0.p_2 composer) {
      p0.o0_2 policy = p0.o0_2.i;
      e9.k_2.f(onOpenConversation, "onOpenConversation");
      composer.U(9111026);
      b1.q_2 resolvedModifier;
      if (((changed | (composer.i(onOpenConversation) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.A()) {
         composer.N();
         resolvedModifier = modifier;
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         ConversationViewModel viewModel = (ConversationViewModel) composer.l(Locals.defaults);
         Object scopeHolder = composer.J();
         p0.o0_2 empty = p0.l_2.a;
         // When J returns the empty marker, a2.g0.n supplies the p0.w_2 from p0.d_2.A(composer).
         // Its d field is the scope the refresh lambda is built with.
         s9.c_2 coroutineScope = ((p0.w_2) (scopeHolder == empty ? a2.g0.n(p0.d_2.A(composer), composer) : scopeHolder)).d;
         composer.S(2067101708);
         Object refreshingState = composer.J();
         if (refreshingState == empty) {
            refreshingState = p0.d_2.M(Boolean.FALSE, policy);
            composer.c0(refreshingState);
         }
         p0.t0_2 refreshing = (p0.t0_2) refreshingState;
         Object selectedState = a2.g0.c(2067103642, composer, false);
         if (selectedState == empty) {
            selectedState = p0.d_2.M(null, policy);
            composer.c0(selectedState);
         }
         p0.t0_2 selected = (p0.t0_2) selectedState;
         composer.r(false);
         // The s5.e_2 block is rebuilt only when the view model instance changes, and p0.d_2.g
         // receives it with the current kind as key.
         ConversationType activeType = viewModel.getConversationKind();
         composer.S(2067113805);
         boolean modelChanged = composer.i(viewModel);
         Object loadEffect = composer.J();
         if (modelChanged || loadEffect == empty) {
            loadEffect = new s5.e_2(viewModel, null, 1);
            composer.c0(loadEffect);
         }
         d9.e_2 loadBlock = (d9.e_2) loadEffect;
         composer.r(false);
         p0.d_2.g(loadBlock, activeType, composer);
         Iterable conversations = viewModel.getConversations();
         ArrayList filtered = new ArrayList<>();
         // Only conversations whose thread equals the view model's kind are kept;
         // getConversationKind is read again for each item.
         for (Object conversation : conversations) {
            if (((Conversation) conversation).thread == viewModel.getConversationKind()) {
               filtered.add(conversation);
            }
         }
         // Sorting happens on every call over a fresh filtered list, so the order always follows
         // the current contents.
         List sorted = r8.k_2.M0(filtered, new u5.c0_2());
         t.t_2 listState = t.w_2.a(0, 3, composer);
         long lastSeen = ((Number) viewModel.lastSeenAt.getValue()).longValue();
         composer.S(2067128695);
         Object lastTypeState = composer.J();
         if (lastTypeState == empty) {
            lastTypeState = p0.d_2.M(viewModel.getConversationKind(), policy);
            composer.c0(lastTypeState);
         }
         p0.t0_2 lastType = (p0.t0_2) lastTypeState;
         composer.r(false);
         ConversationType currentType = viewModel.getConversationKind();
         composer.S(2067131455);
         boolean modelChangedAgain = composer.i(viewModel);
         Object typeEffect = composer.J();
         if (modelChangedAgain || typeEffect == empty) {
            typeEffect = new b0.l_2(viewModel, lastType, null, 7);
            composer.c0(typeEffect);
         }
         d9.e_2 typeBlock = (d9.e_2) typeEffect;
         composer.r(false);
         p0.d_2.g(typeBlock, currentType, composer);
         composer.S(2067136913);
         // The uptime is stored only when the slot is empty, so it keeps the value from the first
         // call and is passed to u5.g0 as startedAt.
         Object startTime = composer.J();
         if (startTime == empty) {
            startTime = SystemClock.uptimeMillis();
            composer.c0(startTime);
         }
         long startedAt = ((Number) startTime).longValue();
         composer.r(false);
         composer.S(2067138903);
         Object scrollToTopLambda = composer.J();
         if (scrollToTopLambda == empty) {
            scrollToTopLambda = new s5.b_2(listState, 1);
            composer.c0(scrollToTopLambda);
         }
         d9.a_2 scrollToTop = (d9.a_2) scrollToTopLambda;
         composer.r(false);
         float alpha = g5.e_2.d(lastSeen, composer);
         boolean isRefreshing = (Boolean) refreshing.getValue();
         composer.S(2067145005);
         // The refresh lambda s5.c_2 holds the coroutine scope, the view model and the refreshing
         // state. It is rebuilt when either the scope or the view model changes.
         boolean refreshChanged = composer.i(coroutineScope) | composer.i(viewModel);
         Object refreshLambda = composer.J();
         if (refreshChanged || refreshLambda == empty) {
            refreshLambda = new s5.c_2(coroutineScope, viewModel, refreshing, 1);
            composer.c0(refreshLambda);
         }
         d9.a_2 onRefresh = (d9.a_2) refreshLambda;
         composer.r(false);
         n0.h_2.a(isRefreshing, onRefresh,
               androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.a, i1.m0_2.a_3),
               null, null, null,
               x0.f_2.b(2146428376, new u5.g0(listState, colors, viewModel, sorted, lastSeen, alpha, onOpenConversation, startedAt, scrollToTop, selected),
               composer), composer, 1572864);
         Conversation selectedConversation = (Conversation) selected.getValue();
         // The dialog appears only while the selected state holds a conversation. Its dismiss
         // lambda c5.v_2 is built once and holds that state.
         if (selectedConversation != null) {
            composer.S(296835745);
            Object dismissLambda = composer.J();
            if (dismissLambda == empty) {
               dismissLambda = new c5.v_2(7, selected);
               composer.c0(dismissLambda);
            }
            d9.a_2 onDismiss = (d9.a_2) dismissLambda;
            composer.r(false);
            u3_2.a(onDismiss, x0.f_2.b(-1567527946, new u5.x_2(viewModel, selectedConversation, selected, 1), composer), null,
                  x0.f_2.b(-1080454220, new u5.t_2(1, selected), composer), u5.p_2.c, null, null, 0L, 0L, 0L, 0L, 0.0F,
                  null, composer, 199734, 16340);
         }
         resolvedModifier = b1.n_2.a;
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new u5.b0_2(onOpenConversation, resolvedModifier, changed, 0);
      }
   }

   /**
    * A full-width, bordered, clickable banner showing a leading icon, one of two localized
    * messages taking the weighted width, and a chevron, all tinted colors.i. pending selects the
    * message about the pending application; false selects the invitation to apply.
    */
   public static final void ApprovalBanner(boolean pending, d9.a_2 onClick, p0.p_2 composer, int changed) {
      composer.U(539589402);
      int dirty = changed | (composer.h(pending) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.A()) {
         composer.N();
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         y.d_2 shape = y.e_2.a(n5.d_2.b);
         b1.n_2 modifier = b1.n_2.a;
         b1.q_2 bordered = k5.a_2.u(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
               1.0F), shape), colors.b, shape), 1, colors.l_3, shape);
         composer.S(-1272840007);
         // The click lambda c5.p0_2 around onClick is rebuilt only when onClick's slot reads 32 or
         // the slot is empty.
         int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object clickLambda = composer.J();
         if (onClickChanged != 0 || clickLambda == p0.l_2.a) {
            clickLambda = new c5.p0_2(onClick, 13);
            composer.c0(clickLambda);
         }
         d9.a_2 clickAction = (d9.a_2) clickLambda;
         composer.r(false);
         b1.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, bordered, clickAction, null,
               false), n5.f_2.c);
         b1.h_2 centerVertically = b1.b_2.n;
         s.l0_2 arrangementStart = s.i_2.a;
         e1_2 rowPolicy = d1_2.b(s.i_2.g(n5.f_2.b), centerVertically, composer, 48);
         int compoundKey = composer.P;
         p0.d1_2 localMap = composer.n();
         b1.q_2 materialized = b1.a_2.c(padded, composer);
         a2.l_2.a.getClass();
         a2.j_2 constructor = a2.k_2.b;
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(a2.k_2.f, rowPolicy, composer);
         p0.d_2.T(a2.k_2.e, localMap, composer);
         a2.i_2 setCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), compoundKey)) {
            a2.g0.p(compoundKey, composer, compoundKey, setCompoundHash);
         }
         p0.d_2.T(a2.k_2.d, materialized, composer);
         o1.g_2 leadingIcon = g9.a_2.r();
         long leadingTint = colors.i;
         float iconSize = 18;
         k3_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), leadingTint, composer, 432, 0);
         String message = pending ? ChatText.localize("Application under review \u2014 you can't accept yet")
               : ChatText.localize("Apply to become a therapist to accept appointments");
         j2.j0 style = n5.i_2.g;
         long textColor = colors.i;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         o7_2.b(message, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
               0, 65528);
         o1.g_2 chevron = s1.c_2.o();
         long chevronTint = colors.i;
         k3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), chevronTint, composer, 432, 0);
         composer.r(true);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new x5.n_2(pending, onClick, changed);
      }
   }

   /**
    * Builds the screen with g9.a_2.e titled "Order", with a top-bar action c5.x_2 and a body
    * r5.i_2. Both receive the order, and the body also gets every callback and the expanded state.
    * That state comes from r0_2.T with the initializer a5.r_2(24), kept in a slot. The modifier
    * argument is replaced with b1.n_2.a when the body runs.
    */
   public static final void OrderDetailsScaffold(Order order, d9.a_2 onBack, d9.a_2 onAccept, d9.a_2 onReject, d9.a_2 onDecline, d9.c_2 onMessage, d9.a_2 onCall,
         b1.q_2 modifier, p0.p_2 composer, int changed) {
      e9.k_2.f(onBack, "onBack");
      composer.U(-1466748553);
      int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onAccept) ? 256 : 128) | (composer.i(onReject) ? 2048 : 1024)
            | (composer.i(onDecline) ? 16384 : 8192) | (composer.i(onMessage) ? 131072 : 65536) | (composer.i(onCall) ? 1048576 : 524288) | 0xc00000;
      b1.q_2 resolvedModifier;
      if ((0x492493 & dirty) == 4793490 && composer.A()) {
         composer.N();
         resolvedModifier = modifier;
      } else {
         Object[] noInputs = new Object[0];
         composer.S(1237435122);
         Object initLambda = composer.J();
         if (initLambda == p0.l_2.a) {
            initLambda = new a5.r_2(24);
            composer.c0(initLambda);
         }
         d9.a_2 init = (d9.a_2) initLambda;
         composer.r(false);
         p0.t0_2 expanded = (p0.t0_2) r0_2.T(noInputs, null, init, composer, 3072, 6);
         String title = ChatText.localize("Order");
         String reviewHint = ChatText.localize("Review the request before accepting.");
         // A null order or any status other than Available passes null as the subtitle, so the
         // hint line appears only for available orders.
         String subtitle = (order != null ? order.status : null) == OrderStatus.Available ? reviewHint : null;
         x0.a_2 topBarAction = x0.f_2.b(-1815100656, new c5.x_2(order, 3, expanded), composer);
         x0.a_2 body = x0.f_2.b(-195279877, new r5.i_2(order, onReject, onCall, onAccept, onMessage, onBack, expanded, onDecline), composer);
         b1.n_2 defaultModifier = b1.n_2.a;
         // dirty << 9 & 0xe000 moves onBack's bits from slot two (bits 4–6) to slot five (bits
         // 13–15), onBack's position in the g9.a_2.e call.
         g9.a_2.e(defaultModifier, null, subtitle, title, onBack, topBarAction, false, null, body, composer, dirty << 9 & 0xe000 | 0x6030006, 194);
         resolvedModifier = defaultModifier;
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new x5.c0_2(order, onBack, onAccept, onReject, onDecline, onMessage, onCall, resolvedModifier, changed);
      }
   }

   /**
    * A card row that, when clicked, runs c5.d_2 with the clipboard from b2.w1_2.d, label and the
    * copied state. It shows the caption "Order number", label as the number, and a copy icon whose
    * image and tint depend on copied. After a spacer of n5.f_2.b, the status chip for value is
    * drawn.
    */
   public static final void OrderInfoRow(String label, OrderStatus value, p0.p_2 composer, int changed) {
      composer.U(-1359581840);
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.A()) {
         composer.N();
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         s1_2 clipboard = (s1_2) composer.l(b2.w1_2.d);
         composer.S(243336621);
         Object copiedState = composer.J();
         p0.o0_2 empty = p0.l_2.a;
         if (copiedState == empty) {
            copiedState = p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
            composer.c0(copiedState);
         }
         p0.t0_2 copied = (p0.t0_2) copiedState;
         composer.r(false);
         y.d_2 shape = y.e_2.a(n5.d_2.e);
         Boolean copiedValue = (Boolean) copied.getValue();
         copiedValue.booleanValue();
         composer.S(243340325);
         Object resetEffect = composer.J();
         if (resetEffect == empty) {
            resetEffect = new c5.g_2(copied, null, 3);
            composer.c0(resetEffect);
         }
         d9.e_2 resetBlock = (d9.e_2) resetEffect;
         composer.r(false);
         // The reset block c5.g_2 is kept once in a slot and handed to p0.d_2.g with the current
         // copied value as key.
         p0.d_2.g(resetBlock, copiedValue, composer);
         b1.h_2 centerVertically = b1.b_2.n;
         b1.n_2 modifier = b1.n_2.a;
         b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         long shadowColor = colors.n;
         b1.q_2 card = a.a_2.k(k5.a_2.u(androidx.compose.foundation.a_2.b(ea.l_2.M(fillWidth, 6, shape, shadowColor, shadowColor, 4), colors.b, shape),
               1, colors.l_3, shape), shape);
         composer.S(243354996);
         boolean clipboardChanged = composer.i(clipboard);
         int labelBits = dirty & 0xe;
         // The copy lambda is rebuilt when label's slot reads 4 or the clipboard instance changes,
         // so it always holds the current label.
         boolean invalid = labelBits == 4 | clipboardChanged;
         Object copyLambda = composer.J();
         if (invalid || copyLambda == empty) {
            copyLambda = new c5.d_2(clipboard, label, copied, 1);
            composer.c0(copyLambda);
         }
         d9.a_2 copyAction = (d9.a_2) copyLambda;
         composer.r(false);
         b1.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, card, copyAction, null,
               false), n5.f_2.c, 12);
         e1_2 rowPolicy = d1_2.b(s.i_2.a, centerVertically, composer, 48);
         int compoundKey = composer.P;
         p0.d1_2 localMap = composer.n();
         b1.q_2 materialized = b1.a_2.c(padded, composer);
         a2.l_2.a.getClass();
         a2.j_2 constructor = a2.k_2.b;
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         a2.i_2 setMeasurePolicy = a2.k_2.f;
         p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
         a2.i_2 setLocalMap = a2.k_2.e;
         p0.d_2.T(setLocalMap, localMap, composer);
         a2.i_2 setCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), compoundKey)) {
            a2.g0.p(compoundKey, composer, compoundKey, setCompoundHash);
         }
         a2.i_2 setModifier = a2.k_2.d;
         p0.d_2.T(setModifier, materialized, composer);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         float spacing = n5.f_2.b;
         e1_2 innerRowPolicy = d1_2.b(s.i_2.g(spacing), centerVertically, composer, 48);
         int innerKey = composer.P;
         p0.d1_2 innerLocalMap = composer.n();
         b1.q_2 innerMaterialized = b1.a_2.c(element, composer);
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(setMeasurePolicy, innerRowPolicy, composer);
         p0.d_2.T(setLocalMap, innerLocalMap, composer);
         if (composer.O || !e9.k_2.a(composer.J(), innerKey)) {
            a2.g0.p(innerKey, composer, innerKey, setCompoundHash);
         }
         p0.d_2.T(setModifier, innerMaterialized, composer);
         String caption = ChatText.localize("Order number");
         j2.j0 captionStyle = n5.i_2.g;
         long captionColor = colors.i;
         c2 copiedFlag = copied;
         o7_2.b(caption, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
         j2.j0 numberStyle = j2.j0.a(n5.i_2.e, 0L, 0L, null, o2.p_2.d, 0L, 0L, null, 16777183);
         long numberColor = colors.h;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         o7_2.b(label, new LayoutWeightElement(1.0F, false), numberColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, numberStyle, composer,
               labelBits, 3120, 55288);
         // copied true selects a.a_2.r() with colors.o, false selects ea.l_2.t() with colors.e;
         // both reads come from the same state copiedFlag.
         o1.g_2 copyIcon = ((Boolean) copiedFlag.getValue()).booleanValue() ? a.a_2.r() : ea.l_2.t();
         String copyHint = ChatText.localize("Double-tap to copy");
         long iconTint = ((Boolean) copiedFlag.getValue()).booleanValue() ? colors.o : colors.e;
         k3_2.b(copyIcon, copyHint, androidx.compose.foundation.layout.d_2.l(modifier, 16), iconTint, composer, 384, 0);
         composer.r(true);
         s.b_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composer);
         // dirty >> 3 & 0xe moves value's bits from slot two into slot one for
         // BookingSupport.StatusLabel.
         app.booking2.BookingSupport.StatusLabel(value, null, composer, dirty >> 3 & 0xe);
         composer.r(true);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new c5.e_2(changed, 9, label, value);
      }
   }

   /**
    * A screen titled "Me" through g9.a_2.e. Its body ProviderScreenContent gets the app
    * controller, confirmLogout, the colours, the loading and count states, the user profile and
    * every callback except onLogOut. onLogOut reaches only the confirmation dialog from u3_2.a,
    * which is shown while confirmLogout holds true.
    */
   public static final void ProfileMenu(d9.a_2 onMyProfile, d9.a_2 onAvailability, d9.a_2 onTimeOff, d9.a_2 onOvertime, d9.a_2 onExternalWork, d9.a_2 onMyServices, d9.a_2 onEarnings,
         d9.a_2 onSettings, d9.a_2 onContactAdmin, d9.a_2 onLogOut, b1.q_2 modifier, p0.p_2 composer, int changed) {
      p0.o0_2 policy = p0.o0_2.i;
      e9.k_2.f(onMyProfile, "onMyProfile");
      e9.k_2.f(onAvailability, "onAvailability");
      e9.k_2.f(onTimeOff, "onTimeOff");
      e9.k_2.f(onOvertime, "onOvertime");
      e9.k_2.f(onExternalWork, "onExternalWork");
      e9.k_2.f(onMyServices, "onMyServices");
      e9.k_2.f(onEarnings, "onEarnings");
      e9.k_2.f(onSettings, "onSettings");
      e9.k_2.f(onContactAdmin, "onContactAdmin");
      e9.k_2.f(onLogOut, "onLogOut");
      composer.U(743620698);
      b1.q_2 resolvedModifier;
      // The skip mask 0x12492493 covers ten slots, one per callback. All unchanged gives 2 + 16 +
      // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456 = 306783378.
      if (((changed | (composer.i(onMyProfile) ? 4 : 2) | (composer.i(onAvailability) ? 32 : 16) | (composer.i(onTimeOff) ? 256 : 128) | (composer.i(onOvertime) ? 2048 : 1024)
            | (composer.i(onExternalWork) ? 16384 : 8192) | (composer.i(onMyServices) ? 131072 : 65536) | (composer.i(onEarnings) ? 1048576 : 524288) | (composer.i(onSettings) ? 8388608 : 4194304)
            | (composer.i(onContactAdmin) ? 67108864 : 33554432) | (composer.i(onLogOut) ? 536870912 : 268435456)) & 0x12492493) == 306783378
            && composer.A()) {
         composer.N();
         resolvedModifier = modifier;
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         AppController app = (AppController) composer.l(AppModule.appJson);
         Object scopeHolder = composer.J();
         p0.o0_2 empty = p0.l_2.a;
         ((p0.w_2) (scopeHolder == empty ? a2.g0.n(p0.d_2.A(composer), composer) : scopeHolder)).getClass();
         composer.S(1928354210);
         Object loadingState = composer.J();
         if (loadingState == empty) {
            loadingState = p0.d_2.M(Boolean.FALSE, policy);
            composer.c0(loadingState);
         }
         p0.t0_2 loading = (p0.t0_2) loadingState;
         Object countState = a2.g0.c(1928356062, composer, false);
         if (countState == empty) {
            countState = p0.d_2.M(0, policy);
            composer.c0(countState);
         }
         p0.t0_2 count = (p0.t0_2) countState;
         composer.r(false);
         Object[] noInputs = new Object[0];
         composer.S(1928358393);
         Object initLambda = composer.J();
         if (initLambda == empty) {
            initLambda = new x5.g0(5);
            composer.c0(initLambda);
         }
         d9.a_2 init = (d9.a_2) initLambda;
         composer.r(false);
         // confirmLogout comes from r0_2.T with the initializer x5.g0(5), kept once in a slot.
         p0.t0_2 confirmLogout = (p0.t0_2) r0_2.T(noInputs, null, init, composer, 3072, 6);
         Integer countKey = ((Number) count.getValue()).intValue();
         composer.S(1928371604);
         boolean appChanged = composer.i(app);
         Object loadEffect = composer.J();
         if (appChanged || loadEffect == empty) {
            loadEffect = new a5.c_2(app, loading, null, 14);
            composer.c0(loadEffect);
         }
         d9.e_2 loadBlock = (d9.e_2) loadEffect;
         composer.r(false);
         // The a5.c_2 block holds app and the loading state, is rebuilt when app changes, and is
         // keyed on count's current value.
         p0.d_2.g(loadBlock, countKey, composer);
         TherapistProfile storedProfile = app.networkClient.getUser();
         // A null user from networkClient.getUser() is replaced with TherapistProfile.EMPTY, so
         // the body never receives null.
         TherapistProfile profile = storedProfile == null ? TherapistProfile.EMPTY : storedProfile;
         String title = ChatText.localize("Me");
         x0.a_2 body = x0.f_2.b(-1064252842,
               new app.dialogs.ProviderScreenContent(app, confirmLogout, (app.theme.AppColorScheme) colors, loading, count, profile, onMyProfile, onAvailability, onTimeOff, onOvertime, onExternalWork, onMyServices, onEarnings, onSettings, onContactAdmin),
               composer);
         b1.n_2 defaultModifier = b1.n_2.a;
         g9.a_2.e(defaultModifier, title, null, null, null, null, false, null, body, composer, 100663302, 252);
         // The dismiss lambda x5.d0_2 is rebuilt when composer.g reports confirmLogout as
         // different; the confirm content h5.m_2 holds onLogOut.
         if ((Boolean) confirmLogout.getValue()) {
            composer.S(1928553497);
            boolean stateChanged = composer.g(confirmLogout);
            Object dismissLambda = composer.J();
            if (stateChanged || dismissLambda == empty) {
               dismissLambda = new x5.d0_2(14, confirmLogout);
               composer.c0(dismissLambda);
            }
            d9.a_2 onDismiss = (d9.a_2) dismissLambda;
            composer.r(false);
            u3_2.a(onDismiss, x0.f_2.b(-1018647571, new h5.m_2(confirmLogout, onLogOut, colors, 18), composer), null,
                  x0.f_2.b(783488299, new u5.t_2(8, confirmLogout), composer), y5.p_2.b, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                  composer, 199728, 16340);
         }
         resolvedModifier = defaultModifier;
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new y5.j0(onMyProfile, onAvailability, onTimeOff, onOvertime, onExternalWork, onMyServices, onEarnings, onSettings, onContactAdmin, onLogOut, resolvedModifier, changed);
      }
   }

   /**
    * Draws a full-width line of height 0.5 in colors.k. It is padded through a_2.m with 64 as the
    * first of its four values and mask 14. changed must be 0 for the skip test to pass.
    */
   public static final void SectionDivider(int changed, p0.p_2 composer) {
      composer.U(80864831);
      if (changed == 0 && composer.A()) {
         composer.N();
      } else {
         s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(b1.n_2.a,
               1.0F), 64, 0.0F, 0.0F, 0.0F, 14), (float) 0.5), ((n5.a_2) composer.l(n5.c_2.a)).k, i1.m0_2.a_3), composer, 0);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new d6.p_2(changed, 16);
      }
   }

   /**
    * Builds one annotated string: label followed by ": " in colors.i, then value in colors.h. Each
    * style is pushed with e and popped with d in a finally block, so the pushes and pops stay
    * paired even if c throws. The string is drawn through o7_2.c with n5.i_2.d adjusted by
    * spFromInt(15).
    */
   public static final void LabelValueText(String label, String value, p0.p_2 composer, int changed) {
      composer.U(-1319706874);
      if (((changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
         composer.N();
      } else {
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         j2.c_2 builder = new j2.c_2();
         int labelStyleIndex = builder.e(new j2.c0_2(colors.i, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
               65534));
         try {
            builder.c(label.concat(": "));
         } finally {
            builder.d(labelStyleIndex);
         }
         int valueStyleIndex = builder.e(new j2.c0_2(colors.h, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
               65534));
         try {
            builder.c(value);
         } finally {
            builder.d(valueStyleIndex);
         }
         // builder.f() is called after both styles are popped, so the finished string carries both
         // spans.
         o7_2.c(builder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
               j2.j0.a(n5.i_2.d, 0L, spFromInt(15), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new w5.f_2(changed, 2, label, value);
      }
   }

   /**
    * Fills a circle of the given size with an i1.f0 gradient from colors.e to the faded
    * i1.w_2.b(0.72F, colors.e). The initial from m9.k_2.Y0(name, 1) is centred in colors.g, and
    * when url is non-empty the image from m4.v_2.b is drawn clipped to the same circle.
    */
   public static final void ServiceCard(String url, String name, float size, p0.p_2 composer, int changed) {
      e9.k_2.f(url, "url");
      e9.k_2.f(name, "name");
      composer.U(143876459);
      int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.g(name) ? 32 : 16);
      if ((dirty & 0x93) == 146 && composer.A()) {
         composer.N();
      } else {
         i1.w_2[] gradientColors = new i1.w_2[2];
         n5.a_2 colors = (n5.a_2) composer.l(n5.c_2.a);
         b1.n_2 modifier = b1.n_2.a;
         b1.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, size);
         long primary = colors.e;
         gradientColors[0] = new i1.w_2(primary);
         long faded = i1.w_2.b(0.72F, colors.e);
         gradientColors[1] = new i1.w_2(faded);
         List colorList = r8.l_2.m0(gradientColors);
         i1.f0 brush = new i1.f0(colorList, 0L, 9187343241974906880L);
         y.d_2 circle = y.e_2.a;
         b1.q_2 background = androidx.compose.foundation.a_2.a(sized, brush, circle, 4);
         y1.f0 boxPolicy = s.n_2.e(b1.b_2.h, false);
         int compoundKey = composer.P;
         p0.d1_2 localMap = composer.n();
         b1.q_2 materialized = b1.a_2.c(background, composer);
         a2.l_2.a.getClass();
         a2.j_2 constructor = a2.k_2.b;
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(a2.k_2.f, boxPolicy, composer);
         p0.d_2.T(a2.k_2.e, localMap, composer);
         a2.i_2 setCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), compoundKey)) {
            a2.g0.p(compoundKey, composer, compoundKey, setCompoundHash);
         }
         p0.d_2.T(a2.k_2.d, materialized, composer);
         // The initial shows underneath until the image loads.
         String initial = m9.k_2.Y0(name, 1);
         j2.j0 initialStyle = n5.i_2.b;
         o7_2.b(initial, null, colors.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, initialStyle, composer, 0, 0, 65530);
         composer.S(1774219328);
         // An empty url skips the image call entirely, leaving only the initial on the gradient.
         if (url.length() > 0) {
            m4.v_2.b(url, a.a_2.k(androidx.compose.foundation.layout.d_2.l(modifier, size), circle), composer, dirty & 0xe | 0x180030,
                  4024);
         }
         composer.r(false);
         composer.r(true);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new y5.k0_2(url, name, size, changed);
      }
   }

   /**
    * Lays out content once in a node with measure policy z2.d_2.b and the given modifier, using
    * the node sequence described in DetailRow.
    */
   public static final void ContentBox(b1.q_2 modifier, x0.a_2 content, p0.p_2 composer, int changed) {
      composer.U(-1177876616);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.A()) {
         composer.N();
      } else {
         z2.d_2 measurePolicy = z2.d_2.b;
         int compoundKey = composer.P;
         p0.d1_2 localMap = composer.n();
         b1.q_2 materialized = b1.a_2.c(modifier, composer);
         a2.l_2.a.getClass();
         a2.j_2 constructor = a2.k_2.b;
         // layoutFlags >> 6 & 0xe always equals dirty >> 3 & 0xe, content's own change bits. The
         // modifier and 0x180 parts land above bit 9 and are masked away. Content reported changed
         // (32) therefore reaches content.d as 4.
         int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
         composer.W();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }
         p0.d_2.T(a2.k_2.f, measurePolicy, composer);
         p0.d_2.T(a2.k_2.e, localMap, composer);
         a2.i_2 setCompoundHash = a2.k_2.g;
         if (composer.O || !e9.k_2.a(composer.J(), compoundKey)) {
            a2.g0.p(compoundKey, composer, compoundKey, setCompoundHash);
         }
         p0.d_2.T(a2.k_2.d, materialized, composer);
         content.d(composer, layoutFlags >> 6 & 0xe);
         composer.r(true);
      }
      h1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new e4.r_2(changed, 13, modifier, content);
      }
   }

   /**
    * Writes through fine on z9.c_2.j: queue.b, a space, the message left-aligned and padded to 22
    * characters, ": ", and task.a.
    */
   public static final void logMessage(z9.a_2 task, z9.b_2 queue, String message) {
      z9.c_2.h.getClass();
      z9.c_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
   }

   /**
    * Returns 2^n − 2 for the n bits left from 31 after the given size's own width (13, 15, 16 or
    * 18 bits leave 18, 16, 15 or 13). The 2 comes from packConstraints storing max plus one. Size
    * 100 leaves 18 bits and gives 262142; 20000 leaves 16 and gives 65534. 262143 and above throw.
    */
   public static final int maxForBits(int size) {
      if (size < 8191) {
         return 262142;
      }
      if (size < 32767) {
         return 65534;
      }
      if (size < 65535) {
         return 32766;
      }
      if (size >= 262143) {
         throw new IllegalArgumentException(y0_2.e(size, "Can't represent a size of ", " in Constraints"));
      }
      return 8190;
   }

   /**
    * A transform, when given, decides the appended text. Otherwise a CharSequence is appended as
    * is, a Character as a single char, and anything else through String.valueOf. A null element
    * goes through append(CharSequence), which writes "null".
    */
   public static void appendElement(StringBuilder builder, Object element, d9.c_2 transform) throws IOException {
      if (transform != null) {
         ((Appendable) builder).append((CharSequence) transform.e(element));
         return;
      }
      if (element == null ? true : element instanceof CharSequence) {
         ((Appendable) builder).append((CharSequence) element);
         return;
      }
      if (element instanceof Character) {
         ((Appendable) builder).append(((Character) element).charValue());
         return;
      }
      ((Appendable) builder).append((CharSequence) String.valueOf(element));
   }

   /**
    * The two abstract setters are the only instance members of the class.
    */
   public abstract void setEnabled(boolean enabled);

   public abstract void setActive(boolean active);

   // The names and forms other files call these composables by (each hands on to the one it stands for).

   static d9.a_2 asAction(kotlin.jvm.functions.Function0 action) {
      // Null and values that already are d9.a_2 pass through unchanged; anything else is wrapped
      // by d9.a_2.of.
      if (action == null || action instanceof d9.a_2) {
         return (d9.a_2) action;
      }
      return d9.a_2.of(action);
   }

   static d9.c_2 asCallback(kotlin.jvm.functions.Function1 callback) {
      // Same rule as asAction, using d9.c_2 and d9.c_2.of for one-argument functions.
      if (callback == null || callback instanceof d9.c_2) {
         return (d9.c_2) callback;
      }
      return d9.c_2.of(callback);
   }

   public static void menuItem(int iconRes, String label, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
      // menuItem and ActionRow draw the same MenuRow.
      MenuRow(iconRes, label, asAction(onClick), composer, changed);
   }

   public static void ActionRow(int iconRes, String label, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
      MenuRow(iconRes, label, asAction(onClick), composer, changed);
   }

   public static void menuDivider(int changed, p0.p_2 composer) {
      SectionDivider(changed, composer);
   }

   public static void collectFlow(int changed, b1.q_2 modifier, kotlin.jvm.functions.Function1 onOpenConversation, p0.p_2 composer) {
      // A null onOpenConversation passes through asCallback unchanged to ConversationsScreen.
      ConversationsScreen(changed, modifier, asCallback(onOpenConversation), composer);
   }

   public static void orderFlow(Order order, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onReject,
         kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function0 onCall, Object modifier, p0.p_2 composer,
         int changed) {
      // modifier arrives as Object and is cast to b1.q_2, so a value of another type throws
      // ClassCastException here.
      OrderDetailsScaffold(order, asAction(onBack), asAction(onAccept), asAction(onReject), asAction(onDecline), asCallback(onMessage), asAction(onCall),
            (b1.q_2) modifier, composer, changed);
   }

   public static void render(Order order, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onReject,
         kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function0 onCall, Object modifier, p0.p_2 composer,
         int changed) {
      // This render overload takes an Order and goes through orderFlow; the overload taking an
      // OrderStatus draws OrderStatusLabel instead.
      orderFlow(order, onBack, onAccept, onReject, onDecline, onMessage, onCall, modifier, composer, changed);
   }

   public static void render(OrderStatus current, p0.p_2 composer, int changed) {
      OrderStatusLabel(current, composer, changed);
   }

   public static void statusChip(OrderStatus current, p0.p_2 composer, int changed) {
      OrderStatusLabel(current, composer, changed);
   }

   public static void statusBanner(String label, OrderStatus value, p0.p_2 composer, int changed) {
      OrderInfoRow(label, value, composer, changed);
   }

   public static void orderActions(OrderStatus status, Set enabled, kotlin.jvm.functions.Function1 onOpen, p0.p_2 composer, int changed) {
      OrderStatusTimeline(status, enabled, asCallback(onOpen), composer, changed);
   }

   /**
    * This OrderActionButton overload takes a status and set and draws OrderStatusTimeline, not the
    * Conversation-based OrderActionButton defined above.
    */
   public static void OrderActionButton(OrderStatus status, Set enabled, kotlin.jvm.functions.Function1 onOpen, p0.p_2 composer, int changed) {
      OrderStatusTimeline(status, enabled, asCallback(onOpen), composer, changed);
   }

   public static void flowAction(boolean pending, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
      ApprovalBanner(pending, asAction(onClick), composer, changed);
   }

   public static void reviewButton(boolean pending, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
      ApprovalBanner(pending, asAction(onClick), composer, changed);
   }

   public static void actionButton(o1.g_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
      IconWithLabel(icon, contentDescription, asAction(onClick), composer, changed);
   }

   public static void iconLabel(o1.g_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
      IconWithLabel(icon, contentDescription, asAction(onClick), composer, changed);
   }

   public static void ProfileHeader(String url, String name, float size, p0.p_2 composer, int changed) {
      // ProfileHeader and titledMessage both draw ServiceCard with the same arguments.
      ServiceCard(url, name, size, composer, changed);
   }

   public static void conversationItem(Conversation conv, float size, p0.p_2 composer, int changed) {
      ConversationIcon(conv, size, composer, changed);
   }

   public static void FlowRow(String label, String value, p0.p_2 composer, int changed) {
      LabelValueText(label, value, composer, changed);
   }

   public static void FlowColumn(String label, String value, p0.p_2 composer, int changed) {
      DetailRow(label, value, composer, changed);
   }

   public static void PullRefreshContainer(b1.q_2 modifier, t.t_2 state, z0_2 contentPadding, s.g_2 verticalArrangement, b1.c_2 horizontalAlignment,
         p.o0_2 flingBehavior, boolean userScrollEnabled, d9.c_2 content, p0.p_2 composer, int changed) {
      VerticalList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
   }

   public static long sp(int value) {
      // sp and textSize give the same packed value as spFromInt.
      return spFromInt(value);
   }

   public static long textSize(int value) {
      return spFromInt(value);
   }

   /**
    * Returns spFromDouble's packed text unit with type 1L << 32; the double is narrowed to float.
    */
   public static long withAlpha(double value) {
      return spFromDouble(value);
   }

   public static List singleList(Object element) {
      return singletonListOf(element);
   }

   public static b1.q_2 verticalScroll(b1.q_2 modifier, k1_2 scrollState) {
      // verticalScroll and applyInsets both return withScrollState's combined modifier.
      return withScrollState(modifier, scrollState);
   }

   public static b1.q_2 applyInsets(b1.q_2 modifier, k1_2 scrollState) {
      return withScrollState(modifier, scrollState);
   }

   public static k1_2 rememberInsets(p0.p_2 composer) {
      // Returns the k1_2 from rememberScrollState.
      return rememberScrollState(composer);
   }

   public static void ToggleButton(int changed, b1.q_2 modifier, kotlin.jvm.functions.Function1 onOpenConversation, p0.p_2 composer) {
      // ToggleButton and collectFlow draw the same ConversationsScreen.
      ConversationsScreen(changed, modifier, asCallback(onOpenConversation), composer);
   }

   public static void ProfileLayout(kotlin.jvm.functions.Function0 onMyProfile, kotlin.jvm.functions.Function0 onAvailability,
         kotlin.jvm.functions.Function0 onTimeOff, kotlin.jvm.functions.Function0 onOvertime, kotlin.jvm.functions.Function0 onExternalWork,
         kotlin.jvm.functions.Function0 onMyServices, kotlin.jvm.functions.Function0 onEarnings, kotlin.jvm.functions.Function0 onSettings,
         kotlin.jvm.functions.Function0 onContactAdmin, kotlin.jvm.functions.Function0 onLogOut, b1.q_2 modifier, p0.p_2 composer, int changed) {
      // Each Function0 is adapted with asAction; modifier, composer and changed are passed on as
      // given.
      ProfileMenu(asAction(onMyProfile), asAction(onAvailability), asAction(onTimeOff), asAction(onOvertime), asAction(onExternalWork),
            asAction(onMyServices), asAction(onEarnings), asAction(onSettings), asAction(onContactAdmin), asAction(onLogOut), modifier, composer, changed);
   }

   // app.dialogs.DialogMessage (y5.k0_2, ServiceCard's restart lambda) calls ServiceCard by this name.
   public static void titledMessage(String url, String name, float size, p0.p_2 composer, int changed) {
      ServiceCard(url, name, size, composer, changed);
   }
}
