/*
 * Shared two-argument function whose mode, fixed at construction, selects one unrelated mapping
 * per call. The branches fall into groups: list key selectors that ignore the item index; fold
 * steps that combine, print or count coroutine contexts; a handler that fails a DataStore update's
 * acknowledgement; savers that turn scroll positions, navigation state, saveable registries and
 * text styles into storable values; and composable invocations. Callers must pass argument types
 * that match the mode, because each branch casts both arguments directly and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryGroup;
import com.dorrevel.tv.data.remote.model.search.FilterOption;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;

public final class MappingFunction implements ComposeLambda2 {
    public final int mode;

    public MappingFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ((Integer) obj).intValue();
                MovieMainData it = (MovieMainData) obj2;
                return it.getId();
            }
            case 1: {
                ((Integer) obj).intValue();
                ArchiveCategoryGroup it2 = (ArchiveCategoryGroup) obj2;
                return it2.getType();
            }
            case 2: {
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Printing fold step: an empty accumulator takes the element alone and later
                // elements are comma-joined, so A then B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 3: {
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                CoroutineContext result = element2;
                // Removing the element's key first means adding an element replaces any existing
                // one with the same key rather than duplicating it.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the result is the element by itself, with no combined
                // node.
                if (minusKey != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                    // Without an interceptor in the remainder, the element is simply combined with
                    // it.
                    if (interceptor == null) {
                        result = new CombinedContext(element2, minusKey);
                    } else {
                        // Keeps the interceptor outermost so it stays fast to look up.
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        // When the interceptor was the only other element, the result holds just
                        // it and the new element.
                        if (minusKey2 == empty) {
                            result = new CombinedContext(interceptor, element2);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element2, minusKey2));
                        }
                    }
                }
                return result;
            }
            // Modes 4 and 5 are the same plus fold step, merging each element into the accumulated
            // context.
            case 4:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 5:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 6: {
                Boolean value = (Boolean) obj;
                CoroutineContext.Element it3 = (CoroutineContext.Element) obj2;
                // The element is ignored and the Boolean accumulator passes through unchanged.
                return value;
            }
            case 7: {
                UpdateMessage message = (UpdateMessage) obj;
                Throwable th = (Throwable) obj2;
                CompletableDeferred deferred = message.ack;
                // A null throwable is replaced by a CancellationException, so the acknowledgement
                // always completes with some cause.
                Throwable cause = th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th;
                // Completes the acknowledgement with a CompletedExceptionally that wraps the
                // cause, so it ends as failed rather than with a value.
                deferred.complete(new CompletedExceptionally(cause, false));
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) obj).intValue();
                CompositeKey compositeKey = (CompositeKey) obj2;
                // The key joins both parts with an underscore, so first 3 and second 7 give "3_7".
                return compositeKey.first + "_" + compositeKey.second;
            }
            case 9: {
                ((Integer) obj).intValue();
                FilterOption item = (FilterOption) obj2;
                // Filter options are keyed by their value, with the index dropped.
                return item.getValue();
            }
            case 10: {
                ((Integer) obj).intValue();
                MovieMainData item2 = (MovieMainData) obj2;
                return item2.getId();
            }
            case 11: {
                GridSpanScope spanScope = (GridSpanScope) obj;
                ((Integer) obj2).intValue();
                // Every grid item gets the same span, built from 1L, whatever its index.
                return new GridSpan(1L);
            }
            case 12: {
                Holder holder = (Holder) obj;
                GridState gridState = (GridState) obj2;
                Integer[] values = new Integer[2];
                // Saved as a two-element list in index-then-offset order, so index 5 and offset
                // 120 give [5, 120].
                values[0] = gridState.scrollPosition.index.getIntValue();
                values[1] = gridState.scrollPosition.scrollOffset.getIntValue();
                return ArrayUtils.listOf(values);
            }
            case 13: {
                Holder holder2 = (Holder) obj;
                ListState listState = (ListState) obj2;
                Integer[] values = new Integer[2];
                // Same two-element form as the grid saver, used here for list scroll state.
                values[0] = listState.scrollPosition.index.getIntValue();
                values[1] = listState.scrollPosition.scrollOffset.getIntValue();
                return ArrayUtils.listOf(values);
            }
            case 14: {
                Holder holder3 = (Holder) obj;
                Map saved = ((SaveableRegistry) obj2).performSave();
                // An empty save becomes null, so an empty registry stores nothing.
                return !saved.isEmpty() ? saved : null;
            }
            case 15: {
                ((Integer) obj).intValue();
                MovieMainData item3 = (MovieMainData) obj2;
                return item3.getId();
            }
            case 16: {
                Holder holder4 = (Holder) obj;
                NavControllerState navState = (NavControllerState) obj2;
                NavControllerImpl controller = navState.controller;
                LinkedHashMap backStackStates = controller.backStackStates;
                EntryDeque backQueue = controller.backQueue;
                LinkedHashMap backStackMap = controller.backStackMap;
                // Stays null until some section has data, so a controller with nothing to save
                // returns null.
                Bundle bundle = null;

                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = Bundles.bundleOf(new Pair2[0]);
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(controller.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    Navigator navigator = (Navigator) entry.getValue();
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = Bundles.bundleOf(new Pair2[0]);
                    BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }

                if (!backQueue.isEmpty()) {
                    // Each section creates the bundle the first time it needs it, so only
                    // non-empty sections appear in it.
                    if (bundle == null) {
                        bundle = Bundles.bundleOf(new Pair2[0]);
                    }
                    ArrayList backStack = new ArrayList<>();
                    // Each back-stack entry becomes a bundle of its id, destination id, arguments
                    // and freshly saved state, kept in queue order.
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) backQueue) {
                        int destinationId = backStackEntry.destination.info.id;
                        String entryId = backStackEntry.id;
                        EntryState entryState = backStackEntry.state;
                        Bundle args = entryState.getArguments();
                        Bundle savedState = Bundles.bundleOf(new Pair2[0]);
                        // Saving fills savedState before it is stored, so the entry's current
                        // state is captured.
                        entryState.savedStateController.performSave(savedState);
                        Bundle entryBundle = Bundles.bundleOf(new Pair2[0]);
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            // Missing arguments are stored as an empty bundle, so every entry has
                            // an args key.
                            args = Bundles.bundleOf(new Pair2[0]);
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        backStack.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }

                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = Bundles.bundleOf(new Pair2[0]);
                    }
                    // Destination ids and string ids are written as two parallel collections
                    // aligned by position: entry i of each comes from the i-th map entry.
                    int[] iArr = new int[backStackMap.size()];
                    ArrayList arrayList2 = new ArrayList<>();
                    int i = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int iIntValue = ((Number) entry2.getKey()).intValue();
                        String strValueOf = (String) entry2.getValue();
                        iArr[i] = iIntValue;
                        if (strValueOf == null) {
                            // A null id becomes an empty string, so the string list keeps the same
                            // length as the int array.
                            strValueOf = "";
                        }
                        arrayList2.add(strValueOf);
                        i++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    BundleUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", arrayList2);
                }

                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = Bundles.bundleOf(new Pair2[0]);
                    }
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String str2 = (String) entry3.getKey();
                        AbstractList list = (EntryDeque) entry3.getValue();
                        // Each state key goes into the key list and also forms the suffix of its
                        // own entries key, so key "home" is saved under the backStackStates key
                        // followed by ":home".
                        arrayList3.add(str2);
                        ArrayList arrayList4 = new ArrayList<>();
                        for (SavedEntry savedEntry : (AbstractList<SavedEntry>) list) {
                            EntryStateData stateData = savedEntry.state;
                            Bundle bundleJ2 = Bundles.bundleOf(new Pair2[0]);
                            String id = (String) stateData.id;
                            bundleJ2.putString("nav-entry-state:id", id);
                            bundleJ2.putInt("nav-entry-state:destination-id", stateData.destinationId);
                            Bundle bundle3 = (Bundle) stateData.args;
                            // As with live entries, null arguments become an empty bundle; the
                            // saved state is stored as it is.
                            if (bundle3 == null) {
                                bundle3 = Bundles.bundleOf(new Pair2[0]);
                            }
                            bundleJ2.putBundle("nav-entry-state:args", bundle3);
                            Bundle saveState = (Bundle) stateData.savedState;
                            bundleJ2.putBundle("nav-entry-state:saved-state", saveState);
                            arrayList4.add(bundleJ2);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + str2, arrayList4);
                    }
                    BundleUtils.putStringList(bundle, "android-support-nav:controller:backStackStates", arrayList3);
                }

                if (navState.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = Bundles.bundleOf(new Pair2[0]);
                    }
                    // Only a true flag is written; false leaves the key absent.
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navState.deepLinkHandled);
                }
                return bundle;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the Composer comes first and the Integer second, the reverse of the key
                // selectors.
                PlayerComposables.SettingsDivider(ComposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Integer) obj).intValue();
                KeyedItem item4 = (KeyedItem) obj2;
                Object key = item4.key;
                Integer index = item4.index;
                // Key and index are joined by a hyphen, so key "movie" at index 3 gives "movie-3".
                return key + "-" + index;
            }
            case 19: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileSettingsKt.profileBackground(ComposeFlags.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            }
            case 20: {
                int count = (Integer) obj;
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                // Counting fold: the element is ignored and each one adds 1, so three elements
                // starting from 0 give 3.
                return count + 1;
            }
            case 21: {
                Holder holder5 = (Holder) obj;
                StateHolderImpl stateHolder = (StateHolderImpl) obj2;
                Map map3 = stateHolder.savedStates;
                // Each registry is asked to save, walking the scatter map's slots group by group
                // in the same way as the cache proxy's scan.
                ScatterMap registries = stateHolder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] jArr = registries.metadata;
                int length = jArr.length - 2;
                // Scans the hash table's control bytes for occupied slots.
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last have 8 slots and the last group has 7, after
                            // which the loop stops.
                            int slotCount = 8 - (~(i2 - length) >>> 31);
                            for (int i3 = 0; i3 < slotCount; i3++) {
                                if ((0xffL & j) < 128L) {
                                    // The slot index is the group times 8 plus the position, so
                                    // group 1, slot 2 is 10.
                                    int i4 = (i2 << 3) + i3;
                                    Object obj4 = keys[i4];
                                    Map saved = ((SaveableRegistry) values[i4]).performSave();
                                    // An empty save removes any earlier entry for that key, so
                                    // stale state is not kept.
                                    if (saved.isEmpty()) {
                                        map3.remove(obj4);
                                    } else {
                                        map3.put(obj4, saved);
                                    }
                                }
                                j >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                // Returns the accumulated map, including entries for keys not visited in this
                // call, or null when it is empty.
                return !map3.isEmpty() ? map3 : null;
            }
            case 22: {
                Holder it9 = (Holder) obj;
                // Identity saver: the value is stored as it is.
                return obj2;
            }
            case 23: {
                Object[] values = new Object[2];
                Holder holder6 = (Holder) obj;
                AnnotatedString annotatedText = (AnnotatedString) obj2;
                values[0] = annotatedText.text;
                // The text is stored directly, while the annotations go through a saver resolved
                // with the same holder.
                values[1] = Descriptors.resolve(annotatedText.annotations, Descriptors.SPEC_2, holder6);
                return ArrayUtils.arrayListOf(values);
            }
            case 24: {
                Holder holder7 = (Holder) obj;
                // Only the multiplier is saved.
                return ((BaselineShift) obj2).multiplier;
            }
            case 25: {
                Holder holder8 = (Holder) obj;
                Float[] values = new Float[2];
                GeometricTransform transform = (GeometricTransform) obj2;
                values[0] = transform.scaleX;
                values[1] = transform.skewX;
                // Saved as [scaleX, skewX], in that order.
                return ArrayUtils.arrayListOf(values);
            }
            case 26: {
                Object[] objArr4 = new Object[2];
                Holder holder9 = (Holder) obj;
                TextIndent indent = (TextIndent) obj2;
                long j2 = indent.firstLine;
                TextUnit firstLine = new TextUnit(j2);
                Resolver saver = Descriptors.PAIR_2;
                objArr4[0] = Descriptors.resolve(firstLine, saver, holder9);
                long j3 = indent.restLine;
                // Both indents are wrapped as TextUnit and saved with the same saver, giving
                // [firstLine, restLine].
                objArr4[1] = Descriptors.resolve(new TextUnit(j3), saver, holder9);
                return ArrayUtils.arrayListOf(objArr4);
            }
            case 27: {
                Holder holder10 = (Holder) obj;
                return ((ItemList) obj2).items;
            }
            case 28: {
                Object[] objArr6 = new Object[2];
                Holder holder11 = (Holder) obj;
                TaggedValue tagged = (TaggedValue) obj2;
                objArr6[0] = tagged.tag;
                // The tag is kept as it is and the payload runs through its saver, in [tag,
                // payload] order.
                objArr6[1] = Descriptors.resolve(tagged.payload, Descriptors.SPEC_10, holder11);
                return ArrayUtils.arrayListOf(objArr6);
            }
            default: {
                Holder holder12 = (Holder) obj;
                // Any mode past 28 lands here and unwraps the stored value.
                return ((WrappedValue) obj2).value;
            }
        }
    }

    /**
     * The first argument is not stored; only mode affects behaviour.
     */
    public MappingFunction(int unused, int mode) {
        this.mode = mode;
    }
}
