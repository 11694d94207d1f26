/*
 * Dispatches one call to one of many small callbacks, chosen by actionId, using the two values
 * captured at construction plus the argument passed to invoke. Cases 0, 5, 9 and 11 ignore the
 * incoming throwable and undo a registration or pending task held in first and second. Cases 2,
 * 12, 15 and 26 register second with first and then return a Step built from the same pair; case
 * 21 returns such a Step without registering anything. Other branches draw, filter, lay out lines,
 * resolve a font through a cache, rewire listeners, pick a subtitle track, record a shutdown cause
 * or dispatch a scroll. The instance only reads its three fields; all state changes land in the
 * objects those fields and the argument refer to.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/* Runs one of several small callbacks, picked by actionId, over the captured first and second values. */
public final class MultiActionFunction2 implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value
     * falls through to the default scroll-dispatch branch.
     */
    public final int actionId;
    /**
     * Untyped, so its meaning depends on actionId; each branch casts it to what that branch
     * expects, and a mismatched pairing throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public MultiActionFunction2(int actionId, Object first, Object second) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch that works by side effect and has nothing else to
        // hand back.
        kotlin.Unit unit = nl3.a;
        switch (this.actionId) {
            // The throwable is cast but never read, so the subscription in second is removed from
            // first whatever the cause is, including a null one.
            case 0:
                Throwable cause = (Throwable) obj;
                ((Cancellable) this.first).remove((Subscription) this.second);
                return unit;
            case 1:
                ResponseData responseData = (ResponseData) obj;
                // The ResponseData argument is not used. The session's job and the holder's
                // deferred are each handled only when non-null and then cleared, so a second call
                // with the same pair finds both fields null and does nothing.
                Session session = (Session) this.first;
                bg3 job = session.job;
                if (job != null) {
                    job.b();
                }
                session.job = null;
                SessionHolder sessionHolder = (SessionHolder) this.second;
                jc1 deferred = sessionHolder.deferred;
                if (deferred != null) {
                    deferred.R(unit);
                }
                sessionHolder.deferred = null;
                return unit;
            case 2:
                Registrar registrar = (Registrar) this.first;
                Observer observer = (Observer) this.second;
                tf0 effectScope = (tf0) obj;
                // Registration happens before the Step is built, so the Step always refers to an
                // observer that is already added. The tag 0 keeps it apart from the Steps built by
                // the other registration cases (2, 3, 4 and 5). The effect scope argument is
                // unused.
                registrar.add(observer);
                return new Step(0, registrar, observer);
            case 3:
                w8 outline = (w8) this.first;
                lp brush = (lp) this.second;
                // Cases 3 and 4 share their call sequence and differ only in the first shape
                // handed to wh0.x: the captured outline here, the holder's painter field there.
                // The call on the draw scope always runs first.
                qe1 drawScope = (qe1) obj;
                drawScope.a();
                wh0.x(drawScope, outline, brush, 0.0f, null, 60);
                return unit;
            case 4:
                PainterHolder painterHolder = (PainterHolder) this.first;
                lp brush2 = (lp) this.second;
                qe1 drawScope2 = (qe1) obj;
                drawScope2.a();
                wh0.x(drawScope2, painterHolder.painter, brush2, 0.0f, null, 60);
                return unit;
            // Hands the captured parse state back to the input's parser for any cause, with the
            // throwable cast but otherwise ignored.
            case 5:
                Throwable cause2 = (Throwable) obj;
                ((ParseInput) this.first).parser.release((ParseState) this.second);
                return unit;
            case 6:
                k81 filterKey = (k81) this.first;
                FlagHolder flagHolder = (FlagHolder) this.second;
                boolean keyMatched = ((ItemFilter) obj).matchesKey(filterKey);
                // Sticky OR: once enabled becomes true it stays true for later calls. matchesKey
                // runs before the OR, so it is evaluated on every call even when the flag is
                // already set.
                flagHolder.enabled = flagHolder.enabled || keyMatched;
                // Returns the negation, so the callback answers true while no filter has matched
                // yet and false from the first match on. For example, no match, then a match, then
                // no match gives true, false, false.
                return Boolean.valueOf(!flagHolder.enabled);
            case 7:
                cg2 timedValue = (cg2) this.first;
                FlagHolder flagHolder7 = (FlagHolder) this.second;
                // Same sticky flag as case 6, but the test is matches on the captured timed value
                // instead of matchesKey on a key.
                boolean valueMatched = ((ItemFilter) obj).matches(timedValue);
                flagHolder7.enabled = flagHolder7.enabled || valueMatched;
                return Boolean.valueOf(!flagHolder7.enabled);
            case 8:
                ToggleState toggleState = (ToggleState) this.first;
                lp brush3 = (lp) this.second;
                qe1 drawScope3 = (qe1) obj;
                drawScope3.a();
                // Both state values are unboxed as Boolean, so either holding null throws; drawing
                // with the brush happens only when active or pending is true, after the draw scope
                // call that always runs.
                if (((Boolean) toggleState.active.getValue()).booleanValue() || ((Boolean) toggleState.pending.getValue()).booleanValue()) {
                    wh0.G(drawScope3, brush3, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            // Same shape as case 0, but the removed item is a Registration instead of a
            // Subscription.
            case 9:
                Throwable cause3 = (Throwable) obj;
                ((Cancellable) this.first).remove((Registration) this.second);
                return unit;
            case 10: {
                FontResolver resolver = (FontResolver) this.first;
                Request request = (Request) this.second;
                Function1 onLoaded = (Function1) obj;
                // Case 10 resolves a font for the request. List targets go through candidate
                // matching and the cache, giving a ready ValueResult or a DeferredResult backed by
                // a launched loader. Any other target falls to the typeface path further down.
                FontListAdapter scope = resolver.scope;
                Source source = resolver.source;
                OptionQuery options = resolver.options;
                scope.getClass();
                Target target = request.target;
                Object result;
                // A non-list target leaves result null, which is the only way the typeface branch
                // below is reached.
                if (!(target instanceof ListTarget)) {
                    result = null;
                } else {
                    List items = ((ListTarget) target).items;
                    Anchor anchor = request.anchor;
                    int mode = request.mode;
                    ArrayList matches = new ArrayList(items.size());
                    int itemCount = items.size();
                    for (int index = 0; index < itemCount; index++) {
                        Object item = items.get(index);
                        // An item is kept when its anchor equals the request's anchor and the
                        // request's mode is 0; the mode test reads the request, not the item.
                        if (Utils.equal(((Candidate) item).anchor, anchor) && mode == 0) {
                            matches.add(item);
                        }
                    }
                    if (matches.isEmpty()) {
                        ArrayList sameMode = new ArrayList(items.size());
                        int count = items.size();
                        for (int index = 0; index < count; index++) {
                            Object item = items.get(index);
                            ((Candidate) item).getClass();
                            if (mode == 0) {
                                sameMode.add(item);
                            }
                        }
                        // The narrowed list replaces items only when it has at least one entry, so
                        // the anchor search below never runs over an empty narrowing.
                        if (!sameMode.isEmpty()) {
                            items = sameMode;
                        }
                        // Each search below tracks lower, the greatest rank under the requested
                        // one, and higher, the smallest rank above it; an exact rank match sets
                        // both to that anchor and stops the scan.
                        int rank = anchor.rank;
                        // Pick the closest available anchor: an exact match wins, otherwise the nearest lower or higher one.
                        if (anchor.compareTo(Anchor.START) < 0) {
                            int size = items.size();
                            Anchor lower = null;
                            Anchor higher = null;
                            for (int index = 0; index < size; index++) {
                                Anchor current = ((Candidate) items.get(index)).anchor;
                                int currentRank = current.rank;
                                if (Utils.compare(currentRank, rank) < 0) {
                                    if (lower == null || Utils.compare(currentRank, lower.rank) > 0) {
                                        lower = current;
                                    }
                                } else {
                                    if (Utils.compare(currentRank, rank) <= 0) {
                                        lower = current;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Utils.compare(currentRank, higher.rank) < 0) {
                                        higher = current;
                                    }
                                }
                            }
                            // Below START, the nearer lower anchor is preferred and higher is used
                            // only when nothing ranks below. For example, a request of rank 200
                            // here with candidates 100 and 300 ends with lower 100 and higher 300,
                            // so items at 100 are kept.
                            if (lower == null) {
                                lower = higher;
                            }
                            matches = new ArrayList(items.size());
                            int filterCount = items.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object item = items.get(index);
                                if (Utils.equal(((Candidate) item).anchor, lower)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            Anchor end = Anchor.END;
                            if (anchor.compareTo(end) > 0) {
                                int size = items.size();
                                Anchor lower = null;
                                Anchor higher = null;
                                for (int index = 0; index < size; index++) {
                                    Anchor current = ((Candidate) items.get(index)).anchor;
                                    int currentRank = current.rank;
                                    if (Utils.compare(currentRank, rank) < 0) {
                                        if (lower == null || Utils.compare(currentRank, lower.rank) > 0) {
                                            lower = current;
                                        }
                                    } else {
                                        if (Utils.compare(currentRank, rank) <= 0) {
                                            lower = current;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Utils.compare(currentRank, higher.rank) < 0) {
                                            higher = current;
                                        }
                                    }
                                }
                                // Above END the preference flips: higher wins when present, and
                                // lower is kept only when no candidate ranks at or above the
                                // request.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList(items.size());
                                int filterCount = items.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object item = items.get(index);
                                    if (Utils.equal(((Candidate) item).anchor, lower)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                int size = items.size();
                                Anchor lower = null;
                                Anchor higher = null;
                                for (int index = 0; index < size; index++) {
                                    Anchor current = ((Candidate) items.get(index)).anchor;
                                    // In the middle range, only candidates whose rank does not
                                    // exceed END's rank are searched, again preferring higher over
                                    // lower.
                                    if (Utils.compare(current.rank, end.rank) <= 0) {
                                        int currentRank = current.rank;
                                        if (Utils.compare(currentRank, rank) < 0) {
                                            if (lower == null || Utils.compare(currentRank, lower.rank) > 0) {
                                                lower = current;
                                            }
                                        } else {
                                            if (Utils.compare(currentRank, rank) <= 0) {
                                                lower = current;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Utils.compare(currentRank, higher.rank) < 0) {
                                                higher = current;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList(items.size());
                                int filterCount = items.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object item = items.get(index);
                                    if (Utils.equal(((Candidate) item).anchor, lower)) {
                                        matches.add(item);
                                    }
                                }
                                // Runs only when the bounded search kept nothing. It then searches
                                // candidates ranked at or above END, with the same higher-first
                                // preference. minimum is END here, so its null check never passes
                                // on that side.
                                if (matches.isEmpty()) {
                                    Anchor minimum = Anchor.END;
                                    int remaining = items.size();
                                    Anchor below = null;
                                    Anchor above = null;
                                    for (int index = 0; index < remaining; index++) {
                                        Anchor current = ((Candidate) items.get(index)).anchor;
                                        if (minimum == null || Utils.compare(current.rank, minimum.rank) >= 0) {
                                            int currentRank = current.rank;
                                            if (Utils.compare(currentRank, rank) < 0) {
                                                if (below == null || Utils.compare(currentRank, below.rank) > 0) {
                                                    below = current;
                                                }
                                            } else {
                                                if (Utils.compare(currentRank, rank) <= 0) {
                                                    below = current;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Utils.compare(currentRank, above.rank) < 0) {
                                                    above = current;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList(items.size());
                                    int belowCount = items.size();
                                    for (int index = 0; index < belowCount; index++) {
                                        Object item = items.get(index);
                                        if (Utils.equal(((Candidate) item).anchor, below)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded, even when several candidates share the
                    // chosen anchor.
                    AsyncFontCache cache = scope.cache;
                    a82 loaded;
                    if (matches.size() > 0) {
                        Candidate candidate = (Candidate) matches.get(0);
                        candidate.getClass();
                        CacheLock lock = (CacheLock) cache.lock;
                        Object value;
                        lookup: {
                            // The strong cache is checked before the weak one. Any entry found
                            // ends the lookup, including one holding null, so a candidate stored
                            // as null is not loaded again while that entry remains and goes to the
                            // fallback below instead.
                            synchronized (lock) {
                                source.getClass();
                                CacheKey cacheKey = new CacheKey(candidate);
                                CacheEntry cacheEntry = (CacheEntry) ((StrongCache) cache.strong).get(cacheKey);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((WeakCache) cache.weak).get(cacheKey);
                                }
                                if (cacheEntry != null) {
                                    value = cacheEntry.value;
                                    break lookup;
                                }
                            }
                            // The load runs outside the lock, so a miss does not hold other
                            // lookups while loading. An exception from load is replaced by the
                            // options' fallback for the request.
                            try {
                                value = source.load(candidate);
                            } catch (Exception e) {
                                value = options.fallback(request);
                            }
                            cache.getClass();
                            source.getClass();
                            CacheKey newKey = new CacheKey(candidate);
                            synchronized ((CacheLock) cache.lock) {
                                // Null results are kept in the weak cache and non-null results in
                                // the strong one, each under the same lock used for lookup; a
                                // later put for an equal key replaces an earlier one.
                                if (value == null) {
                                    ((WeakCache) cache.weak).put(newKey, new CacheEntry(null));
                                } else {
                                    ((StrongCache) cache.strong).put(newKey, new CacheEntry(value));
                                }
                            }
                        }
                        // A null value, from the cache or the load, is replaced by the fallback.
                        // After a failed load whose fallback was null, the fallback is asked again
                        // here.
                        Object loadedValue = value == null ? options.fallback(request) : value;
                        // The chosen value is adapted with the request's payload, anchor and mode,
                        // together with the candidate that produced it.
                        Object adapted = LoadedFonts.adapt(request.payload, loadedValue, candidate, request.anchor, request.mode);
                        loaded = new a82(null, adapted);
                    } else {
                        loaded = new a82(null, options.fallback(request));
                    }
                    // A null pending list gives an immediate ValueResult of the initial value.
                    // Otherwise a RowLoader is launched in the app scope and the caller gets a
                    // DeferredResult wrapping that same loader, which receives onLoaded.
                    List pending = (List) loaded.i;
                    Object initial = loaded.j;
                    if (pending == null) {
                        result = new ValueResult(initial, true);
                    } else {
                        RowLoader rowLoader = new RowLoader(pending, initial, request, scope.cache, onLoaded, source);
                        Utils.launch(scope.appScope, null, new SuspendTaskCoroutine(rowLoader, null, 4), 1);
                        result = new DeferredResult(rowLoader);
                    }
                }
                if (result == null) {
                    FontLoader fontLoader = (FontLoader) resolver.fontHolder.loader;
                    Target fontTarget = request.target;
                    int fontMode = request.mode;
                    Anchor fontAnchor = request.anchor;
                    resolveTypeface: {
                        Typeface typeface;
                        // A null or EmptyTarget asks for the default family by passing a null
                        // name; only TypefaceTarget gets a named family, and any other target
                        // leaves result null.
                        if (fontTarget != null && !(fontTarget instanceof EmptyTarget)) {
                            if (!(fontTarget instanceof TypefaceTarget)) {
                                result = null;
                                break resolveTypeface;
                            }
                            TypefaceTarget typefaceTarget = (TypefaceTarget) fontTarget;
                            // Loader kind 14 uses createTypeface with plain sans-serif and skips
                            // the weight mapping; every other kind goes through the weight table
                            // below.
                            switch (fontLoader.kind) {
                                case 14:
                                    typefaceTarget.getClass();
                                    typeface = FontLoader.createTypeface("sans-serif", fontAnchor, fontMode);
                                    break;
                                default:
                                    typefaceTarget.getClass();
                                    // Integer division buckets the rank by hundreds: 0 to 1 thin,
                                    // 2 to 3 light, 4 regular, 5 medium, 8 to 10 black, and
                                    // anything else, including 6, 7, negatives and 11 or more,
                                    // plain sans-serif. For example, rank 350 gives 3 and light,
                                    // and rank 700 gives 7 and plain sans-serif.
                                    int weightClass = fontAnchor.rank / 100;
                                    String str;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        str = "sans-serif-thin";
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        str = "sans-serif-light";
                                    } else if (weightClass == 4) {
                                        str = "sans-serif";
                                    } else if (weightClass == 5) {
                                        str = "sans-serif-medium";
                                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                        str = "sans-serif-black";
                                    } else {
                                        str = "sans-serif";
                                    }
                                    typeface = null;
                                    if (str.length() != 0) {
                                        Typeface named = FontLoader.buildTypeface(str, fontAnchor, fontMode);
                                        // A named typeface is kept only if it differs both from
                                        // the platform default with the same style and from the
                                        // unnamed build. A family that resolves to the default
                                        // counts as unavailable and falls through to plain
                                        // sans-serif.
                                        if (!Utils.equal(named, Typeface.create(Typeface.DEFAULT, FontStyles.toStyle(fontMode, fontAnchor))) && !Utils.equal(named, FontLoader.buildTypeface(null, fontAnchor, fontMode))) {
                                            typeface = named;
                                        }
                                    }
                                    if (typeface == null) {
                                        typeface = FontLoader.buildTypeface("sans-serif", fontAnchor, fontMode);
                                    }
                                    break;
                            }
                        } else {
                            switch (fontLoader.kind) {
                                case 14:
                                    typeface = FontLoader.createTypeface(null, fontAnchor, fontMode);
                                    break;
                                default:
                                    typeface = FontLoader.buildTypeface(null, fontAnchor, fontMode);
                                    break;
                            }
                        }
                        result = new ValueResult(typeface, true);
                    }
                    // Reached when the target was neither a list, empty, null nor a
                    // TypefaceTarget; the failure is reported and null is returned to the caller.
                    if (result == null) {
                        Assertions.report("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            // Cancels the host's pending runnable on its handler for any cause, using only the
            // captured pair.
            case 11:
                Throwable cause4 = (Throwable) obj;
                ((Host) this.first).handler.removeCallbacks((PendingRunnable) this.second);
                return unit;
            case 12:
                Tracker tracker = (Tracker) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                tf0 effectScope12 = (tf0) obj;
                tracker.registry.add(subscriber);
                // The flag is set to true only after the subscriber is in the registry, and the
                // returned Step carries tag 2.
                tracker.flag.setValue(Boolean.TRUE);
                return new Step(2, tracker, subscriber);
            case 13:
                Grouping grouping = (Grouping) this.first;
                Layout layout = (Layout) this.second;
                // The argument is the line number. Each span's width comes from its a field cast
                // to int; item indexes count up from the line's first index while the offset adds
                // up the spans. For example, first index 4 with spans 1 and 2 yields index 4
                // measured at offset 0 width 1, then index 5 at offset 1 width 2.
                Sizing sizing = grouping.getLine(((Integer) obj).intValue());
                int itemIndex = sizing.firstIndex;
                List spans = sizing.spans;
                ArrayList arrayList = new ArrayList(spans.size());
                int spanCount = spans.size();
                int offset = 0;
                for (int index = 0; index < spanCount; index++) {
                    int span = (int) ((l01) spans.get(index)).a;
                    Integer boxedIndex = Integer.valueOf(itemIndex);
                    arrayList.add(new a82(boxedIndex, new u20(layout.measure(offset, span))));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            case 14:
                Layout lineLayout = (Layout) this.first;
                LineRenderer renderer = (LineRenderer) this.second;
                int line = ((Integer) obj).intValue();
                Grouping lineGrouping = lineLayout.grouping;
                int lineCount = lineGrouping.count;
                int lineSpan = lineGrouping.spanOf(line);
                // The whole line is measured from offset 0 over its span and passed with start 0
                // and the renderer's spacing; lineCount is read but not used.
                return renderer.createLine(lineLayout.measure(0, lineSpan), line, 0, lineSpan, renderer.spacing);
            case 15:
                Collector collector = (Collector) this.first;
                Object collected = this.second;
                tf0 effectScope15 = (tf0) obj;
                // Adds the captured value to the sink before returning a Step with tag 3.
                collector.sink.add(collected);
                return new Step(3, collector, collected);
            case 16:
                // Builds a new Collector from the captured kind and option with the map passed in,
                // so each call creates a fresh instance.
                return new Collector((Kind) this.first, (Map) obj, (Option) this.second);
            case 17:
                sb2 placement = (sb2) obj;
                // A null region list means nothing is placed. For each region the click action's
                // value is passed, or 0L when the region has no action.
                ArrayList regions = Spans.collect((List) this.first, ((Params) this.second).ranges);
                if (regions != null) {
                    int regionCount = regions.size();
                    for (int index = 0; index < regionCount; index++) {
                        a82 pair = (a82) regions.get(index);
                        Bounds bounds = (Bounds) pair.i;
                        ClickAction clickAction = (ClickAction) pair.j;
                        sb2.i(placement, bounds, clickAction != null ? ((ca1) clickAction.get()).a : 0L);
                    }
                }
                return unit;
            // Records the argument together with the captured key as a new entry, appended on
            // every call, so repeated values give repeated entries.
            case 18:
                ((Registry) this.first).entries.add(new RegistryEntry(obj, (KeyRef) this.second));
                return unit;
            case 19:
                // Only values present in the captured set are processed. Their scope entry is
                // either a whole ListenerSet, whose keys are all copied into pending, or a single
                // key added directly.
                if (((Set) this.first).contains(obj)) {
                    Registry registry = (Registry) this.second;
                    WeakCache scopes = registry.scopes;
                    ListenerSet pendingSet = registry.pending;
                    Object found = scopes.get(obj);
                    if (found != null) {
                        if (found instanceof ListenerSet) {
                            ListenerSet other = (ListenerSet) found;
                            Object[] keys = other.keys;
                            long[] control = other.control;
                            // The last control word is never read as its own group, and an empty
                            // or one-word array skips the walk entirely.
                            int lastGroup = control.length - 2;
                            // Walks the control bytes eight slots at a time and visits every occupied slot.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = control[group];
                                    // A group that fails this mask check has no byte below 128, so
                                    // skipping it drops no occupied slot.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last. For example, with lastGroup 2, group 0 gives 8
                                        // minus 0 and group 2 gives 8 minus 1.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 marks an occupied slot,
                                            // whose key sits at group times 8 plus slot.
                                            if ((255 & word) < 128) {
                                                pendingSet.add((KeyRef) keys[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so this ends
                                        // the walk after it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            pendingSet.add((KeyRef) found);
                        }
                    }
                }
                return unit;
            case 20:
                Element element = (Element) this.first;
                Attachment attachment20 = ((Binding) this.second).attachment;
                ReaderState readerState = (ReaderState) obj;
                readerState.getClass();
                p02 config = readerState.config;
                // The config range is reset on every call, before the element is checked and even
                // when it is not a Group.
                config.startIndex = 0;
                config.endIndex = 0;
                if (element instanceof Group) {
                    int elementMarker = Element.m;
                    // Scans the group's ancestors. Finding the attachment's current parent among
                    // them leaves the reader state as it is apart from the reset range.
                    Iterator it = ao1.j(element).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            int groupMarker = Group.o;
                            // With no such ancestor, the reader moves to the id of the last entry
                            // passing the filter, selected is cleared and visible is set.
                            Iterator it2 = qy2.L(attachment20.getEntries(), new ElementFilter(18)).iterator();
                            if (it2.hasNext()) {
                                Object last = it2.next();
                                while (it2.hasNext()) {
                                    last = it2.next();
                                }
                                readerState.index = ((Element) last).info.id;
                                readerState.selected = false;
                                readerState.visible = true;
                                break;
                            }
                            // An empty filtered sequence reports failure and returns null instead
                            // of the unit value.
                            Failures.fail("Sequence is empty.");
                            return null;
                        }
                        Element ancestor = (Element) it.next();
                        Element current = attachment20.getCurrent();
                        if (Utils.equal(ancestor, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return unit;
            case 21:
                ValueHolder holderState = (ValueHolder) this.first;
                a00 navigator = (a00) this.second;
                tf0 effectScope21 = (tf0) obj;
                // Builds a Step with tag 4 from the captured pair and does nothing else.
                return new Step(4, holderState, navigator);
            case 22:
                Binding binding = (Binding) this.first;
                Event event = (Event) this.second;
                tf0 effectScope22 = (tf0) obj;
                binding.getClass();
                event.getClass();
                Attachment attachment = binding.attachment;
                Listener listener = attachment.listener;
                // Equal events leave the wiring alone. Otherwise the listener is taken off the
                // previous event's observers, when there are any, and added to the new event, so
                // it stays attached to one event at a time.
                if (!event.equals(attachment.event)) {
                    Event previous = attachment.event;
                    if (previous != null) {
                        ListenerSet observers = previous.getObservers();
                        if (observers != null) {
                            observers.remove(listener);
                        }
                    }
                    attachment.event = event;
                    event.getObservers().add(listener);
                }
                // Returned on both paths, whether or not the event changed.
                return new Outcome(2);
            case 23:
                Segment segment = (Segment) this.first;
                Bounds bounds23 = (Bounds) this.second;
                sb2 placement23 = (sb2) obj;
                // Rounded segments go through the static j helper and square ones through g with a
                // trailing 0.0f; both convert width and height with T first. Case 24 repeats this
                // for a Border.
                boolean rounded = segment.rounded;
                float width = segment.width;
                if (rounded) {
                    sb2.j(placement23, bounds23, placement23.T(width), placement23.T(segment.height));
                } else {
                    placement23.g(bounds23, placement23.T(width), placement23.T(segment.height), 0.0f);
                }
                return unit;
            case 24:
                Border border = (Border) this.first;
                Bounds bounds24 = (Bounds) this.second;
                sb2 placement24 = (sb2) obj;
                boolean rounded24 = border.rounded;
                float width24 = border.width;
                if (rounded24) {
                    sb2.j(placement24, bounds24, placement24.T(width24), placement24.T(border.height));
                } else {
                    placement24.g(bounds24, placement24.T(width24), placement24.T(border.height), 0.0f);
                }
                return unit;
            case 25:
                MoviePlayerViewModel moviePlayerViewModel = (MoviePlayerViewModel) this.first;
                MutableState uiStateHolder = (MutableState) this.second;
                // On true, track 0 is chosen only when the episode range 0 to size minus 1 is
                // non-empty. For example, zero episodes give the empty range 0 to -1 and a null
                // track. On false, the track is always null.
                if (((Boolean) obj).booleanValue()) {
                    Collection episodes = ((PlayerUiState) uiStateHolder.getValue()).episodes;
                    episodes.getClass();
                    Object emptyRange = fa1.l;
                    int lastIndex = episodes.size() - 1;
                    Integer track = null;
                    if (!new fa1(0, lastIndex, 1).isEmpty()) {
                        track = 0;
                    }
                    moviePlayerViewModel.setSubtitleTrack(track);
                } else {
                    moviePlayerViewModel.setSubtitleTrack(null);
                }
                return unit;
            case 26:
                Registrar registrar26 = (Registrar) this.first;
                Handle handle = (Handle) this.second;
                tf0 effectScope26 = (tf0) obj;
                // Registers the handle before returning a Step with tag 5.
                registrar26.add(handle);
                return new Step(5, registrar26, handle);
            // Publishes every value and also records it in the listener set when one was captured;
            // a null set just skips the recording.
            case 27:
                ((Publisher) this.first).publish(obj);
                ListenerSet listenerSet2 = (ListenerSet) this.second;
                if (listenerSet2 != null) {
                    listenerSet2.add(obj);
                }
                return unit;
            case 28:
                rm2 recomposer = (rm2) this.first;
                Throwable failure = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Runs under the recomposer's lock. A non-null error is added as suppressed to the
                // captured failure, except a CancellationException, which is dropped. With no
                // captured failure, the incoming error is discarded and e becomes null.
                synchronized (recomposer.c) {
                    if (failure != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                Utils.addSuppressed(failure, error);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    recomposer.e = failure;
                    StateFlowRef state = recomposer.u;
                    ShutdownPhase shutdownPhase = ShutdownPhase.ShutDown;
                    state.getClass();
                    // The shutdown phase is stored after the failure cause, both under the same
                    // lock, so readers holding that lock see them together.
                    state.update(null, shutdownPhase);
                }
                return unit;
            default:
                Flinger flinger = (Flinger) this.first;
                Owner owner = (Owner) this.second;
                Scroll scroll = (Scroll) obj;
                // Reversed scrolls flip the sign of the scaled vector. The scroll position is
                // copied with flag 1 for horizontal owners and flag 2 otherwise before dispatch.
                float direction = scroll.reverse ? -1.0f : 1.0f;
                long position = scroll.position;
                flinger.dispatch(Vectors.scale(direction, owner.orientation == v62.Horizontal ? Vectors.copy(position, 0.0f, 1) : Vectors.copy(position, 0.0f, 2)), 1);
                return unit;
        }
    }
}
