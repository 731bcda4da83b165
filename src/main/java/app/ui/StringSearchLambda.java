/*
 * Wraps a list of strings and works in one of two ways. Kind 0 is a composable that renders the
 * list through RecentItemsList. Kind 1 is a search that finds where any list string first occurs
 * in a text at or after a start index. The search returns a Pair of the match position and the
 * matched string's length, or null when nothing matches.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class StringSearchLambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final List items;


   /**
    * The int argument is dropped; this constructor always produces kind 0.
    */
   public StringSearchLambda(int ignored, List items) {
      this.kind = 0;
      this.items = items;
   }

   /**
    * Always kind 1, the search.
    */
   public StringSearchLambda(List list) {
      this.kind = 1;
      this.items = list;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            app.ui.SettingsActions.RecentItemsList(this.items, composer, f1.s_2.F(1));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Inputs are the text to scan and a start index; the result is Pair(position, length)
            // or null.
            CharSequence text = (CharSequence) first;
            int startIndex = (Integer) second;
            List list = this.items;
            kotlin.Pair result = null;
            kotlin.Pair match;
            search: {
               // A one-element list is searched through da.l_2.U with its single string, and a
               // negative return means no occurrence.
               if (list.size() == 1) {
                  int count = list.size();
                  if (count == 0) {
                     a2.k0_2.q("List is empty.");
                     return null;
                  }
                  if (count != 1) {
                     o4.c_2.h("List has more than one element.");
                     return null;
                  }
                  String single = (String) list.get(0);
                  int index = da.l_2.U(text, single, startIndex, false, 4);
                  if (index < 0) {
                     match = null;
                  } else {
                     match = new kotlin.Pair(index, single);
                  }
               } else {
                  // A negative start index is clamped to 0.
                  if (startIndex < 0) {
                     startIndex = 0;
                  }
                  // The range ends at text.length() itself, so the position just past the last
                  // character is tried too. A start past the length yields null.
                  kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(startIndex, text.length());
                  int last = range.getLast();
                  // String text uses String.regionMatches, and other CharSequences use
                  // regionMatchesImpl with ignoreCase false. Both compare the whole candidate at
                  // the current position, case-sensitively.
                  if (text instanceof String) {
                     if (startIndex <= last) {
                        // The outer loop walks positions left to right and the inner loop tries
                        // candidates in list order. So the earliest position wins, and at the same
                        // position the earlier list entry wins. For example, list ["ab","abc"] on
                        // text "xabc" from 0 fails at position 0, then matches "ab" at 1, giving
                        // Pair(1, 2). An empty list never matches, so the result is null.
                        while (true) {
                           Iterator iterator = list.iterator();
                           Object found;
                           String candidate;
                           do {
                              if (!iterator.hasNext()) {
                                 found = null;
                                 break;
                              }
                              found = iterator.next();
                              candidate = (String) found;
                           } while (!candidate.regionMatches(0, (String) text, startIndex, candidate.length()));
                           String matched = (String) found;
                           if (matched != null) {
                              match = new kotlin.Pair(startIndex, matched);
                              break search;
                           }
                           // Stops after the last position has been tested.
                           if (startIndex == last) {
                              break;
                           }
                           startIndex++;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (startIndex <= last) {
                     while (true) {
                        Iterator iterator = list.iterator();
                        Object found;
                        String candidate;
                        do {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }
                           found = iterator.next();
                           candidate = (String) found;
                        } while (!kotlin.text.StringsKt.regionMatchesImpl(candidate, 0, text, startIndex, candidate.length(), false));
                        String matched = (String) found;
                        if (matched != null) {
                           match = new kotlin.Pair(startIndex, matched);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex++;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            // Replaces the matched string with its length, so the caller gets Pair(start, length),
            // such as Pair(1, 2) in the example above.
            if (match != null) {
               Object position = match.getFirst();
               Integer length = ((String) match.getSecond()).length();
               result = new kotlin.Pair(position, length);
            }
            return result;
         }
      }
   }
}
