/*
 * Packs many unrelated roles into one class: the int kind picks the role, and the untyped fields
 * state and payload hold whatever objects that role needs, with each method casting them to the
 * types it expects. A constructor fills the fields for one role, so a method works only on an
 * instance built for its role; any other instance fails with ClassCastException at the first cast.
 * The roles include layout-node dispatch, saved-state registry handling, a slot-index table, media
 * load-event forwarding, MPEG stream scanning, WebSocket extension negotiation, a bitmap memory
 * cache, statement argument binding and view-bounds search. Methods share data only through state
 * and payload, such as the pending list and reusable node array of flushPending, or the registry
 * read by performRestore, consumeRestoredStateForKey and performSave.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;

import androidx.media3.common.util.TimestampAdjuster;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each implemented interface is served by its own methods, and their callbacks assume the matching
 * role; for example the load-event methods need payload to be a us1 and state a vs1.
 */
public final class CoreHolder implements Resolver, LoadEventListener, ResponseCallback, yr, o62, c92, xm, f73, qt2, l93, x83, wv2 {
    /**
     * Chooses the constructor branch and, in onResponse and onFailure, the handling path: 5 takes
     * the callback path and any other value the WebSocket path.
     */
    public final int kind;
    /**
     * Role-specific object with no fixed type, such as the sorted long[] of times read by size,
     * binarySearchIndex, getTimestamp and getCuesAt, or the reusable oe1[] of flushPending.
     */
    public Object state;
    /**
     * Second role-specific object; some roles replace it in place, as ensureCapacity does with a
     * grown int[] slot table and launchScaleAnimation does with the newest job.
     */
    public Object payload;

    public CoreHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                payload = new cy1();
                state = new cy1();
                break;
            case 6:
                // Kind 6 gives flushPending its ly1 pending list, starting with a 16-slot oe1
                // array; state stays null until flushPending allocates the node array.
                payload = new ly1(new oe1[16]);
                break;

            case 26:
                payload = new k03(9);
                state = new gn1(16);
                break;
            // Kind 29 supplies the b03 record map and the tm1 table used by putPostCallback,
            // consumeFlags, clearPreFlag and removeCallbacksFor.
            case 29:
                payload = new b03();
                state = new tm1(null);
                break;
            default:
                // Any other kind builds a zero-valued xc from the static LaunchUtils.n, whose
                // payload is cast to ConnectionProvider and invoked on the zero, so both must
                // already be set or construction throws.
                CoreHolder converter = LaunchUtils.n;
                Float zero = 0.0F;
                state = new xc(converter, zero, (cd) ((ConnectionProvider) converter.payload).invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
        }
    }

    public static void dispatchDirtyNodes(oe1 layoutNode) {
        if (layoutNode.X > 0) {
            if (layoutNode.O.d == ke1.Idle && !layoutNode.p() && !layoutNode.q() && !layoutNode.Y && layoutNode.I()) {
                du1 head = layoutNode.N.f;
                // Checking the head's l first means a chain with no such bit is not walked at all.
                if ((head.l & 0x100) != 0) {
                    // Entries are followed through n, and each entry whose own k has bit 0x100
                    // starts an inner traversal rooted at that entry.
                    for (du1 entry = head; entry != null; entry = entry.n) {
                        if ((entry.k & 0x100) != 0) {
                            du1 node = entry;
                            ly1 pending = null;
                            // In the inner traversal, node is the element being visited and
                            // pending holds branches still to visit. The traversal ends when
                            // BlockingRunner.k returns null for the pending list.
                            while (node != null) {
                                if (node instanceof oz0) {
                                    oz0 observer = (oz0) node;
                                    observer.y(BlockingRunner.g0(observer, 256));
                                } else if ((node.k & 0x100) != 0 && node instanceof id0) {
                                    // An id0 is not dispatched itself; its delegate chain x is
                                    // scanned for elements whose k has bit 0x100, and those become
                                    // the next elements to visit.
                                    du1 delegate = ((id0) node).x;
                                    // Example: delegates A (bit set), B (clear) and C (set). A
                                    // makes matches 1 and becomes node. At C matches is 2, so A is
                                    // pushed to pending, node becomes null and C is pushed as
                                    // well. With two matches the code then takes the next element
                                    // from pending instead of continuing with node.
                                    int matches = 0;
                                    while (delegate != null) {
                                        if ((delegate.k & 0x100) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                node = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ly1(new du1[16]);
                                                }
                                                // node is non-null here only at the second match,
                                                // while it still holds the first match, so that
                                                // first match is pushed exactly once.
                                                if (node != null) {
                                                    pending.b(node);
                                                    node = null;
                                                }

                                                pending.b(delegate);
                                            }
                                        }
                                        delegate = delegate.n;
                                    }
                                    // A single match is visited directly without going through the pending list.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after an oz0, after an element that fits neither case,
                                // or after an id0 with zero or several matching delegates.
                                node = BlockingRunner.k(pending);
                            }
                        }
                        // The stop test reads l after the entry has been processed, so the entry
                        // whose l lacks the bit is still visited but nothing after it is.
                        if ((entry.l & 0x100) == 0) break;
                    }
                }
            }
            // W is cleared before the children are visited, whether or not the dispatch conditions
            // above held.
            layoutNode.W = false;
            // Only the first k elements of the child array i are live, so the loop is bounded by
            // count and not by the array length.
            ly1 children = layoutNode.y();
            Object[] items = children.i;
            int count = children.k;

            for (int index = 0; index < count; ++index) {
                dispatchDirtyNodes((oe1) items[index]);
            }
        }
    }

    /**
     * Builds the error result for a failed request. Both branches dereference request.z, so a null
     * z throws NullPointerException through getClass. Neither the d32 test nor g.a changes the
     * outcome, which is an nm0 holding null, the request and the error.
     */
    public static nm0 wrapLoadError(d71 request, Throwable error) {
        if (error instanceof d32) {
            request.getClass();
            vb0 options = request.z;
            options.getClass();
            vb0 defaults = g.a;
            options.getClass();
        } else {
            request.z.getClass();
            vb0 defaults = g.a;
        }

        return new nm0(null, request, error);
    }

    /**
     * Gives the number of sorted times in state. binarySearchIndex and getCuesAt search the same
     * long[] and getTimestamp reads it, so valid indices run from 0 to size() minus one.
     */
    @Override
    public int size() {
        return ((long[]) state).length;
    }

    /**
     * Forwards the event only when resolveWindowPeriod maps the period; a null pair means the
     * period is not one of the holder's, and the event is dropped. The qs1 is built with tag 0
     * here, 1 in the four-argument onLoadCanceled and 2 in notifyLoadCompleted, and each is posted
     * through the c method of state's i.
     */
    @Override
    public void notifyLoadStarted(int windowIndex, LoadEventInfo periodId, bl1 mediaLoadData, tr1 loadData) {
        Pair pair = resolveWindowPeriod(windowIndex, periodId);
        if (pair != null) {
            ((vs1) state).i.c(new qs1(this, pair, mediaLoadData, loadData, 0));
        }
    }

    /**
     * Delegates entirely to payload, which must be a ComposeLambda2.
     */
    @Override
    public Object apply(Holder container, Object previousAggregatedValues) {
        return ((ComposeLambda2) payload).invoke(container, previousAggregatedValues);
    }

    /**
     * Stores callback as the c of child's record and sets bit 8. When child has no record, one is
     * made by gp3.a() and stored, so repeated calls overwrite c on the same record. consumeFlags
     * with flag 8 later returns this callback and clears the bit.
     */
    public void putPostCallback(vn2 child, zk1 callback) {
        gp3 gp = (gp3) ((b03) this.payload).get(child);
        if (gp == null) {
            gp = gp3.a();
            ((b03) this.payload).put(child, gp);
        }

        gp.c = callback;
        gp.a |= 8;
    }

    @Override
    public void notifyLoadError(int windowIndex, LoadEventInfo periodId, bl1 data, tr1 mediaLoadData, IOException error, boolean wasCanceled) {
        Pair pair = resolveWindowPeriod(windowIndex, periodId);
        if (pair != null) {
            ((vs1) state).i.c(new ls1(this, pair, data, mediaLoadData, error, wasCanceled, 1));
        }
    }

    /**
     * Marks every slot empty with -1, the marker ensureCapacity writes into new slots, and drops
     * the o53 list in state. The slot array keeps its length.
     */
    public void reset() {
        if (payload != null) {
            Arrays.fill(((int[]) payload), -1);
        }

        state = null;
    }

    /**
     * Returns the nested Bundle stored under key in the restored state and removes it, so a second
     * call for the same key returns null. This works only after performRestore has set registry.b;
     * before that the message goes to sq1.l and null is returned. A key absent from the restored
     * bundle yields null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        jr1 registry = (jr1) payload;

        if (registry.b) {
            Bundle restored = (Bundle) registry.h;
            if (restored == null) {
                return null;
            } else {
                Bundle result = null;
                // A key that is present but whose getBundle result is null reaches bo1.o and then
                // throw null, which raises NullPointerException if bo1.o returns.
                if (restored.containsKey(key)) {
                    result = restored.getBundle(key);
                    if (result == null) {
                        bo1.o(key);
                        throw null;
                    }
                }

                restored.remove(key);
                // Dropping the restored bundle once it is empty lets later calls stop at the null
                // check above, and lets performSave skip copying leftovers.
                if (restored.isEmpty()) {
                    registry.h = null;
                }

                return result;
            }
        } else {
            sq1.l("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
    }

    @Override
    public void onLoadStarted(int windowIndex, LoadEventInfo periodId) {
        Pair pair = resolveWindowPeriod(windowIndex, periodId);
        if (pair != null) {
            ((vs1) state).i.c(new ss1(this, pair, 1));
        }
    }

    /**
     * Dispatches each node queued in payload's ly1. The queue is sorted with
     * ModeComparator.ELEMENT_HASH_ORDER and copied into a reusable oe1[] held in state. The array
     * is then walked from the last sorted element back to the first. Only nodes whose W is still
     * true go to dispatchDirtyNodes, because an ancestor dispatched earlier in the same pass
     * clears W on its descendants.
     */
    public void flushPending() {
        ly1 pending = (ly1) payload;
        ModeComparator comparator = ModeComparator.ELEMENT_HASH_ORDER;

        Object[] items = pending.i;
        int size = pending.k;
        Arrays.sort(items, 0, size, comparator);

        int count = pending.k;
        oe1[] nodes = (oe1[]) state;
        // The array is reused while it is large enough, otherwise it is replaced by one of at
        // least 16 slots; for example 20 pending nodes with a 16-slot array give a new 20-slot
        // array.
        if (nodes == null || nodes.length < count) {
            nodes = new oe1[Math.max(16, count)];
        }

        // state is null while nodes are dispatched, so a flushPending call made during the loop
        // allocates its own array instead of overwriting this one. The array is stored again
        // afterwards.
        state = null;

        for (int index = 0; index < count; ++index) {
            ((Object[]) nodes)[index] = pending.i[index];
        }

        pending.g();
        count += -1;

        for (int index = count; index >= 0; --index) {
            oe1 node = nodes[index];
            node.getClass();
            if (node.W) {
                dispatchDirtyNodes(node);
            }

            // Each slot is nulled after use, so the stored array keeps no node references between
            // flushes.
            nodes[index] = null;
        }
        state = nodes;
    }

    /**
     * Grows the int[] slot table in payload so that index capacity is valid, and fills every new
     * slot with -1. A missing table is created with max(capacity, 10) + 1 slots, so capacity 4
     * gives 11. An existing table doubles from its current length until it exceeds capacity:
     * length 11 with capacity 30 goes to 22 and then 44. A capacity below the length changes
     * nothing.
     */
    public void ensureCapacity(int capacity) {
        int[] slots = (int[]) payload;
        if (slots == null) {
            int[] newSlotTable = new int[Math.max(capacity, 10) + 1];
            payload = newSlotTable;
            Arrays.fill(newSlotTable, -1);
        } else {
            if (capacity >= slots.length) {
                int newCapacity;

                // Double the size until the requested index fits.
                for (newCapacity = slots.length; newCapacity <= capacity; newCapacity *= 2) {

                }

                int[] grown = new int[newCapacity];
                payload = grown;
                System.arraycopy(slots, 0, grown, 0, slots.length);
                Arrays.fill(grown, slots.length, grown.length, -1);
            }
        }
    }

    /**
     * Scans children from fromIndex toward toIndex, leaving out toIndex and stepping down when
     * toIndex is smaller, so 5 to 2 visits 5, 4 and 3. For each child, the shared g53 gets the
     * parent bounds from callback.d() and c() and the child bounds from b(child) and a(child). The
     * first child passing preferredBoundary is returned at once. Otherwise the last child passing
     * acceptableBoundary is returned, or null if none passes. A boundary value of 0 skips that
     * test.
     */
    public View findViewInRange(int fromIndex, int toIndex, int preferredBoundary, int acceptableBoundary) {
        g53 bounds = (g53) state;
        gn2 callback = (gn2) payload;
        int parentStart = callback.d();
        int parentEnd = callback.c();
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        for (int i = fromIndex; i != toIndex; i += step) {
            View child = callback.b.t(i);
            int childStart = callback.b(child);
            int childEnd = callback.a(child);
            bounds.b = parentStart;
            bounds.c = parentEnd;
            bounds.d = childStart;
            bounds.e = childEnd;
            if (preferredBoundary != 0) {
                bounds.a = preferredBoundary;
                if (bounds.a()) {
                    return child;
                }
            }
            if (acceptableBoundary != 0) {
                bounds.a = acceptableBoundary;
                if (bounds.a()) {
                    view = child;
                }
            }
        }
        return view;
    }

    /**
     * Maps a window index and a period into the holder's numbering, and returns null when the
     * period is unknown so that callers drop the event. A null period is allowed and gives a pair
     * whose second element is null. The window index is offset by holder.d, so window 2 with d 3
     * gives 5.
     */
    public Pair resolveWindowPeriod(int currentWindowIndex, LoadEventInfo period) {
        us1 holder = (us1) payload;

        LoadEventInfo resolved = null;
        if (period != null) {
            LoadEventInfo match = null;

            // Only the existence of a candidate in holder.c with the same d decides the match. The
            // result is derived from the incoming period through b, using a pair of holder.b and
            // the period's a, and not from the candidate.
            for (int index = 0; index < holder.c.size(); ++index) {
                LoadEventInfo candidate = (LoadEventInfo) holder.c.get(index);
                if (candidate.d == period.d) {
                    Object periodUid = period.a;
                    int marker = uf2.s;
                    Object holderUid = holder.b;
                    Pair pairInPeriod = Pair.create(holderUid, periodUid);
                    match = period.b(pairInPeriod);
                    break;
                }
            }

            if (match == null) {
                return null;
            }

            resolved = match;
        }

        return Pair.create(currentWindowIndex + holder.d, resolved);
    }

    /**
     * Searches the registered providers in order while holding the lock on registry.f, the same
     * lock used by registerSavedStateProvider and performSave. Keys are compared with
     * BlockingRunner.o, and the first matching provider is returned; null is returned when no key
     * matches.
     */
    public mt2 getSavedStateProvider(String key) {
        jr1 registry = (jr1) payload;

        synchronized ((k03) registry.f) {
            Iterator iterator = ((LinkedHashMap) registry.g).entrySet().iterator();
            mt2 found;

            do {
                boolean hasNext = iterator.hasNext();
                found = null;
                if (!hasNext) {
                    return found;
                }

                Map.Entry entry = (Map.Entry) iterator.next();
                String entryKey = (String) entry.getKey();
                mt2 provider = (mt2) entry.getValue();

                if (BlockingRunner.o(entryKey, key)) {
                    found = provider;
                }
            } while (found == null);

            return found;
        }
    }

    /**
     * Tests one child against the fixed flag value 24579, using the same g53 instance and bound
     * sources as findViewInRange. Every call overwrites all five fields, so no value carries over
     * between calls.
     */
    public boolean isViewInBounds(View childView) {
        g53 bounds = (g53) state;
        gn2 callback = (gn2) payload;
        int parentStart = callback.d();
        int parentEnd = callback.c();
        int childStart = callback.b(childView);
        int childEnd = callback.a(childView);
        bounds.b = parentStart;
        bounds.c = parentEnd;
        bounds.d = childStart;
        bounds.e = childEnd;
        bounds.a = 24579;
        return bounds.a();
    }

    /**
     * Opens count empty slots at index: the tail shifts right, the opened range becomes -1, and
     * values pushed past the end are lost. o53 items at or after index move up by count. Example:
     * [5, 6, 7, -1] with insertSlots(1, 2) gives [5, -1, -1, 6]; 7 falls off the end, and an item
     * at 1 moves to 3. A null table, or an index at or beyond its length, leaves everything
     * unchanged.
     */
    public void insertSlots(int index, int count) {
        int[] slots = (int[]) payload;
        if (slots != null) {
            if (index < slots.length) {
                ensureCapacity(index + count);

                int[] grown = (int[]) payload;
                System.arraycopy(grown, index, grown, index + count, grown.length - index - count);
                Arrays.fill((int[]) payload, index, index + count, -1);
                List pending = (ArrayList) state;
                if (pending != null) {
                    for (int position = pending.size() - 1; position >= 0; --position) {
                        o53 item = (o53) ((ArrayList) state).get(position);
                        if (item.i >= index) {
                            item.i += count;
                        }
                    }
                }

            }
        }
    }

    /**
     * Deletes count slots at index: the tail shifts left and the freed slots at the end become -1.
     * Items inside the deleted range are removed from the o53 list, and later items move down by
     * count. Example: [5, 6, 7, 8] with removeSlots(1, 2) gives [5, 8, -1, -1]; an item at 2 is
     * removed and an item at 3 moves to 1.
     */
    public void removeSlots(int index, int count) {
        int[] slots = (int[]) payload;
        if (slots != null) {
            if (index < slots.length) {
                // Growing first keeps index + count inside the array, so the copy length
                // grown.length - index - count is at least 1.
                ensureCapacity(index + count);

                int[] grown = (int[]) payload;
                System.arraycopy(grown, index + count, grown, index, grown.length - index - count);
                int[] current = (int[]) payload;
                Arrays.fill(current, current.length - count, current.length, -1);
                List pending = (ArrayList) state;
                if (pending != null) {
                    // Going backwards lets remove(position) run without shifting any entry still
                    // to be visited.
                    for (int position = pending.size() - 1; position >= 0; --position) {
                        o53 item = (o53) ((ArrayList) state).get(position);
                        if (item.i >= index) {
                            if (item.i < index + count) {
                                ((ArrayList) state).remove(position);
                            } else {
                                item.i -= count;
                            }
                        }
                    }

                }

            }
        }
    }

    /**
     * Derives decode options for request at the resolved size. The config becomes ARGB_8888 when
     * there are transformations and kg.F(h.a, config) is false, or when q6.S(config) is true and
     * either request.k is false or state's q(sizeResolver) is false. Scale comes from request.w
     * only when neither sizeResolver.a nor sizeResolver.b is UndefinedDimension.INSTANCE, and is
     * FIT otherwise. The compatibility flag needs request.l, no transformations and a final config
     * other than ALPHA_8.
     */
    public r62 buildRequest(d71 request, a13 sizeResolver) {
        List transformations = request.f;
        Bitmap.Config config = request.d;
        if (!transformations.isEmpty() && !kg.F(h.a, config)
                || q6.S(config) && (q6.S(config) && !request.k || !((r11) state).q(sizeResolver))) {
            config = Bitmap.Config.ARGB_8888;
        }

        ip2 width = sizeResolver.a;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        xt2 scale;
        if (!width.equals(undefined) && !sizeResolver.b.equals(undefined)) {
            scale = request.w;
        } else {
            scale = xt2.FIT;
        }

        boolean compatible = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new r62(request.a, config, (ColorSpace) null, sizeResolver, scale, g.a(request), compatible, request.m, null, request.h, request.i, request.x, request.n, request.o, request.p);
    }

    /**
     * Loads the registry's restored state from savedState, first attaching the registry through
     * registry.a() when registry.a is false. This is allowed only while the owner's lifecycle
     * state is below STARTED, and only once; a repeat or late call goes to sq1.l or ur1.j instead.
     * A missing savedState or key still marks the registry as restored with null state, after
     * which consumeRestoredStateForKey returns null for every key.
     */
    public void performRestore(Bundle savedState) {
        jr1 registry = (jr1) payload;
        ej1 owner = (nt2) registry.d;
        if (!registry.a) {
            registry.a();
        }

        if (owner.h().C().compareTo(wi1.STARTED) < 0) {

            if (!registry.b) {
                Bundle restored = null;
                // The nested bundle under this key is the one performSave writes, so save and
                // restore share one layout.
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restored = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restored == null) {
                        bo1.o("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }

                registry.h = restored;
                registry.b = true;
            } else {
                sq1.l("SavedStateRegistry was already restored.");
            }
        } else {
            ur1.j(owner.h().C(), "performRestore cannot be called when owner is ");
        }

    }

    /**
     * Writes all saved state under one key of outBundle. Unconsumed restored entries are copied
     * first, and then each registered provider's a() result is put under its key, so a provider
     * overrides a leftover entry with the same key. Providers are visited in registration order
     * while the lock on registry.f is held. When nothing is collected, outBundle is left
     * untouched.
     */
    public void performSave(Bundle outBundle) {
        jr1 registry = (jr1) payload;

        Bundle components = np1.j(Arrays.copyOf(new a82[0], 0));
        Bundle restored = (Bundle) registry.h;
        if (restored != null) {
            components.putAll(restored);
        }

        synchronized ((k03) registry.f) {
            Iterator iterator = ((LinkedHashMap) registry.g).entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                Bundle saved = ((mt2) entry.getValue()).a();
                key.getClass();
                components.putBundle(key, saved);
            }
        }

        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    /**
     * Clears flag on child's record and returns the value stored for it: b for flag 4 and c for
     * flag 8; any other flag goes to sq1.k and returns null. Null is also returned when the record
     * is missing or null, or lacks the bit. Once neither bit of 12 (4 and 8) remains, the record
     * is removed, reset and handed to gp3.d.k. For example, flags 9 consumed with 8 leave 1, and
     * the record is still removed because bit 1 lies outside 12.
     */
    public zk1 consumeFlags(vn2 child, int flag) {
        b03 records = (b03) this.payload;
        int index = records.c(child);
        if (index < 0) {
            return null;
        } else {
            gp3 info = (gp3) records.h(index);
            if (info != null && (info.a & flag) != 0) {
                int oldFlags = info.a;
                int newFlags = oldFlags & ~flag;
                info.a = newFlags;
                zk1 result;
                if (flag == 4) {
                    result = info.b;
                } else {
                    if (flag != 8) {
                        sq1.k("Must provide flag PRE or POST");
                        return null;
                    }

                    result = info.c;
                }

                if ((newFlags & 12) == 0) {
                    records.f(index);
                    info.a = 0;
                    info.b = null;
                    info.c = null;
                    gp3.d.k(info);
                }

                return result;
            } else {
                return null;
            }
        }
    }

    /**
     * Adds provider under key in the LinkedHashMap, so performSave visits providers in
     * registration order. provider.getClass() throws NullPointerException for a null provider. A
     * key that is already present throws IllegalArgumentException and keeps the first provider.
     */
    public void registerSavedStateProvider(String key, mt2 provider) {
        provider.getClass();
        jr1 registry = (jr1) this.payload;
        synchronized ((k03) registry.f) {
            if (!((LinkedHashMap) registry.g).containsKey(key)) {
                ((LinkedHashMap) registry.g).put(key, provider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    /**
     * Clears bit 1 only, since the mask -2 has every other bit set. The record stays in the map
     * here even when its flags reach 0.
     */
    public void clearPreFlag(vn2 viewHolder) {
        b03 records = (b03) payload;
        gp3 info = (gp3) records.get(viewHolder);
        if (info != null) {
            info.a &= -2;
        }
    }

    /**
     * Removes holder from both structures. In the tm1 table, scanning from the highest index, the
     * first slot whose key is holder by identity gets ip2.d as its value, and table.i is set when
     * that value changes; slots at lower indices are not touched. The b03 record is then removed,
     * reset and handed to gp3.d.k, as in consumeFlags.
     */
    public void removeCallbacksFor(vn2 holder) {
        tm1 table = (tm1) state;
        int index = table.h() - 1;

        while (index >= 0) {
            if (holder != table.i(index)) {
                --index;
                continue;
            }

            Object[] values = table.k;
            Object current = values[index];
            Object deleted = ip2.d;
            if (current != deleted) {
                values[index] = deleted;
                table.i = true;
            }
            break;
        }

        gp3 info = (gp3) ((b03) payload).remove(holder);
        if (info != null) {
            info.a = 0;
            info.b = null;
            info.c = null;
            gp3.d.k(info);
        }
    }

    /**
     * Requires registry.c; otherwise the message goes to sq1.l and nothing changes. The vm2 in
     * state is created once with this instance and then reused. EmptyLt2Impl must declare a
     * no-argument constructor; this is checked by reflection, and its absence throws
     * IllegalArgumentException wrapping the NoSuchMethodException. The class name is then added to
     * the vm2's a.
     */
    public void enableAutoRecreate() {
        if (((jr1) payload).c) {
            vm2 recreator = (vm2) state;
            this.state = recreator == null ? new vm2(this) : recreator;
            try {
                EmptyLt2Impl.class.getDeclaredConstructor();

            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + EmptyLt2Impl.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }

            vm2 current = (vm2) state;
            if (current != null) {
                String className = EmptyLt2Impl.class.getName();
                current.a.add(className);
            }
        } else {
            sq1.l("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Searches the sorted times with xm3.b, and maps an index equal to the array length, which has
     * no entry, to -1.
     */
    @Override
    public int binarySearchIndex(long timeUs) {
        long[] sortedThumbnailTimes = (long[]) state;
        int index = xm3.b(sortedThumbnailTimes, timeUs, false);
        return index < sortedThumbnailTimes.length ? index : -1;
    }

    /**
     * Passes the running job, if there is one, to g(null) and resets state to a fresh zero-valued
     * xc. payload keeps the job reference, which the next launchScaleAnimation passes to g(null)
     * again before replacing it.
     */
    public void cancelPending() {
        jc1 job = (q53) payload;
        if (job != null) {
            job.g(null);
        }

        state = new xc(LaunchUtils.n, Float.valueOf(0.0F), null, 60);
    }

    /**
     * Reads one program table section and registers a stream for each pid not yet seen. The
     * section is skipped unless its first byte is 0 and the next byte has bit 128 set. After 6
     * more bytes, the remaining bytes are read as 4-byte entries: 16 bits of program number, 3
     * skipped bits, then 13 bits. An entry with program number 0 skips its 13 bits; any other
     * entry adds an xv2 for an unseen pid and counts it in reader.l.
     */
    @Override
    public void parseTransportPacket(a92 packet) {
        mj3 reader = (mj3) state;
        SparseArray streams = reader.f;
        ws bits = (ws) payload;
        if (packet.u() == 0) {
            int sectionFlags = packet.u();
            if ((sectionFlags & 128) != 0) {
                packet.G(6);
                // Integer division ignores trailing bytes that do not fill an entry, so 14
                // remaining bytes give 3 entries.
                int programCount = packet.a() / 4;

                for (int index = 0; index < programCount; ++index) {
                    packet.e(bits.b, 0, 4);
                    bits.p(0);
                    int programNumber = bits.i(16);
                    bits.s(3);
                    if (programNumber == 0) {
                        bits.s(13);
                    } else {
                        int pid = bits.i(13);
                        if (streams.get(pid) == null) {
                            streams.put(pid, new xv2(new oh3(reader, pid)));
                            ++reader.l;
                        }
                    }
                }

                // Unless reader.a is 2, the entry at key 0 is removed from streams once the table
                // has been read.
                if (reader.a != 2) {
                    streams.remove(0);
                }

            }
        }
    }

    /**
     * Returns request itself unless a change applies. The config becomes ARGB_8888 when q6.S
     * accepts it but state's g() is false. When request.o.i is set, limits.a() and the read of
     * limits.m happen together under the lock on limits, and a false m sets hardwareBitmapMode to
     * DISABLED. Any change builds a new r62 that copies the other thirteen values.
     */
    public r62 applyHardwareConfig(r62 request) {
        Bitmap.Config config = request.b;
        uq hardwareBitmapMode = request.o;
        boolean changed = false;

        if (q6.S(config) && !((r11) state).g()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }
        if (request.o.i) {
            oa3 limits = (oa3) payload;
            boolean maxSizeValid;
            synchronized (limits) {
                limits.a();
                maxSizeValid = limits.m;
            }

            if (!maxSizeValid) {
                hardwareBitmapMode = uq.DISABLED;
                changed = true;
            }
        }

        if (changed) {
            Context context = request.a;
            ColorSpace colorSpace = request.c;
            a13 size = request.d;
            xt2 scale = request.e;
            boolean allowInexactSize = request.f;
            boolean allowRgb565 = request.g;
            boolean premultiplied = request.h;
            String diskCacheKey = request.i;
            y11 headers = request.j;
            ab3 tags = request.k;
            s82 parameters = request.l;
            uq memoryCachePolicy = request.m;
            uq diskCachePolicy = request.n;
            return new r62(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, hardwareBitmapMode);
        } else {
            return request;
        }
    }

    @Override
    public void onTrackChanged(TimestampAdjuster scope, ep0 constraints, pj3 placeable) {

    }

    /**
     * Returns at once unless referenceScale exceeds density.C(1.0F). Between Numbers.p(snapshot)
     * and Numbers.y in finally, which runs even when an exception is thrown, it reads the current
     * value from state's j and cancels the previous job. An xc whose n is set is rebased through
     * BlockingRunner.C with the current value minus referenceScale (3 and 5 give -2); otherwise
     * state starts over at -referenceScale. The new SuspendTaskCoroutine's job is stored in
     * payload.
     */
    public void launchScaleAnimation(float referenceScale, sd0 density, CoroutineScope scope) {
        if (referenceScale <= density.C(1.0F)) {
            return;
        }

        c23 snapshot = Numbers.i();
        ConnectionProvider observer = snapshot == null ? null : snapshot.e();

        c23 previous = Numbers.p(snapshot);
        try {
            float currentScale = ((Number) ((xc) this.state).j.getValue()).floatValue();

            jc1 job = (q53) payload;
            if (job != null) {
                job.g(null);
            }

            xc scaleState = (xc) this.state;
            if (scaleState.n) {
                this.state = BlockingRunner.C(scaleState, currentScale - referenceScale);
            } else {
                this.state = new xc(LaunchUtils.n, Float.valueOf(-referenceScale), null, 60);
            }

            payload = BlockingRunner.N(scope, null, new SuspendTaskCoroutine(this, null, 6), 3);
        } finally {
            Numbers.y(snapshot, previous, observer);
        }
    }


    /**
     * compareAndSet from 0 to 1 lets only the first cancel call, on any thread, run the qk's a();
     * later calls see 1 and do nothing.
     */
    @Override
    public void cancel() {
        if (((AtomicInteger) state).compareAndSet(0, 1)) {
            ((qk) payload).a();
        }
    }

    /**
     * Searches at most 20000 bytes from the current position for a pack near targetTimestamp,
     * comparing timestamps adjusted by payload. If the first timestamp is already past the target,
     * it returns kind -1 with that time and the window start. If a pack is found near the target,
     * it returns kind 0 with a position. If every timestamp read is earlier, it returns kind -2
     * with the last time and the last searchable position. If no timestamp is found, it returns
     * wm.d.
     */
    @Override
    public wm findNextPacketTimestamp(dp0 inputAccessor, long targetTimestamp) {
        // Read initial position and bytes to read.
        long initialPosition = inputAccessor.getPosition();
        // Calculate the size of the search window, to ensure it doesn't exceed the file length.
        int bytesToSearch = (int) Math.min(20000L, inputAccessor.e() - initialPosition);
        a92 packet = (a92) state;
        // Read the bytes that will be searched.
        packet.C(bytesToSearch);
        inputAccessor.q(packet.a, 0, bytesToSearch);

        // -9223372036854775807L is the no-timestamp marker both for ok2.c results and for lastScr.
        int lastPacketPosition = -1;
        int lastSearchablePosition = -1;
        long lastScr = -9223372036854775807L;

        // Search for the next MPEG PS pack header, skipping PES packets at the start of the buffer.
        while (packet.a() >= 4) {
            // Until tr0.a gives 442 at the read position, the scan advances one byte at a time.
            if (tr0.a(packet.b, packet.a) != 442) {
                // Pack header not found.
                packet.G(1);
                continue;
            }

            packet.G(4);
            long scrValueFromBuffer = ok2.c(packet);
            if (scrValueFromBuffer != -9223372036854775807L) {
                long packetTimes = ((TimestampAdjuster) payload).adjustTsTimestamp(scrValueFromBuffer);
                // Past the target: with no earlier timestamp the window start is returned with
                // this time; otherwise the position of the previous pack is returned.
                if (packetTimes > targetTimestamp) {
                    if (lastScr == -9223372036854775807L) {
                        return new wm(-1, packetTimes, initialPosition);
                    } else {
                        return new wm(0, -9223372036854775807L, initialPosition + lastPacketPosition);
                    }
                }

                lastScr = packetTimes;
                lastPacketPosition = packet.b;
                // A pack less than 100000 before the target is returned directly: with target
                // 1000000 and time 950000, the sum 1050000 exceeds the target, so this pack's
                // position is used.
                if (100000L + packetTimes > targetTimestamp) {
                    return new wm(0, -9223372036854775807L, initialPosition + lastPacketPosition);
                }
            }
            // c is the bound the PES skip below clamps to; moving the position there leaves fewer
            // than four bytes, so an incomplete header ends the scan.
            int currentPosition = packet.c;
            if (packet.a() < 10) {
                packet.F(currentPosition);
            } else {
                packet.G(9);
                // The low 3 bits of this byte give the stuffing length; a byte of 250 gives 2
                // bytes to skip.
                int stuffingLength = packet.u() & 7;
                if (packet.a() < stuffingLength) {
                    packet.F(currentPosition);
                } else {
                    packet.G(stuffingLength);
                    if (packet.a() >= 4) {
                        if (tr0.a(packet.b, packet.a) == 443) {
                            packet.G(4);
                            int systemHeaderLength = packet.z();
                            if (packet.a() < systemHeaderLength) {
                                packet.F(currentPosition);
                                // A system header cut off by the window also ends the scan, and
                                // the end is recorded as the last searchable position.
                                lastSearchablePosition = packet.b;
                                continue;
                            }
                            packet.G(systemHeaderLength);
                        }
                        // Skip PES packets at the beginning of the buffer.
                        while (packet.a() >= 4) {
                            int startCodePrefixAndStreamId = tr0.a(packet.b, packet.a);
                            if ((startCodePrefixAndStreamId >>> 8) == 1) {
                                // The first 24 bits of startCodePrefixAndStreamId are packet_start_code_prefix.
                                if (startCodePrefixAndStreamId == 442
                                    || startCodePrefixAndStreamId == 441) {
                                    // Either of these start codes ends the skip and leaves it for
                                    // the outer loop to examine.
                                    break;
                                } else {
                                    packet.G(4);
                                    if (packet.a() < 2) {
                                        packet.F(currentPosition);
                                        break;
                                    } else {
                                        // Jumps over the PES payload, clamped to c, so a packet
                                        // that runs past the window stops at its end.
                                        int pesLength = packet.z();
                                        packet.F(Math.min(packet.c, packet.b + pesLength));
                                    }
                                }
                            } else {
                                // There isn't a packet_start_code_prefix here.
                                break;
                            }
                        }
                    } else {
                        packet.F(currentPosition);
                    }
                }
            }
            // Records how far parsing got after each pack; if no later timestamp is found, this
            // position goes with lastScr in the -2 result.
            lastSearchablePosition = packet.b;
        }

        if (lastScr != -9223372036854775807L) {
            return new wm(-2, lastScr, initialPosition + lastSearchablePosition);
        } else {
            return wm.d;
        }
    }

    /**
     * For kind 5, the response is converted through the f42 in state and reported to the jr in
     * payload: f on conversion failure, c with the result on success. Each caught throwable goes
     * to gs1.f0, and callback failures are printed, never rethrown. Any other kind completes a
     * WebSocket upgrade on the km2 in payload and checks the Sec-WebSocket-Extensions reply before
     * the connection starts.
     */
    @Override
    public void onResponse(HttpCall client, HttpResponse response) {
        switch (this.kind) {
            case 5:
                jr callback = (jr) payload;

                f42 call = (f42) this.state;
                cq2 result;
                try {
                    result = call.d(response);
                } catch (Throwable e) {
                    gs1.f0(e);
                    try {
                        callback.f(call, e);
                    } catch (Throwable failure) {
                        gs1.f0(failure);
                        failure.printStackTrace();
                    }
                    return;
                }
                try {
                    callback.c(call, result);
                } catch (Throwable e) {
                    gs1.f0(e);
                    e.printStackTrace();
                }
                break;

            default:
                gu exchange = response.u;

                rl2 streams;
                try {
                    ((km2) payload).a(response, exchange);
                    // exchange.b() is reached only after km2.a accepts the response. An
                    // IOException from either call goes to km2.c, releases the response with wm3.d
                    // and, when exchange is present, calls exchange.a(true, true, null).
                    streams = exchange.b();
                } catch (IOException e) {
                    ((km2) payload).c(e);
                    wm3.d(response);
                    if (exchange != null) {
                        exchange.a(true, true, null);
                    }
                    return;
                }

                // fail records that permessage-deflate was seen. pmwb and pcwb hold the client and
                // server max_window_bits values, pmrdv and pcrdv the client and server
                // no_context_takeover flags, and removedUnknownExtensions any duplicate, invalid
                // or unknown entry.
                boolean fail = false;
                boolean pmrdv = false;
                boolean pcrdv = false;
                boolean removedUnknownExtensions = false;

                Integer pmwb = null, pcwb = null;
                y11 headers = response.n;
                int headerCount = headers.size();

                for (int headerIndex = 0; headerIndex < headerCount; ++headerIndex) {
                    // Each header whose name matches under StringMatcher.D with true is parsed,
                    // and several such headers accumulate into the same flags.
                    if (StringMatcher.D(headers.b(headerIndex), "Sec-WebSocket-Extensions", true)) {
                        String value = headers.f(headerIndex);

                        // Each iteration handles one comma-separated extension ending at
                        // extensionsEnd; the name runs from pos to the first ';', with bounds
                        // adjusted by wm3.n and wm3.o. Example: 'permessage-deflate;
                        // client_no_context_takeover, x-foo' sets fail and pmrdv from the first
                        // extension, and x-foo sets removedUnknownExtensions.
                        for (int pos = 0; pos < value.length();) {
                            int extensionsEnd = wm3.h(value, ',', pos, 0, 4);
                            int paramsEnd = wm3.g(value, ';', pos, extensionsEnd);
                            int extensionNameStart = wm3.n(value, pos, paramsEnd);
                            int extensionNameEnd = wm3.o(value, extensionNameStart, paramsEnd);
                            String extensionName = value.substring(extensionNameStart, extensionNameEnd);
                            pos = paramsEnd + 1;

                            if (extensionName.equalsIgnoreCase("permessage-deflate")) {
                                if (fail) {
                                    removedUnknownExtensions = true; // Should be only one permessage-deflate.
                                }

                                fail = true;

                                // Parameters follow the name, separated by ';' up to
                                // extensionsEnd, and a parameter without '=' gets a null value.
                                while (pos < extensionsEnd) {
                                    paramsEnd = wm3.g(value, ';', pos, extensionsEnd);
                                    int paramNameSeparator = wm3.g(value, '=', pos, paramsEnd);
                                    int paramNameStart = wm3.n(value, pos, paramNameSeparator);
                                    int paramNameEnd = wm3.o(value, paramNameStart, paramNameSeparator);
                                    String paramName = value.substring(paramNameStart, paramNameEnd);
                                    String paramValue;
                                    if (paramNameSeparator < paramsEnd) {
                                        int paramValueStart = wm3.n(value, paramNameSeparator + 1, paramsEnd);
                                        int paramValueEnd = wm3.o(value, paramValueStart, paramsEnd);
                                        paramValue = value.substring(paramValueStart, paramValueEnd);

                                        // Double quotes around a value are stripped, so a quoted
                                        // 10 reads the same as 10.
                                        if (paramValue.length() >= 2 && StringMatcher.I(paramValue, "\"", false) && w63.N(paramValue, "\"")) {
                                            paramValue = paramValue.substring(1, paramValue.length() - 1);
                                        }
                                    } else {
                                        paramValue = null;
                                    }
                                    pos = paramsEnd + 1;

                                    if (paramName.equalsIgnoreCase("client_max_window_bits")) {
                                        if (pmwb != null) {
                                            removedUnknownExtensions = true; // Should be only one client_max_window_bits.
                                        }
                                        // A missing value, or one that StringMatcher.J turns into
                                        // null, leaves null and marks the reply invalid.
                                        pmwb = paramValue != null ? StringMatcher.J(paramValue) : null;
                                        if (pmwb == null) {
                                            removedUnknownExtensions = true; // Invalid value of client_max_window_bits.
                                        }
                                    } else if (paramName.equalsIgnoreCase("client_no_context_takeover")) {
                                        if (pmrdv) {
                                            removedUnknownExtensions = true; // Should be only one client_no_context_takeover.
                                        }
                                        if (paramValue != null) {
                                            removedUnknownExtensions = true; // Invalid value of client_no_context_takeover.
                                        }
                                        pmrdv = true;
                                    } else if (paramName.equalsIgnoreCase("server_max_window_bits")) {
                                        if (pcwb != null) {
                                            removedUnknownExtensions = true; // Should be only one server_max_window_bits.
                                        }
                                        pcwb = paramValue != null ? StringMatcher.J(paramValue) : null;
                                        if (pcwb == null) {
                                            removedUnknownExtensions = true; // Invalid value of server_max_window_bits.
                                        }
                                    } else if (paramName.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (pcrdv) {
                                            removedUnknownExtensions = true; // Should be only one server_no_context_takeover.
                                        }
                                        if (paramValue != null) {
                                            removedUnknownExtensions = true; // Invalid value of server_no_context_takeover.
                                        }

                                        pcrdv = true;
                                    } else {
                                        removedUnknownExtensions = true; // Unknown parameter.
                                    }
                                }
                            } else {
                                removedUnknownExtensions = true; // Unexpected extension.
                            }
                        }
                    }
                }

                // The negotiated result is stored on the km2 before the checks below, even when
                // the reply is then rejected.
                yq3 yq = new yq3(fail, pmwb, pmrdv, pcwb, pcrdv, removedUnknownExtensions);
                ((km2) this.payload).d = yq;

                label186: {
                    // Acceptance needs no flagged entries, no client_max_window_bits, and a
                    // server_max_window_bits that is absent or between 8 and da.j; a value of 7
                    // fails, for example. On failure the km2's o is cleared under its lock, and b
                    // is called with the message and 1010.
                    if (!removedUnknownExtensions && pmwb == null) {
                        if (pcwb != null) {
                            da1 da = new fa1(8, 15, 1);
                            int intValue = pcwb;
                            if (8 <= intValue) {
                                if (intValue <= da.j) {
                                    break label186;
                                }
                            }
                        } else {
                            break label186;
                        }
                    }

                    km2 socket = (km2) this.payload;
                    synchronized (socket) {
                        socket.o.clear();
                        socket.b("unexpected Sec-WebSocket-Extensions in response header", 1010);
                    }
                }

                try {
                    // The name joins wm3.g, ' WebSocket ' and g() of the b61 held in state's b.
                    // km2.d receives it with the streams, listeners get the response headers
                    // through ym0.a, and km2.e runs last. Any exception in these steps goes to
                    // km2.c.
                    String name = wm3.g + " WebSocket " + ((b61) ((d90) this.state).b).g();
                    ((km2) this.payload).d(name, streams);
                    tb3 listener = ((km2) this.payload).a;
                    TreeMap responseHeaders = response.n.e();
                    ym0.a(new lr(18, listener, responseHeaders, false));
                    ((km2) this.payload).e();
                } catch (Exception e) {
                    ((km2) this.payload).c(e);
                }
                break;
        }
    }

    /**
     * Uses the same period resolution as the other load callbacks, and posts the error in a ka
     * tagged 7.
     */
    @Override
    public void onLoadError(int windowIndex, LoadEventInfo mediaPeriodId, Exception e) {
        Pair pair = resolveWindowPeriod(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((vs1) state).i.c(new ka(this, pair, e, 7));
        }
    }

    /**
     * rs1 is tagged 1 here and 0 in onDownstreamFormatChanged.
     */
    @Override
    public void onUpstreamDiscarded(int windowIndex, LoadEventInfo mediaPeriodId, tr1 mediaLoadData) {
        Pair pair = resolveWindowPeriod(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((vs1) state).i.c(new rs1(this, pair, mediaLoadData, 1));
        }
    }

    @Override
    public void onDownstreamFormatChanged(int windowIndex, LoadEventInfo mediaPeriodId, tr1 mediaLoadData) {
        Pair pair = resolveWindowPeriod(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((vs1) state).i.c(new rs1(this, pair, mediaLoadData, 0));
        }
    }

    /**
     * Stores bitmap in the h20 when its size from q6.O is at most the cache's b, which is read
     * under the lock on cache.g. A larger bitmap has key removed from the h20 and is passed with
     * its size to the py in payload, so this call leaves no entry for key in state.
     */
    @Override
    public void putBitmap(ys1 key, Bitmap bitmap, Map headers) {
        int bitmapSize = q6.O(bitmap);
        gn1 cache = (h20) this.state;
        int maxSize;
        synchronized ((mb0) cache.g) {
            maxSize = cache.b;
        }

        gn1 target = (h20) this.state;
        if (bitmapSize <= maxSize) {
            target.l(key, new em2(bitmap, headers, bitmapSize));
        } else {
            target.m(key);
            ((py) this.payload).l(key, bitmap, headers, bitmapSize);
        }
    }

    /**
     * Takes the base list from payload's getSuggestions called with null. A negative v on the u13
     * in state returns that list alone. Otherwise vv.A0 combines the list from ListUtil.t for row,
     * v and source.E(source.b, v) with the base list.
     */
    @Override
    public List getSuggestions(Integer row) {
        List base = ((o62) payload).getSuggestions(null);
        u13 source = (u13) this.state;
        int limit = source.v;
        return limit < 0 ? base : vv.A0(ListUtil.t(source, row, limit, source.E(source.b, limit)), base);
    }

    /**
     * Both nu3.o checks run before the read and require 0 <= index < length.
     */
    @Override
    public long getTimestamp(int index) {
        long[] sortedTimes = (long[]) state;
        nu3.o(index >= 0);
        nu3.o(index < sortedTimes.length);
        return sortedTimes[index];
    }

    @Override
    public void onBytesLoaded(int windowIndex, LoadEventInfo mediaPeriodId, int bytesLoaded) {
        Pair pair = resolveWindowPeriod(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((vs1) state).i.c(new xy(this, pair, bytesLoaded, 4));
        }
    }

    @Override
    public void onLoadCompleted(int windowIndex, LoadEventInfo mediaPeriodId) {
        Pair pair = resolveWindowPeriod(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((vs1) state).i.c(new ss1(this, pair, 2));
        }
    }

    @Override
    public String getName() {
        return (String) payload;
    }

    @Override
    public Object convert(Object value) {
        return ((ConnectionProvider) state).invoke(value);
    }

    @Override
    public void notifyLoadCompleted(int windowIndex, LoadEventInfo mediaPeriodId, bl1 mediaLoadData, tr1 loadData) {
        Pair pair = resolveWindowPeriod(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((vs1) state).i.c(new qs1(this, pair, mediaLoadData, loadData, 2));
        }
    }

    /**
     * Binds each element of the Object[] in state to statement, and binds nothing when the array
     * is null. Float and Double go through t, the integral types through c, String through X,
     * byte[] through W and null through w. A Boolean is bound through c as 1 or 0. Any other type
     * throws IllegalArgumentException naming the position.
     */
    @Override
    public void bindArguments(k93 statement) {
        Object[] arguments = (Object[]) this.state;
        if (arguments != null) {
            int length = arguments.length;
            int index = 0;
            // Bind positions are 1-based.
            while (index < length) {
                Object value = arguments[index];
                index++;
                if (value == null) {
                    statement.w(index);
                } else if (value instanceof byte[]) {
                    statement.W(index, (byte[]) value);
                } else if (value instanceof Float) {
                    statement.t(((Number) value).floatValue(), index);
                } else if (value instanceof Double) {
                    statement.t(((Number) value).doubleValue(), index);
                } else if (value instanceof Long) {
                    statement.c(((Number) value).longValue(), index);
                } else if (value instanceof Integer) {
                    statement.c(((Number) value).intValue(), index);
                } else if (value instanceof Short) {
                    statement.c(((Number) value).shortValue(), index);
                } else if (value instanceof Byte) {
                    statement.c(((Number) value).byteValue(), index);
                } else if (value instanceof String) {
                    statement.X((String) value, index);
                } else {
                    if (!(value instanceof Boolean)) {
                        throw new IllegalArgumentException("Cannot bind " + value + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                    }

                    statement.c(((Boolean) value).booleanValue() ? 1L : 0L, index);
                }
            }

        }
    }

    /**
     * Looks key up with h on the h20. A hit is copied into a new zs1 from the stored em2's a and
     * b, and a miss returns null.
     */
    @Override
    public zs1 getCacheEntry(ys1 key) {
        em2 cached = (em2) ((h20) state).h(key);
        if (cached != null) {
            return new zs1(cached.a, cached.b);
        }
        return null;
    }

    @Override
    public boolean isReady() {
        return ((o62) payload).isReady();
    }

    /**
     * Level 40 and above passes -1 to the cache's p. Levels 10 to 19 pass half the current size c,
     * read under the lock on cache.g, so 8000 becomes 4000 and odd sizes round down. Levels below
     * 10 and from 20 to 39 leave the cache as it is.
     */
    @Override
    public void trimMemory(int level) {
        gn1 cache = (h20) this.state;
        if (level >= 40) {
            cache.p(-1);
        } else if (10 <= level && level < 20) {
            int currentSize;
            synchronized ((mb0) cache.g) {
                currentSize = cache.c;
            }

            cache.p(currentSize / 2);
        }
    }

    /**
     * state holds sorted times and payload the matching Bundles array. xm3.e picks an index; -1,
     * or an entry identical to Bundles.z, gives the empty list, and any other entry a one-element
     * list.
     */
    @Override
    public List getCuesAt(long timeUs) {
        int index = xm3.e(((long[]) state), timeUs, false);
        if (index != -1) {
            Bundles cues = ((Bundles[]) payload)[index];
            if (cues != Bundles.z) {
                return Collections.singletonList(cues);
            }
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * ss1 is tagged 0 here, 1 in onLoadStarted and 2 in onLoadCompleted.
     */
    @Override
    public void onLoadCanceled(int windowIndex, LoadEventInfo mediaPeriodId) {
        Pair pair = resolveWindowPeriod(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((vs1) state).i.c(new ss1(this, pair, 0));
        }
    }

    @Override
    public void onLoadCanceled(int windowIndex, LoadEventInfo mediaPeriodId, bl1 mediaLoadData, tr1 loadData) {
        Pair pair = resolveWindowPeriod(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((vs1) state).i.c(new qs1(this, pair, mediaLoadData, loadData, 1));
        }
    }

    /**
     * Kind 5 reports error to the jr callback with the f42 in state, and prints any throwable that
     * call raises after passing it to gs1.f0; other kinds hand error to the km2's c.
     */
    @Override
    public void onFailure(HttpCall client, IOException error) {
        switch (this.kind) {
            case 5:
                try {
                    ((jr) this.payload).f((f42) this.state, error);
                } catch (Throwable failure) {
                    gs1.f0(failure);
                    failure.printStackTrace();
                }
                break;
            default:
                ((km2) this.payload).c(error);
        }

    }

    /**
     * Sends data, which must be a String, as the body k of a POST a5 through the qg2 in payload. A
     * "success" listener wraps the z5 from state in an mg2, and an "error" listener is an og2 on
     * the client; w() is called after both are attached.
     */
    @Override
    public void postResult(Object data) {
        ng2 source = (ng2) payload;
        z5 callback = (z5) this.state;
        qg2 client = (qg2) source;

        a5 request = new a5();
        request.j = "POST";
        request.k = (String) data;
        pg2 call = client.A(request);
        mg2 onSuccess = new mg2(1, callback);
        call.k("success", onSuccess);
        og2 onError = new og2(client, 2);
        call.k("error", onError);
        call.w();
    }

    @Override
    public void appendZeros() {
        a92 buffer = (a92) this.state;
        byte[] empty = xm3.f;
        buffer.getClass();
        buffer.D(empty.length, empty);
    }

    /**
     * Sets both fields directly; flag is not stored.
     */
    public CoreHolder(int kind, Object payload, Object state, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Leaves state and payload null; flag is not stored.
     */
    public CoreHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 14, with limits in payload for applyHardwareConfig. state depends on the platform: with
     * c.a false, SDK 26 or 27 gives mb0(27) and SDK 28 or above gives t10(true). Below 26, or with
     * c.a set, state is t10(false).
     */
    public CoreHolder(xl2 owner, oa3 limits) {
        kind = 14;
        payload = limits;
        int sdk = Build.VERSION.SDK_INT;
        Object strategy;

        if (sdk >= 26) {
            if (!c.a) {
                strategy = sdk != 26 && sdk != 27 ? new t10(true) : new mb0(27);
                this.state = strategy;
                return;
            }
        } else {
            boolean legacy = c.a;
        }

        strategy = new t10(false);
        this.state = strategy;
    }

    /**
     * Both kinds keep registry in payload. Kind 16 also puts a kind-15 CoreHolder over the same
     * registry in state, so the two objects share one registry.
     */
    public CoreHolder(jr1 registry, int kind) {
        this.kind = kind;
        switch (kind) {
            case 16: {
                payload = registry;
                state = new CoreHolder(registry, 15);
                break;
            }
            default: {
                payload = registry;
            }
        }

    }

    /**
     * Kind 7 starts the AtomicInteger at 0, so the first cancel call is the one that runs the
     * task's a().
     */
    public CoreHolder(qk task) {
        kind = 7;
        payload = task;
        state = new AtomicInteger(0);
    }

    public CoreHolder(int kind, Object state, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Kind 12 cache: state is an h20 of maxSize built with this instance, and payload is the py
     * that receives the bitmaps putBitmap finds too large.
     */
    public CoreHolder(int maxSize, py fallback) {
        kind = 12;
        payload = fallback;
        state = new h20(maxSize, this);
    }

    /**
     * Kind 11: the adjuster converts pack timestamps, and the a92 in state is the scan buffer
     * reused by findNextPacketTimestamp.
     */
    public CoreHolder(TimestampAdjuster adjuster) {
        kind = 11;
        payload = adjuster;
        state = new a92();
    }

    /**
     * Kind 28: the g53 starts with a set to 0, and every findViewInRange and isViewInBounds call
     * overwrites its fields.
     */
    public CoreHolder(gn2 callback) {
        kind = 28;
        payload = callback;
        g53 bounds = new g53();
        bounds.a = 0;
        state = bounds;
    }

    /**
     * Kind 24: payload is a ws over a 4-byte array, which holds one entry of the table read by
     * parseTransportPacket.
     */
    public CoreHolder(mj3 reader) {
        kind = 24;
        state = reader;
        payload = new ws(4, new byte[4]);
    }
}
