/*
 * Builders for Android state lists. DrawableBuilder fills a StateListDrawable directly, while
 * ColorBuilder collects color and state pairs and builds a ColorStateList from them. Both builders
 * drop entries whose state array is null or empty, so the catch-all entry must come from
 * addDefault. Entries keep insertion order and the platform uses the first entry that matches, so
 * the default belongs last.
 */
package ui.colors;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.ArrayList;
import java.util.List;

public abstract class StateLists {
    /**
     * Returns the platform's selected-state attribute, for use as one of the states in addState.
     */
    public static int selectedStateAttr() {
        return android.R.attr.state_selected;
    }

    public static class DrawableBuilder {
        private final StateListDrawable drawable;

        public Drawable build() {
            return this.drawable;
        }

        public DrawableBuilder addDefault(Drawable drawable) {
            // An empty state array matches every state. If it is added before a specific state,
            // that specific entry is never reached.
            this.drawable.addState(new int[0], drawable);
            return this;
        }

        public DrawableBuilder addState(Drawable drawable, int... states) {
            // A null or empty states array is dropped without any error, and the builder is left
            // unchanged.
            if (StateLists.checkStates(states)) {
                this.drawable.addState(states, drawable);
            }
            return this;
        }

        private DrawableBuilder() {
            this.drawable = new StateListDrawable();
        }
    }

    public static class ColorBuilder {
        private List<StateEntry> entries;

        public ColorStateList build() {
            int size = this.entries.size();
            int[] colors = new int[size];
            int[][] statesSpec = new int[size][];

            // Copies the entries into parallel arrays in insertion order. With no entries,
            // ColorStateList gets empty arrays.
            for(int i = 0; i < size; ++i) {
                StateLists.StateEntry entry = this.entries.get(i);
                statesSpec[i] = entry.states;
                colors[i] = entry.color;
            }

            return new ColorStateList(statesSpec, colors);
        }

        public ColorBuilder addDefault(int color) {
            this.entries.add(new StateEntry(color, new int[0]));
            return this;
        }

        public ColorBuilder addState(int color, int... states) {
            if (StateLists.checkStates(states)) {
                this.entries.add(new StateEntry(color, states));
            }

            return this;
        }

        /**
         * The constructors are private, so instances come only from colorBuilder() and
         * drawableBuilder().
         */
        private ColorBuilder() {
            this.entries = new ArrayList();
        }
    }

    private static class StateEntry {
        int color;
        int[] states;

        private StateEntry(int color, int[] selectState) {
            this.color = color;
            this.states = selectState;
        }
    }

    private static boolean isNonEmpty(int... states) {
        return states != null && states.length > 0;
    }

    static boolean checkStates(int[] states) {
        return isNonEmpty(states);
    }

    public static StateLists.ColorBuilder colorBuilder() {
        return new StateLists.ColorBuilder();
    }

    public static StateLists.DrawableBuilder drawableBuilder() {
        return new StateLists.DrawableBuilder();
    }
}
