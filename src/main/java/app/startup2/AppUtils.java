/*
 * Static helpers whose only shared state is the static icon fields, which the icon getters build
 * once and then reuse. The two composables take the composer explicitly and keep objects in
 * remembered slots. They compare their parameters through bit flags to decide whether to skip, and
 * store a lambda carrying their arguments in the scope they end. A recursive encoder turns a
 * sorted list of byte strings into a flat int trie in an okio Buffer, where each parent slot
 * points forward to children written after it. The remaining methods wrap platform and library
 * calls for handlers, ViewModels, navigation, byte escaping, locale lookup and memory mapping.
 */
package app.startup2;

import b.OnBackPressedDispatcher;
import b.OnBackPressedDispatcherOwner;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import backhandler.BackDispatcherLocals;
import backhandler.BackHandlerAction;
import backhandler.BackHandlerEffect;
import backhandler.BackHandlerHolder;
import backhandler.BackHandlerUpdate;

import okio.Buffer;
import okio.ByteString;

import collections.EmptyList;

import app.state.AnimatedValue;
import app.state.AnimationSpecs;
import app.state.w1_2;

import composenav.ComposeDestinationBuilder;
import composenav.ComposeNavigator;

import coroutines.CoroutineScope;

import app.phone.Country;

import app.ui.BoxWithConstraintsContent;
import dialog.DelayedAction;
import app.ui.InputFieldContent;

import draw.ClipModifiers;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factories.DefaultFactory;

import functions.BinaryAction;
import functions.Function0;
import functions.Function1;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import i1.w_2;
import i1.m0_2;
import i1.t0_2;

import app.util.compat.AsyncHandlers;

import app.haptics.HapticFeedbackListener;

import helpers.ComposeHelpers;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.reflect.KClass;

import x0.a_2;



import navigation.ArgType;
import navigation.NavArgument;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;
import navigation.TypeKeys;

import app.support.AppLocals;

import provider.ViewModelProviderImpl;

import p0.d_2;
import p0.l_2;
import p0.p_2;
import p0.o0_2;
import p0.h1_2;

import y.e_2;

import app.theme.AppColorScheme;
import app.theme.AppShapesKt;

import b1.i_2;
import b1.q_2;
import b1.n_2;

import unit.ScreenInfo;

import o1.g_2;
import o1.f_2;
import i1.w_2;

public abstract class AppUtils {
    /**
     * Cached vector icons, null until a getter builds one. getDescriptionIcon fills
     * descriptionIcon and getHourglassEmptyIcon fills hourglassEmptyIcon, and later calls return
     * the stored instance.
     */
    public static g_2 iconCacheA;
    public static g_2 iconCacheB;
    public static g_2 iconCacheC;
    public static g_2 iconCacheD;
    public static g_2 descriptionIcon;
    public static g_2 iconCacheF;
    public static g_2 iconCacheG;
    public static g_2 iconCacheH;
    public static g_2 iconCacheI;
    public static g_2 iconCacheJ;
    public static g_2 iconCacheK;
    public static g_2 iconCacheL;
    public static g_2 hourglassEmptyIcon;
    public static g_2 iconCacheN;
    public static g_2 iconCacheO;
    public static g_2 iconCacheP;
    public static g_2 iconCacheQ;
    /** Icons.Outlined.PhotoLibrary once built (by the application's section list). */
    public static g_2 photoLibraryIcon;
    /** Icons.Filled.HeadsetMic once built (by the order's customer header). */
    public static g_2 headsetMicIcon;

    /**
     * Sets up a back-press effect from the dispatcher in the composition locals and the current
     * lifecycle owner. The holder is remembered once and receives onBack through the state object
     * built from it, so a new onBack lambda does not by itself rebuild the holder or the effect.
     */
    public static final void backHandler(boolean enabled, Function0 onBack, p_2 composer, int i) {
        composer.startRestartGroup(-361453782);
        // enabled uses flag bits with 2 for unchanged and 4 for changed, and onBack uses 16 or 32;
        // the mask 19 keeps bit 0 and those two low flags. Skipping needs the result 18. For
        // example, both unchanged with i = 0 gives 2|16 = 18, while a changed enabled gives 4|16 =
        // 20, and 20 & 19 = 16, so the body runs.
        if ((((composer.changed(enabled) ? 4 : 2) | i | (composer.changed(onBack) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p0.t0_2 stateRememberUpdatedState = d_2.P(onBack, composer);
            composer.startReplaceGroup(-971159753);
            Object objRememberedValue = composer.rememberedValue();
            o0_2 empty = l_2.a;
            if (objRememberedValue == empty) {
                // Created only when the slot is empty, with the enabled value seen at that time;
                // later values of enabled are passed only to the BackHandlerAction rebuilt below.
                objRememberedValue = new BackHandlerHolder(stateRememberUpdatedState, enabled);
                composer.updateRememberedValue(objRememberedValue);
            }
            BackHandlerHolder backHandlerHolder = (BackHandlerHolder) objRememberedValue;
            composer.r(false);
            composer.startReplaceGroup(-971159481);
            boolean zChanged = composer.changed(backHandlerHolder) | composer.changed(enabled);
            Object objRememberedValue2 = composer.rememberedValue();
            // Rebuilt whenever the holder instance or enabled changes, so the action handed to
            // d_2.i carries the current enabled value.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new BackHandlerAction(0, backHandlerHolder, enabled);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 action = (Function0) objRememberedValue2;
            composer.r(false);
            d_2.i(action, composer);
            // The dispatcher owner comes from the composition local; without one the call throws
            // instead of registering nothing.
            OnBackPressedDispatcherOwner dispatcherOwner = BackDispatcherLocals.current(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-971159120);
            // The effect is rebuilt when the dispatcher, the lifecycle owner or the holder
            // changes; d_2.c also receives the owner and dispatcher as its first two arguments.
            boolean zChanged2 = composer.changed(onBackPressedDispatcher) | composer.changed(lifecycleOwner) | composer.changed(backHandlerHolder);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new BackHandlerEffect(onBackPressedDispatcher, lifecycleOwner, backHandlerHolder, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 effect = (Function1) objRememberedValue3;
            composer.r(false);
            d_2.c(lifecycleOwner, onBackPressedDispatcher, effect, composer);
        }
        // Whether the body ran or was skipped, a non-null scope gets a BackHandlerUpdate holding
        // the original arguments and flags.
        h1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new BackHandlerUpdate(enabled, onBack, i, 0);
        }
    }

    /**
     * Unpacks the packed Offset and Size longs into left, top, right and bottom; e.g. offset (10,
     * 20) with size (30, 40) gives Rect(10, 20, 40, 60).
     */
    public static final Rect toRect(long offset, long size) {
        return new Rect(Offset.getX(offset), Offset.getY(offset), Offset.getX(offset) + Size.getWidth(size), Offset.getY(offset) + Size.getHeight(size));
    }

    /**
     * Draws a full-width bar 56 units tall, painted from the primary colour, whose content is a
     * BoxWithConstraintsContent holding the text, icon, callbacks and states. It also sets up a
     * DelayedAction keyed on the icon and onTimeout.
     */
    public static final void confirmDialog(
            final String text, final Function0 onConfirm, q_2 modifier, boolean enabled,
            g_2 imageVector, long durationMillis, Function0 onTimeout, p_2 composer, final int i
    ) {
        o0_2 structuralPolicy = o0_2.i;
        composer.startRestartGroup(1157232445);
        // Each parameter gets three flag bits starting at bit 1: text uses 2/4, onConfirm 16/32,
        // imageVector 8192/16384 and onTimeout 524288/1048576. The constants 0xd80 and 0x30000 set
        // both low bits for the modifier, enabled and duration slots.
        int iChanged = i | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | 0xd80
                | (composer.changed(imageVector) ? 16384 : 8192) | 0x30000
                | (composer.changedInstance(onTimeout) ? 1048576 : 524288);
        q_2 modifier2;
        // The mask 0x92493 keeps bit 0 and the lowest flag bit of all seven parameters; 599186 is
        // that mask without bit 0. With every parameter unchanged the low bits sum to
        // 2+16+128+1024+8192+65536+524288 = 599186, so the call may skip. A changed imageVector
        // sets 16384 instead of 8192, so the comparison fails.
        if ((0x92493 & iChanged) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            AppColorScheme appColorScheme = (AppColorScheme) composer.consume(AppShapesKt.shapes);
            float height = 56;
            float inset = 5;
            // The inner size leaves the inset on both sides: 56 - 2 × 5 = 46.
            float innerSize = height - 2 * inset;
            ScreenInfo screenInfo = (ScreenInfo) composer.consume(AppLocals.screenInfo);
            HapticFeedbackListener hapticFeedbackListener = (HapticFeedbackListener) composer.consume(AppLocals.hapticFeedback);
            Object objRememberedValue = composer.rememberedValue();
            o0_2 empty = l_2.a;
            // The coroutine scope is field d of the remembered p0.w_2; on the first composition
            // that object comes from a2.g0.n instead of the slot.
            CoroutineScope compositionScope = ((p0.w_2) (objRememberedValue == empty
                    ? a2.g0.n(d_2.A(composer), composer)
                    : objRememberedValue)).d;
            composer.startReplaceableGroup(440136272);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Animated value starting at 0, created once and passed to the content.
                objRememberedValue2 = AnimationSpecs.create(0.0f);
                composer.updateRememberedValue(objRememberedValue2);
            }
            AnimatedValue animatedValue = (AnimatedValue) objRememberedValue2;
            // Three Boolean states, each created as false only when its slot is empty. The first
            // is the value handed to d_2.g and also goes to DelayedAction; the third goes to
            // DelayedAction and the content; the second goes only to the content.
            Object objRememberedValue3 = ComposeHelpers.rememberGroup(440137847, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = d_2.M(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            p0.t0_2 stateMutableState = (p0.t0_2) objRememberedValue3;
            Object objRememberedValue4 = ComposeHelpers.rememberGroup(440139511, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = d_2.M(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            p0.t0_2 stateMutableState2 = (p0.t0_2) objRememberedValue4;
            Object objRememberedValue5 = ComposeHelpers.rememberGroup(440141399, composer, false);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = d_2.M(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(objRememberedValue5);
            }
            p0.t0_2 stateMutableState3 = (p0.t0_2) objRememberedValue5;
            composer.r(false);
            Boolean value = (Boolean) stateMutableState.getValue();
            composer.startReplaceableGroup(440146064);
            // True when imageVector's flag bits equal 16384 or onTimeout's equal 1048576, that is,
            // when one of them was reported changed. The DelayedAction is then rebuilt so it holds
            // the new icon and timeout callback with a 2000 ms delay.
            boolean z5 = ((iChanged & 0xe000) == 16384) | ((iChanged & 0x380000) == 1048576);
            Object objRememberedValue6 = composer.rememberedValue();
            if (z5 || objRememberedValue6 == empty) {
                objRememberedValue6 = new DelayedAction(imageVector, onTimeout, 2000L, stateMutableState, stateMutableState3, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            BinaryAction function2 = (BinaryAction) objRememberedValue6;
            composer.r(false);
            // Passes the action together with the current value of the first state.
            d_2.g(function2, value, composer);
            n_2 modifier3 = n_2.a;
            // The outer box fills the width at 56 high and is clipped with y.e_2.a. It is painted
            // from the scheme's primary colour and gets its children through the x0.f_2.b wrapper
            // around BoxWithConstraintsContent.
            s.b_2.a(BackgroundKt.background(ClipModifiers.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier3, 1.0f), height), y.e_2.a), i1.w_2.b(1.0f, appColorScheme.primary), i1.m0_2.a), b1.b_2.h, x0.f_2.b(2080643347, new BoxWithConstraintsContent(screenInfo, compositionScope, animatedValue, hapticFeedbackListener, appColorScheme, innerSize, text, onTimeout, onConfirm, inset, stateMutableState2, stateMutableState3, stateMutableState, imageVector), composer), composer, 3120, 4);
            modifier2 = modifier3;
            durationMillis = 2000L;
            enabled = true;
        }
        // A non-null scope stores an InputFieldContent with the arguments and flags.
        h1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new InputFieldContent(text, onConfirm, modifier2, enabled, imageVector, durationMillis, onTimeout, i);
        }
    }


    /**
     * Encodes byteStrings[fromIndex, toIndex) into buffer as int nodes, where nodeOffset is the
     * int position of buffer's start within the whole trie. A select node is written as the choice
     * count, prefixIndex, the choice bytes, then one slot per choice. A scan node is written as
     * the negative prefix length, prefixIndex, the prefix bytes, then one slot. A slot holds a
     * value from indexes or the negated int offset of a child node. The strings must be sorted so
     * that equal bytes at byteIndex form consecutive runs.
     */
    public static void buildTrie(long nodeOffset, final Buffer buffer, int byteIndex, final ArrayList byteStrings, int fromIndex, int toIndex, final ArrayList indexes) {
        int prefixIndex;
        int start;
        // Needs a non-empty range and every string at least byteIndex long; either failure throws
        // IllegalArgumentException.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int k = fromIndex; k < toIndex; k++) {
            if (((ByteString) byteStrings.get(k)).size() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString first = (ByteString) byteStrings.get(fromIndex);
        ByteString last = (ByteString) byteStrings.get(toIndex - 1);
        // A string that ends exactly at byteIndex is a prefix of the rest of the range, so its
        // index becomes prefixIndex and matching continues from the next string; otherwise
        // prefixIndex is -1.
        if (byteIndex == first.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            start = fromIndex + 1;
            first = (ByteString) byteStrings.get(start);
        } else {
            prefixIndex = -1;
            start = fromIndex;
        }
        // Differing bytes at byteIndex between the first and last string mean the range splits
        // here, so a select node is written; otherwise all share that byte and a scan node follows
        // below.
        if (first.getByte(byteIndex) != last.getByte(byteIndex)) {
            int choiceCount = 1;
            // Counts runs of equal bytes: for bytes a, a, b, c the count is 3.
            for (int k = start + 1; k < toIndex; k++) {
                if (((ByteString) byteStrings.get(k - 1)).getByte(byteIndex) != ((ByteString) byteStrings.get(k)).getByte(byteIndex)) {
                    choiceCount++;
                }
            }
            // Children start after this node: the ints already in buffer, plus nodeOffset, plus 2
            // header ints, plus choiceCount bytes and choiceCount slots. With an empty buffer,
            // nodeOffset 0 and 3 choices, that is 0 + 0 + 2 + 6 = 8.
            long childOffset = buffer.size / 4 + nodeOffset + 2 + (choiceCount * 2);
            buffer.writeInt(choiceCount);
            buffer.writeInt(prefixIndex);
            for (int k = start; k < toIndex; k++) {
                byte rangeByte = ((ByteString) byteStrings.get(k)).getByte(byteIndex);
                if (k == start || rangeByte != ((ByteString) byteStrings.get(k - 1)).getByte(byteIndex)) {
                    // Only the first byte of each run is written, masked to 0..255, so byte -1 is
                    // written as 255.
                    buffer.writeInt(rangeByte & 255);
                }
            }
            // Children go into a separate buffer because each slot must hold its child's offset
            // before the earlier children's sizes are final; the buffer is appended after all
            // slots.
            Buffer childNodes = new Buffer();
            int rangeStart = start;
            while (rangeStart < toIndex) {
                byte rangeByte = ((ByteString) byteStrings.get(rangeStart)).getByte(byteIndex);
                int rangeEnd = rangeStart + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    } else if (rangeByte != ((ByteString) byteStrings.get(rangeEnd)).getByte(byteIndex)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A run of one string that ends right after this byte is a leaf, so its index is
                // written directly into the slot.
                if (rangeEnd == rangeStart + 1 && byteIndex + 1 == ((ByteString) byteStrings.get(rangeStart)).size()) {
                    buffer.writeInt(((Number) indexes.get(rangeStart)).intValue());
                } else {
                    // Otherwise the slot holds the child's start position negated, and the child
                    // is then encoded into childNodes; in the example above the first child starts
                    // at 8, so its slot holds -8.
                    buffer.writeInt((int) (childNodes.size / 4 + childOffset) * -1);
                    buildTrie(childOffset, childNodes, byteIndex + 1, byteStrings, rangeStart, rangeEnd, indexes);
                }
                rangeStart = rangeEnd;
            }
            buffer.writeBuffer(childNodes);
            return;
        }
        // All strings share the byte at byteIndex, so the shared prefix of the first and last
        // string is measured; for "abcx" and "abcz" from byteIndex 0 it is 3. With sorted input
        // the strings between them share it too.
        int min = Math.min(first.size(), last.size());
        int prefixLength = 0;
        for (int k = byteIndex; k < min && first.getByte(k) == last.getByte(k); k++) {
            prefixLength++;
        }
        // The next node starts after the existing ints, nodeOffset, 2 header ints, prefixLength
        // bytes and 1 slot; for prefix length 3, an empty buffer and offset 0 that is 6.
        long childOffset = buffer.size / ((long) 4) + nodeOffset + 2 + ((long) prefixLength) + 1;
        // Stored negated so a reader can tell a scan node from a select node, whose first int is a
        // positive count.
        buffer.writeInt(-prefixLength);
        buffer.writeInt(prefixIndex);
        int prefixEnd = byteIndex + prefixLength;
        for (int k = byteIndex; k < prefixEnd; k++) {
            buffer.writeInt(first.getByte(k) & 255);
        }
        // With one string left it must end exactly at the prefix end, else IllegalStateException;
        // its index fills the slot and no child is written.
        if (start + 1 == toIndex) {
            if (prefixEnd != ((ByteString) byteStrings.get(start)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.writeInt(((Number) indexes.get(start)).intValue());
            return;
        }
        Buffer childNodes = new Buffer();
        // Several strings remain, so the slot points to a child node that continues matching at
        // prefixEnd.
        buffer.writeInt((int) (childNodes.size / ((long) 4) + childOffset) * -1);
        buildTrie(childOffset, childNodes, prefixEnd, byteStrings, start, toIndex, indexes);
        buffer.writeBuffer(childNodes);
    }

    /**
     * Throws NullPointerException with the given message when value is null; otherwise returns
     * with no effect.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * When i has the 2 bit set, the list argument counts as omitted and EmptyList is used. The
     * ComposeNavigator is looked up from the graph's provider by its type key. Each argument's
     * name and type are put into the builder's routeArguments, and the built destination is
     * appended to the graph's destinations.
     */
    public static void addDestination(NavGraphBuilder navGraphBuilder, String route, List list, a_2 content, int i) {
        List list2 = (i & 2) != 0 ? EmptyList.INSTANCE : list;
        NavigatorProvider navigatorProvider = navGraphBuilder.navigatorProvider;
        ComposeNavigator navigator = (ComposeNavigator) navigatorProvider.get(TypeKeys.keyOf(ComposeNavigator.class));
        ComposeDestinationBuilder destinationBuilder = new ComposeDestinationBuilder(navigator, route, content);

        for (NavArgument argument : (List<NavArgument>) list2) {
            String name = argument.name;
            ArgType type = argument.argument;
            destinationBuilder.routeArguments.put(name, type);
        }

        navGraphBuilder.destinations.add(destinationBuilder.build());
    }

    public static Handler createAsyncHandler(Looper looper) {
        Object objNewInstance;
        // API 28 and later delegate to AsyncHandlers.createAsyncHandler. Older versions reach the
        // Handler(Looper, Callback, boolean) constructor by reflection, passing no callback and
        // true.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.createAsyncHandler(looper);
        }
        try {
            Class[] clsArr = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            objNewInstance = Handler.class.getDeclaredConstructor(clsArr).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
        return (Handler) objNewInstance;
    }

    /**
     * Uses modelClass's no-argument constructor. A missing constructor, instantiation failure or
     * access failure each become a RuntimeException naming the class. Anything else, such as an
     * InvocationTargetException from the constructor or a ClassCastException from the cast, passes
     * through rethrow unchanged.
     */
    public static ViewModel createViewModelInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Escapes bytes as the body of a C-style string literal: quote, apostrophe and backslash get a
     * backslash, bytes 7 to 13 use their letter escapes, and printable bytes 32 to 126 are copied.
     * Every other byte becomes a backslash followed by three octal digits.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.ByteString byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        int i = 0;
        while (i < byteString.size()) {
            byte b = byteString.byteAt(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so values above 127 are negative and also take
                                // this path; the shifts read the low eight bits as octal. For
                                // example 0xC8 (-56) gives the digits 3, 1, 0, written as \310,
                                // and 0x01 gives \001.
                                if (b < 32 || b > 126) {
                                    sb.append('\\');
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                } else {
                                    sb.append((char) b);
                                }
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * Reads the first locale of the system configuration, not the app's resources, and returns the
     * first entry of Country.COUNTRIES whose isoCode equals its country code. A null locale gives
     * a null code, which matches no entry.
     */
    public static Country getDefaultCountry() {
        Locale l = Resources.getSystem().getConfiguration().getLocales().get(0);
        String countryCode = l != null ? l.getCountry() : null;
        for (Object entry : Country.COUNTRIES) {
            Country country = (Country) entry;
            if (country.isoCode.equals(countryCode)) {
                return country;
            }
        }
        // Fall back to the entry with dial code 86, then to the first entry.
        for (Object entry : Country.COUNTRIES) {
            Country country = (Country) entry;
            if (country.dialCode.equals("86")) {
                return country;
            }
        }
        // Reaching this line needs COUNTRIES to have at least one entry.
        return (Country) Country.COUNTRIES.get(0);
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24 by 24 vector named by its
     * string from one path filled with solidColor, stores it in descriptionIcon and returns it, so
     * later calls get the same instance.
     */
    public static final g_2 getDescriptionIcon() {
        g_2 iconValue = descriptionIcon;
        if (iconValue != null) {
            return iconValue;
        }
        f_2 iconBuilder = new f_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = o1.i0.a;
        t0_2 solidColor = new t0_2(i1.w_2.b);
        w1_2 pathBuilder = new w1_2(1);
        pathBuilder.n(14.0f, 2.0f);
        pathBuilder.k(6.0f, 2.0f);
        pathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.k(4.0f, 20.0f);
        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.k(18.0f, 22.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(20.0f, 8.0f);
        pathBuilder.m(-6.0f, -6.0f);
        pathBuilder.f();
        pathBuilder.n(16.0f, 18.0f);
        pathBuilder.k(8.0f, 18.0f);
        pathBuilder.x(-2.0f);
        pathBuilder.j(8.0f);
        pathBuilder.x(2.0f);
        pathBuilder.f();
        pathBuilder.n(16.0f, 14.0f);
        pathBuilder.k(8.0f, 14.0f);
        pathBuilder.x(-2.0f);
        pathBuilder.j(8.0f);
        pathBuilder.x(2.0f);
        pathBuilder.f();
        pathBuilder.n(13.0f, 9.0f);
        pathBuilder.k(13.0f, 3.5f);
        pathBuilder.k(18.5f, 9.0f);
        pathBuilder.k(13.0f, 9.0f);
        pathBuilder.f();
        f_2.a(iconBuilder, pathBuilder.d, solidColor);
        g_2 newIcon = iconBuilder.b();
        descriptionIcon = newIcon;
        return newIcon;
    }

    /**
     * Same lazy pattern as getDescriptionIcon, with the built vector cached in hourglassEmptyIcon.
     */
    public static final g_2 getHourglassEmptyIcon() {
        g_2 iconValue = AppUtils.hourglassEmptyIcon;
        if (iconValue != null) {
            return iconValue;
        }
        f_2 iconBuilder = new f_2("Outlined.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = o1.i0.a;
        t0_2 solidColor = new t0_2(i1.w_2.b);
        w1_2 pathBuilder = new w1_2(1);
        pathBuilder.n(6.0f, 2.0f);
        pathBuilder.x(6.0f);
        pathBuilder.j(0.01f);
        pathBuilder.k(6.0f, 8.01f);
        pathBuilder.k(10.0f, 12.0f);
        pathBuilder.m(-4.0f, 4.0f);
        pathBuilder.m(0.01f, 0.01f);
        pathBuilder.k(6.0f, 16.01f);
        pathBuilder.k(6.0f, 22.0f);
        pathBuilder.j(12.0f);
        pathBuilder.x(-5.99f);
        pathBuilder.j(-0.01f);
        pathBuilder.k(18.0f, 16.0f);
        pathBuilder.m(-4.0f, -4.0f);
        pathBuilder.m(4.0f, -3.99f);
        pathBuilder.m(-0.01f, -0.01f);
        pathBuilder.k(18.0f, 8.0f);
        pathBuilder.k(18.0f, 2.0f);
        pathBuilder.k(6.0f, 2.0f);
        pathBuilder.f();
        pathBuilder.n(16.0f, 16.5f);
        pathBuilder.k(16.0f, 20.0f);
        pathBuilder.k(8.0f, 20.0f);
        pathBuilder.x(-3.5f);
        pathBuilder.m(4.0f, -4.0f);
        pathBuilder.m(4.0f, 4.0f);
        pathBuilder.f();
        pathBuilder.n(12.0f, 11.5f);
        pathBuilder.m(-4.0f, -4.0f);
        pathBuilder.k(8.0f, 4.0f);
        pathBuilder.j(8.0f);
        pathBuilder.x(3.5f);
        pathBuilder.m(-4.0f, 4.0f);
        pathBuilder.f();
        f_2.a(iconBuilder, pathBuilder.d, solidColor);
        g_2 newIcon = iconBuilder.b();
        AppUtils.hourglassEmptyIcon = newIcon;
        return newIcon;
    }

    /**
     * Maps the whole content behind uri read-only into memory and returns the buffer. It returns
     * null when the resolver gives no descriptor, or when opening, sizing or mapping throws an
     * IOException. The stream and descriptor are closed before returning, and a mapped buffer
     * stays valid after its channel is closed. Other throwables pass through rethrow unchanged.
     */
    public static MappedByteBuffer mapUri(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            try {
                ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, "r", null);
                if (pfd == null) {
                    if (pfd != null) {
                        pfd.close();
                        return null;
                    }
                    return null;
                }
                MappedByteBuffer map;
                try {
                    FileInputStream fis = new FileInputStream(pfd.getFileDescriptor());
                    try {
                        FileChannel fc = fis.getChannel();
                        long size = fc.size();
                        // The size is read once, so the buffer covers the content length at the
                        // moment of mapping.
                        map = fc.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                    } catch (Throwable th) {
                        try {
                            fis.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    fis.close();
                } catch (Throwable th3) {
                    try {
                        pfd.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                    throw th3;
                }
                pfd.close();
                return map;
            } catch (IOException e) {
                return null;
            }
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * Builds a provider over the owner's ViewModelStore and returns the instance for
     * viewModelClass, inside a replace group. An owner with a default factory supplies that
     * factory, and the passed extras are used. Any other owner gets DefaultFactory.Instance and
     * EmptyCreationExtras, and the extras argument is not read.
     */
    public static ViewModel viewModel(KClass viewModelClass, ViewModelStoreOwner viewModelStoreOwner, CreationExtras extras, p_2 composer) {
        composer.startReplaceGroup(1673618944);
        boolean hasDefaultFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        ViewModelProviderImpl viewModelProvider;
        if (hasDefaultFactory) {
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            viewModelProvider = new ViewModelProviderImpl(viewModelStore, factory, extras);
        } else {
            ViewModelProvider.Factory defFactory;
            if (hasDefaultFactory) {
                defFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            } else {
                defFactory = DefaultFactory.Instance;
            }

            CreationExtras defExtras;
            if (hasDefaultFactory) {
                defExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defExtras = EmptyCreationExtras.INSTANCE;
            }

            viewModelProvider = new ViewModelProviderImpl(viewModelStoreOwner.getViewModelStore(), defFactory, defExtras);
        }

        ViewModel vm = viewModelProvider.get(viewModelClass);
        composer.r(false);
        return vm;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves as itself. The
        // RuntimeException return type only lets callers write throw rethrow(t) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
