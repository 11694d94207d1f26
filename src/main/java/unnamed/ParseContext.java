/*
 * Plays one of three roles chosen by its constructor, reusing source, extra and state for each. As
 * a decoder, it hands out one input buffer and takes it back, then turns its bytes into a Bundle
 * and a Frame inside one of two pooled output buffers; state moves 0, 1, 2, back to 0, and release
 * blocks further calls. As a QR text encoder, encode fills a table of cheapest edges per position,
 * encoder and mode through addEdges and relax, then picks the cheapest edge that ends at the end
 * of the text. The third role connects a gesture detector to this object.
 */
package unnamed;

import android.content.Context;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import android.os.Bundle;
import android.os.Parcel;
import android.view.GestureDetector;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Depending on the constructor used, holds a buffer-queue decoder state, a text that is split
 * into encoding segments, or a gesture detector.
 */
public final class ParseContext implements Decoder {
    /**
     * Holds the decoder's single InputBuffer, the text to encode, or the gesture handler,
     * depending on the constructor.
     */
    public final Object source;
    /**
     * Holds the deque of free OutputBuffers, the Charsets for the text, or the GestureDetector.
     */
    public final Object extra;
    /**
     * Decoder step: 0 means the input buffer can be dequeued, 1 means the caller holds it, 2 means
     * it was queued and output can be produced.
     */
    public int state;
    /**
     * Set by release; every decoder call except setPosition checks that it is still false. The
     * text constructor stores its own argument here.
     */
    public boolean flag;

    public ParseContext() {
        source = new InputBuffer(1);
        extra = new ArrayDeque<>();
        // Two output buffers are pooled; once both are taken, dequeueOutputBuffer returns null.
        for (int i = 0; i < 2; i++) {
            ((ArrayDeque) extra).addFirst(new OutputBuffer(this, 1));
        }
        state = 0;
    }

    /**
     * Stores the edge in the slot for its mode, unless a cheaper edge is already there.
     */
    public static void relax(Edge[][][] op,
                             int param,
                             Edge op2) {
        // The edge is filed under the row where it ends, param plus its length: an edge starting
        // at 5 with length 3 goes in row 8.
        Edge[] slots = op[param + op2.length][op2.index];
        Mode mode = op2.mode;
        int i;
        // Each mode gets its own slot, matching the cases in canEncode: ordinal 1 (digits) goes to
        // slot 2, 2 (alphanumeric table) to 1, 4 to 3, and 6 (Kanji) to 0; any other mode fails.
        switch (mode.ordinal()) {
            default:
                Errors.fail(mode, "Illegal mode ");
                return;
            case 1:
                i = 2;
                break;
            case 2:
                i = 1;
                break;
            case 4:
                i = 3;
                break;
            case 6:
                i = 0;
                break;
        }
        // On a tie the stored edge stays, because an equal totalBits also returns.
        if (slots[i] != null && slots[i].totalBits <= op2.totalBits) {
            return;
        }
        slots[i] = op2;
    }

    public static boolean canEncode(Mode op, char param) {
        switch (op.ordinal()) {
            default: {
                return false;
            }
            case 1: {
                if ((param < '0') || (param > '9')) {
                    return false;
                }
                return true;
            }
            case 2: {
                int[] table = Composables.alphanumericTable;
                // Characters at or above '`' are never looked up and count as unencodable, as does
                // any table entry of -1, so 'a' is always rejected.
                if ((param < '`' ? table[param] : -1) == -1) {
                    return false;
                }
                return true;
            }
            case 4: {
                // Every character passes in this case.
                return true;
            }
            case 6: {
                return Composables.isKanji(String.valueOf(param));
            }
        }
    }

    public static Version countTableFor(int op) {
        // Each group of versions is represented by its largest version, 9, 26 or 40, the last
        // versions before the QR character-count field widens.
        switch (ComposeMath.ordinal(op)) {
            default: {
                return Version.getVersionForNumber(40);
            }
            case 0: {
                return Version.getVersionForNumber(9);
            }
            case 1: {
                return Version.getVersionForNumber(26);
            }
        }
    }

    @Override
    public final void release() {
        // After this, the state checks in the queue, dequeue and flush methods throw.
        this.flag = true;
    }

    @Override
    public final void queueInputBuffer(InputBuffer iValue) {
        // The caller must hold the buffer from dequeueInputBuffer (state 1) and hand back that
        // same object; after that, output can be produced.
        Checks.checkState(flag ^ true);
        Checks.checkState(state==1);
        Checks.checkArgument((InputBuffer)source == iValue);
        state = 2;
    }

    @Override
    public final void setPosition(long value) {
    }

    @Override
    public final Object dequeueOutputBuffer() {
        Checks.checkState(flag ^ true);
        int i = state;
        // Returns null unless an input was queued (state 2) and a pooled output buffer is free.
        if ((i ^ 2) != 0 || ((ArrayDeque)extra).isEmpty()) {
            return null;
        }
        InputBuffer inputBuffer = (InputBuffer)source;
        OutputBuffer outputBuffer = (OutputBuffer)((ArrayDeque)extra).removeFirst();
        boolean bl = inputBuffer.hasFlag(4);
        // An input carrying flag 4 becomes flag 4 on the output, and no payload is decoded.
        if (bl) {
            outputBuffer.addFlag(4);
        } else {
            long l = inputBuffer.timeUs;
            ByteBuffer byteBuffer = inputBuffer.data;
            byteBuffer.getClass();
            // The buffer's backing array is read as a marshalled Parcel and rewound to 0 before
            // the Bundle is read; the Parcel is recycled right after.
            byte[] byArray = byteBuffer.array();
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(byArray, 0, byArray.length);
            parcel.setDataPosition(0);
            Bundle bundle = parcel.readBundle(Bundle.class.getClassLoader());
            parcel.recycle();
            // The list under key c must be present: getClass throws NullPointerException when it
            // is missing, before CREATOR rebuilds the entries.
            ArrayList arrayList = bundle.getParcelableArrayList("c");
            arrayList.getClass();
            ParcelList parcelList = ListUtil.fromBundles(AndroidConnectionState.CREATOR, arrayList);
            Frame frame = new Frame(l, parcelList, 3);
            outputBuffer.setContent(inputBuffer.timeUs, frame, 0L);
        }
        // Clearing the input and returning to state 0 lets dequeueInputBuffer hand out the same
        // buffer again.
        inputBuffer.clear();
        state = 0;
        return outputBuffer;
    }

    @Override
    public final Object dequeueInputBuffer() {
        Checks.checkState(flag ^ true);
        int i = state;
        // The input is handed out only in state 0; a second call before queueing gets null.
        if ((i ^ 0) != 0) {
            return null;
        }
        state = 1;
        return (InputBuffer)source;
    }

    @Override
    public final void flush() {
        Checks.checkState(flag ^ true);
        ((InputBuffer)source).clear();
        state = 0;
    }

    /**
     * Adds an edge for every mode that can encode the character at the given position.
     */
    public final void addEdges(Version op,
                               Edge[][][] op2,
                               int n,
                               Edge op3) {
        // Works only on an instance built by the text constructor; n must index into the text, and
        // op3 is the edge ending at n, or null at the start.
        String text = (String)source;
        Charsets charsets = (Charsets)extra;
        CharsetEncoder[] encoders = charsets.encoders;
        int n2 = encoders.length;
        int start = charsets.priorityIndex;
        if (start >= 0) {
            char by = text.charAt(n);
            // Only the priority encoder is tried when it can encode the character.
            if (encoders[start].canEncode(String.valueOf(by))) {
                n2 = start + 1;
            } else {
                start = 0;
            }
        } else {
            start = 0;
        }
        // Each encoder that accepts the character yields a one-character byte edge tagged with
        // that encoder's index.
        for (int i = start; i < n2; i++) {
            char by = text.charAt(n);
            if (encoders[i].canEncode(String.valueOf(by))) {
                int n4 = 1;
                ParseContext.relax(op2, n, new Edge(this, Mode.BYTE, n, i, n4, op3, op));
            }
        }
        char by = text.charAt(n);
        // Kanji edges always use encoder index 0 and cover one character.
        if (ParseContext.canEncode(Mode.KANJI, by)) {
            Edge op4 = new Edge(this, Mode.KANJI, n, 0, 1, op3, op);
            ParseContext.relax(op2, n, op4);
        }
        int length = text.length();
        char by2 = text.charAt(n);
        Mode node = Mode.ALPHANUMERIC;
        if (ParseContext.canEncode(node, by2)) {
            // Alphanumeric edges take two characters when the next one also qualifies: "AB" at 0
            // gives length 2, and a last "A" gives 1.
            int count = n + 1 < length && ParseContext.canEncode(node, text.charAt(n + 1)) ? 2 : 1;
            Edge op5 = new Edge(this, node, n, 0, count, op3, op);
            ParseContext.relax(op2, n, op5);
        }
        by2 = text.charAt(n);
        node = Mode.NUMERIC;
        if (ParseContext.canEncode(node, by2)) {
            int count;
            // Numeric edges take up to three digits: "123" at 0 gives length 3, "12x" gives 2,
            // "1x" gives 1.
            if (n + 1 < length && ParseContext.canEncode(node, text.charAt(n + 1))) {
                count = n + 2 < length && ParseContext.canEncode(node, text.charAt(n + 2)) ? 3 : 2;
            } else {
                count = 1;
            }
            Edge op6 = new Edge(this, node, n, 0, count, op3, op);
            ParseContext.relax(op2, n, op6);
        }
    }

    /**
     * Needs an instance from the text constructor. Empty text throws
     * StringIndexOutOfBoundsException in the first addEdges call, which reads the character at 0.
     */
    public final EncodeResult encode(Version op) throws WriterException {
        String text = (String)source;
        int n = text.length();
        Charsets charsets = (Charsets)extra;
        CharsetEncoder[] encoders = charsets.encoders;
        int n2 = n;
        // Rows are positions 0 to n, with one column per encoder and the four mode slots used by
        // relax.
        Edge[][][] list = (Edge[][][])Array.newInstance(Edge.class, n + 1, encoders.length, 4);
        this.addEdges(op, list, 0, null);
        // Every edge ends later than it starts, so row i is complete when reached; edges ending at
        // n are only read, never extended.
        for (int i = 1; i <= n2; ++i) {
            int n3;
            for (n3 = 0; n3 < encoders.length; ++n3) {
                for (int j = 0; j < 4; ++j) {
                    Edge op2 = list[i][n3][j];
                    if (op2 == null || i >= n2) continue;
                    this.addEdges(op, list, i, op2);
                }
            }
        }
        int minCost = Integer.MAX_VALUE;
        int n4 = -1;
        int n5 = -1;
        for (int k = 0; k < encoders.length; ++k) {
            for (int i = 0; i < 4; ++i) {
                Edge op3 = list[n2][k][i];
                // Strict less-than keeps the first cheapest edge on ties, which means the lowest
                // encoder index and then the lowest slot.
                if (op3 == null || op3.totalBits >= minCost) continue;
                n4 = k;
                n5 = i;
                minCost = op3.totalBits;
            }
        }
        if (n4 >= 0) return new EncodeResult(this, op, list[n2][n4][n5]);
        // Reached only when no edge ends at the end of the text.
        throw new WriterException(ComposeMath.concat("Internal error: failed to encode \"", text, "\""));
    }

    public ParseContext(String source, Charset charset, boolean flag) {
        this.source = source;
        this.flag = flag;
        extra = new Charsets(source, charset);
        state = 2;
    }

    public ParseContext(Context context, GestureHandler source) {
        this.source = source;
        state = 0;
        // The listener receives this object.
        extra = new GestureDetector(context, new GestureListener(this));
    }
}
