/*
 * Adapts one MutableState into a one-argument callback whose behavior depends on an integer
 * variant. Most variants write the argument into the state; two strip a String down to its digits,
 * several store layout coordinates, and one stores a root position. Two variants fill a
 * LazyListScope from a list held in the state, two call a function held in the state, and the
 * default replaces a GpuConfig. The state's value and the argument must match the types the chosen
 * variant casts to, or invoke throws ClassCastException.
 */
package app.ui;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.common.KeySelector;
import app.model.GpuConfig;

import java.util.List;

public final class StateSetterLambda implements Function1 {
    /**
     * Shared by all variants. Depending on the variant it is written directly, read as a List,
     * read as a function, or read and replaced as a GpuConfig.
     */
    public final MutableState state;
    public final int variant;

    public StateSetterLambda(MutableState mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every variant returns Unit except 16.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
        switch (i) {
            case 0:
                // A null argument fails when unboxed with a NullPointerException. Otherwise the
                // value is boxed again before it is stored.
                boolean zBooleanValue = ((Boolean) p0).booleanValue();
                mutableState2.setValue(Boolean.valueOf(zBooleanValue));
                return unit;
            case 1:
                boolean zBooleanValue2 = ((Boolean) p0).booleanValue();
                mutableState2.setValue(Boolean.valueOf(zBooleanValue2));
                return unit;
            case 2:
                boolean zBooleanValue3 = ((Boolean) p0).booleanValue();
                mutableState2.setValue(Boolean.valueOf(zBooleanValue3));
                return unit;
            case 3:
                boolean zBooleanValue4 = ((Boolean) p0).booleanValue();
                mutableState2.setValue(Boolean.valueOf(zBooleanValue4));
                return unit;
            case 4:
                mutableState2.setValue((String) p0);
                return unit;
            case 5:
                mutableState2.setValue((String) p0);
                return unit;
            case 6: {
                LazyListScope scope = (LazyListScope) p0;
                List list = (List) mutableState2.getValue();
                // The item count is taken from the list held in the state at the moment this
                // lambda runs.
                int size = list.size();
                IndexAccessAction itemType = new IndexAccessAction(4, list);
                ItemListContent itemContent = new ItemListContent(0, list);
                // Passes null where variant 9 passes a ListItemKey. IndexAccessAction and
                // ItemListContent both hold the same list.
                d0.LazyItems.items(scope, size, null, itemType, new ComposableLambdaImpl(802480018, true, itemContent));
                return unit;
            }
            case 7: {
                String input = (String) p0;
                // Keep only the digits of the input
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                // For example, "1a2-3" becomes "123", and empty input or input with no digits
                // stores "". Character.isDigit also accepts non-ASCII decimal digits, which are
                // kept as they are.
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                mutableState2.setValue(digits.toString());
                return unit;
            }
            case 8: {
                String input = (String) p0;
                // Same digit filter as variant 7, writing to the same state field.
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                mutableState2.setValue(digits.toString());
                return unit;
            }
            case 9: {
                LazyListScope scope = (LazyListScope) p0;
                // Variant 9 emits one single item before the keyed list items and one after them.
                d0.LazyItems.item(scope, null, ui.SettingsActions.dividerColor, 3);
                List list2 = (List) mutableState2.getValue();
                KeySelector selector = new KeySelector(6);
                int size = list2.size();
                // The keys come from ListItemKey, which combines KeySelector(6) with the list.
                ListItemKey itemKey = new ListItemKey(selector, list2, 3);
                IndexAccessAction itemType = new IndexAccessAction(6, list2);
                ItemListContent itemContent = new ItemListContent(1, list2);
                d0.LazyItems.items(scope, size, itemKey, itemType, new ComposableLambdaImpl(802480018, true, itemContent));
                d0.LazyItems.item(scope, null, ui.SettingsActions.textPart23, 3);
                return unit;
            }
            case 10:
                mutableState2.setValue((LayoutCoordinates) p0);
                return unit;
            case 11:
                // Converts the layout's local origin, offset 0, into root coordinates and stores
                // the boxed Offset.
                mutableState2.setValue(geometry.Offsets.box(geometry.Offsets.localToRoot((LayoutCoordinates) p0, 0L)));
                return unit;
            // The state holds a Function1 that receives the Offset; nothing is written to the
            // state.
            case 12:
                ((Function1) mutableState2.getValue()).invoke((androidx.compose.ui.geometry.Offset) p0);
                return unit;
            case 13:
                mutableState2.setValue((LayoutCoordinates) p0);
                return unit;
            case 14:
                mutableState2.setValue((LayoutCoordinates) p0);
                return unit;
            case 15:
                mutableState2.setValue((LayoutCoordinates) p0);
                return unit;
            case 16: {
                Float number = (Float) p0;
                // The only variant that returns a value. The function in the state maps the Float
                // to a Number, and its float value is returned boxed as a Float.
                return ((Number) ((Function1) mutableState2.getValue()).invoke(number)).floatValue();
            }
            case 17: {
                boolean zBooleanValue5 = ((Boolean) p0).booleanValue();
                int activityFlags = MainActivity.stable;
                mutableState2.setValue(Boolean.valueOf(zBooleanValue5));
                return unit;
            }
            case 18:
                boolean zBooleanValue7 = ((Boolean) p0).booleanValue();
                mutableState2.setValue(Boolean.valueOf(zBooleanValue7));
                return unit;
            case 19:
                boolean zBooleanValue8 = ((Boolean) p0).booleanValue();
                mutableState2.setValue(Boolean.valueOf(zBooleanValue8));
                return unit;
            case 20:
                boolean zBooleanValue9 = ((Boolean) p0).booleanValue();
                mutableState2.setValue(Boolean.valueOf(zBooleanValue9));
                return unit;
            case 21:
                boolean zBooleanValue10 = ((Boolean) p0).booleanValue();
                mutableState2.setValue(Boolean.valueOf(zBooleanValue10));
                return unit;
            case 22:
                boolean zBooleanValue11 = ((Boolean) p0).booleanValue();
                mutableState2.setValue(Boolean.valueOf(zBooleanValue11));
                return unit;
            // Reached by 23 and by every other unlisted variant. The state must hold a GpuConfig.
            default:
                Boolean value = (Boolean) p0;
                // Replaces the config with the result of GpuConfig.copy, which receives the
                // current value, nulls in the four slots before the argument, the Boolean
                // argument, and 15.
                mutableState2.setValue(GpuConfig.copy((GpuConfig) mutableState2.getValue(), null, null, null, null, value, 15));
                return unit;
        }
    }
}
