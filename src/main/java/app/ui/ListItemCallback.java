/*
 * One Function1 class serving three unrelated callbacks, selected by the constructor used. Kind 0
 * handles a submitted text value, kind 1 fills a lazy list with item rows and a footer, and kind 2
 * places measured children inside a box. The six Object fields are reused with different meanings
 * per kind, so their names match their contents only for some kinds, and invoke casts them back
 * according to kind.
 */
package app.ui;

import android.content.Context;
import app.tuning2.ListScreenModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import p2.IntrinsicMeasureScope;
import p2.MeasureScope;
import p2.Measurable;
import p2.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemCallback implements Function1 {
    public final int kind;
    /**
     * Contents follow the matching constructor's parameter types; for example, context holds the
     * ListScreenModel for kind 1 and the box-height FloatRef for kind 2.
     */
    public final Object source;
    public final Object context;
    public final Object query;
    public final Object flag;
    public final Object state;
    public final Object key;

    public ListItemCallback(MutableState source, ListScreenModel context, MutableState query, MutableState flag, MutableState state, MutableState key) {
        this.kind = 1;
        this.source = source;
        this.context = context;
        this.query = query;
        this.flag = flag;
        this.state = state;
        this.key = key;
    }

    /**
     * Kind 0 stores the submit callback, the query and flag states, the Context and key for the
     * result callback, and the state that receives the result.
     */
    public ListItemCallback(Function2 source, MutableState query, MutableState flag, Context context, String key, MutableState state) {
        this.kind = 0;
        this.source = source;
        this.query = query;
        this.flag = flag;
        this.context = context;
        this.key = key;
        this.state = state;
    }

    /**
     * Kind 2 keeps placeables and measurables as parallel sequences that invoke pairs by index.
     */
    public ListItemCallback(Placeable[] source, List query, MeasureScope flag, kotlin.jvm.internal.Ref.FloatRef state, kotlin.jvm.internal.Ref.FloatRef context, b0.r_2 key) {
        this.kind = 2;
        this.source = source;
        this.query = query;
        this.flag = flag;
        this.state = state;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function2 onSubmit = (Function2) this.source;
                MutableState queryState = (MutableState) this.query;
                MutableState flagState = (MutableState) this.flag;
                Context context = (Context) this.context;
                String key = (String) this.key;
                MutableState resultState = (MutableState) this.state;
                String value = (String) obj;
                // getClass throws on a null value before any state is touched.
                value.getClass();
                queryState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                // The query is stored and the flag cleared first, so both states already hold
                // their new values when onSubmit and the ResultCallback it receives run.
                onSubmit.invoke(value, new ResultCallback(context, key, resultState, 0));
                break;
            }
            case 1: {
                State itemsState = (State) this.source;
                ListScreenModel model = (ListScreenModel) this.context;
                MutableState queryState = (MutableState) this.query;
                MutableState flagState = (MutableState) this.flag;
                MutableState state = (MutableState) this.state;
                MutableState keyState = (MutableState) this.key;
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                listScope.getClass();
                // The list is read from the state once, so the count, key lambda, type lambda and
                // row content all see the same list.
                List items = (List) itemsState.getValue();
                ItemKeySelector keySelector = new ItemKeySelector(15);
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, items, 2);
                ItemTypeLambda typeLambda = new ItemTypeLambda(3, items);
                ItemRowContent rowContent = new ItemRowContent(items, model, itemsState, queryState, flagState, state, keyState);
                // The row content also gets the State itself next to this snapshot; 2039820996 is
                // the composable lambda's fixed key.
                listScope.q(size, keyLambda, typeLambda, new ComposableLambdaImpl(2039820996, true, rowContent));
                // The footer is added after the rows, so it comes last in the list.
                d0.LazyItems.item(listScope, null, SettingsActions.listFooter, 3);
                break;
            }
            default: {
                Placeable[] placeables = (Placeable[]) this.source;
                List measurables = (List) this.query;
                IntrinsicMeasureScope measureScope = (MeasureScope) this.flag;
                kotlin.jvm.internal.Ref.FloatRef boxWidth = (kotlin.jvm.internal.Ref.FloatRef) this.state;
                kotlin.jvm.internal.Ref.FloatRef boxHeight = (kotlin.jvm.internal.Ref.FloatRef) this.context;
                b0.r_2 boxPolicy = (b0.r_2) this.key;
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                int index = 0;
                // The measurable at the same index is fetched for each placeable, so measurables
                // needs at least as many entries as placeables, or get throws
                // IndexOutOfBoundsException.
                for (Placeable placeable : placeables) {
                    placeable.getClass();
                    // The FloatRef elements are read at placement time, so values written into
                    // them after construction are the ones used.
                    androidx.compose.foundation.layout.BoxKt.access$placeInBox(placementScope, placeable, (Measurable) measurables.get(index), measureScope.getLayoutDirection(), boxWidth.element, boxHeight.element, boxPolicy.a);
                    index++;
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
