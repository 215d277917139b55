/*
 * Extends the app-compat edit text so mention spans (MentionSpan markers) can be tracked and
 * selected as whole units. Every constructor attaches one MentionTextWatcher. On each edit the
 * watcher finds the recorded span range that the edit replaces exactly, removes a span that still
 * covers that range, and then records all remaining span ranges for the next edit. The input
 * connection is wrapped so that a backspace right after a mention selects the whole mention
 * instead of deleting one character. Setting text can move the cursor to the end, and posts a
 * LastSelectionRunnable when the view is not yet laid out; that runnable is cancelled on detach
 * and before the next text is set.
 */
package widget.nice.common;

import android.content.Context;
import android.graphics.Point;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.collection.ArraySet;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class MentionedEditText extends AppCompatEditText {

    /**
     * One watcher per view; its enabled flag lets setTextHelperStatus register it at most once.
     */
    private final MentionTextWatcher mTextHelper = new MentionTextWatcher();
    /**
     * The queued deferred cursor move, or null when none is pending; releaseLastSelectionRunnable
     * nulls it before cancelling.
     */
    private LastSelectionRunnable mLastSelectionRunnable;
    private MentionCallback mCallback;

    public MentionedEditText(Context context) {
        super(context);
        setTextHelperStatus(true);
    }

    public MentionedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextHelperStatus(true);
    }

    public MentionedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextHelperStatus(true);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Wraps whatever connection the base class creates, so key events from the input method
        // pass through MentionInputConnection.sendKeyEvent first.
        return new MentionInputConnection(super.onCreateInputConnection(outAttrs), this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels a cursor move still queued by setTextWithLastSelection; false because it has not
        // run yet and must be taken out of the view's queue.
        releaseLastSelectionRunnable(false);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);

    }

    /**
     * Bridge used by LastSelectionRunnable.run to apply its stored position on this view.
     */
    static void performLastSelectionAt(MentionedEditText editText, int position) {
        editText.performLastSelection(position);
    }

    private static void removeAllSpans(@NonNull Editable editable, int start, int end) {
        MentionSpan[] otherSpans = editable.getSpans(start, end, MentionSpan.class);
        if (otherSpans != null && otherSpans.length > 0) {
            for (MentionSpan smSpan : otherSpans) {
                editable.removeSpan(null);
            }
        }
    }

    /**
     * Counts the leading whitespace and control characters.
     */
    private static int getTrimmedCount(@NonNull Editable editable) {
        // Every char at or below the space code point counts, so for "\n\t ab" the loop stops at
        // index 3 and returns 3; an all-blank text returns its full length.
        int position = 0;
        final int max = editable.length();
        while (position < max) {
            char c = editable.charAt(position);
            if (c > ' ') {
                break;
            }
            position++;
        }
        return position;
    }

    /**
     * Entry used by MentionInputConnection.findSpanAt; with inputStyleTrim false only spans
     * overlapping [0, textReversedStart] come back.
     */
    static MentionSpan[] findMentionSpans(Editable editable, int textReversedStart, boolean inputStyleTrim) {
        return getMentionUsedSpans(editable, textReversedStart, inputStyleTrim);
    }

    @Nullable
    private static MentionSpan[] getMentionUsedSpans(@Nullable Editable editable, int reversedTextStart, boolean inputStyleTrim) {
        // Null for null or empty text, so callers must check before reading the array.
        if (TextUtils.isEmpty(editable)) {
            return null;
        }
        int start = 0;
        int end = editable.length();

        // Unless the whole text is wanted, only look up to the given position.
        if (!inputStyleTrim) {
            // A non-positive limit leaves no range to search, as with a cursor at 0.
            if (reversedTextStart <= 0) {
                return null;
            }

            // Clamps a limit past the end: a limit of 7 on a 5-char text searches up to 5.
            end = Math.min(reversedTextStart, editable.length());
        }

        return editable.getSpans(start, end, MentionSpan.class);
    }

    public boolean mentionUser(MentionedUser user, boolean singleUse, boolean showLabel) {
        return false;
    }

    public <T> void setTextWithMentioned(CharSequence text, List<T> list, @Nullable MentionFilter filter, boolean moveCursor) {
        // Drops any queued end-of-text cursor move first, so a move computed for the old text
        // cannot run after the new text is set.
        releaseLastSelectionRunnable(false);
        setTextWithLastSelection(text, moveCursor);
    }

    /**
     * Replaces the text and puts the cursor at its end, cancelling any earlier deferred move
     * first.
     */
    public void setTextAndLastSelection(CharSequence text) {
        releaseLastSelectionRunnable(false);
        setTextWithLastSelection(text, true);
    }

    private void performLastSelection(int position) {
        // true because this runs inside the runnable itself, so nothing is left in the queue to
        // remove; the field is still cleared.
        releaseLastSelectionRunnable(true);
        // A negative position leaves the selection where setText put it.
        if (position >= 0) {
            this.setSelection(position);
        }
    }

    private void setTextWithLastSelection(CharSequence text, boolean selectionLast) {
        // setText notifies the text watcher, so span records are rebuilt before the cursor moves.
        super.setText(text);

        // Null or empty text needs no move; for "hi @bob" the cursor goes to 7.
        if (selectionLast && !TextUtils.isEmpty(text)) {
            // Before the first layout pass the selection is applied later through the view's
            // message queue.
            if (ViewCompat.isLaidOut(this)) {
                setSelection(text.length());
            } else {
                // Not laid out yet: move the cursor to the end once the view is ready.
                mLastSelectionRunnable = new LastSelectionRunnable(this, text.length());
                post(mLastSelectionRunnable);
            }
        }
    }

    @Nullable
    public ArraySet<MentionedUser> getMentionedUsers() {
        Editable editable = getText();

        if (editable != null) {
            // With inputStyleTrim true the position is ignored and the whole text is searched.
            MentionSpan[] mentionSpans = getMentionUsedSpans(editable, -1, true);
            if (mentionSpans != null && mentionSpans.length > 0) {
                ArraySet<MentionedUser> users = new ArraySet<>();
                MentionSpan smSpan;

                if (mentionSpans.length > 0) {
                    smSpan = mentionSpans[0];
                    throw null;
                }

                return users;
            }
        }

        return null;
    }

    @Nullable
    public <T> List<T> getMentionedUsers(MentionFilter type, boolean includeCheck) {
        return null;
    }

    private void releaseLastSelectionRunnable(boolean synchronous) {
        // Takes and nulls the field first so a nested call finds nothing left to release.
        LastSelectionRunnable runnable = mLastSelectionRunnable;
        mLastSelectionRunnable = null;
        if (runnable != null) {
            if (!synchronous) {
                // Only a callback that has not run is still queued; removeCallbacks drops it.
                removeCallbacks(runnable);
            }

            // Also drops the weak view reference, so a copy that still runs finds no view and does
            // nothing.
            runnable.clearTextRef();
        }
    }

    private void setTextHelperStatus(boolean mentionedMode) {
        if (mentionedMode) {
            // The enabled flag keeps the same watcher from being registered twice.
            if (!mTextHelper.enabled) {
                mTextHelper.enabled = true;
                addTextChangedListener(mTextHelper);
            }
        }
        if (!mentionedMode) {
            if (mTextHelper.enabled) {
                mTextHelper.enabled = false;
                removeTextChangedListener(mTextHelper);
            }
        }
    }

    public void setCallback(MentionCallback callback) {

    }

    public interface MentionSpan {
    }

    public interface MentionCallback {
    }

    public abstract static class MentionFilter {
    }

    public abstract static class MentionedUser {
    }

    /**
     * Mutable start/end record of one MentionSpan's range; -1 marks an unset record. equals and
     * hashCode are not overridden, so sets compare records by identity.
     */
    private static class SpanData {
        int start = -1;
        int end = -1;

        void reset() {
            start = -1;
            end = -1;
        }

        void set(int start, int end, MentionSpan span) {
            this.start = start;
            this.end = end;
        }

        boolean isValid() {
            // Invalid when unset (-1) or reversed; an empty range such as [3,3] still counts as
            // valid.
            if (start < 0 || end < start) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "SpanData{" +
                    "start=" + start +
                    ", end=" + end +
                    '}';
        }
    }

    /**
     * 帮忙Edit将修改跟踪起来
     */
    private static class MentionTextWatcher implements TextWatcher {
        /**
         * Ranges of every span found after the last edit, read by beforeTextChanged on the next
         * one; identity hashing keeps two records with equal ranges as separate entries.
         */
        final HashSet<SpanData> pendingSpans = new HashSet<>();
        /**
         * Pool of reset records that collectSpans draws from; flushPendingSpans never fills it
         * past five.
         */
        final LinkedList<SpanData> recycledSpans = new LinkedList<>();
        /**
         * Range of the recorded span that the current edit replaces exactly, or unset; meaningful
         * only between beforeTextChanged and afterTextChanged.
         */
        final SpanData currentSpan = new SpanData();
        boolean enabled;

        // Returns up to five span records to the pool and drops the rest.
        private void flushPendingSpans() {
            if (!pendingSpans.isEmpty()) {
                // With three records pooled and four pending, room is 2, so two records are reset
                // and pooled and the other two are dropped by clear.
                int spareChildCount = 5 - recycledSpans.size();
                if (spareChildCount > 0) {
                    Iterator<SpanData> iterator = pendingSpans.iterator();
                    int poolCount = Math.min(spareChildCount, pendingSpans.size());
                    for (int i = 0; i < poolCount; i++) {
                        if (iterator.hasNext()) {
                            SpanData data = iterator.next();
                            data.reset();
                            recycledSpans.add(data);
                        }
                    }
                }
                pendingSpans.clear();
            }
        }

        private void removeStaleSpans(Editable editable) {
            // Nothing to remove when the edit did not replace a recorded span range exactly.
            if (editable == null || !currentSpan.isValid()) {
                return;
            }

            MentionedEditText.MentionSpan[] otherSpans;
            if (editable.length() > 0) {
                // Removes only the first span whose start and end still equal the recorded range.
                otherSpans = editable.getSpans(currentSpan.start, currentSpan.end, MentionedEditText.MentionSpan.class);
                if (otherSpans != null && otherSpans.length > 0) {
                    MentionedEditText.MentionSpan[] snapshot = otherSpans;
                    int totalSpans = snapshot.length;
                    for (int i = 0; i < totalSpans; i++) {
                        MentionedEditText.MentionSpan otherSpan = snapshot[i];
                        if (currentSpan.start == editable.getSpanStart(otherSpan) &&
                                currentSpan.end == editable.getSpanEnd(otherSpan)) {
                            editable.removeSpan(otherSpan);
                            return;
                        }
                    }
                }
            }

            editable.removeSpan(null);
        }

        private void collectSpans(Editable editable) {
            // Empty text leaves pendingSpans empty, so the next edit can match nothing.
            if (TextUtils.isEmpty(editable)) {
                return;
            }

            MentionedEditText.MentionSpan[] otherSpans = editable.getSpans(0, editable.length(), MentionedEditText.MentionSpan.class);
            if (otherSpans != null && otherSpans.length > 0) {
                MentionedEditText.MentionSpan[] snapshot = otherSpans;
                int totalSpans = snapshot.length;
                MentionedEditText.MentionSpan otherSpan;
                int start;
                int end;
                for (int i = 0; i < totalSpans; i++) {
                    otherSpan = snapshot[i];
                    start = editable.getSpanStart(otherSpan);
                    end = editable.getSpanEnd(otherSpan);
                    // Skips a -1 position, so only real ranges are recorded.
                    if (start >= 0 && end >= start) {
                        SpanData spanData = null;
                        if (!recycledSpans.isEmpty()) {
                            // Reuses a pooled record before allocating a new one.
                            spanData = recycledSpans.pollFirst();
                        }

                        if (spanData == null) {
                            spanData = new SpanData();
                        }

                        spanData.set(start, end, null);
                        pendingSpans.add(spanData);
                    }
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Clears a match left from a previous edit before searching.
            currentSpan.reset();

            final int trimmedCount = count;

            // Remember the span whose range exactly matches the text about to change.
            SpanData candidate;
            Iterator<SpanData> spanDataIterator = pendingSpans.iterator();
            while (spanDataIterator.hasNext()) {
                candidate = spanDataIterator.next();
                // For a recorded range [4,8], deleting or replacing four chars at 4 gives 4 + 4 =
                // 8 and matches; a partial overlap does not.
                if (candidate.start == start &&
                        candidate.end == start + trimmedCount) {
                    currentSpan.set(candidate.start, candidate.end, null);
                    return;
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Order matters: old records return to the pool before collectSpans draws from it, and
            // the stale span goes before the rescan so its range is not recorded again.
            flushPendingSpans();
            removeStaleSpans(s);
            collectSpans(s);
            // Unset again so no match outlives this edit.
            currentSpan.reset();
        }
    }

    private static class MentionInputConnection extends InputConnectionWrapper {
        /**
         * Reused result holder for findSpanAt, overwritten on each backspace.
         */
        private final Point tmpPoint = new Point();
        /**
         * Weak so the connection does not keep the view alive; once cleared, key events only go to
         * the wrapped connection.
         */
        private WeakReference<EditText> editTextRef;

        MentionInputConnection(InputConnection target,
                               EditText editText) {
            // true marks the wrapper mutable, so setTarget may later swap the wrapped connection.
            super(target, true);
            editTextRef = new WeakReference<>(editText);
        }

        // Checks the first, the last and then pairs of spans from the middle outwards.
        private static Point findSpanAt(Editable editable, int textCursorPositionEnd, Point model) {
            // Fetches spans overlapping [0, cursor]; matchSpan then requires one that ends exactly
            // at the cursor.
            MentionSpan[] mentionSpans = findMentionSpans(editable, textCursorPositionEnd, false);
            MentionSpan span;

            if (mentionSpans != null) {
                final int count = mentionSpans.length;
                if (count > 0) {
                    span = mentionSpans[0];
                    if (matchSpan(editable, span, textCursorPositionEnd, model)) {
                        return model;
                    }

                    if (count > 1) {
                        span = mentionSpans[count - 1];
                        if (matchSpan(editable, span, textCursorPositionEnd, model)) {
                            return model;
                        }
                    }

                    if (count > 2) {
                        int last = count - 1;
                        // With 6 spans, last is 5 and limit 2, so the loop checks 2 and 3, then 1
                        // and 4; with 5 spans it checks index 2 once because last - i equals i,
                        // then 1 and 3, so every index is visited.
                        int limit = (int) (last / 2.0F);
                        for (int i = limit; i > 0; i--) {
                            span = mentionSpans[i];
                            if (matchSpan(editable, span, textCursorPositionEnd, model)) {
                                return model;
                            }

                            if (last - i != i) {
                                span = mentionSpans[last - i];
                                if (matchSpan(editable, span, textCursorPositionEnd, model)) {
                                    return model;
                                }
                            }
                        }
                    }
                }
            }
            return null;
        }

        private EditText getEditText() {
            return editTextRef != null ? editTextRef.get() : null;
        }

        private static boolean matchSpan(Editable editable, MentionSpan span,
                                         int textCursorPositionEnd, Point model) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);

            // Needs a non-empty, attached span ending at the cursor: a mention at [3,7] matches
            // cursor 7 but not 8.
            if (spanEnd > spanStart && spanStart >= 0 && spanEnd == textCursorPositionEnd) {
                model.set(spanStart, spanEnd);
                return true;
            }

            return false;
        }

        private void clearEditTextRef() {
            if (editTextRef != null) {
                editTextRef.clear();
                editTextRef = null;
            }
        }

        @Override
        public void closeConnection() {
            super.closeConnection();
            // From here on getEditText returns null and sendKeyEvent just forwards.
            clearEditTextRef();
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // On backspace right after a mention, select the whole mention instead of deleting one char.
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL
                    && event.getAction() == KeyEvent.ACTION_DOWN) {
                EditText editText = getEditText();
                if (editText != null) {
                    Editable editable = editText.getText();
                    if (!TextUtils.isEmpty(editable)) {
                        // Only a collapsed cursor past position 0 qualifies; an existing selection
                        // falls through to normal deletion.
                        int textCursorPositionEnd = editText.getSelectionStart();
                        if (textCursorPositionEnd == editText.getSelectionEnd()
                                && textCursorPositionEnd > 0) {
                            Point span = findSpanAt(editable, textCursorPositionEnd, tmpPoint);
                            if (span != null) {
                                // Selects the mention range through the connection and consumes
                                // the key, so this press deletes nothing.
                                setSelection(span.x, span.y);
                                return true;
                            }
                        }
                    }
                }
            }
            return super.sendKeyEvent(event);
        }

    }

    private static class LastSelectionRunnable implements Runnable {
        /**
         * Cursor position captured when posted, such as 7 for a 7-char text.
         */
        private final int position;
        /**
         * Weak so a queued runnable does not keep the view alive; nulled by clearTextRef.
         */
        private WeakReference<MentionedEditText> textRef;

        LastSelectionRunnable(MentionedEditText editText, int position) {
            this.position = position;
            this.textRef = new WeakReference<>(editText);
        }

        void clearTextRef() {
            if (textRef != null) {
                textRef.clear();
                textRef = null;
            }
        }

        @Override
        public void run() {
            MentionedEditText editText = textRef != null ? textRef.get() : null;
            // Dropped before use, so the reference is released whether or not the view still
            // exists.
            clearTextRef();
            if (editText != null) {
                MentionedEditText.performLastSelectionAt(editText, position);
            }
        }
    }
}
