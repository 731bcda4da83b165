/*
 * A Function1 whose constructor index chooses among unrelated small tasks: negating an Integer,
 * stepping a SQLite statement, collecting a column of integers from it, filling a lazy list with
 * headers and two lists from AboutComposables, registering the JSON element kinds on a descriptor
 * builder, and formatting a map entry as JSON text. The switch in invoke holds all the logic and
 * the instance keeps no state besides the index, so one instance can be reused across calls.
 */
package app.battery2;

import android.content.Context;

import content.ContentItems;
import app.screens.AboutComposables;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import id.nkz.nokontzzzmanager.ui.MainActivity;

import java.util.List;
import java.util.Map;

import app.ui.IndexAccessAction;
import app.ui.ItemListContent;

import x.l0_2;

import androidx.room.RoomDatabase;

public final class JsonSerializerLambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;

    public JsonSerializerLambda(RoomDatabase resource) {
        this.caseIndex = 4;
    }

    @Override
    public final Object invoke(Object o1) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Indices 0 to 3 all negate, so 7 gives -7, while Integer.MIN_VALUE overflows back to
            // itself.
            case 0: {
                int i = (Integer) o1;
                int mainFlag = MainActivity.stable;
                return -i;
            }
            case 1: {
                int i = (Integer) o1;
                int mainFlag = MainActivity.stable;
                return -i;
            }
            case 2: {
                int i = (Integer) o1;
                int mainFlag = MainActivity.stable;
                return -i;
            }
            case 3: {
                int i = (Integer) o1;
                int mainFlag = MainActivity.stable;
                return -i;
            }
            case 4: {
                androidx.room.DatabaseConfiguration state = (androidx.room.DatabaseConfiguration) o1;
                state.getClass();
                throw new kotlin.NotImplementedError();
            }
            case 5: {
                androidx.sqlite.SQLiteStatement cursor = (androidx.sqlite.SQLiteStatement) o1;
                cursor.getClass();
                // Advances the statement by one row and returns true only if a row is now
                // available; no column is read here.
                return Boolean.valueOf(cursor.step());
            }
            case 6: {
                androidx.sqlite.SQLiteStatement cursor = (androidx.sqlite.SQLiteStatement) o1;
                cursor.getClass();
                kotlin.collections.builders.ListBuilder rownums = new kotlin.collections.builders.ListBuilder();
                // Reads column 0 of every remaining row; the long is narrowed by an int cast, so
                // values beyond the int range wrap, and a statement with no rows yields an empty
                // list.
                while (cursor.step()) {
                    rownums.add(Integer.valueOf((int) cursor.getLong(0)));
                }
                // build() seals the builder, so the returned list is read-only.
                return kotlin.collections.CollectionsKt.build(rownums);
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyListScope pager = (androidx.compose.foundation.lazy.LazyListScope) o1;
                pager.getClass();
                // Items are added in display order: three fixed items, the developers list, a
                // credits header, then the repositories list; reordering these calls reorders the
                // list on screen.
                d0.LazyItems.item(pager, null, ContentItems.headerItem, 3);
                d0.LazyItems.item(pager, null, ContentItems.introItem, 3);
                d0.LazyItems.item(pager, null, ContentItems.tabsHeader, 3);
                List tabs = AboutComposables.developers;
                // The count is taken here from the same list the index action and item content
                // receive, so all three agree only while that list keeps its size.
                int tabsSize = tabs.size();
                IndexAccessAction tabsIndexAction = new IndexAccessAction(8, tabs);
                ItemListContent tabsItemContent = new ItemListContent(2, tabs);
                d0.LazyItems.items(pager, tabsSize, null, tabsIndexAction,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, tabsItemContent));

                d0.LazyItems.item(pager, null, ContentItems.creditsHeader, 3);
                List credits = AboutComposables.repositories;
                int creditsSize = credits.size();
                IndexAccessAction creditsIndexAction = new IndexAccessAction(9, credits);
                ItemListContent creditsItemContent = new ItemListContent(3, credits);
                d0.LazyItems.items(pager, creditsSize, null, creditsIndexAction,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, creditsItemContent));
                return unit;
            }
            case 8: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) o1;
                builder.getClass();
                l0_2 primitiveFactory = new l0_2(4);
                // Registers the five JSON element kinds in a fixed order, each under its name with
                // a ya.n_2 built around an x.l0_2 instance numbered 4 to 8.
                va.DescriptorElements.element(builder, "JsonPrimitive",
                        new ya.n_2(primitiveFactory));

                l0_2 nullFactory = new l0_2(5);
                va.DescriptorElements.element(builder, "JsonNull",
                        new ya.n_2(nullFactory));

                l0_2 literalFactory = new l0_2(6);
                va.DescriptorElements.element(builder, "JsonLiteral",
                        new ya.n_2(literalFactory));

                l0_2 objectFactory = new l0_2(7);
                va.DescriptorElements.element(builder, "JsonObject",
                        new ya.n_2(objectFactory));

                l0_2 arrayFactory = new l0_2(8);
                va.DescriptorElements.element(builder, "JsonArray",
                        new ya.n_2(arrayFactory));
                return unit;
            }
            case 9: {
                Map.Entry entry = (Map.Entry) o1;
                entry.getClass();
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // printQuoted writes the key with surrounding quotes and escapes, while the value
                // goes in through its toString; key a with a JsonPrimitive 1 gives "a":1.
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            }
            default: {
                Context context = (Context) o1;
                // Any non-null Context gets the shared empty list; a null one throws
                // NullPointerException at getClass().
                context.getClass();
                return EmptyList.INSTANCE;
            }
        }
    }

    public JsonSerializerLambda(int index) {
        this.caseIndex = index;
    }
}
