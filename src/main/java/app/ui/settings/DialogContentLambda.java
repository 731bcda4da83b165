/*
 * Supplies the bodies of many small Compose content lambdas through one Function3, picking the
 * body by the index fixed at construction. Cases 0 to 23 treat the second argument as the Composer
 * and the third as the changed-bits int. Each runs its emissions only when shouldExecute allows
 * it, otherwise calls skipToGroupEnd, and returns Unit. Most of these pass a single string
 * resource to pa.b, while cases 1 and 20 build layout nodes by hand through ComposeUiNode. Cases
 * 24 to 28 and the default read the first argument, open and close a replace group with their own
 * key, and return a String: either the argument unchanged, or a frequency formatted with a
 * resource or a literal MHz suffix. The only state an instance holds is its index, so one instance
 * can be invoked any number of times.
 */
package app.ui.settings;

import b0.u1_2;

import b1.m3_2;
import b1.nb;
import b1.ob;
import b1.pa;

import androidx.compose.runtime.ProvidableCompositionLocal;

import id.nkz.nokontzzzmanager.R;

/**
 * Implements the Kotlin three-argument function interface so an instance can be handed wherever a
 * Function3 is expected; the argument types are not checked, so a wrong type fails at the cast
 * with ClassCastException.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and never changed; values 0 to 28 select a specific case, and
     * any other int, including negatives, falls to the default branch that formats a frequency.
     */
    public final int caseIndex;

    /**
     * Stores the selector without a range check, so an out-of-range index is accepted here and
     * later behaves as the default case.
     */
    public DialogContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Only cases 24 and up read o1, every case casts o2 to Composer, and only cases 0 to 23 unbox
     * o3 as the changed flags, so a null o3 in those cases throws NullPointerException during
     * unboxing.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Assigned only by the frequency cases that break out of the switch; every other case
        // returns inside its branch, which keeps this variable definitely assigned at the final
        // return.
        String format;
        // Each case is the body of a different composable lambda; the first
        // argument of the skip check tells whether recomposition can be skipped.
        switch (this.caseIndex) {
            // Passes the close string resource, resolved with the composer, to pa.b with every
            // other argument left at null or zero; cases 3, 14, 15, 18 and 23 repeat this body
            // exactly.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                // With changed equal to 16 the masked value is 16, so the first argument is false
                // and the composer may skip; with 0 or 17 the masked value differs from 16 and the
                // body runs, while changed & 1 is passed as the second argument unchanged.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    // When the body is skipped, skipToGroupEnd moves the composer past the content
                    // recorded last time, keeping its position in step with the groups that
                    // follow.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds a column that holds a row of an icon and a heading, followed by an
            // explanation paragraph; the column and the row are each emitted by hand with their
            // own start, node creation or reuse, property updates and endNode.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The same 16 is used for the column modifier through b0.b_2.u and for the
                    // icon modifier through u1_2.m, so changing this value affects both.
                    float outerPadding = 16;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, outerPadding);
                    // Spacing 8 is turned into the arrangement argument by b0.h_2.g, and the
                    // column and the row below both use it.
                    float spacing = 8;
                    // The column's measure policy, key hash, composition locals and materialized
                    // modifier are all gathered before the node is started and applied to it after
                    // it is created or reused; the trailing 6 is a flags value passed through
                    // unchanged.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its high
                    // and low halves, so 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The same node factory is used again for the row further down.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node at this position is reused, so the setter calls that follow
                    // apply to whichever node is current.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each helper call pairs a value with its ComposeUiNode setter, in this order:
                    // measure policy, resolved composition locals, key hash, the deactivated-node
                    // assertion, then the modifier.
                    f1.s_2.C(composer, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    f1.s_2.C(composer, columnLocals, setLocals);
                    // Boxes the int key so it can be handed to f1.s_2.u together with the key-hash
                    // setter.
                    Integer columnKey = columnKeyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    f1.s_2.u(composer, columnKey, setKeyHash);
                    kotlin.jvm.functions.Function1 initNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    f1.s_2.y(composer, initNode);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    f1.s_2.C(composer, columnModifier, setModifier);
                    // The row nested inside the column centers its children vertically and reuses
                    // the spacing of 8; its flags value 54 is passed through unchanged.
                    androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), centerAlignment, composer, 54);
                    // These values are read after the column node has been started, so they come
                    // from the row's position inside the column.
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row uses the bare Modifier with no padding, unlike the column.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, setPolicy);
                    f1.s_2.C(composer, rowLocals, setLocals);
                    // Receives the row key hash, the key-hash setter and the init function
                    // together, the same values the column passed separately to f1.s_2.u and
                    // f1.s_2.y.
                    v5.c_2.d(rowKeyHash, composer, setKeyHash, composer, initNode);
                    f1.s_2.C(composer, rowModifier, setModifier);
                    // The icon from wa.a_2.R() goes to m3_2.b with the info string, a modifier
                    // built by u1_2.m from 16, and field a of the value read from composition
                    // local b1.h1_2.a; 384 is a flags value passed through.
                    androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.R();
                    String infoLabel = p8.b_2.t(R.string.info, composer);
                    androidx.compose.ui.Modifier iconModifier = u1_2.m(modifier, outerPadding);
                    ProvidableCompositionLocal localColors = b1.h1_2.a;
                    m3_2.b(icon, infoLabel, iconModifier, ((b1.g1_2) composer.consume(localColors)).a, composer, 384, 0);
                    String heading = p8.b_2.t(R.string.about_this_feature, composer);
                    ProvidableCompositionLocal localTypography = ob.a;
                    // The heading style is taken from typography field m of the value read from
                    // ob.a and copied with SemiBold as the font weight; the other zero and null
                    // arguments are passed as they stand.
                    androidx.compose.ui.text.TextStyle headingStyle = c3.TextStyleOps.copy(((nb) composer.consume(localTypography)).m, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L,
                            0L, null, 16777211);
                    pa.b(heading, null, ((b1.g1_2) composer.consume(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, headingStyle, composer, 0, 0, 131066);
                    // This endNode closes the row, so the explanation below becomes a sibling of
                    // the row inside the column rather than a row child; moving it above this line
                    // would change the layout.
                    composer.endNode();
                    String explanation = p8.b_2.t(R.string.compression_feature_explanation, composer);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((nb) composer.consume(localTypography)).l;
                    // The explanation is passed with colour field q, body typography field l, and
                    // ia.a_2.F(18) in the ninth position, where the plain text cases pass 0L.
                    pa.b(explanation, null, ((b1.g1_2) composer.consume(localColors)).q, 0L, null, null, 0L, null,
                            ia.a_2.F(18), 0, false, 0, 0, bodyStyle, composer, 0, 48, 129018);
                    // Closes the column; each startReusableNode in this case has exactly one
                    // matching endNode, and dropping either one breaks the nesting the composer
                    // tracks.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes the same close resource as case 0, but with FontWeight.Medium as the fifth
            // argument and different flag and mask values.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Emits nothing whether it executes or not; it calls skipToGroupEnd only when skipping
            // is allowed.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Emits three calls in order: m3_2.b with the icon from w7.k.n(), b0.b_2.g with a
            // modifier built by u1_2.q from 8, and pa.b with the select-file string.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    m3_2.b(w7.k.n(), null, null, 0L, composer, 48, 12);
                    b0.b_2.g(composer, u1_2.q(androidx.compose.ui.Modifier.Companion, 8));
                    pa.b(p8.b_2.t(R.string.backup_restore_select_file_btn, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 6 to 13, 16, 17, 21 and 22 differ from case 0 only in the string resource they
            // pass; the identical pairs are 7 and 11, 12 and 16, 13 and 17, and 21 and 22.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Uses the same done resource as case 11.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.battery_history_config_done, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Uses the exit_app_dialog resource, where cases 21 and 22 use exit_app.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.exit_app_dialog, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.later, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.open_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.battery_history_config_done, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.app_profiles_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes the save resource; case 17 repeats this body.
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.app_profiles_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.app_profiles_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.app_profiles_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike the other close cases, the text here is a literal, not a resource looked up
            // through the composer; the weight is Medium as in case 2, but the first flags value
            // is 1572870 where case 2 has 1572864.
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b("Close", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds a single row node by hand, using 12 both for the modifier through b0.b_2.u
            // and for the arrangement through b0.h_2.g; the row holds an icon and a note and is
            // closed by one endNode.
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    float spacing = 12;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = b0.b_2.u(modifier, spacing);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.h_2.g(spacing), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // Here the int key hash is passed straight to f1.s_2.u and autoboxed by Java,
                    // instead of going through a separate Integer variable as in case 1.
                    f1.s_2.u(composer, rowKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    f1.s_2.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    f1.s_2.C(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.R();
                    ProvidableCompositionLocal localColors = b1.h1_2.a;
                    long tint = ((b1.g1_2) composer.consume(localColors)).a;
                    // The icon gets a null second argument, a modifier built by u1_2.m from 20,
                    // and colour field a read from b1.h1_2.a; 432 is a flags value passed through.
                    m3_2.b(icon, null, u1_2.m(modifier, 20), tint, composer, 432, 0);
                    String note = p8.b_2.t(R.string.kernel_verification_perf_note, composer);
                    // The note uses typography field k and colour field s, while case 1's
                    // paragraph uses l and q.
                    androidx.compose.ui.text.TextStyle noteStyle = ((nb) composer.consume(ob.a)).k;
                    pa.b(note, null, ((b1.g1_2) composer.consume(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, noteStyle, composer, 0, 0, 131066);
                    // Only one node was started in this case, so a single endNode balances it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 21 and 22 are identical, each passing the exit_app resource.
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.exit_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.exit_app, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    pa.b(p8.b_2.t(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Returns the first argument unchanged, so a null passes through as null; the replace
            // group is opened and closed with nothing in between, under a key that differs from
            // case 27's.
            case 24: {
                String categoryName = (String) o1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                composer.startReplaceGroup(-809469766);
                composer.endReplaceGroup();
                return categoryName;
            }
            // Divides by 1000 with integer truncation before formatting with the suffix resource
            // through p8.b_2.u, so 1804800 gives an argument of 1804 and 999 gives 0; a null first
            // argument throws on unboxing.
            case 25: {
                int frequency = (Integer) o1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                composer.startReplaceGroup(417443065);
                format = p8.b_2.u(R.string.app_profiles_mhz_suffix, new Object[]{frequency / 1000}, composer);
                composer.endReplaceGroup();
                break;
            }
            // Same formatting as case 25, under a different group key.
            case 26: {
                int frequency = (Integer) o1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                composer.startReplaceGroup(-285152774);
                format = p8.b_2.u(R.string.app_profiles_mhz_suffix, new Object[]{frequency / 1000}, composer);
                composer.endReplaceGroup();
                break;
            }
            case 27: {
                String categoryName = (String) o1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                composer.startReplaceGroup(958567862);
                composer.endReplaceGroup();
                return categoryName;
            }
            // Appends the literal suffix without dividing, so 1804 yields "1804 MHz"; the string
            // is built between startReplaceGroup and endReplaceGroup but reads nothing from the
            // composer.
            case 28: {
                int frequency = (Integer) o1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                composer.startReplaceGroup(-2109486603);
                format = frequency + " MHz";
                composer.endReplaceGroup();
                break;
            }
            // Reached for caseIndex 29 and every other value not listed, including negatives; it
            // behaves like case 28 under its own group key.
            default: {
                int frequency = (Integer) o1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                composer.startReplaceGroup(1482884854);
                format = frequency + " MHz";
                composer.endReplaceGroup();
                break;
            }
        }
        // Only the frequency cases reach this return; every other case has already returned Unit
        // or the category name inside its branch.
        return format;
    }
}
