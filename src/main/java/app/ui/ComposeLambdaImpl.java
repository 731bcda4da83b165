/*
 * Adapts a stored composable block to a two-argument composer call, with tag choosing how the
 * block is run. Variants 0, 1 and 3 first decide from the caller's flags whether to run the group
 * or skip it. Variant 3 also emits a layout node with a top-start box policy and runs the block
 * inside it. Variant 2 and the default instead hand the block to another composable, passing
 * f1.s_2.F(7) as flags.
 */
package app.ui;

import b1.r6_2;

public final class ComposeLambdaImpl implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl block;

    /**
     * Tag selects the branch in invoke; block is cast to Function3 in the default branch, so it
     * must support that shape when the tag is 2 or higher.
     */
    public ComposeLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl block, int tag) {
        this.tag = tag;
        this.block = block;
    }

    @Override // u9.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.tag;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                int flags = changed;
                // flags & 3 equals 2 only when bit 2 is set and bit 1 is clear; only in that case
                // may the composer skip, otherwise the block runs with flags 0.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    this.block.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int flags = changed;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    this.block.invoke(b0.o0_2.a, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2:
                // getClass forces a null check on the flags object and throws if it is null; its
                // value is not used further.
                changed.getClass();
                r6_2.a(this.block, composer, f1.s_2.F(7));
                break;
            case 3: {
                int flags = changed;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is created while the composer is inserting; on recomposition the
                    // existing node is reused, and startReusableNode must be matched by the
                    // endNode below.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    f1.s_2.C(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    f1.s_2.C(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        t6.y_2.u(keyHash, composer, keyHash, keySetter);
                    }
                    f1.s_2.C(composer, modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The block runs after the node's setup and before endNode, so whatever it
                    // emits goes inside this node.
                    this.block.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                changed.getClass();
                // f0.n = foundation's LazySaveableStateHolderProvider (its restart lambda: the block is its content).
                androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider((kotlin.jvm.functions.Function3) this.block, composer, f1.s_2.F(7));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The middle argument is discarded; this constructor sets the same two fields as the other
     * one.
     */
    public ComposeLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl block, int ignored, int tag) {
        this.tag = tag;
        this.block = block;
    }
}
