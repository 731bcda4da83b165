package app.util

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.os.LocaleList
import android.os.UserManager
import android.text.Spanned
import android.util.Log

import androidx.activity.result.ActivityResultRegistryOwner

import androidx.datastore.preferences.protobuf.ByteString

import blocking.Blocking

import checks.Checks

import components.AppComponent
import components.ComponentSource

import concurrency.ContextSwitching
import concurrency.LaunchScope

import contract.ResultContract

import database.TransactionElementKey
import database.TransactionRunner

import elements.ElementModifier
import elements.NoModifier

import androidx.emoji2.text.FontRequestEmojiCompatConfig
import emoji.EmojiLoader

import entities.StateHolder
import entities.StateSnapshot

import fonts.FontRequestInfo

import geometry.OffsetUtils

import id.nkz.nokontzzzmanager.R

import items.ListItem

import lambdas.StateMapLambda
import lambdas.StateValueLambda

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.ActivityResultLauncherHolder
import launcher.RegisterLauncherEffect
import androidx.activity.compose.LocalActivityResultRegistryOwner

import androidx.compose.ui.Alignment.Companion
import androidx.compose.foundation.gestures.Orientation

import listing.ComposeModifierHolder
import listing.ScrollConfig
import listing.ShapeHolder

import locals.ComposeErrorReporter
import locals.ConfigurationLocals

import androidx.compose.ui.layout.MeasurePolicy
import measure.MeasureList

import app.ui.content.EmptyProvidedValue
import modifiers.ModifierFactory
import app.ui.content.ProvidedValueHolder

import platform.Failures
import platform.LayoutEnvironment

import properties.ValueProperty

import refs.IndexedFactory
import refs.ReflectedPropertyRef

import regex.MatchResultHolder

import runtime.ActivityResultCallback
import androidx.compose.runtime.Composer
import runtime.ComposerDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.SlotReader
import runtime.StateFunctions

import saveable.SaveableHelpers

import schema.BlockingTransactionBlock
import schema.ConnectionTransactionBlock
import schema.ContextTransactionBlock
import schema.ForeignKeyInfo
import schema.IndexInfo

import screen.DragAdapter
import screen.RenderRestart
import screen.ScreenContent
import screen.ScreenState
import screen.ScrollAdapter

import scrolling.BackgroundHolder
import scrolling.Scrolling

import sets.BuiltSet

import androidx.sqlite.SQLiteStatement
import androidx.sqlite.SQLiteConnection

import text.OffsetFactory
import text.RectAccessor

import transform.FloatArrayHolder
import transform.FloatFunction

import validation.ArgumentChecks

import java.util.Collections
import java.util.Locale
import java.util.regex.Matcher

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Copies the set in its iteration order into a LinkedHashSet sized for one extra entry, then
 * appends listItem at the end. If an equal item is already present, add leaves it where it was and
 * the result has the same size as the input.
 */
fun plusElement(set: Set<ListItem>, listItem: ListItem): LinkedHashSet<ListItem> {
    val result = LinkedHashSet<ListItem>(MapSizing.capacityFor(set.size + 1))
    result.addAll(set)
    result.add(listItem)
    return result
}
/**
 * Sums the x halves and the y halves separately, then repacks them; (1.0, 2.0) plus (3.0, 4.0)
 * gives (4.0, 6.0).
 */
fun Long.addPackedOffsets(other: Long): Long {
    val thisX = this.unpackX()
    val otherX = other.unpackX()

    val thisY = this.unpackY()
    val otherY = other.unpackY()

    return OffsetUtils.pack(thisX + otherX, thisY + otherY)
}
/**
 * Leaves groups until previousAnchor lies strictly between the current group and its end, or both
 * the current group and the anchor are 0. Each pass skips a group, pops a writer node when the
 * reader then sits on a node group, and closes the group, so the writer's node stack follows the
 * groups the reader leaves. If the condition already holds on entry, nothing moves.
 */
fun skipToIndex(reader: SlotReader, slotWriter: SlotWriter, previousAnchor: Int) {
    while (!(previousAnchor > reader.currentGroup && previousAnchor < reader.currentEnd ||
        reader.currentGroup == 0 && previousAnchor == 0)) {
        reader.skipGroup()
        if (reader.isNode(reader.currentGroup)) {
            slotWriter.popNode()
        }
        reader.closeGroup()
    }
}
const val STABILITY_FIRST = 0
const val STABILITY_SECOND = 0
const val STABILITY_THIRD = 0
const val STABILITY_FOURTH = 0
const val STABILITY_FIFTH = 0
const val STABILITY_SIXTH = 0
const val STABILITY_SEVENTH = 0
const val STABILITY_EIGHTH = 0
/**
 * Builds one ForeignKeyInfo per row of an already prepared statement. Column positions are looked
 * up by name once before stepping, and id and seq are read as Long and narrowed to Int. The list
 * is sorted by ForeignKeyInfo's own ordering, so the result does not depend on row order.
 */
fun readForeignKeyInfo(c: SQLiteStatement): List<ForeignKeyInfo> {
    val columnId = ResultContract.columnIndex(c, "id")
    val columnSeq = ResultContract.columnIndex(c, "seq")
    val columnFrom: Int = ResultContract.columnIndex(c, "from")
    val columnTo = ResultContract.columnIndex(c, "to")
    val output = buildList {
        while (c.step()) {
            add(
                ForeignKeyInfo(
                    c.getLong(columnId).toInt(),
                    c.getLong(columnSeq).toInt(),
                    c.getText(columnFrom),
                    c.getText(columnTo),
                )
            )
        }
    }
    return output.sorted()
}
fun readIndexInfo(connection: SQLiteConnection, table: String, unique: Boolean): IndexInfo? {
    val c = connection.prepare("PRAGMA index_xinfo(`$table`)")
    return c.use {
        val columnSeqno = ResultContract.columnIndex(c, "seqno")
        val columnCid = ResultContract.columnIndex(c, "cid")
        val columnName = ResultContract.columnIndex(c, "name")
        val columnDesc = ResultContract.columnIndex(c, "desc")

        if (columnSeqno == -1 || columnCid == -1 || columnName == -1 || columnDesc == -1) return null

        // Both maps are keyed by seqno, so a later row with the same seqno overwrites the earlier
        // one.
        val columns = LinkedHashMap<Int, String>()
        val orders = LinkedHashMap<Int, String>()

        while (c.step()) {
            // Rows with a negative column id are skipped
            if (c.getLong(columnCid).toInt() >= 0) {
                val seqno = c.getLong(columnSeqno).toInt()
                val name = c.getText(columnName)
                // Any positive desc value counts as descending; 0 gives ASC.
                val desc = if (c.getLong(columnDesc) > 0) "DESC" else "ASC"
                columns[seqno] = name
                orders[seqno] = desc
            }
        }
        // Sorting by seqno puts columns in index position order whatever order the rows came in.
        // Rows (seqno 1, b, desc 1) then (seqno 0, a, desc 0) yield columns [a, b] and orders
        // [ASC, DESC]; the lists are filled together, so they have equal length.
        val columnsList = columns.entries.sortedBy { e -> e.key }.map { e -> e.value }.toList()
        val ordersList = orders.entries.sortedBy { e -> e.key }.map { e -> e.value }.toList()
        IndexInfo(table, unique, columnsList, ordersList)
    }
}
/**
 * Remembers an activity result launcher in raw composer slots. It wraps onResult as an updated
 * state and keeps a saved registry key. It then finds an owner from the composition local or the
 * context chain and caches a holder, a launcher and a registration in consecutive slots. The
 * launcher is created once per call site, while the registration is rebuilt when its inputs
 * change. Without an owner it calls Failures.illegalState and returns null.
 */
fun rememberActivityResultLauncher(
    contract: ResultContract,
    onResult: (Any?) -> Unit,
    composer: Composer,
): ManagedActivityResultLauncher? {
    StateFunctions.rememberUpdated(contract, composer)
    val currentOnResult: MutableState = StateFunctions.rememberUpdated(onResult, composer)
    val inputs = arrayOf<Any>()
    // The key factory is created on the first pass, when the slot is empty, and reused afterwards.
    var keyFactory = composer.nextSlot()
    val empty = ComposerDefaults.empty
    if (keyFactory == empty) {
        keyFactory = IndexedFactory(22)
        composer.updateSlot(keyFactory)
    }
    // The saved key is cast to String, so a value of another type throws ClassCastException here.
    val key = SaveableHelpers.rememberSaved(inputs, keyFactory as () -> Any?, composer) as String
    var owner = composer.consume(LocalActivityResultRegistryOwner.localOwner) as ActivityResultRegistryOwner?
    if (owner == null) {
        // The two branches open groups with different keys so their slots are never matched
        // against each other; both share the single endGroup below.
        composer.startGroup(1213380307)
        var context: Context? = composer.consume(ComposeErrorReporter.localContext) as Context
        // Walk the wrapper chain until a registry owner turns up
        while (true) {
            // A ContextWrapper that implements ActivityResultRegistryOwner ends the walk. A
            // context that is not a wrapper ends it with null, even if it implements the owner
            // interface.
            if (context is ContextWrapper) {
                if (context !is ActivityResultRegistryOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            owner = context as ActivityResultRegistryOwner?
            break
        }
    } else {
        composer.startGroup(1213379439)
    }
    composer.endGroup(false)
    if (owner != null) {
        val registry = owner.registry
        // Holder and launcher are each created once, so callers keep the same launcher object
        // while the registration behind it changes.
        var holderSlot = composer.nextSlot()
        if (holderSlot == empty) {
            holderSlot = ActivityResultLauncherHolder()
            composer.updateSlot(holderSlot)
        }
        val launcherHolder = holderSlot as ActivityResultLauncherHolder
        var launcherSlot = composer.nextSlot()
        if (launcherSlot == empty) {
            launcherSlot = ManagedActivityResultLauncher(launcherHolder)
            composer.updateSlot(launcherSlot)
        }
        val launcher = launcherSlot as ManagedActivityResultLauncher
        // Non-short-circuit or makes every comparison run each pass, so each changed call records
        // its value even after an earlier one reported a change.
        val registerChanged = composer.changedInstance(launcherHolder) or composer.changedInstance(registry) or
            composer.changed(key) or composer.changedInstance(contract) or composer.changed(currentOnResult)
        var registerSlot = composer.nextSlot()
        // The registration is rebuilt when the holder, registry, key, contract or onResult state
        // changes, or on the first pass.
        if (registerChanged || registerSlot == empty) {
            registerSlot = RegisterLauncherEffect(launcherHolder, registry, key, contract, currentOnResult, 0)
            composer.updateSlot(registerSlot)
        }
        val register = registerSlot as (Any?) -> Any?
        val effectChanged = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
        // The callback around the registration is rebuilt only when registry, key or contract
        // change, or on the first pass.
        var effectSlot = composer.nextSlot()
        if (effectChanged || effectSlot == empty) {
            effectSlot = ActivityResultCallback(register)
            composer.updateSlot(effectSlot)
        }
        return launcher
    }
    Failures.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    return null
}
/**
 * Multiplies by a constant, rotates left by 15 bits and multiplies by a second constant; both
 * products wrap on overflow. An input of 0 stays 0, since each step maps 0 to 0.
 */
fun Int.mixHash(): Int {
    var hash = this
    hash *= 0xcc9e2d51.toInt()
    hash = hash.rotateLeft(15)
    hash *= 0x1b873593
    return hash
}
/**
 * Scale 2 turns (1.5, -3.0) into (3.0, -6.0).
 */
fun scaleOffset(scale: Float, offset: Long): Long {
    val newX = offset.unpackX() * scale
    val newY = offset.unpackY() * scale
    return OffsetUtils.pack(newX, newY)
}
/**
 * block must return both results in one Long, with x in the high 32 bits and y in the low 32 bits,
 * which is the layout unpackX and unpackY read.
 */
fun Long.mapOffset(block: FloatFunction): Long {
    val out = block.transform(this.unpackX(), this.unpackY())
    val x = Float.fromBits((out shr 32).toInt())
    val y = Float.fromBits((out and 0xffffffffL).toInt())
    return OffsetUtils.pack(x, y)
}
/**
 * Reads two packed ranges through RectAccessor and returns a new start and end for l1 built with
 * OffsetFactory.of. When they overlap, l1 is trimmed by l2, and when l2 lies wholly before l1,
 * both ends move back by l2's length. When l2 starts at or after l1's end, l1 comes back
 * unchanged.
 */
fun intersectRectangles(l1: Long, l2: Long): Long {
    var left = RectAccessor.start(l1)
    var bottom = RectAccessor.end(l1)

    val right = RectAccessor.start(l2)
    val top = RectAccessor.end(l1)

    // Overlap needs l2 to start before l1 ends and l1 to start before l2 ends; ends that merely
    // touch do not count.
    if ((right < top) and (RectAccessor.start(l1) < RectAccessor.end(l2))) {
        // When l2 covers l1, both ends collapse to l2's start.
        if ((RectAccessor.start(l2) <= RectAccessor.start(l1)) and (RectAccessor.end(l1) <= RectAccessor.end(l2))) {
            left = RectAccessor.start(l2)
            bottom = left
        } else if ((RectAccessor.start(l1) <= RectAccessor.start(l2)) and (RectAccessor.end(l2) <= RectAccessor.end(l1))) {
            // When l1 covers l2, the start stays and the end moves back by l2's length; start 10
            // and end 20 with an l2 of length 3 become 10 and 17.
            bottom -= RectAccessor.length(l2)
        } else {
            // On partial overlap, if l2 starts after l1 the end is cut to l2's start. Otherwise
            // the start moves to l2's start and the end moves back by l2's length.
            val otherStart = RectAccessor.start(l2)
            if (left >= RectAccessor.end(l2) || otherStart > left) {
                bottom = RectAccessor.start(l2)
            } else {
                left = RectAccessor.start(l2)
                bottom -= RectAccessor.length(l2)
            }
        }
    } else {
        // Here l2 ends at or before l1's start, so both ends shift back; start 10 and end 20 with
        // an l2 at 2 of length 3 give 7 and 17.
        if (bottom > RectAccessor.start(l2)) {
            left -= RectAccessor.length(l2)
            bottom -= RectAccessor.length(l2)
        }
    }

    return OffsetFactory.of(left, bottom)
}
/**
 * Uses integer division, which truncates: sizes 10 and 11 with spacing 4 give 21 / 2 = 10, then
 * 14.
 */
fun averageHeight(measureList: MeasureList): Int {
    val items = measureList.items

    // Check if the list is empty to avoid division by zero
    if (items.isEmpty()) return 0

    // 1. Sum the sizes of all items
    var totalSize = 0
    items.forEach { item ->
        totalSize += item.size
    }

    // 2. Divide the sum by the item count
    val averageChildHeight: Int = totalSize / items.size

    // 3. Add the spacing to the average
    val total = averageChildHeight + measureList.spacing

    return total
}
/**
 * Corners go in the order top-left, top-right, bottom-right, bottom-left as x, y pairs, so corner
 * k has x at index 2k and y at 2k + 1.
 */
fun createQuad(
    topLeftX: Float, topLeftY: Float, topRightX: Float, topRightY: Float,
    bottomRightX: Float, bottomRightY: Float, bottomLeftX: Float, bottomLeftY: Float
): FloatArrayHolder {
    val array = floatArrayOf(
        topLeftX, topLeftY,
        topRightX, topRightY,
        bottomRightX, bottomRightY,
        bottomLeftX, bottomLeftY
    )
    return FloatArrayHolder(array)
}
/**
 * Composes the scrolling layout for state. It turns the caller's change flags into dirty bits and
 * skips the work when every input reports unchanged. Otherwise it remembers a derived value
 * property, a scroll adapter, a scope and a measure policy, then hands the modifier chain and item
 * content to ModifierFactory.renderLayout. The restart block set at the end replays the same
 * arguments.
 */
fun ElementModifier.renderComposable(
    state: ScreenState,
    content: ScreenContent,
    modifierHolder: ComposeModifierHolder,
    alignment: Companion,
    vertical: Boolean,
    background: BackgroundHolder,
    scrollConfig: ScrollConfig,
    shapes: ShapeHolder,
    onValue: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    composer.startRestartGroup(708740370)
    // Change flags carry two or three bits per parameter
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(this)) 4 else 2) or changed
    } else {
        changed
    }
    // Each parameter owns a bit group: receiver at 0x6, state at 0x30, content at 0x180, and so
    // on. When the caller left a group at 0, the composer compares the value and sets the higher
    // bit for changed or the lower bit for unchanged, for example 32 or 16 for state. A non-zero
    // group from the caller is kept as given.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 from the caller switches content to an identity comparison.
        val contentChanged =
            if ((changed and 0x200) == 0) composer.changed(content) else composer.changedInstance(content)
        dirty = dirty or (if (contentChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifierHolder)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // Two groups are compared against the constants false and true, which keeps their
        // positions reserved although no argument fills them.
        dirty = dirty or (if (composer.changedFlag(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedFlag(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedFlag(vertical)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(background)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(scrollConfig)) 536870912 else 268435456)
    }
    // Shapes and onValue go into a second flag word that uses the same encoding.
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changed(shapes)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onValue)) 32 else 16)
    }
    // The mask keeps the unchanged bit of every group plus bit 0, and 306783378 is that mask
    // without bit 0. So the body is skipped only when every parameter in both words reported
    // unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // Shifting by 3 moves state's group from 0x30 to 0x6; callbackBits adds onValue's group
        // from dirty1 at 0x70.
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        val callbackBits = stateBits or (dirty1 and 0x70)
        val updatedCallback: MutableState = StateFunctions.rememberUpdated(onValue, composer)
        // A group is compared only when its flags are unknown, and it counts as changed outright
        // when its changed bit is set. Flags 0 give 0 xor 6 = 6 > 4, so the value is compared.
        // Flags 2 give 4, so the comparison is skipped. Flags 4 pass (bits and 6) == 4 directly.
        // The same test recurs below.
        val propertyInvalid =
            (((callbackBits and 0xe) xor 6) > 4 && composer.changed(state)) || (callbackBits and 6) == 4
        var propertySlot = composer.nextSlot()
        val empty = ComposerDefaults.empty
        if (propertyInvalid || propertySlot == empty) {
            val ownerClass = MutableState::class.java
            val policy = SnapshotMutationPolicy.defaultPolicy
            // The onValue state feeds one derived state, which feeds a second together with state.
            // The property reference exposes that second state's value and is rebuilt only when
            // state changes or on the first pass.
            val callbackState = StateFunctions.derived(policy, StateValueLambda(updatedCallback, 11))
            val mappedState = StateFunctions.derived(policy, StateMapLambda(18, callbackState, state))
            propertySlot = ReflectedPropertyRef(0, 5, ownerClass, mappedState, "value", "getValue()Ljava/lang/Object;")
            composer.updateSlot(propertySlot)
        }
        val property = propertySlot as ValueProperty
        // dirty shr 9 brings the group compared against false from 0x6000 down to 0x30, so the
        // scroll adapter depends on state and that constant.
        val scrollBits = stateBits or ((dirty shr 9) and 0x70)
        val adapterInvalid =
            ((((scrollBits and 0xe) xor 6) > 4 && composer.changed(state)) || (scrollBits and 6) == 4) or
                ((((scrollBits and 0x70) xor 0x30) > 32 && composer.changedFlag(false)) || (scrollBits and 0x30) == 32)
        var adapterSlot = composer.nextSlot()
        if (adapterInvalid || adapterSlot == empty) {
            adapterSlot = ScrollAdapter(state)
            composer.updateSlot(adapterSlot)
        }
        val scrollAdapter = adapterSlot as ScrollAdapter
        var scopeSlot = composer.nextSlot()
        if (scopeSlot == empty) {
            scopeSlot = StateFunctions.createScope(composer)
            composer.updateSlot(scopeSlot)
        }
        val scope = scopeSlot as LaunchScope
        val environment = composer.consume(ConfigurationLocals.localEnvironment) as LayoutEnvironment
        // Outside preview mode the shared EmptyProvidedValue instance is passed; in preview mode
        // the measure policy receives null.
        val provided: ProvidedValueHolder? =
            if (!(composer.consume(ConfigurationLocals.localPreviewMode) as Boolean)) EmptyProvidedValue.instance else null
        // Gathers the groups the measure policy depends on. State, content, modifierHolder and
        // both constants stay in place, shapes moves up from dirty1 to 0x180000, and scrollConfig
        // moves down from 0x30000000 to 0xc00000. Alignment, vertical and background are masked
        // out, so they never rebuild the policy.
        val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        val stateChanged =
            (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
        val inputsChanged =
            ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(content)) || (policyBits and 0x180) == 256) or
                stateChanged or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(modifierHolder)) || (policyBits and 0xc00) == 2048) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changedFlag(false)) || (policyBits and 0x6000) == 16384) or
                ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.changedFlag(true)) || (policyBits and 0x30000) == 131072) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(shapes)) || (policyBits and 0x180000) == 1048576)
        // The consumed layout environment is always compared, so a change to it alone also
        // rebuilds the policy.
        val policyInvalid =
            ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(scrollConfig)) || (policyBits and 0xc00000) == 8388608) or
                inputsChanged or
                composer.changed(environment)
        // The stored policy is reused only when nothing invalidated it and the slot is filled.
        val policySlot = composer.nextSlot()
        val measurePolicySlot: Any?
        if (!policyInvalid && policySlot != empty) {
            measurePolicySlot = policySlot
        } else {
            measurePolicySlot = MeasurePolicy(
                state, modifierHolder, property, content, scrollConfig, shapes, scope, environment, provided
            )
            composer.updateSlot(measurePolicySlot)
        }
        val measurePolicy = measurePolicySlot as MeasurePolicy
        // Orientation is fixed to Vertical; the vertical flag only decides whether dragging is
        // attached and is passed on to the scroll helpers.
        val orientation = Orientation.Vertical
        val dragPart: ElementModifier
        // Each branch has its own group key, so toggling vertical never matches the drag adapter's
        // slot against the empty branch.
        if (vertical) {
            composer.startGroup(27281635)
            val dragInvalid = ((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4
            var dragSlot = composer.nextSlot()
            if (dragInvalid || dragSlot == empty) {
                dragSlot = DragAdapter(state)
                composer.updateSlot(dragSlot)
            }
            dragPart = ModifierFactory.dragModifier(dragSlot as DragAdapter, state.dragState, orientation)
            composer.endGroup(false)
        } else {
            composer.startGroup(27577840)
            composer.endGroup(false)
            dragPart = NoModifier.none
        }
        // The chain runs receiver, state's leading and trailing modifiers, the scroll modifier,
        // the drag part, then the layout holder's modifier, all inside Scrolling.scrollContainer.
        ModifierFactory.renderLayout(
            property,
            Scrolling.scrollContainer(
                ModifierFactory.scrollModifier(
                    this.chain(state.leadingModifier).chain(state.trailingModifier),
                    property,
                    scrollAdapter,
                    orientation,
                    vertical
                ).chain(dragPart).chain(state.layoutHolder.modifier),
                state,
                orientation,
                background,
                vertical,
                alignment,
                state.scrollEnabled
            ),
            state.itemContent,
            measurePolicy,
            composer,
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block keeps the caller's original flags, so a restart sees the parameters as the
    // caller described them.
    val scopeHolder: ScopeUpdateScope? = composer.endRestartGroup()
    if (scopeHolder != null) {
        scopeHolder.restartBlock = RenderRestart(
            this, state, content, modifierHolder, alignment, vertical, background, scrollConfig, shapes, onValue,
            changed, changed1
        )
    }
}
/**
 * Matcher.find(index) resets the matcher and searches from index, and it throws
 * IndexOutOfBoundsException when index is negative or past the input length.
 */
fun findMatchFrom(
    matcher: Matcher,
    index: Int,
    input: CharSequence
): MatchResultHolder? {
    return if (matcher.find(index))
        MatchResultHolder(matcher, input)
    else
        null
}
/**
 * Builds a context whose resources use the locale stored under app_locale. If the value is system
 * or missing, the first locale of the current configuration is kept. The configuration is copied,
 * so this context's resources are untouched. Locale.setDefault changes the default for the whole
 * process, which also affects localeFromTag's fallback and getLanguageDisplayName.
 */
fun Context.createLocalizedContext(): Context {
    val prefs = this.getSettingsPreferences()
    // Fall back to "system" when the preference is missing
    val languageTag = prefs?.getString("app_locale", "system") ?: "system"

    val targetLocale = when (languageTag) {
        "system" -> null
        else -> localeFromTag(languageTag)
    }

    val configuration = Configuration(this.resources.configuration)
    val locale = targetLocale ?: this.resources.configuration.locales.get(0)

    configuration.setLocales(LocaleList(locale))
    Locale.setDefault(locale)

    return this.createConfigurationContext(configuration)
}
/**
 * Seals the backing store in every case, then returns the set itself when its length is above 0,
 * and the shared BuiltSet.EMPTY otherwise.
 */
fun buildOrEmpty(set: BuiltSet): BuiltSet {
    val backing = set.backing
    backing.seal()
    if (backing.length > 0) {
        return set
    }
    return BuiltSet.EMPTY
}
/**
 * Bounds are checked before order. From 2, to 5, size 4 goes to indexOutOfRange, while from 3, to
 * 1, size 4 fails with "fromIndex: 3 > toIndex: 1". Equal indexes, or toIndex equal to size, pass
 * as an empty range.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex >= 0 && toIndex <= size) {
        if (fromIndex <= toIndex) {
            return
        }
        ArgumentChecks.fail("fromIndex: $fromIndex > toIndex: $toIndex")
        return
    }
    Failures.indexOutOfRange(fromIndex, toIndex, size)
}
/**
 * Builds a font request for the first emoji font provider owned by a system app. It returns null
 * when no provider is found or its package cannot be read.
 */
fun createEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
    val packageManager = context.packageManager
    Checks.ensureNotNull(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // Take the first provider that belongs to a system app
    var info: ProviderInfo? = null
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val candidate = resolveInfo.providerInfo ?: continue
        val applicationInfo = candidate.applicationInfo
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            info = candidate
            break
        }
    }
    val request: FontRequestInfo?
    if (info != null) {
        request = try {
            val authority = info.authority
            val packageName = info.packageName
            // All signatures of the provider's package go into one inner list, which becomes the
            // request's single certificate set.
            val signatures = packageManager.getPackageInfo(packageName, 64).signatures
            val list = ArrayList<ByteArray>()
            for (signature in signatures) {
                list.add(signature.toByteArray())
            }
            val certificates = Collections.singletonList(list)
            FontRequestInfo(authority, packageName, "emojicompat-emoji-font", certificates, null, null)
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that vanishes between the query and this lookup is logged, and the result
            // becomes null instead of an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        request = null
    }
    return if (request != null) FontRequestEmojiCompatConfig(EmojiLoader(context, request)) else null
}
/**
 * 2 turns (4.0, -6.0) into (2.0, -3.0); an operand of 0 follows float rules and gives infinities
 * or NaN.
 */
fun divideOffset(operand: Float, offset: Long): Long {
    val newX = offset.unpackX() / operand
    val newY = offset.unpackY() / operand
    return OffsetUtils.pack(newX, newY)
}
/**
 * (1, 2) with (3, 4) gives 3 + 8 = 11.
 */
fun Long.dotProduct(other: Long): Float {
    val x1 = this.unpackX()
    val x2 = other.unpackX()

    val y1 = this.unpackY()
    val y2 = other.unpackY()

    return (x1 * x2) + (y1 * y2)
}
/**
 * Drops each trigger whose name starts with room_fts_content_sync_. The names are collected and
 * the query statement is closed by use before any DROP runs, so no statement over sqlite_master
 * stays open while the schema changes.
 */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val existingTriggers = buildList {
        connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
            while (cursor.step()) {
                add(cursor.getText(0))
            }
        }
    }
    for (trigger in existingTriggers) {
        if (trigger.startsWith("room_fts_content_sync_")) {
            ResultContract.execSql(connection, "DROP TRIGGER IF EXISTS $trigger")
        }
    }
}
/**
 * Escapes bytes C-style. Named control characters, backslash and both quotes get their
 * two-character forms, and printable ASCII from 32 to 126 is copied. Every other value becomes a
 * backslash and three octal digits.
 */
fun ByteString.escapeBytes(): String {
    val builder = StringBuilder(this.size())

    for (i in 0 until this.size()) {
        val byte = this.a(i)

        // Bytes are signed, so -128 becomes a char far above ASCII, matches no case and fails the
        // printable test.
        when (byte.toInt().toChar()) {
            '\u0007' -> builder.append("\\a")
            '\b' -> builder.append("\\b")
            '\u000c' -> builder.append("\\f")
            '\n' -> builder.append("\\n")
            '\r' -> builder.append("\\r")
            '\t' -> builder.append("\\t")
            '\u000b' -> builder.append("\\v")
            '\\' -> builder.append("\\\\")
            '\'' -> builder.append("\\'")
            '"' -> builder.append("\\\"")
            else -> {
                if (byte >= 32 && byte <= 126) {
                    builder.append(byte.toInt().toChar())
                } else {
                    // Octal escape
                    builder.append('\\')
                    // Each digit is three bits of the low byte plus '0': 0 gives \000 and -128
                    // gives \200. The masks keep only the low eight bits, so the sign extension
                    // seen by ushr never reaches the digits.
                    builder.append((((byte.toInt() ushr 6) and 0x3) + 0x30).toChar())
                    builder.append((((byte.toInt() ushr 3) and 0x7) + 0x30).toChar())
                    builder.append(((byte.toInt() and 0x7) + 0x30).toChar())
                }
            }
        }
    }

    return builder.toString()
}
fun StateHolder.cloneState(): StateSnapshot {
    return StateSnapshot(
        this.primary,
        this.secondary
    )
}
/**
 * Follows component() through any number of ComponentSource layers until it reaches an
 * AppComponent, then applies Class.cast, which throws ClassCastException for a different type. Any
 * other object throws IllegalStateException.
 */
fun <T> Any.unwrapComponent(componentClass: Class<T>): T {
    return when (this) {
        is AppComponent -> {
            componentClass.cast(this)
        }
        is ComponentSource -> {
            component().unwrapComponent(componentClass)
        }
        else -> {
            throw IllegalStateException(
                "Given component holder ${this::class.java} does not implement " +
                        "${AppComponent::class.java} or ${ComponentSource::class.java}"
            )
        }
    }
}
/**
 * Follows baseContext through each ContextWrapper and returns the first Application. If the chain
 * ends without one, it calls Failures.illegalStateFor with the starting context and returns null.
 */
fun Context.findApplication(): Application? {
    if (this is Application) return this
    var current = this
    while (current is ContextWrapper) {
        current = current.baseContext
        if (current is Application) return current
    }
    Failures.illegalStateFor(this, "Could not find an Application in the given context: ")
    return null
}
/**
 * Chooses the coroutine context for a transaction block. A transaction element found in the
 * caller's context is always added on top of the database scope. In legacy mode without one,
 * inTransaction selects the dedicated transaction context instead of the plain scope; outside
 * legacy mode, inTransaction plays no part.
 */
suspend fun getTransactionContext(database: TransactionRunner, inTransaction: Boolean): CoroutineContext {
    val transactionDispatcher = coroutineContext[TransactionElementKey.KEY]
    val transactionElement = transactionDispatcher?.dispatcherContext
    if (database.isLegacyMode()) {
        if (transactionElement != null) {
            return database.coroutineScope.coroutineContext + transactionElement
        }
        if (inTransaction) {
            return database.transactionContext
        }
        return database.coroutineScope.coroutineContext
    }
    return database.coroutineScope.coroutineContext + (transactionElement ?: EmptyCoroutineContext)
}
/**
 * (3, 4) has length sqrt(25) = 5 and becomes (0.6, 0.8). A zero vector, or a NaN length, fails the
 * > 0 test, calls ArgumentChecks.fail and yields 0L.
 */
fun Long.normalizeOffset(): Long {
    val length = kotlin.math.sqrt(this.dotProduct(this))
    return if (length > 0) {
        divideOffset(length, this)
    } else {
        ArgumentChecks.fail("Can't get the direction of a 0-length vector")
        0L
    }
}
/**
 * Tags other than en and in are described by Locale.displayName in the JVM default locale, so the
 * text follows whatever createLocalizedContext last set.
 */
fun getLanguageDisplayName(context: Context, languageTag: String): String {
    // The system option uses its string resource
    if (languageTag == "system") {
        return context.getString(R.string.theme_system)
    }
    
    return when (languageTag) {
        "en" -> "English"
        "in" -> "Indonesia"
        else -> {
            val locale = localeFromTag(languageTag)
            locale.displayName
        }
    }
}
/**
 * Every branch opens a file named settings, but device-protected and credential-protected storage
 * hold separate copies of it.
 */
fun Context.getSettingsPreferences(): SharedPreferences? {
    // A device-protected context can be read directly
    return if (isDeviceProtectedStorage) {
        getSharedPreferences("settings", Context.MODE_PRIVATE)
    } else {
        val um = getSystemService(UserManager::class.java)
        // While the user is still locked, only device-protected storage is readable
        if (um != null && !um.isUserUnlocked) {
            createDeviceProtectedStorageContext().getSharedPreferences("settings", Context.MODE_PRIVATE)
        } else {
            getSharedPreferences("settings", Context.MODE_PRIVATE)
        }
    }
}
/**
 * x is stored as raw float bits in the high 32 bits; 0x3F800000_40000000 decodes to x 1.0 and y
 * 2.0.
 */
fun Long.unpackX(): Float {
    return Float.fromBits((this shr 32).toInt())
}
fun Long.unpackY(): Float {
    return Float.fromBits((this and 0xffff_ffffL).toInt())
}
/**
 * nextSpanTransition returns the limit when no span of type starts or ends before it, so any other
 * result means such a span exists. Starting at -1 lets a span that begins at offset 0 count.
 */
fun Spanned.hasSpan(type: Class<*>): Boolean {
    return nextSpanTransition(-1, length, type) != length
}
/**
 * Declared as Nothing so callers can use it where a value is expected; it always throws
 * IllegalArgumentException naming the key.
 */
fun throwMissingSavedState(key: String): Nothing {
    val message =
        "No valid saved state was found for the key '$key'. " +
                "It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type " +
                "or if the saved state was modified unexpectedly."

    throw IllegalArgumentException(message)
}
/**
 * (5, 5) minus (2, 3) gives (3, 2).
 */
fun Long.minusOffset(other: Long): Long {
    val newX = this.unpackX() - other.unpackX()
    val newY = this.unpackY() - other.unpackY()
    return OffsetUtils.pack(newX, newY)
}
/**
 * Underscore tags are split into language and region, so pt_BR gives pt with region BR and any
 * third part is dropped. Locale.Builder rejects ill-formed parts, so a hyphen tag such as pt-BR
 * falls back to the default locale instead of throwing.
 */
fun localeFromTag(tag: String): Locale {
    return try {
        if (tag.contains("_")) {
            val parts = tag.split("_")
            Locale.Builder()
                .setLanguage(parts[0])
                .setRegion(parts.getOrNull(1) ?: "")
                .build()
        } else {
            Locale.Builder().setLanguage(tag).build()
        }
    } catch (e: Exception) {
        Locale.getDefault()
    }
}
/**
 * Blocking entry point: checkThread runs first. In legacy mode outside a database transaction, a
 * thread context that already carries a transaction element leads to Failures.illegalState and a
 * null result. Otherwise the thread's context, or an empty one, is handed to the blocking task.
 */
fun runInTransaction(
    database: TransactionRunner,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (Any?) -> Any?,
): Any? {
    val threadContext = database.threadContext
    database.checkThread()
    if (database.isLegacyMode() && !database.isInTransaction()) {
        if (threadContext.get()?.get(TransactionElementKey.KEY) != null) {
            Failures.illegalState(
                "Cannot access database on a different coroutine" +
                        " context inherited from a suspending transaction."
            )
            return null
        }
    }
    val context = threadContext.get() ?: EmptyCoroutineContext
    return Blocking.runBlockingTask(
        BlockingTransactionBlock(context, database, inTransaction, readOnly, block, null)
    )
}
/**
 * Suspending entry point. When legacy mode has an open database already inside a transaction, the
 * block runs through withTransaction directly. Otherwise the work moves to the context from
 * getTransactionContext, which carries over any caller transaction element.
 */
suspend fun runInTransactionInternal(
    database: TransactionRunner,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (Any?) -> Any?,
): Any? {
    if (database.isLegacyMode() && database.isOpen() && database.isInTransaction()) {
        return database.withTransaction(
            readOnly,
            ConnectionTransactionBlock(inTransaction, readOnly, database, null, block, 1)
        )
    }
    val transactionContext = getTransactionContext(database, inTransaction)
    return ContextSwitching.switchTo(
        transactionContext,
        ContextTransactionBlock(null, database, readOnly, inTransaction, block)
    )
}
