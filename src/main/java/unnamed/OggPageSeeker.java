/*
 * Drives seeking in an Ogg stream as a state machine advanced by repeated read calls. Each call
 * returns a byte position the caller should move the input to, or a negative value when there is
 * none. States 0 and 1 scan pages near the end to learn the last granule position, state 2 narrows
 * a byte range toward a target granule by interpolation, state 3 walks forward page by page, and
 * state 4 is idle. startSeek sets up state 2, and createSeekMap offers a seek map only once a
 * total granule count is known.
 */
package unnamed;

import androidx.media3.common.ParserException;
import java.io.EOFException;

public final class OggPageSeeker implements SeekMapProvider {
    public final StreamReader input;
    public final long dataStart;
    public final long dataEnd;
    /**
     * 0 waits for the first read, 1 scans for the last granule, 2 searches, 3 walks pages, and 4
     * is idle.
     */
    public int state;
    /**
     * Zero stands for unknown, and createSeekMap returns null while it stays zero.
     */
    public long totalGranules;
    public final OggPageReader pageReader;
    public long firstPageOffset;
    public long lowerBound;
    public long upperBound;
    public long lowerGranule;
    public long upperGranule;
    public long targetGranule;

    public OggPageSeeker(StreamReader streamReader, long dataStart, long dataEnd, long firstPageSize, long firstPageGranule, boolean firstPageIsLast) {

        Checks.argument(dataStart >= 0L && dataEnd > dataStart);
        input = streamReader;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        // When the first page already covers every byte between dataStart and dataEnd, or is
        // flagged as last, its granule is the total and no scan is needed.
        if (firstPageSize == dataEnd - dataStart || firstPageIsLast) {
            totalGranules = firstPageGranule;
            state = 4;
        } else {
            state = 0;
        }
        pageReader = new OggPageReader();
    }

    @Override
    public final SeekTable createSeekMap() {
        if (totalGranules != 0L) {
            return new OggSeekMap(this);
        }
        return null;
    }

    @Override
    public final long read(SeekInput extractorInput) throws EOFException, ParserException {
        switch (state) {
            case 0: {
                firstPageOffset = extractorInput.getPosition();
                state = 1;
                // Example: dataEnd 200000 gives 134693, and with firstPageOffset 1000 the caller
                // seeks there and the next read continues in state 1. When the target is not ahead
                // of the first page, the case falls straight into state 1.
                long skipTarget = dataEnd - 65307L;
                if (skipTarget > firstPageOffset) {
                    return skipTarget;
                }
            }
            // fall through
            case 1: {
                // Clears what the previous page left in the reader so the type test in the loop
                // below starts from zero.
                pageReader.type = 0;
                pageReader.granulePosition = 0L;
                pageReader.pageSequence = 0;
                pageReader.headerSize = 0;
                pageReader.bodySize = 0;
                if (!pageReader.skipToNextPage(extractorInput, -1L)) {
                    throw new EOFException();
                }
                pageReader.populate(extractorInput, false);
                extractorInput.skip(pageReader.headerSize + pageReader.bodySize);
                long lastGranule = pageReader.granulePosition;
                // Walk the remaining pages to find the granule position of the last one.
                while ((pageReader.type & 4) != 4 && pageReader.skipToNextPage(extractorInput, -1L)
                        && extractorInput.getPosition() < dataEnd && pageReader.populate(extractorInput, true)) {
                    int size = pageReader.headerSize + pageReader.bodySize;
                    try {
                        // The skip may hit the end of the input.
                        if (false) {
                            throw (EOFException) null;
                        }
                        extractorInput.skip(size);
                    } catch (EOFException e) {
                        break;
                    }
                    lastGranule = pageReader.granulePosition;
                }
                // The granule of the last page fully read becomes the total, and returning
                // firstPageOffset sends the caller back to where the first read started.
                totalGranules = lastGranule;
                state = 4;
                return firstPageOffset;
            }
            case 2: {
                // Binary search step between the current bounds.
                long next;
                // Equal bounds mean the range has closed; -1 then leads on to the page walk in
                // state 3.
                if (lowerBound == upperBound) {
                    next = -1L;
                } else {
                    long position = extractorInput.getPosition();
                    if (!pageReader.skipToNextPage(extractorInput, upperBound)) {
                        next = lowerBound;
                        // With no page before upperBound and the input already at lowerBound, a
                        // retry could not move forward, so the search fails.
                        if (next == position) {
                            Errors.fail("No ogg page can be found.");
                            return 0L;
                        }
                    } else {
                        pageReader.populate(extractorInput, false);
                        extractorInput.resetPeek();
                        long pageGranule = pageReader.granulePosition;
                        long granuleDistance = targetGranule - pageGranule;
                        int size = pageReader.headerSize + pageReader.bodySize;
                        // A page that ends fewer than 72000 granules before the target ends the
                        // search; a page past the target, or further before it, moves a bound
                        // instead.
                        if (0L <= granuleDistance && granuleDistance < 72000L) {
                            next = -1L;
                        } else {
                            if (granuleDistance < 0L) {
                                // A page past the target makes its start the upper bound;
                                // otherwise the lower bound moves past this page's header and
                                // body.
                                upperBound = position;
                                upperGranule = pageGranule;
                            } else {
                                lowerBound = extractorInput.getPosition() + size;
                                lowerGranule = pageReader.granulePosition;
                            }
                            // With under 100000 bytes left, both bounds collapse onto lowerBound;
                            // the next read then finds them equal and moves on to the state 3
                            // walk.
                            if (upperBound - lowerBound < 100000L) {
                                upperBound = lowerBound;
                                next = lowerBound;
                            } else {
                                // Estimates the byte position in proportion to the granule gap:
                                // with bounds 0 and 1000000, granules 0 and 10000000 and a
                                // distance of 2000000, it lands 200000 bytes past pageStart and is
                                // then clamped between lowerBound and upperBound - 1. A negative
                                // distance steps back two page sizes instead of one.
                                long offset = size * (granuleDistance <= 0L ? 2L : 1L);
                                long pageStart = extractorInput.getPosition() - offset;
                                next = NumberUtil.clamp((upperBound - lowerBound) * granuleDistance / (upperGranule - lowerGranule) + pageStart, lowerBound, upperBound - 1L);
                            }
                        }
                    }
                }
                if (next != -1L) {
                    return next;
                }
                state = 3;
            }
            // fall through
            case 3:
                while (true) {
                    pageReader.skipToNextPage(extractorInput, -1L);
                    pageReader.populate(extractorInput, false);
                    if (pageReader.granulePosition > targetGranule) {
                        extractorInput.resetPeek();
                        state = 4;
                        // Stops at the first page past the target; lowerGranule then belongs to
                        // the last page walked, or to the one state 2 left, and is returned plus 2
                        // and negated, so 4800 gives -4802.
                        return -(lowerGranule + 2L);
                    }
                    extractorInput.skip(pageReader.headerSize + pageReader.bodySize);
                    lowerBound = extractorInput.getPosition();
                    lowerGranule = pageReader.granulePosition;
                }
            case 4:
                return -1L;
            default:
                ThrowHelper.fail();
                return 0L;
        }
    }

    @Override
    public final void startSeek(long target) {
        // Example: with 1000 total granules, a target of 5000 clamps to 999, and the search then
        // starts over the whole data range.
        targetGranule = NumberUtil.clamp(target, 0L, totalGranules - 1L);
        state = 2;
        lowerBound = dataStart;
        upperBound = dataEnd;
        lowerGranule = 0L;
        upperGranule = totalGranules;
    }
}
