/*
 * Scores one candidate against match options and a query so that candidates can be sorted. The
 * constructor compares the candidate's l.l flags and l.m mask with options and records the first
 * matching key, the mask overlap and start/end bits. It also records a match against query. rank
 * becomes 1 only when uc0.d accepts policyFlags with options.S and a match condition holds.
 * compareMatch chains these fields through ey, so each later field only breaks ties left by the
 * earlier ones.
 */
package unnamed;

public final class ScoredCandidate extends sc0 implements Comparable {

    public final boolean ignoreCase;

    public final boolean startsWithMatch;

    public final boolean endsWithMatch;

    public final int firstMatchIndex;

    public final int firstMatchLength;

    public final int lengthPenalty;

    public final boolean hasSpecialFlag;

    public final int secondaryMatch;

    public final int rank;

    public ScoredCandidate(int index, gh3 candidate, int flags, mc0 options, int policyFlags, String query) {
        super(index, candidate, flags);
        this.ignoreCase = uc0.d(policyFlags, false);
        int candidateFlags = this.l.l;
        int matchFlags = options.C;
        v71 requestedKeys = options.A;
        // Flag bits that options.C also holds are cleared first. Bit 1 then sets startsWithMatch,
        // and bit 2 sets endsWithMatch.
        int optionsFlags = (candidateFlags & ~matchFlags);
        this.startsWithMatch = (optionsFlags & 1) != 0;
        this.endsWithMatch = (optionsFlags & 2) != 0;
        v71 groupKeys = requestedKeys;
        // With no requested keys, a single empty string is tried instead, so the loop runs at
        // least once.
        if (groupKeys.isEmpty()) {
            groupKeys = v71.n("");
        }
        int matchedIndex = Integer.MAX_VALUE;
        int bestLength = 0;
        // Stops at the first key for which uc0.b is positive. If none matches, the index stays
        // Integer.MAX_VALUE and the length stays 0.
        for (int i = 0; i < groupKeys.size(); ++i) {
            int len = uc0.b(this.l, (String) groupKeys.get(i), options.D);
            if (len > 0) {
                matchedIndex = i;
                bestLength = len;
                break;
            }
        }
        this.firstMatchIndex = matchedIndex;
        this.firstMatchLength = bestLength;
        int candidateMask = this.l.m;
        int optionsMask = options.B;
        // Counts the shared bits unless the masks are equal and nonzero. Masks 0b0110 and 0b0011
        // give 1, while two equal masks 0b0101 give Integer.MAX_VALUE.
        this.lengthPenalty = (candidateMask == 0 || candidateMask != optionsMask)
                ? Integer.bitCount(candidateMask & optionsMask) : Integer.MAX_VALUE;
        this.hasSpecialFlag = (this.l.m & 1088) != 0;
        boolean ignoreCase = uc0.f(query) == null;
        this.secondaryMatch = uc0.b(this.l, query, ignoreCase);
        // An empty key list counts as a match when the masks overlap
        boolean matches = bestLength > 0
                || (requestedKeys.isEmpty() && lengthPenalty > 0)
                || startsWithMatch
                || (endsWithMatch && secondaryMatch > 0);
        this.rank = uc0.d(policyFlags, options.S) && matches ? 1 : 0;
    }

    @Override
    public final int a() {
        return rank;
    }

    @Override
    public final boolean b(sc0 other) {
        return false;
    }

    public final int compareMatch(ScoredCandidate other) {
        ey ordering = ey.a.c(ignoreCase, other.ignoreCase);
        ordering = ordering.b(firstMatchIndex, other.firstMatchIndex, cz1.k);
        ordering = ordering.a(firstMatchLength, other.firstMatchLength);
        ordering = ordering.a(lengthPenalty, other.lengthPenalty);
        ordering = ordering.c(startsWithMatch, other.startsWithMatch);
        ordering = ordering.b(endsWithMatch, other.endsWithMatch, firstMatchLength == 0 ? cz1.j : cz1.k);
        ordering = ordering.a(secondaryMatch, other.secondaryMatch);
        // hasSpecialFlag breaks ties only when the masks share no bits.
        if (lengthPenalty == 0) {
            ordering = ordering.d(hasSpecialFlag, other.hasSpecialFlag);
        }
        return ordering.e();
    }

    @Override
    public final int compareTo(Object obj) {
        return compareMatch((ScoredCandidate) obj);
    }
}
