/*
 * Packs three captured objects and an int into one two-argument function. When called with a
 * Composer and an Integer, it makes one of ten composable calls, chosen by kind. SaveableRegistry
 * hands it to ScopeUpdateScope.updateScope with kind 1, so the same arguments are replayed when
 * that scope restarts. The constructors differ in how kind is set: the first fixes it at 8, the
 * third at 0, and the middle one takes it as a parameter.
 */
package app.ui.content;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import boxes.Boxes;

import androidx.compose.foundation.text.selection.OffsetProvider;

import f1.s_2;

import hosts.LifecycleHosts;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.TransitionSpec;

import layouts.Layouts;

import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import widgets.Widgets;

public final class LambdaAdapter implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 8 map to fixed calls, and any other value falls to
     * the default boxContent call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Passed on as the trailing int. Most branches OR it with 1 before s_2.F, while kinds 0 and 8
     * use it in other ways.
     */
    public final int index;

    /**
     * Builds the kind 8 adapter for Boxes.boxWithCallback. The changed argument is not stored, and
     * index becomes that call's final argument.
     */
    public LambdaAdapter(androidx.compose.ui.Modifier first, ContextMenuColors second, Function1 third, int changed, int index) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * General form for kinds 1 to 7 and the default. The order of the three objects must match the
     * casts in the chosen invoke branch, or invoke throws ClassCastException.
     */
    public LambdaAdapter(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Builds the kind 0 adapter for ItemComposables.itemContent. The argument order differs from
     * the fields: i becomes index and obj2 becomes third. The changed argument is not stored.
     */
    public LambdaAdapter(ItemProvider itemProvider, Object obj, int i, Object obj2, int changed) {

        this.kind = 0;
        this.first = itemProvider;
        this.second = obj;
        this.index = i;
        this.third = obj2;

    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to Composer and casts the captured objects to the types its target
        // call expects.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                ItemComposables.itemContent((ItemProvider) this.first, this.second, this.index, this.third, composer, s_2.F(1));
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                ((SaveableRegistry) this.first).SaveableStateProvider(this.second, (TransitionSpec) this.third, composer2, s_2.F(this.index | 1));
                break;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                LifecycleHosts.host((androidx.lifecycle.LifecycleOwner) this.first, (SavedStateRegistryOwner) this.second, (Function1) this.third, composer3, s_2.F(this.index | 1));
                break;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                ((TransitionSpec) this.first).invoke(this.second, this.third, composer4, s_2.F(this.index) | 1);
                break;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                Widgets.itemWidget((TextContextMenuSession) this.first, (TextContextMenuDataProvider) this.second, (Function0) this.third, composer5, s_2.F(this.index | 1));
                break;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                Layouts.stateLayout((androidx.compose.ui.Modifier) this.first, (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.second, (TransitionSpec) this.third, composer6, s_2.F(this.index | 1));
                break;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                ((SaveableStateHolder) this.first).SaveableStateProvider(this.second, (TransitionSpec) this.third, composer7, s_2.F(this.index | 1));
                break;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                Layouts.alignedLayout((OffsetProvider) this.first, (Alignment) this.second, (TransitionSpec) this.third, composer8, s_2.F(this.index | 1));
                break;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Here the flag argument is fixed, and index travels separately as the last
                // argument.
                Boxes.boxWithCallback((androidx.compose.ui.Modifier) this.first, (ContextMenuColors) this.second, (Function1) this.third, composer9, s_2.F(1), this.index);
                break;
            default:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                Boxes.boxContent((ContextMenuColors) this.first, (androidx.compose.ui.Modifier) this.second, (TransitionSpec) this.third, composer10, s_2.F(this.index | 1));
                break;
        }
        // Function2 must return a value, so every branch ends by returning Unit.
        return Unit.INSTANCE;
    }
}
