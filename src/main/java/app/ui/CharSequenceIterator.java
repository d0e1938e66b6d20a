/*
 * Splits input into IntRange spans. Each computeNext asks finder for the next delimiter from
 * nextSearchIndex, emits the span before it and moves past it. With no match it emits the tail and
 * sets nextSearchIndex to -1, which ends the iteration on the next call.
 */
package app.ui;

import kotlin.Pair;
import kotlin.collections.AbstractIterator;
import kotlin.ranges.IntRange;

/**
 * The ranges of a GeneratedSequence's input between the delimiters its Finder finds
 * (DelimitedRangesSequence's iterator). An empty delimiter moves the search on by one character.
 */
public final class CharSequenceIterator extends AbstractIterator {
    private final CharSequence input;
    private final Finder finder;
    private int currentStartIndex;
    private int nextSearchIndex;

    public CharSequenceIterator(GeneratedSequence sequence) {
        this.input = (CharSequence) sequence.source;
        this.finder = (Finder) sequence.transform;
    }

    @Override
    protected void computeNext() {
        if (nextSearchIndex < 0) {
            done();
            return;
        }
        // Example: for input "a,b", the match (1,1) emits 0..0 and the search resumes at 2; no
        // further match is found, so 2..2 is emitted.
        Pair match = nextSearchIndex > input.length() ? null : (Pair) finder.invoke(input, nextSearchIndex);
        if (match == null) {
            setNext(new IntRange(currentStartIndex, input.length() - 1));
            nextSearchIndex = -1;
        } else {
            int index = ((Number) match.getFirst()).intValue();
            int length = ((Number) match.getSecond()).intValue();
            setNext(new IntRange(currentStartIndex, index - 1));
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
    }
}
