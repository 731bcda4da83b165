/*
 * A general holder whose int kind, chosen by each constructor, decides what the two untyped slots
 * primary and secondary contain. Every method casts those slots to the types of its own role, so
 * it only works on an instance built for that role. Roles here include collecting emoji spans,
 * capping reusable slots per content type, applying edit commands, word-boundary navigation,
 * running a SavedStateRegistryImpl, wiring emoji support into an EditText, animating a scroll
 * offset, and gradient or inset values. Some roles nest a second TextInputHolder in secondary, and
 * methods reach through it.
 */
package app.textfield;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import animation.AnimState;
import animation.AnimVector;
import animation.Animations;
import animation.ValueConverter;

import app.battery.DateTimeParseError;
import app.battery.InstantParseResult;
import app.battery.ParseText;
import app.battery.ParsedInstant;

import app.ui.ActionDispatcher;
import app.ui.DispatchFunction1;

import app.ui.content.ItemContentFactory;
import app.ui.content.ScrollThreshold;

import app.util.CompositionHelpers;
import app.util.ListUtils;

import app.util2.GrowableArray;
import app.util2.ObjectCountMap;
import app.util2.ObjectCountMaps;
import androidx.collection.MutableScatterMap;
import app.util2.OrderedSet;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import maps.ArrowIcons;

import checks.PageChecker;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.ScrollFeedbackProviderCompat;

import ja.x_2;
import kotlinx.coroutines.JobSupport;

import dispatch.TypefaceTask;

import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.TypefaceEmojiSpan;
import androidx.emoji2.text.EmojiCompat;
import emoji.EmojiScanCallback;
import emoji.EmojiSpannable;
import emoji.FontStatusTask;

import androidx.emoji2.text.MetadataRepo;

import emojiwidget.EmojiAwareKeyListener;
import emojiwidget.EmojiEditables;
import emojiwidget.EmojiInputWatcher;
import androidx.emoji2.text.EmojiCompat.InitCallback;

import executors.CallbackExecutor;

import fonts.TypefaceResult;

import kotlin.jvm.functions.Function1;

import graphics.InsetsValue;

import input.BufferEdit;
import input.ColorState;
import input.EditBuffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import layout.SlotIdSet;
import layout.SlotReusePolicy;

import misc.Registry;

import platform.LazyInitializer;

import pointer.ItemMatcher;
import pointer.PointerEntry;

import androidx.savedstate.internal.SavedStateRegistryImpl;

import runtime.Cancellable;
import androidx.compose.runtime.SlotReader;


import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import snapshot.Snapshots;

import styles.Styleables;

import support.BatteryOptChecker;
import support.CoroutineErrors;

import textbase.ListPair;
import textbase.OffsetFactory;
import textbase.RectAccessor;

import app.tasks.UpdateTileCoroutine;

import tooling.TraceProvider;

import wordnav.WordBoundaries;

public class TextInputHolder implements EmojiScanCallback, InstantParseResult,
        SlotReusePolicy, Cancellable, TraceProvider, ScrollFeedbackProviderCompat {
    /**
     * Role tag; the no-argument-kind constructor, the word-navigation methods and toString branch
     * on it, for example 7 selects the TextPaint-based navigation and 28 the inset bounds
     * printout.
     */
    public int kind;
    /**
     * Role-dependent slots; the constructor that set kind decides their types, and some methods
     * replace them, as applyEditCommands and scrollToPosition do.
     */
    public Object primary;
    public Object secondary;

    /**
     * Fills the slots for kinds that need no arguments: 3 captures the current thread's
     * Choreographer and Looper, 15 starts a float animation at zero and leaves primary null, 16
     * and 19 create two collections, and any other kind gets two LinkedHashMaps.
     */
    public TextInputHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                primary = Choreographer.getInstance();
                // Looper.myLooper returns null on a thread that has no Looper.
                secondary = Looper.myLooper();
                return;
            case 15:
                {
                    ValueConverter converter = Animations.FLOAT_CONVERTER;
                    Float zero = 0.0F;
                    // Both time fields start at Long.MIN_VALUE and the running flag at false;
                    // scrollToPosition reads this state back from secondary.
                    secondary = new AnimState(converter, zero, (AnimVector) converter.toVector.invoke(zero),
                            Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            case 16:
                primary = new MutableScatterMap();
                secondary = new MutableScatterMap();
                return;
            case 19:
                primary = new Registry();
                secondary = new GrowableArray(16);
                return;
            default:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
        }
    }

    @Override
    public Object getResult() {
        // Returns the spannable built up by handleEmoji, or null when handleEmoji never added a
        // span.
        return (EmojiSpannable) primary;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer metadata) {
        // Metadata with the bit of value 4 set in its flags gets no span; the method still returns
        // true.
        boolean shouldTranslate = (metadata.flags & 4) > 0;
        if (shouldTranslate) {
            return true;
        }

        EmojiSpannable translot = (EmojiSpannable) primary;
        // The spannable is created on the first emoji: text that is already Spannable is wrapped
        // directly, other text is copied into a SpannableString, and later emoji add spans to that
        // same object.
        if (translot == null) {
            Spannable s = text instanceof Spannable
                    ? (Spannable) text
                    : new SpannableString(text);
            translot = new EmojiSpannable(s);
            primary = translot;
        }

        TypefaceEmojiSpan span = new TypefaceEmojiSpan(metadata);

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range out of the
        // emoji span.
        translot.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public List getTrace(Integer key) {
        // Starts from the trace of the provider in primary; when the SlotReader in secondary is
        // inside a parent group, the entries for that group are placed ahead of it, and a negative
        // parent returns the provider's trace unchanged.
        var previousData = ((TraceProvider) primary).getTrace(null);
        var reader = (SlotReader) secondary;
        int parent = reader.parent;
        if (parent < 0) {
            return previousData;
        }
        return ListUtils.plus(
                i8.a_2.traceOf(reader, key, parent, reader.groupObjectKey(reader.groups, parent)),
                previousData);
    }

    @Override
    public void cancel() {
        // compareAndSet(0, 1) moves the flag to 1 on the first call only. The dispatcher therefore
        // runs once, and later calls find the flag already set.
        var onCall = !((atomic.AtomicFlag) secondary).compareAndSet(0, 1);
        if (!onCall) {
            ((ActionDispatcher) primary).invoke();
        }
    }

    @Override
    public void getSlotsToRetain(SlotIdSet map) {
        // Caps kept slots at seven per content type: ids are visited in the set's link order, each
        // kept id raises its type's count, and once a type has reached seven every later id of
        // that type is removed from the set.
        ObjectCountMap occurrenceMap = (ObjectCountMap) secondary;
        // Counts start again from zero on every call.
        occurrenceMap.clear();

        OrderedSet set = (OrderedSet) map.ids;
        Object[] elements = set.elements;
        long[] links = set.links;
        int next;
        // follow the set's linked entries starting at the head
        for (int slot = set.head; slot != Integer.MAX_VALUE; slot = next) {
            // The next index is stored in the link word from bit 31 upward, masked to 31 bits;
            // Integer.MAX_VALUE marks the end of the chain.
            next = (int) (links[slot] >> 31 & 0x7fffffffL);
            var key = elements[slot];

            var mapKey = ((ItemContentFactory) primary).getContentType(key);
            var index = occurrenceMap.findIndex(mapKey);
            // A type not yet in the map counts as zero, so the first id of a type is kept and
            // records 1.
            var occurrence = index >= 0 ? occurrenceMap.values[index] : 0;

            if (occurrence == 7) {
                map.remove(key);
            } else {
                occurrenceMap.set(occurrence + 1, mapKey);
            }
        }
    }

    @Override
    public boolean areCompatible(Object key1, Object key2) {
        // Keys are compatible only when the factory maps them to equal content types;
        // Intrinsics.areEqual also treats two null types as equal.
        var keyFactory = ((ItemContentFactory) primary);
        var k1 = keyFactory.getContentType(key1);
        var k2 = keyFactory.getContentType(key2);

        return kotlin.jvm.internal.Intrinsics.areEqual(k1, k2);
    }

    @Override
    public void onProgress(int i, float f) {
        // Do nothing
    }

    /**
     * Reads the pointer list from the primary slot of the nested holder in secondary, takes the
     * first entry whose id ItemMatcher matches the given value, and reports its down flag; no
     * match gives false.
     */
    public boolean isPointerDown(long atDistance) {
        var readers = (List<PointerEntry>)
                ((TextInputHolder) secondary).primary;

        PointerEntry reader = null;
        for (var r : readers) {
            var isSameReader = ItemMatcher.matches(
                    r.id, atDistance
            );
            if (isSameReader) {
                reader = r;
                break;
            }
        }

        return reader != null && reader.down;
    }

    /**
     * Applies each command in order to the EditBuffer in secondary, then snapshots the buffer's
     * text, selection and composition into a new ColorState that replaces primary and is returned.
     */
    public ColorState applyEditCommands(
            List<? extends BufferEdit> editCommands
    ) {
        BufferEdit tag = null;
        try {
            int size = editCommands.size();

            for (int i = 0; i < size; i++) {
                // tag holds the command being applied, so the error formatter can single out the
                // one that failed.
                tag = editCommands.get(i);
                tag.applyTo((EditBuffer) secondary);
            }
        } catch (Exception ex) {
            // Any exception stops the batch, but commands applied before it stay applied to the
            // buffer; the rethrown RuntimeException reports the buffer's length, composition and
            // selection, lists the commands through joinTo, and keeps the original as cause.
            StringBuilder builder = new StringBuilder();
            EditBuffer buffer = (EditBuffer) this.secondary;
            EditBuffer selectionBuffer = (EditBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + buffer.text.length() + ", composition=" + selectionBuffer.getComposition() + ", selection=" + RectAccessor.format(OffsetFactory.pack(selectionBuffer.selectionStart, selectionBuffer.selectionEnd)) + "):");
            builder.append('\n');
            DispatchFunction1 formatter = new DispatchFunction1(tag, this);
            ListUtils.joinTo(editCommands, builder, formatter, 60);
            String message = builder.toString();
            throw new RuntimeException(message, ex);
        }
        EditBuffer buffer2 = (EditBuffer) this.secondary;
        buffer2.getClass();
        String text = buffer2.text.toString();

        ListPair annotated = new ListPair(text);
        EditBuffer buffer3 = (EditBuffer) this.secondary;
        long selection = OffsetFactory.pack(buffer3.selectionStart, buffer3.selectionEnd);
        RectAccessor selectionRange = new RectAccessor(selection);
        // When the previous state's selection is not reversed, the buffer's selection is used as
        // is; otherwise the new selection is packed from maxOf then minOf of the buffer's
        // selection.
        RectAccessor keptRange = !RectAccessor.isReversed(((ColorState) this.primary).selection) ? selectionRange : null;
        long finalSelection = keptRange != null ? keptRange.packed : OffsetFactory.pack(RectAccessor.maxOf(selection), RectAccessor.minOf(selection));
        RectAccessor composition = ((EditBuffer) this.secondary).getComposition();
        ColorState value = new ColorState(annotated, finalSelection, composition);
        this.primary = value;
        return value;
    }

    /**
     * Hands out a restored Bundle at most once per key: the entry is removed after it is read, and
     * when the last key goes the whole restored state is dropped.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        var holder = (SavedStateRegistryImpl) primary;
        // Calling before performRestore has marked the registry restored is reported through
        // CoroutineErrors.illegalState, and null is returned if that call comes back.
        if (!holder.restored) {
            CoroutineErrors.illegalState("You can 'consumeRestoredStateForKey' "
                    + "only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }

        var restored = holder.restoredState;
        if (restored == null) {
            return null;
        }

        var result = restored.containsKey(key)
                ? restored.getBundle(key)
                : null;
        // Bundle.getBundle gives null for a value that is null or not a Bundle, so a key that is
        // present but yields no Bundle is reported as missing saved state.
        if (result == null && restored.containsKey(key)) {
            CompositionHelpers.throwMissingSavedState(key);
            throw null;
        }

        // Removing the key makes a second call for the same key return null.
        restored.remove(key);
        if (restored.isEmpty()) {
            holder.restoredState = null;
        }

        return result;
    }

    public InputMethodManager getInputMethodManager() {
        // The Lazy comes from the View constructor, so the first call runs its initializer and
        // later calls reuse the stored value.
        return (InputMethodManager) ((Lazy) secondary).getValue();
    }

    /**
     * NumberKeyListener instances, null and listeners that are already EmojiAwareKeyListener come
     * back unchanged; any other listener is wrapped once, so passing the result in again does not
     * nest wrappers.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }

        boolean alreadyWrapped = keyListener instanceof EmojiAwareKeyListener;

        if (alreadyWrapped) {
            return keyListener;
        } else if (keyListener == null) {
            return null;
        } else if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        } else {
            return new EmojiAwareKeyListener(keyListener);
        }
    }

    /**
     * Scans the registered providers under the registry lock for the one stored under the
     * SavedStateHandles provider key, returning null when that key is not registered.
     */
    public SavedStateProvider getSavedStateHandles() {
        var holder = (SavedStateRegistryImpl) primary;
        synchronized (holder.lock) {
            Iterator iterator = holder.providers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                SavedStateProvider value = (SavedStateProvider) entry.getValue();
                if (kotlin.jvm.internal.Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * Reads one boolean from the TextView styled attributes of the EditText in primary, defaulting
     * to true when the attribute is absent, and passes it to setAutoSizeEnabled, which needs the
     * kind 25 layout where secondary is a BatteryOptChecker.
     */
    public void readStyleAttributes(AttributeSet attrs, int defStyleAttr) {
        var editText = (EditText) primary;
        var context = editText.getContext();

        var att = Styleables.TEXT_VIEW;
        TypedArray a = context.obtainStyledAttributes(
                attrs, att, defStyleAttr, 0);

        boolean autoSizeEnabled;
        try {
            boolean hasValue = a.hasValue(14);
            autoSizeEnabled = hasValue ? a.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws.
            a.recycle();
        }

        setAutoSizeEnabled(autoSizeEnabled);
    }

    /**
     * Kind 7 asks the TextPaint in secondary for a cursor position over the whole text with option
     * 0; other kinds step forward through the WordBoundaries in secondary.
     */
    public int getPrecedingWordStart(int offset) {
        switch (kind) {
            case 7:
                TextPaint paint = (TextPaint) secondary;
                var rowText = (CharSequence) primary;
                return paint.getTextRunCursor(
                        rowText, 0, rowText.length(), false, offset, 0
                );
            default:
                // Boundaries with whitespace just before them are skipped, so a result sits right
                // after a non-whitespace character; -1 means no such boundary remains.
                do {
                    offset = ((WordBoundaries) secondary).following(offset);
                    if (offset == -1) {
                        return -1;
                    }
                } while (Character.isWhitespace(
                        ((CharSequence) primary).charAt(offset - 1)));
                break;
        }

        return offset;
    }

    /**
     * Kind 7 takes the TextPaint cursor from offset with option 0 and keeps it only if a further
     * cursor also exists from there, otherwise -1; other kinds step forward through the
     * boundaries.
     */
    public int getPrecedingWordEnd(int offset) {
        int next;
        switch (kind) {
            case 7:
                TextPaint paint = (TextPaint) secondary;
                var rowText = (CharSequence) primary;
                next = paint.getTextRunCursor(
                        rowText, 0, rowText.length(), false, offset, 0);
                return (next != -1 && ((TextPaint) secondary).getTextRunCursor(
                        rowText, 0, rowText.length(), false, next, 0) != -1)
                        ? next : -1;
            default:
                var editText = (CharSequence) primary;
                do {
                    offset = ((WordBoundaries) secondary).following(offset);
                    // A boundary at the text length counts as none found, and boundaries on
                    // whitespace are skipped, so a result always points at a non-whitespace
                    // character.
                    if (offset == -1 || offset == editText.length()) return -1;
                } while (Character.isWhitespace(editText.charAt(offset)));
                return offset;
        }
    }

    /**
     * Status 0 carries a typeface, which is passed to the CallbackExecutor in secondary inside a
     * TypefaceTask; any other status is passed on as a FontStatusTask. Both reach the checker in
     * primary only through that executor.
     */
    public void onTypefaceLoaded(TypefaceResult result) {
        var threadHandler = (CallbackExecutor) secondary;
        var holder = (BatteryOptChecker) primary;
        var status = result.status;
        if (status == 0) {
            var tf = result.typeface;
            threadHandler.execute(new TypefaceTask(
                    holder,
                    false,
                    tf,
                    4
            ));
        } else {
            threadHandler.execute(new FontStatusTask(holder, status));
        }
    }

    public void performSave() {
        ((SavedStateRegistryImpl) primary).performAttach();
    }

    public void performRestore(Bundle savedState) {
        var holder = (SavedStateRegistryImpl) primary;
        androidx.lifecycle.LifecycleOwner lifecycle = holder.owner;
        androidx.lifecycle.Lifecycle.State state;
        // The registry is attached first if that has not happened, so the restore below always
        // works on an attached registry.
        if (!holder.attached) {
            holder.performAttach();
        }

        state = lifecycle.getLifecycle().getCurrentState;
        // Restoring is accepted only while the owner's lifecycle is below STARTED and only once; a
        // repeated call or a call at STARTED or later is reported as an illegal state.
        if (state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) < 0) {
            if (!holder.restored) {
                Bundle extra = null;
                // The nested bundle under the registry key becomes restoredState; a null
                // savedState or a missing key leaves restoredState null while still marking the
                // registry restored.
                if (savedState != null) {
                    var key = "androidx.lifecycle.BundlableSavedStateRegistry.key";
                    if (savedState.containsKey(key)) {
                        var inner = savedState.getBundle(key);
                        // A key that is present without a Bundle value is reported as missing
                        // saved state rather than treated as absent.
                        if (inner == null) {
                            CompositionHelpers.throwMissingSavedState(key);
                            throw null;
                        }
                        extra = inner;
                    }
                }

                holder.restoredState = extra;
                holder.restored = true;
            } else {
                // restoreState was called previously
                CoroutineErrors.illegalState(
                        "SavedStateRegistry was already restored."
                );
            }
        } else {
            String msg = "performRestore cannot be called when owner is ";
            CoroutineErrors.illegalStateFor(lifecycle.getLifecycle().getCurrentState, msg);
        }
    }

    /**
     * Starts from whatever restored state has not yet been consumed, then adds a fresh bundle from
     * each registered provider, so a provider overwrites a restored entry with the same key.
     */
    public void saveStateToBundle(Bundle outBundle) {
        var holder = (SavedStateRegistryImpl) primary;
        var savedState = ArrowIcons.createBundle(
                Arrays.copyOf(new kotlin.Pair[0], 0)
        );
        var extra = holder.restoredState;
        if (extra != null) {
            savedState.putAll(extra);
        }

        // Providers are read under the same lock that registerSavedStateProvider and
        // getSavedStateHandles use.
        synchronized (holder.lock) {
            var iterator = ((Set<Map.Entry>) holder.providers.entrySet()).iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = iterator.next();

                var key = (String) entry.getKey();
                var value = (SavedStateProvider) entry.getValue();

                // The getClass calls serve as null checks: a null key or a provider that returns
                // null throws NullPointerException and aborts the save.
                key.getClass();
                var providerBundle = value.saveState();
                providerBundle.getClass();

                savedState.putBundle(key, providerBundle);
            }
        }

        // Nothing is written when there is neither leftover restored state nor any provider.
        if (!savedState.isEmpty()) {
            var key = "androidx.lifecycle.BundlableSavedStateRegistry.key";
            outBundle.putBundle(key, savedState);
        }
    }

    /**
     * Kind 7 takes the TextPaint cursor with option 2 and keeps it only if a further cursor exists
     * from there; other kinds step backward with preceding.
     */
    public int getFollowingWordStart(int offset) {
        switch (kind) {
            case 7:
                TextPaint paint = (TextPaint) secondary;
                var rowText = (CharSequence) primary;
                int next = paint.getTextRunCursor(
                        rowText, 0, rowText.length(), false, offset, 2
                );
                return (next != -1 && ((TextPaint) secondary).getTextRunCursor(
                        rowText, 0, rowText.length(), false, next, 2) != -1)
                        ? next : -1;
            default:
                do {
                    offset = ((WordBoundaries) secondary).preceding(offset);
                    // Reaching -1 or the start of the text gives -1; boundaries with whitespace
                    // just before them are skipped.
                    if (offset == -1 || offset == 0) {
                        return -1;
                    }
                } while (Character.isWhitespace(
                        ((CharSequence) primary).charAt(offset - 1)));
                break;
        }

        return offset;
    }

    @Override
    public ParsedInstant toInstant() {
        // Always throws: the message in primary is joined with the input in secondary, shortened
        // by ParseText.truncate to a limit of 64, into a DateTimeParseError.
        var errorMessage = (String) primary + " when parsing an Instant from \"" +
                ParseText.truncate((String) secondary, 64) + "\"";
        throw new DateTimeParseError(errorMessage);
    }

    @Override
    public String toString() {
        return switch (kind) {
            // Only kind 28 prints its lower and upper inset values; every other kind falls back to
            // Object.toString.
            case 28 -> "Bounds{lower=" + (InsetsValue) primary + " upper=" + (InsetsValue) secondary + "}";
            default -> super.toString();
        };
    }

    /**
     * Kind 7 returns the TextPaint cursor with option 2 directly; other kinds step backward with
     * preceding past boundaries that sit on whitespace, returning -1 when none remain.
     */
    public int getFollowingWordEnd(int offset) {
        switch (kind) {
            case 7:
                TextPaint paint = (TextPaint) secondary;
                var rowText = (CharSequence) primary;
                return paint.getTextRunCursor(
                        rowText, 0, rowText.length(), false, offset, 2);
            default:
                var editText = (CharSequence) primary;
                do {
                    offset = ((WordBoundaries) secondary).preceding(offset);
                    if (offset == -1) break;
                } while (Character.isWhitespace(editText.charAt(offset)));
        }

        return offset;
    }

    public void registerSavedStateProvider(
            String key, SavedStateProvider provider
    ) {
        // A null provider fails here through getClass before any lock is taken.
        provider.getClass();
        var holder = (SavedStateRegistryImpl) primary;

        // The duplicate check and the put run under one lock, so no other holder of that lock can
        // register the same key in between.
        synchronized (holder.lock) {
            var contains = holder.providers.containsKey(key);
            if (contains) {
                throw new IllegalArgumentException(
                        "SavedStateProvider with the given key is already registered"
                );
            }

            holder.providers.put(key, provider);
        }
    }

    public void enableSavedStateHandles() {
        var holder = (SavedStateRegistryImpl) primary;
        // Only allowed while allowingSaving is set; otherwise the call is reported as an illegal
        // state.
        if (holder.allowingSaving) {
            var factory = (androidx.savedstate.Recreator.SavedStateProvider) secondary;
            // The Recreator provider is created on first use and kept in secondary, so later calls
            // add to the same one.
            if (factory == null) {
                factory = new androidx.savedstate.Recreator.SavedStateProvider(
                        this
                );
                secondary = factory;
            }

            try {
                // getDeclaredConstructor with no arguments throws NoSuchMethodException when the
                // class lacks a no-argument constructor, and that is rethrown as
                // IllegalArgumentException with the class's simple name.
                androidx.lifecycle.SavedStateHandleController.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                String msg = " must have default constructor in order "
                        + "to be automatically recreated";
                String errorMessage = "Class "
                        + androidx.lifecycle.SavedStateHandleController.class.getSimpleName()
                        + msg;
                throw new IllegalArgumentException(
                        errorMessage, e
                );
            }

            androidx.savedstate.Recreator.SavedStateProvider factory2 = (androidx.savedstate.Recreator.SavedStateProvider) secondary;
            if (factory2 != null) {
                var className = androidx.lifecycle.SavedStateHandleController.class.getName();
                factory2.classNames.add(className);
            }

            return;
        }

        String errorMessage = "Can not perform this action after onSaveInstanceState";
        CoroutineErrors.illegalState(errorMessage);
    }

    public void setAutoSizeEnabled(boolean enabled) {
        // Reaches the EmojiInputWatcher through the BatteryOptChecker in secondary and its nested
        // kind 10 holder, whose secondary is the watcher created in the EditText constructor.
        var android = ((BatteryOptChecker) secondary).helper;
        var autoSize = (EmojiInputWatcher) ((TextInputHolder) android)
                .secondary;

        var currentEnabled = autoSize.enabled;
        // Nothing happens when the flag already has the requested value.
        if (currentEnabled != enabled) {
            // A pending init callback is taken out of EmojiCompat's list in either direction,
            // under its write lock; unlocking in finally releases the lock even if remove throws.
            if (autoSize.initCallback != null) {
                EmojiCompat manager = EmojiCompat.get();
                InitCallback autoSizeCallback = autoSize.initCallback;
                manager.getClass();
                PageChecker.requireNotNull(autoSizeCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = manager.lock;
                lock.writeLock().lock();
                try {
                    manager.initCallbacks.remove(autoSizeCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }

            autoSize.enabled = enabled;
            // When enabling, the watcher's EditText receives EmojiCompat's current load state
            // right away.
            if (enabled) {
                var callback = autoSize.editText;
                var meta = EmojiCompat.get().getLoadState();
                EmojiInputWatcher.applyLoadState(callback, meta);
            }
        }
    }

    public void scrollToPosition(
            float pages, androidx.compose.ui.unit.Density parentScope,
            kotlinx.coroutines.CoroutineScope coroutineScope
    ) {
        // Requests no larger than the threshold distance converted to pixels start nothing.
        float pageSize = parentScope.toPx(ScrollThreshold.DISTANCE);
        if (pages <= pageSize) {
            return;
        }

        // The current snapshot and its read observer are saved here and restored in finally, even
        // if the steps below throw.
        var snapshot = Snapshots.current();
        Function1 prevObserver;
        if (snapshot != null) {
            prevObserver = snapshot.getReadObserver();
        } else {
            prevObserver = null;
        }

        var childSnapshot = Snapshots.makeCurrent(snapshot);

        try {
            float previousValue = ((Number) ((AnimState) secondary).valueState.getValue()).floatValue();
            kotlinx.coroutines.JobSupport job = (JobSupport) primary;
            // The job in primary from a previous request is cancelled before a new one is
            // launched.
            if (job != null) job.cancelWith(null);

            var state = (AnimState) secondary;
            // A running animation continues toward its current value minus pages, for example
            // value 10 with pages 40 passes -30; an idle one gets a new state starting at -pages.
            if (state.running) {
                secondary = Animations.copyState(state, previousValue - pages, 0.0F, 30);
            } else {
                secondary = new AnimState(Animations.FLOAT_CONVERTER, Float.valueOf(-pages), null, 60);
            }
            // The launched coroutine is kept in primary, so the next request can cancel it.
            primary = x_2.w(
                    coroutineScope, null, null,
                    new UpdateTileCoroutine(5, this, null), 3
            );
        } finally {
            Snapshots.restoreCurrent(snapshot, childSnapshot, prevObserver);
        }
    }

    public TextInputHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets only kind; both slots stay null until a method fills them, as handleEmoji does for
     * primary.
     */
    public TextInputHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public TextInputHolder(SavedStateRegistryImpl registry) {
        kind = 12;
        primary = registry;
        // secondary holds a kind 11 holder over the same registry.
        secondary = new TextInputHolder(11, registry);
    }

    public TextInputHolder(ActionDispatcher dispatcher) {
        kind = 17;
        primary = dispatcher;
        // The flag starts at 0, and cancel moves it to 1 on its first call.
        secondary = new atomic.AtomicFlag(0);
    }

    public TextInputHolder(View view) {
        kind = 0;
        primary = view;
        LazyInitializer initializer = new LazyInitializer(3, this);
        // NONE does no locking, so the Lazy should only be read from one thread; LazyInitializer
        // gets this holder to build the value.
        secondary = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public TextInputHolder(ItemContentFactory factory) {
        kind = 14;
        primary = factory;
        ObjectCountMap empty = ObjectCountMaps.EMPTY;
        // getSlotsToRetain clears and refills this map on every call.
        secondary = new ObjectCountMap();
    }

    /**
     * secondary stays null for this role.
     */
    public TextInputHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Copies paired lists into parallel color and position arrays; positions needs at least as
     * many entries as colors, and a null or wrongly typed element makes the cast or unboxing
     * throw.
     */
    public TextInputHolder(ArrayList colors, ArrayList positions) {
        kind = 9;
        int size = colors.size();
        primary = new int[size];
        secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) primary)[i] = (Integer) colors.get(i);
            ((float[]) secondary)[i] = (Float) positions.get(i);
        }
    }

    public TextInputHolder(int startColor, int endColor) {
        kind = 9;
        primary = new int[]{startColor, endColor};
        // Two stops at positions 0 and 1.
        secondary = new float[]{0.0F, 1.0F};
    }

    public TextInputHolder(WindowInsetsAnimation.Bounds bounds) {
        kind = 28;
        // Both bounds are converted to InsetsValue so toString can print them.
        primary = InsetsValue.of(bounds.getLowerBound());
        secondary = InsetsValue.of(bounds.getUpperBound());
    }

    /**
     * Kind 25 keeps the EditText and a BatteryOptChecker whose helper is a kind 10 holder over the
     * same field; other kinds attach an EmojiInputWatcher as a text listener and install the
     * shared EmojiEditables factory.
     */
    public TextInputHolder(EditText editText, int kind) {
        this.kind = kind;
        switch (kind) {
            case 25:
                {
                    primary = editText;
                    BatteryOptChecker checker = new BatteryOptChecker();
                    checker.helper = new TextInputHolder(editText, 10);
                    secondary = checker;
                    return;
                }
            default:
                {
                    primary = editText;
                    EmojiInputWatcher watcher = new EmojiInputWatcher(editText);
                    secondary = watcher;
                    editText.addTextChangedListener(watcher);
                    // The second check inside the lock stops a caller that waited on the lock from
                    // replacing a factory already built.
                    if (EmojiEditables.instance == null) {
                        Object lock = EmojiEditables.LOCK;
                        synchronized (lock) {
                            if (EmojiEditables.instance == null) {
                                EmojiEditables factory = new EmojiEditables();
                                try {
                                    // A lookup failure for the DynamicLayout change watcher class
                                    // is caught and ignored, and the factory is stored either way.
                                    EmojiEditables.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                            EmojiEditables.class.getClassLoader());
                                } catch (Throwable ignored) {
                                    // the watcher class is optional
                                }
                                EmojiEditables.instance = factory;
                            }
                        }
                    }
                    editText.setEditableFactory(EmojiEditables.instance);
                    return;
                }
        }
    }

    public TextInputHolder(int startColor, int centerColor, int endColor) {
        kind = 9;
        primary = new int[]{startColor, centerColor, endColor};
        // Three stops at positions 0, 0.5 and 1.
        secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    public TextInputHolder(MetadataRepo source) {
        kind = 2;
        // primary stays null; only the repository is kept.
        secondary = source;
    }

    public TextInputHolder(Window window, OnApplyWindowInsetsListener callback) {
        kind = 29;
        // Keeps the window in secondary and its WindowInsetsController in primary.
        WindowInsetsController insetsController = window.getInsetsController();
        kind = 29;
        primary = insetsController;
        secondary = window;
    }

    public TextInputHolder(WindowInsetsControllerCompat host) {
        // Both slots refer to the same compat controller.
        kind = 26;
        secondary = host;
        primary = host;
    }
}
